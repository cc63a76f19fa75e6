// Stand-in for a resource handed to a release lambda (ActionDispatcher case 7).
package unnamed;

public interface Releasable {
    void release();
}
