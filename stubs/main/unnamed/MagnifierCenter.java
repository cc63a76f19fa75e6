// Stand-in for a lambda class; kind 23 is the text field magnifier's
// source centre. This stand-in never shows Compose's magnifier (an EditText has its own), so the
// centre is Offset.Unspecified, which keeps it hidden.
package unnamed;

public final class MagnifierCenter implements Action {
    public final int kind;
    public final Object manager;
    public final ParserHolder size;

    public MagnifierCenter(int kind, Object manager, ParserHolder size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object run() {
        return 0x7fc000007fc00000L;
    }
}
