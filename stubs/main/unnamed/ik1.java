// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name: b = release.
package unnamed;

public interface ik1 {
    void b();
}
