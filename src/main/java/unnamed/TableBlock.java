package unnamed;

import java.util.List;

/** A table: the column alignments (Dir or null), the header cells and the body rows, cells as lines of spans. */
public final class TableBlock {
    public final List aligns;
    public final List headers;
    public final List rows;

    public TableBlock(List aligns, List headers, List rows) {
        this.aligns = aligns;
        this.headers = headers;
        this.rows = rows;
    }
}
