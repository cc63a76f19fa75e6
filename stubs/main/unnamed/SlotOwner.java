// Stand-in for androidx.compose.runtime.tooling.CompositionData: something holding composition groups (SlotTable).
package unnamed;

public interface SlotOwner {
}
