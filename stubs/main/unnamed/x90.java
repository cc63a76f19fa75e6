// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: the short methods are
// the Composer's own under their renamed names. This is the class of every composer object.
package unnamed;

public final class x90 extends UiComposer {
    public x90(ActionOwner owner) {
        super(owner);
    }

    public Object L() {
        return rememberedValue();
    }

    public boolean O(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void Z() {
        startReusableNode();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(rp1 local) {
        return consume((ProvidedLocal) local);
    }

    public void j0() {
        useNode();
    }

    public void k(Action factory) {
        createNode(factory);
    }

    public LocalMap l() {
        return currentLocalMap();
    }

    public void p(boolean isNode) {
        end(isNode);
    }
}
