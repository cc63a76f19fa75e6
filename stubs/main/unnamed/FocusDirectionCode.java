// Stand-in for androidx.compose.ui.focus.FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down.
package unnamed;

public final class FocusDirectionCode {
    public final int value;

    public FocusDirectionCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirectionCode && ((FocusDirectionCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
