package cn.garteno.dylan.http;

import java.util.Map;

/**
 * Description: 可以用来实现一事公共逻辑
 */

public interface ResponseInterceptor {

    /**
     * 响应拦截器
     * @param code 请求响应码
     * @param response 请求响应内容
     * @param header 请求响应Header
     * @return 是否拦截，当返回true时，则代表拦截
     */
    boolean onResponse(int code, String response, Map<String,Object> header);

}
