// Stand-in for a cancellation handler that undoes a subscription: kind 1 clears the tracker state and ends the
// marker recorded when the subscription began.
package unnamed;

public final class CancelLambda implements Callback {
    public final int kind;
    public final Subscriber subscriber;
    public final ObserverHost host;

    public CancelLambda(int kind, Subscriber subscriber, ObserverHost host) {
        this.kind = kind;
        this.subscriber = subscriber;
        this.host = host;
    }

    @Override
    public Object call(Object cause) {
        host.tracker.current.set(null);
        host.tracker.marker.end();
        return Unit.INSTANCE;
    }
}
