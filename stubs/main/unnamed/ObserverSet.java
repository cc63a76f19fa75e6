// Stand-in for the set of state observers a DisposableEffect registers into (MultiLambda case 7):
// an observer is in it from add until its effect is disposed (DisposeHandle removes it).
package unnamed;

import java.util.ArrayList;

public final class ObserverSet {
    public final ArrayList<StateObserver> items = new ArrayList<>();

    public void add(StateObserver observer) {
        items.add(observer);
    }

    public void remove(StateObserver observer) {
        items.remove(observer);
    }
}
