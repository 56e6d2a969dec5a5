package unnamed;

/**
 * Base for spans, holding a text and an ErrorCategory in final fields.
 */
public abstract class TextSpanBase {
    public static final GrpcErrorClassifier Companion = new GrpcErrorClassifier();
    public final String text;
    public final ErrorCategory range;

    public TextSpanBase(String text, ErrorCategory range) {
        this.text = text;
        this.range = range;
    }
}
