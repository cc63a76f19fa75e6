// Stand-in for the subscriber side of an observation kept open until cancelled.
package unnamed;

public interface Subscriber {
}
