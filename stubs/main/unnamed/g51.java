// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: g = intValue (see IntDefault).
package unnamed;

public interface g51 {
    int g();

    void setIntValue(int value);
}
