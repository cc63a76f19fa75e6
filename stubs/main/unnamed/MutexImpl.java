// Stand-in for kotlinx.coroutines.sync.MutexImpl: OWNER updates the owner (see SimpleMutex).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl extends SimpleMutex {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    volatile Object owner;
}
