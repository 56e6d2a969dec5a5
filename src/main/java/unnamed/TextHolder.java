package unnamed;

public final class TextHolder extends BaseMessage {
    public final String text;

    public TextHolder(String text) {
        super();
        // Rejects null text with NullPointerException before the field is set.
        text.getClass();
        this.text = text;
    }
}
