/*
 * Extends SupplierBase with a supply method that returns an untyped Object.
 */
package unnamed;

public interface ObjectSupplier extends SupplierBase {
	Object supply();
}
