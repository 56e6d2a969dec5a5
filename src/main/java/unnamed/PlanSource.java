package unnamed;

/**
 * What opening a partition gave: PlanHolder (why it failed) or SourceHolder2 (its open connection).
 */
public interface PlanSource {
}
