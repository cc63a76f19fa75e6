// Stand-in for a suspend action run after a job has finished (CoroutineBlock's last case).
package unnamed;

public interface PendingAction {
    /** Returns its result, or COROUTINE_SUSPENDED and resumes continuation later. */
    Object perform(Continuation continuation);
}
