// Stand-in for androidx.compose.foundation.IndicationNodeFactory (what Modifier.indication draws).
package unnamed;

public interface IndicationSpec {
}
