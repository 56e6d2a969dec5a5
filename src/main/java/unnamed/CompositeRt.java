package unnamed;

/**
 * Subtype of Message3 that declares no members of its own.
 */
public interface CompositeRt extends Message3 {

}
