package unnamed;

/**
 * Message3 subtype that declares no members of its own.
 */
public interface SessionCommand extends Message3 {
}
