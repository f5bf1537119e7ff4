/*
 * Implements three callbacks that share four fields but cast them differently: b expects an o_2,
 * an n5.h_2 and an int[]; c expects a c_2, a zj.l_2 and a b_2; onComplete expects a BaseActivity,
 * an e0_2 and a String. An instance therefore only serves the method whose types it was built
 * with, and any other call fails with ClassCastException.
 */
package in;

import a1.e0_2;

import activities.BaseActivity;

import android.content.Intent;
import android.os.Handler;

import bn.a0_2;
import bn.b_2;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import ed.w1;

import gj.t1_2;

import hm.d2_2;
import hm.q0_2;
import hm.u0_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import listeners.DialogCompleteListener;

import n5.d_2;
import n5.l_2;
import n5.o_2;

import x4.z0_2;

import xg.h_2;

import zj.e_2;
import zj.k_2;
import zj.u_2;

public final class PlayCoreDialogCallback implements h_2, e_2, l_2 {
    public final Object host;
    public final Object source;
    public final boolean awaitResult;
    public final Object payload;

    /**
     * Stores the four values as given; the second constructor below fills the same fields for
     * onComplete.
     */
    public PlayCoreDialogCallback(Object host, Object source, boolean awaitResult, Object payload) {
        this.host = host;
        this.source = source;
        this.awaitResult = awaitResult;
        this.payload = payload;
    }

    @Override
    public d2_2 b(int index, z0_2 batch, int[] counts) {
        o_2 manager = (o_2) host;
        n5.h_2 options = (n5.h_2) source;
        int[] ranges = (int[]) payload;

        // Throws NullPointerException here if host is null, before any entry is built.
        manager.getClass();
        n5.c_2 callback = new n5.c_2(manager, options);

        // ranges needs an entry at index, and counts needs at least batch.a entries, or an
        // ArrayIndexOutOfBoundsException follows. For batch.a = 3 it adds three d_2 entries from
        // counts[0], counts[1] and counts[2], all sharing this range and one callback.
        int range = ranges[index];
        q0_2 builder = u0_2.m();
        for (int i = 0; i < batch.a; i++) {
            builder.b(new d_2(index, batch, i, options, counts[i], awaitResult, callback, range));
        }
        return builder.g();
    }

    @Override
    public void c(Exception e) {
        c_2 updates = (c_2) this.host;
        zj.l_2 source = (zj.l_2) this.source;
        b_2 result = (b_2) payload;

        // A non-null exception goes to source.c, and result is never passed on.
        if (e != null) {
            source.c(e);
            return;
        }

        // The boolean that await returns is ignored, so result is passed to source.d even after
        // the two seconds run out.
        if (awaitResult) {
            CountDownLatch latch = new CountDownLatch(1);
            new Thread(new w1(0x14, updates, latch)).start();

            TimeUnit unit = TimeUnit.SECONDS;
            ExecutorService executor = a0_2.a;

            // Waits up to two seconds for the latch without giving up on interrupts,
            // restoring the interrupt flag afterwards.
            boolean interrupted = false;
            try {
                long remaining = unit.toNanos(2);
                long deadline = System.nanoTime() + remaining;
                TimeUnit nanos = TimeUnit.NANOSECONDS;

                while (true) {
                    try {
                        latch.await(remaining, nanos);
                        break;
                    } catch (InterruptedException interruption) {
                        interrupted = true;
                        // An interrupt after 0.5 s leaves about 1.5 s to wait. A negative value
                        // makes the next await return at once.
                        remaining = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            source.d(result);
        } else {
            source.d(result);
        }
    }

    @Override
    public void onComplete(k_2 task) {
        BaseActivity activity = (BaseActivity) host;
        e0_2 handlerHolder = (e0_2) source;
        String errorMessage = (String) payload;

        // When task.m() is false, only the message from payload is shown, with awaitResult as the
        // third argument.
        if (!task.m()) {
            activity.showMessage(errorMessage, false, awaitResult);
            return;
        }

        am.c_2 confirmationResult = (am.c_2) task.j();
        u_2 dialogTask;
        // When confirmationResult.b is set, the task comes from t1_2.e(null) and no activity is
        // started.
        if (confirmationResult.b) {
            dialogTask = t1_2.e(null);
        } else {
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", confirmationResult.a);
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());

            zj.l_2 completionSource = new zj.l_2();
            // handlerHolder.c must hold a Handler. The receiver is paired with completionSource,
            // whose task gets the listener below.
            Handler handler = (Handler) handlerHolder.c;
            intent.putExtra("result_receiver", new am.d_2(handler, completionSource));
            activity.startActivity(intent);
            dialogTask = completionSource.a;
        }

        // Both branches attach the same listener to whichever task was chosen.
        dialogTask.c(new DialogCompleteListener(activity));
    }

    public PlayCoreDialogCallback(BaseActivity activity, e0_2 handlerHolder, String errorMessage, boolean awaitResult) {
        this.host = activity;
        this.source = handlerHolder;
        this.payload = errorMessage;
        this.awaitResult = awaitResult;
    }
}
