// Stand-in for a () -> Size state read by a draw lambda (MultiLambda case 13).
package unnamed;

public interface SizeSupplier {
    Object get();
}
