/*
 * Narrows another SpanRange, which may be null, with its own start and end bound functions, merged
 * at construction from the caller's bounds and the delegate's through RangeBounds.mergeStart and
 * mergeEnd. Queries such as type, length, depth, assets, emptiness and the object set go to the
 * delegate, or to RangeBounds.EMPTY when there is none. Several mutators fail through
 * ErrorHelpers.unsupported. slice and resolve merge the requested start with this range's start.
 * Then they either give the merged start to the delegate (when ownsStart is set) or ask the
 * delegate with no start and apply the start to its result. close always marks this range closed
 * but closes the delegate only when propagatesCancel is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundedDelegateRange extends SpanRange {
    /**
     * May be null; every read goes through getDelegateOrEmpty, which substitutes
     * RangeBounds.EMPTY.
     */
    public final SpanRange delegate;
    /**
     * When true, slice and resolve give the merged start to the delegate and return its answer as
     * is. When false, this class applies the start itself after asking the delegate with no start.
     */
    public final boolean ownsStart;
    /**
     * Decides whether close also closes the delegate.
     */
    public final boolean propagatesCancel;
    /**
     * Timestamp from HeadersKt.currentTime taken once at construction.
     */
    public final long createdAt;
    public Function1 startBound;
    public Function1 endBound;

    public BoundedDelegateRange(SpanRange spanRange, Function1 callback3, Function1 callback32, boolean z, boolean z2) {
        super(0L, RangeType.DEFAULT,
                RangeBounds.mergeStart(callback3, startOf(spanRange), z), RangeBounds.mergeEnd(callback32, endOf(spanRange)));
        this.delegate = spanRange;
        this.ownsStart = z;
        this.propagatesCancel = z2;
        // The merged bounds given to super are copied from the inherited initialStart and
        // initialEnd, so the getters below return the merged functions.
        this.startBound = initialStart;
        this.endBound = initialEnd;
        this.createdAt = HeadersKt.currentTime();
    }

    // Falls back to the empty range's bound when there is no delegate or it has none.
    private static Function1 startOf(SpanRange spanRange) {
        Function1 start = spanRange == null ? null : spanRange.getStart();
        return start == null ? RangeBounds.EMPTY.initialStart : start;
    }

    private static Function1 endOf(SpanRange spanRange) {
        Function1 endBound = spanRange == null ? null : spanRange.getEndBound();
        return endBound == null ? RangeBounds.EMPTY.initialEnd : endBound;
    }

    @Override
    public Function1 getStart() {
        return this.startBound;
    }

    @Override
    public Function1 getStartBound() {
        return this.startBound;
    }

    @Override
    public Function1 getEndBound() {
        return this.endBound;
    }

    @Override
    public RangeType getType() {
        return getDelegateOrEmpty().getType();
    }

    @Override
    public void setType(RangeType rangeType) {
        // throw null keeps the method from ever returning normally: if unsupported() returns, a
        // NullPointerException is raised instead.
        ErrorHelpers.unsupported();
        throw null;
    }

    @Override
    public long getLength() {
        return getDelegateOrEmpty().getLength();
    }

    @Override
    public void setLength(long j) {
        ErrorHelpers.unsupported();
        throw null;
    }

    @Override
    public int getDepth() {
        return getDelegateOrEmpty().getDepth();
    }

    @Override
    public void setDepth(int i) {
        // With no delegate this sets the depth on the shared RangeBounds.EMPTY instance.
        getDelegateOrEmpty().setDepth(i);
    }

    public SpanRange getDelegateOrEmpty() {
        SpanRange spanRange = this.delegate;
        if (spanRange == null) {
            return RangeBounds.EMPTY;
        }
        return spanRange;
    }

    @Override
    public void collectInto(Table table) {
        ErrorHelpers.unsupported();
        throw null;
    }

    @Override
    public void accept(Visitor visitor) {
        getDelegateOrEmpty().accept(visitor);
    }

    @Override
    public ArchiveAssets getAssets() {
        return getDelegateOrEmpty().getAssets();
    }

    @Override
    public boolean isEmpty() {
        return getDelegateOrEmpty().isEmpty();
    }

    @Override
    public void flush() {
        ErrorHelpers.unsupported();
        throw null;
    }

    @Override
    public void compact() {
        getDelegateOrEmpty().compact();
    }

    @Override
    public Table getObjectSet() {
        return getDelegateOrEmpty().getObjectSet();
    }

    @Override
    public void sortSpans() {
        ErrorHelpers.unsupported();
        throw null;
    }

    @Override
    public SpanRange slice(Function1 callback3, Function1 callback32) {
        // The start is always merged with true as the flag, whatever ownsStart is; the end is
        // merged with this range's end.
        Function1 mergeStart = RangeBounds.mergeStart(callback3, this.startBound, true);
        Function1 mergeEnd = RangeBounds.mergeEnd(callback32, this.endBound);
        BoundedDelegateRange boundedDelegateRange = this;
        if (boundedDelegateRange.ownsStart) {
            // The delegate's slice is returned directly, not wrapped, so the result carries none
            // of this wrapper's bounds or flags.
            SpanRange delegateOrEmpty = boundedDelegateRange.getDelegateOrEmpty().slice(mergeStart, mergeEnd);
            return delegateOrEmpty;
        }
        SpanRange delegateOrEmpty2 = boundedDelegateRange.getDelegateOrEmpty().slice(null, mergeEnd);
        // The delegate is cut only at the end; the new wrapper keeps the merged start itself
        // (ownsStart false) and closes that slice when it is closed (propagatesCancel true).
        return new BoundedDelegateRange(delegateOrEmpty2, mergeStart, mergeEnd, false, true);
    }

    @Override
    public void close() {
        BoundedDelegateRange boundedDelegateRange = this;
        // The closed flag is set before the delegate check, so a non-propagating wrapper is still
        // marked closed.
        boundedDelegateRange.closed = true;
        if (!boundedDelegateRange.propagatesCancel) {
            return;
        }
        SpanRange spanRange = boundedDelegateRange.delegate;
        if (spanRange == null) {
            return;
        }
        spanRange.close();
    }

    @Override
    public ResultValue resolve(Function1 callback3) {
        Function1 mergeStart = RangeBounds.mergeStart(callback3, this.startBound, true);
        BoundedDelegateRange boundedDelegateRange = this;
        if (boundedDelegateRange.ownsStart) {
            return boundedDelegateRange.getDelegateOrEmpty().resolve(mergeStart);
        }
        // The delegate resolves without a start; RangeBounds.withOffset then applies the merged
        // start to that result.
        return RangeBounds.withOffset(boundedDelegateRange.getDelegateOrEmpty().resolve(null), mergeStart, true);
    }
}
