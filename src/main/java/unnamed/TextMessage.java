package unnamed;

/**
 * Message carrying one string value that is set once at construction.
 */
public final class TextMessage extends BaseMessage {

    public final String value;

    public TextMessage(String value) {
        this.value = value;
    }
}
