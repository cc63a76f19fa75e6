// Stand-in for the suspend lambda that RunWorkJob hands to a ContextRunner: the same body as ContextRunJob.
package unnamed;

public final class SerialRunJob extends ContextRunJob {
    public SerialRunJob(CoroutineScope outer, RunTarget target, Continuation completion) {
        super(outer, target, completion);
    }
}
