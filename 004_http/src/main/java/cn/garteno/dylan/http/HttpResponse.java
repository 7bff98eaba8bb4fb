/*
 * Declares lifecycle callbacks for one HTTP request (start, success, non-success status, failure
 * and finish), and implementers also take on the ProgressResponseListener methods it extends.
 */
package cn.garteno.dylan.http;

import cn.garteno.dylan.http.download.ProgressResponseListener;

import java.util.Map;

/**
 * http请求成功回调，解析过数据和没解析过数据两种，
 * 继承自ProgressResponseListener，文件上传，下载需要用到该接口
 */
public interface HttpResponse extends ProgressResponseListener {
    void netOnStart();

    void netOnSuccess(Map<String, Object> responseMap);

    /**
     * Overload that also passes the unparsed response body text.
     */
    void netOnSuccess(Map<String, Object> responseMap, String responseContent);

    void netOnOtherStatus(int code, String responseContent);

    void netOnOtherStatus(int code, String responseContent, Map<String, Object> responseMap);

    void netOnFinish();

    void netOnFailure(int statusCode, String errorResponse, Throwable throwable);
}
