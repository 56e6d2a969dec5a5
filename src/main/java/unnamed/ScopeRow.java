package unnamed;

/** One group of engram_scope: a surface, a state, and how many scopes are in it. */
public final class ScopeRow {
    public final String surface;
    public final EngramState state;
    public final long count;

    public ScopeRow(String surface, EngramState state, long count) {
        this.surface = surface;
        this.state = state;
        this.count = count;
    }
}
