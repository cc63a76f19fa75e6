// Stand-in for the content block a ContentHolder node holds (only a type here).
package unnamed;

public interface ContentBlock {
}
