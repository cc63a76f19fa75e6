// Stand-in for the owner of a compiled suspend function whose frame is a SuspendContinuation: resumeOwner
// re-enters that function with its frame.
package unnamed;

public abstract class SuspendOwner {
    /** The suspend function, entered with its frame (label's sign bit set on a resume). */
    public abstract Object resume(SuspendContinuation frame);

    public static Object resumeOwner(SuspendOwner owner, SuspendContinuation frame) {
        return owner.resume(frame);
    }
}
