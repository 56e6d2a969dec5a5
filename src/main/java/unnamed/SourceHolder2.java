/*
 * Exposes one DatabaseConnection as a PlanSource by holding it.
 */
package unnamed;

public final class SourceHolder2 implements PlanSource {
    public final DatabaseConnection source;

    public SourceHolder2(DatabaseConnection arg1) {
        super();
        this.source = arg1;
    }
}
