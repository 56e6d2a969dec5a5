package unnamed;

import java.util.List;

/** A block quote and the blocks inside it. */
public final class QuoteBlock {
    public final List blocks;

    public QuoteBlock(List blocks) {
        this.blocks = blocks;
    }
}
