/*
 * Holds a COMM frame's language, description and text, with value equality over those three fields
 * and a matching hash and readable string.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends Frame {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                // Equality needs an exact class match; language and description are compared with
                // equals and must be non-null, while text may be null on either side.
                if (CommentFrame.class == cls) {
                    CommentFrame commentFrame = (CommentFrame) obj;
                    if (!this.description.equals(commentFrame.description) || !this.language.equals(commentFrame.language) || !Objects.equals(this.text, commentFrame.text)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        // Folds language and then description in, starting from 527 with factor 31, then adds
        // text's hash, using 0 for a null text so it agrees with equals.
        return HashUtils.hashStep(HashUtils.hashStep(527, this.language, 31), this.description, 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.id);
        sb.append(": language=");
        sb.append(this.language);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", text=");
        sb.append(this.text);
        return sb.toString();
    }
}
