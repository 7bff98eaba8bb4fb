/*
 * Callbacks for a request that report the raw status code and text, unparsed.
 */
package cn.garteno.dylan.http;

/**
 * http请求成功回调，原始数据
 */
public interface OriginalHttpResponse {

    /**
     * 开始请求网络
     */
    void netOnStart();

    void netOnSuccess(int code, String msg);

    void netOnFinish();

    void netOnFailure(Throwable t);
}
