// Stand-in for kotlinx.coroutines.Job under the name its cancel is called by.
package unnamed;

public interface Cancellable extends JobHandle {
}
