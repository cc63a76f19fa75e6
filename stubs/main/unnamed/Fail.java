// Stand-in for kotlin's check helpers under another name (a state machine resumed wrongly, a Nothing returned).
package unnamed;

public final class Fail extends ResultKt {
    private Fail() {
    }

    public static IllegalStateException withMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static NothingReturnedException noReturn() {
        throw new NothingReturnedException();
    }

    public static UnsupportedOperationException unsupported() {
        throw new UnsupportedOperationException("This operation is not supported in this context");
    }
}
