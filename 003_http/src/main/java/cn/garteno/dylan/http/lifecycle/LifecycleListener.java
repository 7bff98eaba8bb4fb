/*
 * Callback contract for lifecycle start, stop, resume and destroy events, registered through
 * Lifecycle.addListener.
 */
package cn.garteno.dylan.http.lifecycle;

public interface LifecycleListener {
  /**
   * 启动生命周期监听
   */
  void onStart();

  /**
   * 停止生命周期监听
   */
  void onStop();

  /**
   * 生命周期销毁监听
   */
  void onDestroy();

  /**
   * 生命周期恢复可用监听
   */
  void onResume();
}
