// Stand-in for kotlinx.coroutines.CoroutineStart (the ordinal picks the start path in AbstractCoroutine).
package unnamed;

public enum CoroutineStart implements StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
