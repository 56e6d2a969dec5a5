package unnamed;

/** A code block: the language word of its fence (empty when none) and the code. */
public final class CodeFenceBlock {
    public final String language;
    public final String code;

    public CodeFenceBlock(String language, String code) {
        this.language = language;
        this.code = code;
    }
}
