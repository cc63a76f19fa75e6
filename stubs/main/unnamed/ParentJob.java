// Stand-in for the parent side of kotlinx.coroutines.Job.
package unnamed;

public interface ParentJob extends JobHandle {
}
