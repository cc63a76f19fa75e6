// Stand-in for kotlinx.coroutines.sync.Semaphore.
package unnamed;

public interface Semaphore {
    void release();
}
