package unnamed;

/**
 * Mutable holder with no behaviour. Fields start as null or false.
 */
public final class PendingState {
    public Object value;
    public Function2 continuation;
    public SetEntry entry;
    public boolean flagA;
    public boolean flagB;
    public StateKey stateKey;
    public MutableFlag flagState;
    public boolean flagC;
}
