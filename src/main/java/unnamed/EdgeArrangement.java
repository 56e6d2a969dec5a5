/*
 * Lays out children on one axis by writing each child's start offset into positions, packed either
 * against the far end of totalSize or from zero; toString reports which edge.
 */
package unnamed;

public final class EdgeArrangement implements VerticalArranger {
    public final int direction;

    public EdgeArrangement() {
        // The only constructor fixes direction at 1, so the packed-from-zero branch and the Top
        // label are the ones taken.
        int direction = 1;
        this.direction = direction;
    }

    @Override
    public final void arrange(tz1 density, int totalSize, int[] sizes, int[] positions) {
        switch (this.direction) {
            case 0:
                int sum = 0;
                for (int size : sizes) {
                    sum += size;
                }

                int count = sizes.length;
                // The first child starts after the leftover space: totalSize 100 with sizes {10,
                // 20} gives positions {70, 80}.
                int current = totalSize - sum;

                for (int i = 0; i < count; ++i) {
                    int size = sizes[i];
                    positions[i] = current;
                    current += size;
                }

                return;
            default:
                // Packs from zero and ignores totalSize: sizes {10, 20} give positions {0, 10}.
                int y = 0;
                int length = sizes.length;

                for (int i = 0; i < length; ++i) {
                    int x = sizes[i];
                    positions[i] = y;
                    y += x;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.direction) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
