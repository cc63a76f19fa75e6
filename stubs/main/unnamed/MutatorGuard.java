// Stand-in for androidx.compose.foundation.MutatorMutex: a mutation holds its mutex.
package unnamed;

public final class MutatorGuard {
    public final PriorityLock mutex = new PriorityLock();
}
