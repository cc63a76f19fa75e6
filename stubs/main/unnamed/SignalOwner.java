// Stand-in for an object that owns a wake-up signal.
package unnamed;

public class SignalOwner {
    public final Signal signal = new Signal();
}
