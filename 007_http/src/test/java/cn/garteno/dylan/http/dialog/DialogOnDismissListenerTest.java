/*
 * Robolectric tests checking that a DialogOnDismissListener on a dialog that is shown and then
 * dismissed unsubscribes a live RxJava subscription, and that it accepts null or already-ended
 * ones without error. The helper runs the dialog lifecycle, and each test supplies the
 * subscription to check.
 */
package cn.garteno.dylan.http.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Observable;
import rx.Subscription;

/**
 * 对话框关闭时取消订阅的测试
 */
@RunWith(RobolectricTestRunner.class)
public class DialogOnDismissListenerTest {

    /**
     * 显示并关闭一个以该监听器监听关闭的对话框
     */
    private static void showAndDismiss(Subscription subscription) {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        dialog.setOnDismissListener(new DialogOnDismissListener(subscription));
        dialog.show();
        dialog.dismiss();
        // Dialog delivers its dismiss callback through a posted message, so idling the main looper
        // runs the listener before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dismissUnsubscribesTheRequest() {
        // Observable.never() never completes, so only the listener can mark this subscription
        // unsubscribed.
        Subscription subscription = Observable.never().subscribe();
        showAndDismiss(subscription);
        assertTrue(subscription.isUnsubscribed());
    }

    @Test
    public void dismissSkipsNullAndEndedSubscriptions() {
        showAndDismiss(null);
        // This subscription reports itself ended and throws if unsubscribed again, so the test
        // fails unless the listener checks isUnsubscribed first.
        showAndDismiss(new Subscription() {
            @Override
            public void unsubscribe() {
                throw new AssertionError("an ended subscription is unsubscribed again");
            }

            @Override
            public boolean isUnsubscribed() {
                return true;
            }
        });
    }
}
