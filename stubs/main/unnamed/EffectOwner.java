// Stand-in for the owner MultiLambda case 7's DisposableEffect hands its DisposeHandle (kept, not read).
package unnamed;

public interface EffectOwner {
}
