/*
 * Declares a one-method callback interface whose implementers receive a URL string.
 */
package cn.garteno.dylan.smartwebview;

public interface WebLoadCallBack {
    public void onLoaded(String url);
}
