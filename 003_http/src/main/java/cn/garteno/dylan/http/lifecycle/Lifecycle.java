package cn.garteno.dylan.http.lifecycle;

/**
 * Source of lifecycle events; each listener added here receives the start, stop, resume and
 * destroy callbacks.
 */
public interface Lifecycle {
  /**
   * 增加生命周期监听器
   * @param listener 要增加的监听器
   */
  void addListener(LifecycleListener listener);
}
