package cn.garteno.dylan.http.download;

/**
 * 文件上传，下载需要用到的进度监听接口
 */
public interface ProgressResponseListener {
}
