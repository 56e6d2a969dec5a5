package unnamed;

import java.util.List;

/** A heading of level 1 to 6 and its lines of spans. */
public final class HeadingBlock {
    public final int level;
    public final List lines;

    public HeadingBlock(int level, List lines) {
        this.level = level;
        this.lines = lines;
    }
}
