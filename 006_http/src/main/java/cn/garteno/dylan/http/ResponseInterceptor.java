/*
 * Defines the callbacks a response interceptor implements: one when a response starts, one with
 * its body, status and reason, and one for errors.
 */
package cn.garteno.dylan.http;

import android.content.Context;

import java.util.Map;

/**
 * 功能描述    响应拦截器
 */
public interface ResponseInterceptor {

    boolean onResponseStart(Context context, String url, Map<String, Object> header, String method, int statueCode);

    boolean onResponse(Context context, int statueCode, String response, Map<String, Object> header, String reason);

    void onError(Throwable ex);
}
