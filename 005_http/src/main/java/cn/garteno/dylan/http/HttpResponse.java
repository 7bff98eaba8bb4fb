package cn.garteno.dylan.http;

import cn.garteno.dylan.http.download.ProgressResponseListener;

import java.util.Map;

/**
 * 网络请求返回内容接收接口
 */
public interface HttpResponse extends ProgressResponseListener {
    /******************************************************************************************************************
     * 自定义数据处理回调函数
     ******************************************************************************************************************/
    /**
     * 开始请求
     */
    void netOnStart();

    /**
     * 请求成功
     *
     * @param data 返回的数据
     */
    void netOnSuccess(Map<String, Object> data);

    /**
     * 返回其他状态
     *
     * @param status 状态码
     * @param msg    信息
     */
    void netOnOtherStatus(int status, String msg);

    /**
     * 请求完成
     */
    void netOnFinish();

    /**
     * 失败
     */
    void netOnFailure(Throwable throwable);
}
