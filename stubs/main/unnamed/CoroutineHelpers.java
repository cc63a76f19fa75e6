// Stand-in for kotlinx.coroutines' awaitClose and Compose's monotonicFrameClock of a context.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static FrameClocks frameClock(CoroutineContext context) {
        return FrameClocks.from(context);
    }

    /** Suspends until the channel is closed or the caller is cancelled, then runs onClose. */
    public static Object awaitClose(ProducerChannel channel, Action onClose, Continuation continuation) {
        // Unlike kotlinx, this never checks that the caller runs in the producer's own coroutine,
        // a case where kotlinx throws IllegalStateException.
        ContinuationImpl frame = new ContinuationImpl(continuation) {
            private boolean waited;

            @Override
            public Object invokeSuspend(Object result) {
                if (!waited) {
                    waited = true;
                    CancellableCont cont = new CancellableCont(1, intercepted());
                    cont.initCancellability();
                    channel.invokeOnClose(cause -> {
                        cont.resumeWith(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    });
                    try {
                        result = cont.getResult();
                    } catch (Throwable e) {
                        onClose.run();
                        throw e;
                    }
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                onClose.run();
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        };
        return frame.invokeSuspend(Unit.INSTANCE);
    }
}
