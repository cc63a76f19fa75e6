// Stand-in for the view an expandable panel brings its target into view in.
package unnamed;

public interface ViewContext {
}
