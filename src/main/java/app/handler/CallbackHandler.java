/*
 * Dispatches Handler messages in one of three ways chosen by the mode fixed at construction, with
 * target holding the object that mode acts on. Mode 0 applies queued input buffers, parameter
 * changes and wake-ups to an AsyncCodec on the handler's looper. It records the first failure in
 * the codec's pendingException instead of throwing, and returns used buffer records to a shared
 * pool. Mode 1 forwards dialog button clicks and dismiss requests. Any other mode drains a
 * ReceiverRegistry's pending broadcasts and delivers each intent to its live receivers.
 */
package app.handler;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import receivers.ReceiverEntry;
import receivers.ReceiverRegistry;
import records.ActionRecord;

public final class CallbackHandler extends Handler {
    /**
     * Selects the branch taken by handleMessage; being final, a handler keeps the same behaviour
     * for its whole life.
     */
    public final int mode;
    public Object target;

    /**
     * Defaults to mode 1 and leaves target unset.
     */
    public CallbackHandler() {
        super();
        this.mode = 1;
    }

    /**
     * The target must fit the mode, because handleMessage casts it without checking: an AsyncCodec
     * for 0, a WeakReference to the dialog for 1, and a ReceiverRegistry otherwise.
     */
    public CallbackHandler(int mode, Looper looper, Object target) {
        super(looper);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void handleMessage(Message message) {
        switch(this.mode) {
            case 0:
                AsyncCodec codec = (AsyncCodec)this.target;
                PendingBuffer buffer;
                switch(message.what) {
                    case 1:
                        buffer = (PendingBuffer)message.obj;
                        int index = buffer.index;
                        int size = buffer.size;
                        long presentationTimeUs = buffer.presentationTimeUs;
                        int flags = buffer.flags;

                        try {
                            codec.mediaCodec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                        } catch (RuntimeException e) {
                            // The loop retries only while the slot is still empty, so an exception
                            // stored earlier stays in place and this one is dropped.
                            AtomicReference pendingException = codec.pendingException;
                            // Keep only the first exception raised
                            while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {}
                        }
                        break;
                    case 2:
                        buffer = (PendingBuffer)message.obj;
                        int secureIndex = buffer.index;
                        MediaCodec.CryptoInfo cryptoInfo = buffer.cryptoInfo;
                        long securePresentationTimeUs = buffer.presentationTimeUs;
                        int secureFlags = buffer.flags;

                        try {
                            // The lock is static on AsyncCodec, so secure queuing is serialized
                            // across every codec instance, not just this one.
                            Object lock = AsyncCodec.secureQueueLock;
                            synchronized(lock) {
                                codec.mediaCodec.queueSecureInputBuffer(secureIndex, 0, cryptoInfo, securePresentationTimeUs, secureFlags);
                            }
                        } catch (RuntimeException e) {
                            AtomicReference pendingException = codec.pendingException;
                            while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {}
                        }
                        break;
                    case 3:
                        // Because messages run in order on this looper, a thread blocked on the
                        // condition proceeds only after every earlier queued message has been
                        // handled.
                        codec.waitCondition.open();
                        buffer = null;
                        break;
                    case 4:
                        // This message carries a Bundle rather than a pooled buffer, so nothing is
                        // returned to the pool below.
                        buffer = null;
                        Bundle parameters = (Bundle)message.obj;

                        try {
                            codec.mediaCodec.setParameters(parameters);
                        } catch (RuntimeException e) {
                            AtomicReference pendingException = codec.pendingException;
                            while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {}
                        }
                        break;
                    default:
                        AtomicReference pendingException = codec.pendingException;
                        // An unknown code becomes an IllegalStateException whose message is the
                        // code itself; for example, what 7 gives the message "7".
                        IllegalStateException e = new IllegalStateException(String.valueOf(message.what));
                        while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {}
                        buffer = null;
                }

                // Only cases 1 and 2 leave buffer set. The pool is static and shared, so the add
                // happens under its own monitor.
                if (buffer != null) {
                    // Return the buffer to the shared pool for reuse
                    ArrayDeque bufferPool = AsyncCodec.bufferPool;
                    synchronized(bufferPool) {
                        bufferPool.add(buffer);
                        return;
                    }
                }
                break;
            case 1:
                int what = message.what;
                // Codes -3, -2 and -1 are passed to onClick as the button argument, with the
                // dialog taken from the weak target, which is null once collected. Code 1
                // dismisses the dialog carried in obj, and every other code is ignored.
                if (what != -3 && what != -2 && what != -1) {
                    if (what == 1) {
                        ((DialogInterface)message.obj).dismiss();
                    }
                } else {
                    ((DialogInterface.OnClickListener)message.obj).onClick((DialogInterface)((WeakReference)this.target).get(), message.what);
                }
                return;
            default:
                if (message.what == 1) {
                    ReceiverRegistry registry = (ReceiverRegistry) this.target;

                    // The pending list is copied and cleared under the registry lock, then
                    // receivers run outside it, so a receiver may queue more broadcasts. The loop
                    // repeats until it finds the list empty and only then returns.
                    while(true) {
                        int count;
                        ActionRecord[] records;
                        Object lock = registry.lock;
                        synchronized(lock) {
                            count = registry.pendingBroadcasts.size();
                            if (count <= 0) {
                                return;
                            }

                            records = new ActionRecord[count];
                            registry.pendingBroadcasts.toArray(records);
                            registry.pendingBroadcasts.clear();
                        }

                        for(int i = 0; i < count; ++i) {
                            ActionRecord record = records[i];
                            int receiverCount = ((ArrayList)record.receivers).size();

                            for(int j = 0; j < receiverCount; ++j) {
                                ReceiverEntry entry = (ReceiverEntry)((ArrayList)record.receivers).get(j);
                                // Entries marked dead remain in the receiver list but are skipped
                                // during delivery.
                                if (!entry.dead) {
                                    entry.receiver.onReceive(registry.appContext, (Intent)record.intent);
                                }
                            }
                        }
                    }
                }
                // Reached only for codes other than 1, since the broadcast loop leaves solely by
                // return.
                super.handleMessage(message);
        }
    }
}
