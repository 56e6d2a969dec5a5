package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators of lists, picked by kind.
 */
public final class ColorIndex implements Comparator {
    public final int kind;

    public ColorIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 24: {
                // Servers by display name (none first), then by connection id.
                ConnectionRecord first = (ConnectionRecord) a;
                ConnectionRecord second = (ConnectionRecord) b;
                int byName = ComparisonsKt.compareValues(first.displayName, second.displayName);
                return byName != 0 ? byName : first.connection.compareTo(second.connection);
            }
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
