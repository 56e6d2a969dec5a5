package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/**
 * The agenda list's orders, picked by kind: 8 days (map entries keyed by LocalDate) by date, 9
 * events of one day by start time.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
            case 9:
                return ComparisonsKt.compareValues(((AgendaEvent) a).startsAtUnixMillis, ((AgendaEvent) b).startsAtUnixMillis);
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
