// Stand-in for an alignment line type, the key of AlignedContentElement.
package unnamed;

public interface AlignmentLineType {
}
