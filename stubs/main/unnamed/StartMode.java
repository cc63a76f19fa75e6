// Stand-in for kotlinx.coroutines.CoroutineStart under another name; its values are the CoroutineStart constants.
package unnamed;

public interface StartMode {
    StartMode DEFAULT = CoroutineStart.DEFAULT;
    StartMode LAZY = CoroutineStart.LAZY;
    StartMode ATOMIC = CoroutineStart.ATOMIC;
    StartMode UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
