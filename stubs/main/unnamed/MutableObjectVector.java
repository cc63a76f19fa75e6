// Stand-in for androidx.compose.runtime.collection.MutableVector under another name.
package unnamed;

public final class MutableObjectVector extends ObjectVector {
    public MutableObjectVector() {
        super(new Object[16]);
    }
}
