// Stand-in for androidx.compose.runtime's RememberObserverHolder: a remembered observer kept for later disposal.
package unnamed;

public final class RequestCompleteHandler {
    public final RememberCallback observer;

    public RequestCompleteHandler(RememberCallback observer) {
        this.observer = observer;
    }
}
