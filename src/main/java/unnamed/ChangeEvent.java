package unnamed;

/**
 * A value handed through a ChangeRelay; the relay reads nothing from it.
 */
public interface ChangeEvent {
}
