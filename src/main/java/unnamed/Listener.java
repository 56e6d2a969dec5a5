package unnamed;

/**
 * Declares no members of its own beyond those of Notifier.
 */
public interface Listener extends Notifier {
}
