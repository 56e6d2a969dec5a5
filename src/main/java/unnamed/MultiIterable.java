package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * An iterable backed by an iterable, a sequence block, an existing iterator or a character sequence.
 */
public final class MultiIterable implements IterableProvider {
    public final int kind; // 0 iterable, 1 sequence block, 2 existing iterator, otherwise char sequence
    public final Object source;

    public MultiIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // Kind 2 returns the same iterator every time, so such an iterable can be walked only
        // once. Any kind other than 0 to 2 must hold a CharSequence.
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                return SequencesKt.iterator((Function2) source);
            case 2:
                return (Iterator) source;
            default:
                return new LineIterator((CharSequence) source);
        }
    }
}
