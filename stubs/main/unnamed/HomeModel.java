// Stand-in for androidx.compose.runtime.MutableIntState under another name (see IntDefault).
package unnamed;

public interface HomeModel {
    int getIntValue();

    void setIntValue(int value);
}
