package cn.garteno.dylan.http;

import cn.garteno.dylan.http.download.ProgressResponseListener;

import java.util.Map;

/**
 * 由用户实现的网络连接结果回调
 * @ClassName: HttpResponse
 */
public interface HttpResponse extends ProgressResponseListener {
	/**
	 * 开始网络连接
	 * @Title: netOnStart
	 */
	public void netOnStart();

	/**
	 * 在成功的情况下调用
	 * 
	 * @Title: netOnSuccess
	 * @param httpResult
	 */
	public void netOnSuccess(Map<String, Object> httpResult);
	
	/**
	 * 在成功的情况下调用
	 * 
	 * @Title: netOnSuccess
	 * @param httpResult
	 * @param pageCount
	 *            总页数
	 */
	public void netOnSuccess(Map<String, Object> httpResult, String pageCount);

	/**
	 * 在FAIL的情况下调用
	 * 
	 * @param status
	 * @param errDescription
	 *            返回对应的错误描述
	 */
	public void netOnOtherStatus(int status, String errDescription);
	
	/**
	 * 在FAIL的情况下调用
	 *
	 * @param status
	 * @param errDescription 返回对应的错误描述
	 * @param data 返回的data
	 */
	public void netOnOtherStatus(int status, String errDescription, Map<String,Object> data);

	/**
	 * 网络连接结束
	 * 
	 * @Title: netOnFinish
	 */
	public void netOnFinish();

	/**
	 * 当网络无响应时,可在此处给用户一些网络的提示
	 * 
	 * @param throwable
	 */
	public void netOnFailure(Throwable throwable);
}
