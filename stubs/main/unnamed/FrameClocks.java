// Stand-in for androidx.compose.runtime.MonotonicFrameClock (withFrameNanos): frames come from a Handler on the main
// Looper, 16 ms apart, so Robolectric's clock drives them.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameClocks {
    public static final FrameClocks MAIN = new FrameClocks();
    private Handler handler;

    public static FrameClocks from(CoroutineContext context) {
        return MAIN;
    }

    /** Suspends until the next frame, then resumes with onFrame's result for the frame time in nanoseconds. */
    public Object awaitFrame(Callback onFrame, Continuation continuation) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        CancellableCont cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
        cont.initCancellability();
        handler.postDelayed(() -> {
            if (cont.isActive()) {
                cont.resumeWith(onFrame.call(System.nanoTime()));
            }
        }, 16);
        return cont.getResult();
    }
}
