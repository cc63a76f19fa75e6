// Stand-in for the content that de0 carries (obfuscated function type).
package unnamed;

public interface fe0 {
}
