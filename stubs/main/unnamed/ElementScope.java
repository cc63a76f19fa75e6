// Stand-in for one of the types a BoundElement binds (only passed through here).
package unnamed;

public interface ElementScope {
}
