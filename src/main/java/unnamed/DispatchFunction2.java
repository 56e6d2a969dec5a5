package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * One callback whose behaviour is selected by kind. The four captures are plain Objects and each
 * branch casts them, so a branch only works with instances built with the capture types it
 * expects. Any kind outside 0 to 19 runs the default branch.
 */
public final class DispatchFunction2 implements Function1 {
    public final int kind;
    public final Object captureB;
    public final Object captureC;
    public final Object captureF;
    public final Object captureG;

    public DispatchFunction2(final ArrayList captureC, final IntBox captureF, final List captureG, final int index, final ListConfig captureB) {
        this.kind = 13;
        this.captureC = captureC;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureB = captureB;
    }

    public DispatchFunction2(final ScreenModel captureB, final String captureC, final EntryOptions captureF, final ConfigSource captureG) {
        this.kind = 2;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    /**
     * The argument order is C, F, G, B and then kind, which differs from the order of the field
     * declarations.
     */
    public DispatchFunction2(final Object captureC, final Object captureF, final Object captureG, final Object captureB, final int kind) {
        this.kind = kind;
        this.captureC = captureC;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureB = captureB;
    }

    /**
     * This constructor and the kind 2 constructor differ only in whether the String or the
     * ScreenModel comes first, and that order selects between kind 1 and kind 2.
     */
    public DispatchFunction2(final String captureC, final ScreenModel captureB, final EntryOptions captureF, final EntryOptions captureG) {
        this.kind = 1;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    public DispatchFunction2(final TreeState captureC, final NodeHandler captureG, final ScreenModel captureB, final MutableHolder captureF) {
        this.kind = 3;
        this.captureC = captureC;
        this.captureG = captureG;
        this.captureB = captureB;
        this.captureF = captureF;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object captureB = this.captureB;
        final Object captureG = this.captureG;
        final Object captureF = this.captureF;
        final Object captureC = this.captureC;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                final SyncManager qg = (SyncManager)captureC;
                final StateProvider bi = (StateProvider)captureF;
                final MutableHolder e = (MutableHolder)captureG;
                final MutableHolder e2 = (MutableHolder)captureB;
                // o must be a non-null Boolean, because unboxing null throws.
                final boolean booleanValue = (boolean)o;
                final String s = booleanValue ? "Sync is on." : "Sync is off.";
                TextLayoutHelper.showMessage(bi, e, e2, qg, s, new SyncCallbackCall(qg, booleanValue, null, 1));
                return instance;
            }
            case 19: {
                final List list = (List)captureC;
                final String s2 = (String)captureF;
                final Function1 invokable2 = (Function1)captureG;
                final Function1 invokable3 = (Function1)captureB;
                final ListenerWrapper listenerWrapper = (ListenerWrapper)o;
                listenerWrapper.getClass();
                final ValueFactory instance2 = new ValueFactory(23);
                // The size is read once and shared with the interval. The key and content adapters
                // read the same list.
                final int size = list.size();
                final ItemKeyAdapter key = new ItemKeyAdapter(22, instance2, list);
                final ListIndexInvoker instance3 = new ListIndexInvoker(27, list);
                final ComposableLambda value = ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new ItemContentLambda(list, s2, invokable2, invokable3, 7));
                listenerWrapper.intervals.add(size, new IntervalContent(key, ListenerWrapper.defaultSpec, instance3, value));
                return instance;
            }
            case 18: {
                final FloatBox x = (FloatBox)captureC;
                final ScrollConsumer d = (ScrollConsumer)captureF;
                final NestedScrollCallback fd = (NestedScrollCallback)captureG;
                final StopCondition v = (StopCondition)captureB;
                final SessionState fk = (SessionState)o;
                // The delta is the animated value minus the position already applied. For example,
                // a value of 120 with x.value at 100 gives a delta of 20.
                final float n3 = ((Number)fk.valueState.getValue()).floatValue() - x.value;
                if (!CollectionHolder2.isNearZero(n3)) {
                    // stop when the scroll could not consume the whole delta
                    if (!CollectionHolder2.isNearZero(n3 - d.scrollBy(fd, n3))) {
                        fk.stop();
                        return instance;
                    }
                    // x.value only advances when the whole delta was consumed, so it always
                    // matches what was actually scrolled.
                    x.value += n3;
                }
                // The stop condition is checked even when the delta was near zero.
                if ((boolean)v.invoke(x.value)) {
                    fk.stop();
                }
                return instance;
            }
            case 17: {
                final String s3 = (String)captureC;
                final String s4 = (String)captureF;
                final String s5 = (String)captureG;
                final RoomMember member = (RoomMember)captureB;
                final OpenRoom openRoom = (OpenRoom)o;
                final Map municipality = openRoom.members;
                final MemberState remed = new MemberState(s3, s4, s5, member, null, 40);
                municipality.getClass();
                Map amanecido;
                if (municipality.isEmpty()) {
                    // The singleton map is immutable.
                    amanecido = Collections.singletonMap(s3, remed);
                    amanecido.getClass();
                }
                else {
                    // The map is copied so that openRoom.members is never mutated. put on an
                    // existing key replaces the value but keeps that key's original position.
                    final Map banderillero = new LinkedHashMap(municipality);
                    banderillero.put(s3, remed);
                    amanecido = banderillero;
                }
                // The member is placed first and every pending entry with the same id is dropped.
                // For example, pending [A, B, C] with a member carrying B's id gives [member, A,
                // C]. The member is added even if it was not pending.
                final List list2 = CollectionHolder2.singleList(member);
                final Iterable municipality2 = openRoom.pendingMembers;
                final ArrayList others = new ArrayList();
                for (final Object next : municipality2) {
                    if (!((RoomMember)next).id.equals(member.id)) {
                        others.add(next);
                    }
                }
                return OpenRoom.copy(openRoom, null, null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, null, amanecido, CollectionsKt.plus(list2, (Iterable) others), false, -1, 4);
            }
            case 16: {
                final OpenRoom openRoom2 = (OpenRoom)captureC;
                final FeedState feedState = (FeedState)captureF;
                final MissiveStore missiveStore = (MissiveStore)captureG;
                final NoArgCallback callback = (NoArgCallback)captureB;
                final LazyListScope actionWrapper = (LazyListScope)o;
                actionWrapper.getClass();
                actionWrapper.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1029112402, true, new SectionLambda(openRoom2, feedState, missiveStore, callback, 9)));
                // The placeholder panel appears only when there are no messages and loading has
                // finished. The trailing item appears only when hasMore is set.
                if (openRoom2.messages.isEmpty() && !openRoom2.loading) {
                    actionWrapper.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1122128777, true, new PanelLambda(24, feedState)));
                }
                final List municipality3 = openRoom2.messages;
                final MessageKeyLambda key2 = new MessageKeyLambda(0);
                final int size = municipality3.size();
                actionWrapper.addItems(size, new ItemKeyAdapter(20, key2, municipality3), new ListIndexInvoker(25, municipality3), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(municipality3, openRoom2, missiveStore, feedState, 6)));
                if (openRoom2.hasMore) {
                    actionWrapper.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-79831424, true, new ScreenLambda(openRoom2, missiveStore, feedState, 8)));
                }
                return instance;
            }
            case 15: {
                final ArrayList list3 = (ArrayList)captureC;
                final OpenRoom openRoom3 = (OpenRoom)captureF;
                final FeedState feedState2 = (FeedState)captureG;
                final Function1 invokable4 = (Function1)captureB;
                final LazyListScope actionWrapper2 = (LazyListScope)o;
                actionWrapper2.getClass();
                final ItemIdHolder key3 = new ItemIdHolder(16);
                final int size2 = list3.size();
                final ItemKeyAdapter key4 = new ItemKeyAdapter(17, key3, list3);
                final ContentTypeLambda contentType = new ContentTypeLambda(18, list3);
                actionWrapper2.addItems(size2, key4, contentType, ComposableLambdaKt.composableLambdaInstance(2039820996, true, new ItemContentLambda(list3, openRoom3, feedState2, invokable4, 5)));
                return instance;
            }
            case 14: {
                final EffectHost host = (EffectHost)captureC;
                final EffectConfig config = (EffectConfig)captureF;
                final EffectTarget target = (EffectTarget)captureG;
                final EventHandler sr = (EventHandler)captureB;
                final EffectScope scope = (EffectScope)o;
                // A new handle replaces any previous one on the host, and the returned action is
                // bound to that same host.
                host.handle = new EffectHandle(config, target, sr);
                return new DisposeAction(9, host);
            }
            case 13: {
                final List list4 = (List)captureC;
                final IntBox counter = (IntBox)captureF;
                final List list5 = (List)captureG;
                final ListConfig config = (ListConfig)captureB;
                final EventArgs eventArgs = (EventArgs)o;
                final MeasuredLayout layout = eventArgs.layout;
                // A null layout means no items are summed, but a sum of 0 is still recorded.
                final int count = layout != null ? layout.count() : 0;
                // sum of the measured sizes along the list's main axis
                int n4 = 0;
                for (int i = 0; i < count; i++) {
                    final lg5 orientation = config.orientation;
                    final MeasuredLayout current = eventArgs.layout;
                    long n5 = 0L;
                    long i2;
                    if (orientation == lg5.Vertical) {
                        if (current != null) {
                            n5 = current.sizeAt(i);
                        }
                        i2 = (n5 & 0xFFFFFFFFL);
                    }
                    else {
                        if (current != null) {
                            n5 = current.sizeAt(i);
                        }
                        i2 = (n5 >> 32);
                    }
                    n4 += (int)i2;
                }
                // list4 may be null. In that case only the counter moves.
                if (list4 != null) {
                    list4.add(Integer.valueOf(n4));
                }
                // The counter advances by one per call and stops once it equals list5's size.
                if (counter.value != list5.size()) {
                    ++counter.value;
                }
                return instance;
            }
            case 12: {
                final MutableHolder holder = (MutableHolder)captureC;
                final AnimationResult animationResult = (AnimationResult)captureF;
                final FloatBox x2 = (FloatBox)captureG;
                final StateProvider bi2 = (StateProvider)captureB;
                // o must be a Long frame time. n6 prefers the value held in the holder and uses
                // frameTime only when the holder is empty.
                final long frameTime = (Long)o;
                final State stateHolder3 = (State)holder.getValue();
                long n6;
                if (stateHolder3 != null) {
                    n6 = ((Number)stateHolder3.getValue()).longValue();
                }
                else {
                    n6 = frameTime;
                }
                final long c = animationResult.startTime;
                final TaskList group = animationResult.animations;
                // startTime of Long.MIN_VALUE means the group has not started yet. Either that or
                // a change in the duration scale restarts the whole group from this frame and
                // marks every snapshot to rebase its own offset.
                if (c == Long.MIN_VALUE || x2.value != ScaleLookup.durationScale(bi2.context())) {
                    animationResult.startTime = frameTime;
                    final Object[] items = group.items;
                    final int itemCount = group.size;
                    for (int i1 = 0; i1 < itemCount; i1++) {
                        ((AnimationSnapshot)items[i1]).resetPending = true;
                    }
                    x2.value = ScaleLookup.durationScale(bi2.context());
                }
                final float scale = x2.value;
                // With a scale of 0, every animation jumps straight to its target and stays marked
                // for reset, so it starts again from local time 0 once the scale becomes non-zero.
                // The running flag is not touched in this branch.
                if (scale == 0.0f) {
                    final Object[] items = group.items;
                    final int itemCount = group.size;
                    for (int i = 0; i < itemCount; i++) {
                        final AnimationSnapshot animationSnapshot = (AnimationSnapshot)items[i];
                        final Object target = animationSnapshot.animation.target;
                        animationSnapshot.valueState.setValue(target);
                        animationSnapshot.resetPending = true;
                    }
                }
                else {
                    // Elapsed time is stretched by the duration scale. For example, a start of
                    // 1000, n6 of 1500 and a scale of 2 give an elapsed time of 250.
                    final long elapsed = (long)((n6 - animationResult.startTime) / scale);
                    final Object[] items = group.items;
                    final int itemCount = group.size;
                    boolean allFinished = true;
                    for (int n7 = 0; n7 < itemCount; n7++) {
                        final AnimationSnapshot animationSnapshot2 = (AnimationSnapshot)items[n7];
                        boolean b = animationSnapshot2.finished;
                        if (!b) {
                            animationSnapshot2.owner.flag.setValue(Boolean.FALSE);
                            // On the first frame after a reset, the snapshot's offset is set to
                            // the current elapsed time, so n8 starts at 0 for that animation.
                            if (animationSnapshot2.resetPending) {
                                animationSnapshot2.resetPending = false;
                                animationSnapshot2.startOffset = elapsed;
                            }
                            final long n8 = elapsed - animationSnapshot2.startOffset;
                            animationSnapshot2.valueState.setValue(animationSnapshot2.animation.valueAt(n8));
                            b = animationSnapshot2.animation.isFinishedAt(n8);
                            animationSnapshot2.finished = b;
                        }
                        // Snapshots that were already finished are skipped but still count as
                        // finished. An empty group therefore leaves running false.
                        if (!b) {
                            allFinished = false;
                        }
                    }
                    animationResult.running.setValue(!allFinished);
                }
                return instance;
            }
            case 11: {
                final State stateHolder4 = (MutableHolder)captureC;
                final MutableHolder e5 = (MutableHolder)captureF;
                final MutableHolder e6 = (MutableHolder)captureG;
                final StateProvider bi3 = (StateProvider)captureB;
                final PointerPosition position = (PointerPosition)o;
                final Transform2 current = (Transform2)stateHolder4.getValue();
                // The packed position holds the float bits of x in the high 32 bits and y in the
                // low 32 bits.
                final Float n9 = Float.intBitsToFloat((int)(position.packed >> 32));
                final Float n10 = Float.intBitsToFloat((int)(position.packed & 0xFFFFFFFFL));
                final Pair pair = new Pair(n9, n10);
                final lp3 bounds = (lp3)e5.getValue();
                final lp3 l = AnimationValueFactory.resolveSize(e6, e5);
                final Float zero = 0.0f;
                // These getClass calls throw a NullPointerException at once if any of these values
                // is null.
                current.getClass();
                bounds.getClass();
                l.getClass();
                final float currentScale = current.scale;
                Transform2 np;
                // A scale up to 1.01 counts as unzoomed, which tolerates rounding. The factor 2.5
                // / currentScale brings the absolute scale to 2.5, so a scale of 1.0 gives a
                // factor of 2.5. Any larger scale resets to identity.
                if (currentScale <= 1.01f) {
                    np = TransformMath.zoomAround(current, 2.5f / currentScale, new Pair(zero, zero), pair, bounds, l);
                }
                else {
                    Transform2.Companion.getClass();
                    np = Transform2.identity;
                }
                // The state is read again here, so the block starts from the latest value rather
                // than the one used to compute np.
                final Transform2 latest = (Transform2)stateHolder4.getValue();
                BuildersKt.launch(bi3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedSuspendBlock(latest, np, stateHolder4, null, 8));
                return instance;
            }
            case 10: {
                final ArrayList list6 = (ArrayList)captureC;
                final kotlinx.coroutines.CoroutineScope bi4 = (kotlinx.coroutines.CoroutineScope)captureF;
                final GolemRailViewModel vb = (GolemRailViewModel)captureG;
                final androidx.compose.runtime.MutableState e7 = (androidx.compose.runtime.MutableState)captureB;
                final LazyListScope actionWrapper3 = (LazyListScope)o;
                actionWrapper3.getClass();
                final KeyLambda key5 = new KeyLambda(9);
                final int size3 = list6.size();
                final ItemSource key6 = new ItemSource(9, key5, list6);
                final ListIndexInvoker contentType2 = new ListIndexInvoker(17, list6);
                actionWrapper3.items(size3, key6, contentType2, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(list6, bi4, vb, e7, 4)));
                return instance;
            }
            case 9: {
                final tz1 density = (tz1)captureC;
                final Function1 invokable5 = (Function1)captureF;
                final NoArgCallback fallback = (NoArgCallback)captureG;
                final Layout2 layout2 = (Layout2)captureB;
                final PointerPosition position = (PointerPosition)o;
                final float f0 = density.F0(Float.intBitsToFloat((int)(position.packed >> 32)));
                final float f2 = density.F0(Float.intBitsToFloat((int)(position.packed & 0xFFFFFFFFL)));
                Point2 nearest = null;
                // A position within 34 units of the point (34, anchorY) skips the hit test and
                // goes straight to the fallback.
                if (!((float)Math.hypot(f0 - 34.0f, f2 - layout2.anchorY) <= 34.0f)) {
                    final Iterable points = layout2.points;
                    final ArrayList list7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                    for (final Object next : points) {
                        final Point2 point = (Point2)next;
                        final Float n11 = (float)Math.hypot(f0 - point.x, f2 - point.y);
                        list7.add(new Pair(point, n11));
                    }
                    // keep points within 48 units and pick the closest one
                    final ArrayList inRange = new ArrayList();
                    final int size = list7.size();
                    for (int i = 0; i < size; i++) {
                        final Object candidate = list7.get(i);
                        if (((Number)((Pair)candidate).getSecond()).floatValue() <= 48.0f) {
                            inRange.add(candidate);
                        }
                    }
                    final Iterator iterator3 = inRange.iterator();
                    Object closest;
                    if (!iterator3.hasNext()) {
                        closest = null;
                    }
                    else {
                        closest = iterator3.next();
                        if (iterator3.hasNext()) {
                            float floatValue2 = ((Number)((Pair)closest).getSecond()).floatValue();
                            do {
                                final Object next4 = iterator3.next();
                                final float floatValue3 = ((Number)((Pair)next4).getSecond()).floatValue();
                                if (Float.compare(floatValue2, floatValue3) > 0) {
                                    closest = next4;
                                    floatValue2 = floatValue3;
                                }
                            } while (iterator3.hasNext());
                        }
                    }
                    final Pair best = (Pair)closest;
                    if (best != null) {
                        nearest = (Point2)best.getFirst();
                    }
                }
                if (nearest != null) {
                    invokable5.invoke(nearest.id);
                }
                else {
                    fallback.call();
                }
                return instance;
            }
            case 8: {
                final FloatBox x3 = (FloatBox)captureC;
                final ScrollDispatcher dispatcher = (ScrollDispatcher)captureF;
                final FloatBox x4 = (FloatBox)captureG;
                final OverscrollTarget overscrollTarget = (OverscrollTarget)captureB;
                final SessionState sessionState = (SessionState)o;
                // Unlike kind 18, x3 is updated to the current value whether or not the delta was
                // consumed.
                final float n13 = ((Number)sessionState.valueState.getValue()).floatValue() - x3.value;
                final float consumed = dispatcher.consume(n13);
                x3.value = ((Number)sessionState.valueState.getValue()).floatValue();
                x4.value = ((Number)sessionState.converter.toFloat.invoke(sessionState.vector)).floatValue();
                // The session stops when more than half a unit is left over. For example, a delta
                // of 10 with 9.2 consumed leaves 0.8, which stops it.
                if (Math.abs(n13 - consumed) > 0.5f) {
                    sessionState.stop();
                }
                overscrollTarget.getClass();
                return instance;
            }
            case 7: {
                final String s6 = (String)captureC;
                final String s7 = (String)captureF;
                final String s8 = (String)captureG;
                final String s9 = (String)captureB;
                final RepoView repoView = (RepoView)o;
                repoView.getClass();
                // Only the draft is replaced. The new draft starts with two empty strings and
                // false.
                return RepoView.copy(repoView, null, null, null, false, null, null, null, false, false, null, false, new RepoDraft(s6, s7, s8, s9, "", "", false), 4095);
            }
            case 6: {
                final ChangeState changeState = (ChangeState)captureC;
                final ReviewData reviewData = (ReviewData)captureF;
                final Vibe vibe = (Vibe)captureG;
                final CrucibleStore ps = (CrucibleStore)captureB;
                final LazyListScope actionWrapper4 = (LazyListScope)o;
                actionWrapper4.getClass();
                // Items are added in this order: facts, readiness (only without a blocker),
                // actions, files, reviews, then tail.
                actionWrapper4.item("facts", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2078177141, true, new PanelLambda(14, vibe)));
                final ReadinessIssue blocker = changeState.blocker;
                final CompareRefsResult comparison = changeState.comparison;
                if (blocker == null) {
                    actionWrapper4.item("readiness", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1156454886, true, new StatusLambda(reviewData, 0)));
                }
                actionWrapper4.item("actions", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1211097026, true, new ScreenLambda(ps, changeState, reviewData, 4)));
                Iterable municipality5 = null;
                if (comparison != null) {
                    municipality5 = comparison.entries;
                }
                if (municipality5 == null) {
                    municipality5 = EmptyList.INSTANCE;
                }
                // one entry per path
                final HashSet set = new HashSet();
                final ArrayList distinctFiles = new ArrayList();
                for (final Object next5 : municipality5) {
                    final FileDiffEntry fileDiffEntry = (FileDiffEntry)next5;
                    String s10;
                    // The key is newPath, then oldPath, then "" when both are null. All entries
                    // without a path collapse into one, and the first occurrence of each key is
                    // kept.
                    if ((s10 = fileDiffEntry.newPath) == null && (s10 = fileDiffEntry.oldPath) == null) {
                        s10 = "";
                    }
                    if (!set.add(s10)) {
                        continue;
                    }
                    distinctFiles.add(next5);
                }
                final List f = reviewData.files;
                final List reviews = reviewData.reviews;
                final List f2 = ListUtils.snapshot(f);
                // Comparison entries take precedence. The review's file list is shown only when no
                // comparison entries remain. The truncated notice belongs only to the comparison
                // branch.
                if (!distinctFiles.isEmpty() || !f2.isEmpty()) {
                    actionWrapper4.item("files-label", null, AnimationSpecs.filesLabel);
                    if (!distinctFiles.isEmpty()) {
                        actionWrapper4.addItems(distinctFiles.size(), new EntryKeyAdapter(21, new ShapeToken(15), distinctFiles), new ContentTypeLambda(12, distinctFiles), ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(4, distinctFiles)));
                        if (comparison != null && comparison.truncated) {
                            actionWrapper4.item("files-truncated", null, AnimationSpecs.filesTruncated);
                        }
                    }
                    else {
                        actionWrapper4.addItems(f2.size(), new ListIndexInvoker(new ShapeToken(16), f2), new ListIndexInvoker(5, f2), ComposableLambdaKt.composableLambdaInstance(802480018, true, new PlainRowLambda(2, f2)));
                    }
                }
                // The label and tally appear whenever there are reviews, but only reviews with a
                // non-blank body get rows, so the label can appear with no rows under it.
                if (!reviews.isEmpty()) {
                    actionWrapper4.item("reviews-label", null, AnimationSpecs.reviewsLabel);
                    actionWrapper4.item("reviews-tally", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1488840469, true, new StatusLambda(reviewData, 1)));
                    final ArrayList withBody = new ArrayList();
                    for (final Object next6 : reviews) {
                        if (!StringsKt.isBlank(((Review)next6).body)) {
                            withBody.add(next6);
                        }
                    }
                    actionWrapper4.addItems(withBody.size(), new EntryKeyAdapter(20, new ShapeToken(17), withBody), new ContentTypeLambda(11, withBody), ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(3, withBody)));
                }
                actionWrapper4.item("tail", null, AnimationSpecs.tail);
                return instance;
            }
            case 5: {
                final DashboardState dashboard = (DashboardState)captureC;
                final StateProvider scope5 = (StateProvider)captureF;
                final CrucibleRail xn = (CrucibleRail)captureG;
                final Function1 invokable6 = (Function1)captureB;
                final LazyListScope actionWrapper5 = (LazyListScope)o;
                actionWrapper5.getClass();
                final ArrayList foundries = dashboard.foundries;
                final ArrayList builds = dashboard.builds;
                final ArrayList vibes = dashboard.vibes;
                // The foundries header always shows a count, even "0". For vibes and builds, a
                // count of 0 gives no badge and adds an empty placeholder instead. The attention
                // section is left out entirely when it is empty.
                ActivityPanels.addLabel(actionWrapper5, "foundries", String.valueOf(foundries.size()));
                actionWrapper5.addItems(foundries.size(), new EntryKeyAdapter(16, new ShapeToken(7), foundries), new ContentTypeLambda(9, foundries), ComposableLambdaKt.composableLambdaInstance(802480018, true, new RowContentLambda(foundries, scope5, xn, 4)));
                final ArrayList attention = dashboard.attention;
                if (!attention.isEmpty()) {
                    ActivityPanels.addLabel(actionWrapper5, "needs attention", String.valueOf(attention.size()));
                    actionWrapper5.addItems(attention.size(), new EntryKeyAdapter(17, new ShapeToken(8), attention), new ContentTypeLambda(10, attention), ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(2, attention)));
                }
                final int vibeCount = vibes.size();
                Integer vibeBadge = vibeCount;
                if (vibeCount <= 0) {
                    vibeBadge = null;
                }
                ActivityPanels.addLabel(actionWrapper5, "vibes in flight", (vibeBadge != null) ? String.valueOf(vibeBadge.intValue()) : null);
                if (vibes.isEmpty()) {
                    actionWrapper5.item("no-vibes", null, EmptyPanels.noVibes);
                }
                actionWrapper5.addItems(vibes.size(), new EntryKeyAdapter(14, new ShapeToken(9), vibes), new ContentTypeLambda(7, vibes), ComposableLambdaKt.composableLambdaInstance(802480018, true, new CallbackRowLambda(vibes, invokable6, 2)));
                final int buildCount = builds.size();
                Integer buildBadge = buildCount;
                if (buildCount <= 0) {
                    buildBadge = null;
                }
                ActivityPanels.addLabel(actionWrapper5, "builds", (buildBadge != null) ? String.valueOf(buildBadge.intValue()) : null);
                if (builds.isEmpty()) {
                    actionWrapper5.item("no-builds", null, EmptyPanels.noBuilds);
                }
                actionWrapper5.addItems(builds.size(), new EntryKeyAdapter(15, new ShapeToken(10), builds), new ContentTypeLambda(8, builds), ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(1, builds)));
                return instance;
            }
            case 4: {
                final Session session = (Session)captureC;
                final RelayHub hub = (RelayHub)captureF;
                final RelayKey relayKey = (RelayKey)captureG;
                final RelayOwner owner = (RelayOwner)captureB;
                final EffectScope scope = (EffectScope)o;
                // Nothing is registered for an inactive session, but the same kind of disposable
                // is returned either way.
                if (session.isActive()) {
                    final EventDispatcher dispatcher = session.dispatcher;
                    final EventCallback primary = session.primaryHandler;
                    final EventCallback secondary = session.secondaryHandler;
                    final CollectionHolder cs = new CollectionHolder();
                    // cs is handed to the callback before its relay is set. The relay is filled in
                    // a few lines below.
                    final ErrorCallback errorCallback = new ErrorCallback(dispatcher, primary, cs, 14);
                    final Registry registry = hub.registry;
                    registry.register(relayKey, owner, errorCallback, secondary);
                    // One relay instance is shared by the hub, cs and the session.
                    final ChangeRelay s2 = new ChangeRelay(hub, registry);
                    hub.current.set(s2);
                    cs.relay = s2;
                    session.relay = s2;
                }
                return new NoOpDisposable(1);
            }
            case 3: {
                final TreeState tree = (TreeState)captureC;
                final NodeHandler handler = (NodeHandler)captureG;
                final ScreenModel model = (ScreenModel)captureB;
                final MutableHolder e10 = (MutableHolder)captureF;
                final LazyListScope actionWrapper6 = (LazyListScope)o;
                actionWrapper6.getClass();
                final TreeNode root = tree.root;
                final boolean loading = tree.loading;
                final List children = tree.children;
                if (root != null) {
                    actionWrapper6.item("root", null, (Function3) ComposableLambdaKt.composableLambdaInstance(581715968, true, new SectionLambda(handler, root, model, e10, 2)));
                }
                final EntryKeyLambda keyLambda = new EntryKeyLambda(14);
                final int size4 = children.size();
                final EntryKeyAdapter key7 = new EntryKeyAdapter(2, keyLambda, children);
                final EntryTypeLambda key8 = new EntryTypeLambda(24, children);
                final EntryContentLambda content = new EntryContentLambda(children, handler, model, e10, 1);
                actionWrapper6.addItems(size4, key7, key8, ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                // At most one of the loading and empty placeholders is added, and only when there
                // are no children.
                if (loading && children.isEmpty()) {
                    actionWrapper6.item("loading", null, ListPlaceholders.loadingItem);
                }
                if (!loading && children.isEmpty()) {
                    actionWrapper6.item("empty", null, ListPlaceholders.emptyItem);
                }
                return instance;
            }
            case 2: {
                final ScreenModel model2 = (ScreenModel)captureB;
                final String s11 = (String)captureC;
                final EntryOptions options = (EntryOptions)captureF;
                final ConfigSource source = (ConfigSource)captureG;
                final ConfigState state = (ConfigState)o;
                final Map d6 = state.entries;
                model2.getClass();
                Map amanecido2;
                // Non-null options add or replace the entry for s11, and null removes it. Either
                // way, a new map replaces state.entries instead of mutating it.
                if (options != null) {
                    d6.getClass();
                    if (d6.isEmpty()) {
                        amanecido2 = Collections.singletonMap(s11, options);
                        amanecido2.getClass();
                    }
                    else {
                        final Map banderillero2 = new LinkedHashMap(d6);
                        banderillero2.put(s11, options);
                        amanecido2 = banderillero2;
                    }
                }
                else {
                    amanecido2 = MapsKt.minus(d6, s11);
                }
                // The merge runs on the copied state, so it sees the updated entries.
                return ConfigState.copy(state, null, null, null, amanecido2, null, null, 55).merge(source, false);
            }
            case 1: {
                final String s12 = (String)captureC;
                final ScreenModel model3 = (ScreenModel)captureB;
                final EntryOptions fallbackOptions = (EntryOptions)captureF;
                final EntryOptions options2 = (EntryOptions)captureG;
                final ConfigState state2 = (ConfigState)o;
                state2.getClass();
                final Map municipality6 = state2.entries;
                model3.getClass();
                // fields missing from the new options fall back to the previous ones
                List list8;
                if ((list8 = options2.values) == null) {
                    list8 = fallbackOptions != null ? fallbackOptions.values : null;
                }
                EntryKind entryKind;
                if ((entryKind = options2.kind) == null) {
                    entryKind = fallbackOptions != null ? fallbackOptions.kind : null;
                }
                Integer count;
                if ((count = options2.count) == null) {
                    count = fallbackOptions != null ? fallbackOptions.count : null;
                }
                String s13;
                if ((s13 = options2.text) == null) {
                    s13 = fallbackOptions != null ? fallbackOptions.text : null;
                }
                final EntryOptions merged = new EntryOptions(list8, entryKind, count, s13);
                municipality6.getClass();
                Map amanecido3;
                if (municipality6.isEmpty()) {
                    amanecido3 = Collections.singletonMap(s12, merged);
                    amanecido3.getClass();
                }
                else {
                    final Map banderillero3 = new LinkedHashMap(municipality6);
                    banderillero3.put(s12, merged);
                    amanecido3 = banderillero3;
                }
                // Unlike kind 2, no merge with a ConfigSource is applied here.
                return ConfigState.copy(state2, null, null, null, amanecido3, null, null, 55);
            }
            case 0: {
                final ArrayList list9 = (ArrayList)captureC;
                final SelectionModel selection = (SelectionModel)captureF;
                final NodeHandler handler2 = (NodeHandler)captureG;
                final ScreenModel model4 = (ScreenModel)captureB;
                final LazyListScope actionWrapper7 = (LazyListScope)o;
                actionWrapper7.getClass();
                final ItemKeyLambda key9 = new ItemKeyLambda(13);
                final int size5 = list9.size();
                final ListKeyAdapter key10 = new ListKeyAdapter(28, key9, list9);
                final ContentTypeLambda contentType3 = new ContentTypeLambda(3, list9);
                actionWrapper7.addItems(size5, key10, contentType3, ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(list9, selection, handler2, model4, 2)));
                return instance;
            }
        }
    }
}
