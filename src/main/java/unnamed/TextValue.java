package unnamed;

/**
 * Message holding one string, set only by the constructor.
 */
public final class TextValue extends BaseMessage {
    public final String text;


    public TextValue(String text) {
        this.text = text;
    }
}
