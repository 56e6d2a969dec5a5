/*
 * Holds one KeyErrorReason as a PlanSource and adds no behaviour of its own.
 */
package unnamed;

public final class PlanHolder implements PlanSource {
    public final KeyErrorReason plan;

    public PlanHolder(KeyErrorReason plan) {
        this.plan = plan;
    }
}
