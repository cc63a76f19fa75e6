// Stand-in for a mutex taken for a mutation of a given priority (the lock of Compose's MutatorMutex).
package unnamed;

public final class PriorityLock extends SimpleMutex {
    public Object acquire(Object priority, Continuation continuation) {
        return lock(priority, continuation);
    }

    public void release() {
        unlock(null);
    }
}
