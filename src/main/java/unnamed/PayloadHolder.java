/*
 * Mutable box that holds one untyped payload on top of UiHelpers.
 */
package unnamed;

public final class PayloadHolder extends UiHelpers {
    public Object payload;
}
