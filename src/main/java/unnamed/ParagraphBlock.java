package unnamed;

import java.util.List;

/** A paragraph: its lines, each a list of spans. */
public final class ParagraphBlock {
    public final List lines;

    public ParagraphBlock(List lines) {
        this.lines = lines;
    }
}
