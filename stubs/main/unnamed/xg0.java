// Stand-in for an alignment line type (obfuscated), the key of de0.
package unnamed;

public interface xg0 {
}
