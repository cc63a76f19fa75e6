// Stand-in for androidx.compose.runtime.MutableIntState under another name (see IntDefault).
package unnamed;

public interface HomeModel extends g51 {
    int getIntValue();

    @Override
    default int g() {
        return getIntValue();
    }
}
