package unnamed;

/**
 * A problem shown over a trode: its words and the action it offers.
 */
public abstract class TextSpanBase {
    public static final GrpcErrorClassifier Companion = new GrpcErrorClassifier();
    public final String text;
    public final ErrorCategory kind;

    public TextSpanBase(String text, ErrorCategory kind) {
        this.text = text;
        this.kind = kind;
    }
}
