// Stand-in for the content that AlignedContentElement carries (a function type).
package unnamed;

public interface AlignedContent {
}
