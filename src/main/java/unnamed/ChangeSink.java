package unnamed;

/**
 * Receives the before and after values a ChangeRelay forwards.
 */
public interface ChangeSink {
    void emit(ChangeEvent before, ChangeEvent after);
}
