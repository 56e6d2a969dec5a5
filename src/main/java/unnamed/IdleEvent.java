package unnamed;

/**
 * The room stream was joined; it carries nothing.
 */
public final class IdleEvent implements SessionEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
