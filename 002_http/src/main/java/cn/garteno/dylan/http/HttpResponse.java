package cn.garteno.dylan.http;

import java.util.Map;

/**
 * Callback interface for the events of an HTTP request.
 *
 */
public interface HttpResponse {

    /**
     * 接口异步请求数据成功的时候返回不同的状态时的处理
     * @param status 请求返回的状态
     */
    void netOnOtherStatus( int status, String message);


    /**
     * 接口异步请求数据成功的时候回调这个方法
     * @param result 服务器返回的数据的Map
     */
    void netOnSuccess(Map<String, Object> result);

    /**
     *<P>请求结束时的回调</P>
     */
    void netOnFinish();

    /**
     * 接口异步请求数据的时候回调这个方法
     */
    void netOnStart();

    /**
     * 接口异步请求数据失败时回调这个方法
     * @param throwable 异常内容
     */
    void netOnFailure(Throwable throwable);
}
