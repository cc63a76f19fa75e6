// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: i updates the owner,
// h = unlock (see SimpleMutex).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class qw0 extends SimpleMutex {
    public static final AtomicReferenceFieldUpdater<qw0, Object> i = AtomicReferenceFieldUpdater.newUpdater(qw0.class, Object.class, "owner");

    volatile Object owner;

    public void h(Object owner) {
        unlock(owner);
    }
}
