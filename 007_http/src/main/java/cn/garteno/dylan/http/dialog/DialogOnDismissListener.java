/*
 * Ties an RxJava subscription to a dialog, so dismissing the dialog cancels the work it was
 * showing.
 */
package cn.garteno.dylan.http.dialog;

import android.content.DialogInterface;

import com.orhanobut.logger.Logger;

import rx.Subscription;

/**
 * 对话框关闭时取消订阅
 */
public class DialogOnDismissListener implements DialogInterface.OnDismissListener {

    private Subscription subscribe;

    public DialogOnDismissListener(Subscription subscribe) {
        this.subscribe = subscribe;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.d("dialog-onDismiss(");
        // Skips a null subscription, and one already finished or cancelled, so repeated dismissals
        // are harmless.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            Logger.d("subscribe.unsubscribe()");
            subscribe.unsubscribe();
        }
    }
}
