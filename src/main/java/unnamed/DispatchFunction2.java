/*
 * Implements one Function1 whose behaviour is picked by an integer kind fixed at construction,
 * with four captured objects cast to whatever the chosen branch needs. Several kinds fill a
 * Compose lazy list or grid scope with labelled sections and keyed runs of items. One kind maps a
 * tap offset to the nearest graph node or else runs a fallback. One kind swaps a fresh proposal
 * into a RepoView, and any other kind toggles sync. Each caller must pair a kind with captures of
 * the matching types in the constructor's order, or invoke fails with a ClassCastException.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function4;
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
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

/**
 * All fields are final and invoke only reads them, so one instance can be invoked many times and
 * each call sees the same captures.
 */
public final class DispatchFunction2 implements Function1 {
    /**
     * Selects the branch in invoke: 19, 10, 9, 7, 6 and 5 have their own cases, and every other
     * value, including ones with no case of their own, runs the sync toggle in default.
     */
    public final int kind;
    public final Object captureB;
    public final Object captureC;
    public final Object captureF;
    public final Object captureG;

    // The kind-13 constructor (with case 13, a compose-foundation copy) is gone; the kind-1, 2 and 3 constructors are in DispatchFunction2Unbuilt.java

    public DispatchFunction2(final Object captureC, final Object captureF, final Object captureG, final Object captureB, final int kind) {
        // Parameters arrive as C, F, G, B, not B, C, F, G, so callers must follow this order;
        // swapping two captures of different types only shows up later, as a cast failure inside
        // invoke.
        this.kind = kind;
        this.captureC = captureC;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureB = captureB;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object captureB = this.captureB;
        final Object captureG = this.captureG;
        final Object captureF = this.captureF;
        final Object captureC = this.captureC;
        // Every branch returns this Unit except case 7, which returns the updated RepoView copy.
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                // The default branch expects a Boolean argument; the cast unboxes it, so a null
                // argument throws NullPointerException before any sync work starts.
                final SyncManager qg = (SyncManager)captureC;
                final CoroutineScope bi = (CoroutineScope)captureF;
                final MutableState e = (MutableState)captureG;
                final MutableState e2 = (MutableState)captureB;
                final boolean booleanValue = (boolean)o;
                // The message follows the new value, not the old one: passing true yields "Sync is
                // on.".
                final String s = booleanValue ? "Sync is on." : "Sync is off.";
                // The lambda only builds and runs a ListAssignmentsCall when something invokes it
                // with a Continuation, and that call carries the flag value captured here.
                SyncUiUtils.startSync(bi, e, e2, qg, s, (Function1) continuation -> new ListAssignmentsCall(1, qg, booleanValue).invoke((Continuation) continuation));
                return instance;
            }
            case 19: {
                final List list = (List)captureC;
                final String s2 = (String)captureF;
                final Function1 invokable2 = (Function1)captureG;
                final Function1 invokable3 = (Function1)captureB;
                final LazyGridScope listenerWrapper = (LazyGridScope)o;
                // getClass() throws NullPointerException on a null scope, so nothing is added to a
                // missing grid.
                listenerWrapper.getClass();
                final ValueFactory instance2 = new ValueFactory(23);
                final int size = list.size();
                final ItemSource key = new ItemSource(22, instance2, list);
                final ListIndexInvoker instance3 = new ListIndexInvoker(27, list);
                final ComposableLambda value = ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new ItemContentLambda(list, s2, invokable2, invokable3, 7));
                // Keys come from ItemSource over the list and content types from ListIndexInvoker;
                // the null is the grid span, so each item takes the default single cell.
                listenerWrapper.items(size, key, null, instance3, (Function4) value);
                return instance;
            }
            // case 18: copy of compose-foundation animateScrollBy internals (ScrollingLogic, nested scroll); the real library runs its own
            // case 17: moved to DispatchFunction2Unbuilt.java (RoomMember, MemberState are missing; nothing in this build constructs it)
            // case 16: moved to DispatchFunction2Unbuilt.java (FeedState, MessageKeyLambda, SectionLambda, PanelLambda kind 24 are missing; nothing in this build constructs it)
            // case 15: moved to DispatchFunction2Unbuilt.java (FeedState, ItemIdHolder are missing; nothing in this build constructs it)
            // case 14: copy of compose-foundation LazyLayout prefetch DisposableEffect (PrefetchHandleProvider); the real library runs its own
            // case 13: copy of compose-foundation lazy-layout prefetch item size sum (LazyLayoutPrefetchState); the real library runs its own
            // case 12: copy of compose-animation InfiniteTransition frame callback internals; the real library runs its own
            // case 11: moved to DispatchFunction2Unbuilt.java (TransformMath, AnimationValueFactory are missing; nothing in this build constructs it)
            case 10: {
                final ArrayList list6 = (ArrayList)captureC;
                final kotlinx.coroutines.CoroutineScope bi4 = (kotlinx.coroutines.CoroutineScope)captureF;
                final GolemRailViewModel vb = (GolemRailViewModel)captureG;
                final androidx.compose.runtime.MutableState e7 = (androidx.compose.runtime.MutableState)captureB;
                final LazyListScope actionWrapper3 = (LazyListScope)o;
                // Null check on the list scope, as in the grid case.
                actionWrapper3.getClass();
                final KeyLambda key5 = new KeyLambda(9);
                final int size3 = list6.size();
                final ItemSource key6 = new ItemSource(9, key5, list6);
                final ListIndexInvoker contentType2 = new ListIndexInvoker(17, list6);
                // One keyed item per element of list6; the row content receives the whole list
                // plus the scope, view model and state, and picks its element by index.
                actionWrapper3.items(size3, key6, contentType2, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(list6, bi4, vb, e7, 4)));
                return instance;
            }
            case 9: {
                final Density density = (Density)captureC;
                final Function1 invokable5 = (Function1)captureF;
                final Function0 fallback = (Function0)captureG;
                final GraphLayout layout2 = (GraphLayout)captureB;
                final Offset position = (Offset)o;
                // Offset packs x as float bits in the high 32 bits and y in the low 32; each half
                // is unpacked and passed through pxToDp with the density before any distance is
                // measured.
                final float f0 = ComposeInterop.pxToDp(density, Float.intBitsToFloat((int)(ComposeInterop.unboxOffset(position) >> 32)));
                final float f2 = ComposeInterop.pxToDp(density, Float.intBitsToFloat((int)(ComposeInterop.unboxOffset(position) & 0xFFFFFFFFL)));
                GraphNode nearest = null;
                // A tap within 34 of the point (34, anchorY) never selects a node: nearest stays
                // null and the fallback runs. Example: a tap at (40, anchorY + 10) gives hypot(6,
                // 10) ≈ 11.7, which is at most 34.
                if (!((float)Math.hypot(f0 - 34.0f, f2 - layout2.anchorY) <= 34.0f)) {
                    final Iterable points = layout2.nodes;
                    // Pairs every node with its distance to the tap, keeping node order.
                    final ArrayList list7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                    for (final Object next : points) {
                        final GraphNode point = (GraphNode)next;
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
                    // Picks the minimum distance; the strict compare keeps the earlier pair on
                    // ties, so distances 20, 12, 12 select the second node. An empty inRange list
                    // leaves closest null.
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
                        nearest = (GraphNode)best.getFirst();
                    }
                }
                // The callback receives only the node id; the fallback runs either inside the
                // anchor circle or when no node is within 48.
                if (nearest != null) {
                    invokable5.invoke(nearest.id);
                }
                else {
                    fallback.invoke();
                }
                return instance;
            }
            // case 8: copy of compose-foundation fling with overscroll internals (ScrollingLogic); the real library runs its own
            case 7: {
                final String s6 = (String)captureC;
                final String s7 = (String)captureF;
                final String s8 = (String)captureG;
                final String s9 = (String)captureB;
                final RepoView repoView = (RepoView)o;
                // A null RepoView throws NullPointerException here instead of inside copy.
                repoView.getClass();
                // Only the proposal (the draft vibe) is replaced. It starts with an empty title and
                // summary, not submitting.
                return RepoView.copy(repoView, null, null, null, false, null, null, null, false, false, null, false, new Proposal(s6, s7, s8, s9, "", "", false), 4095);
            }
            case 6: {
                final ChangeState changeState = (ChangeState)captureC;
                final VibeDetail reviewData = (VibeDetail)captureF;
                final Vibe vibe = (Vibe)captureG;
                final CrucibleStore ps = (CrucibleStore)captureB;
                final LazyListScope actionWrapper4 = (LazyListScope)o;
                actionWrapper4.getClass();
                // Items appear in the order they are added, and fixed keys such as "facts" and
                // "actions" must stay unique within the list, so this builder should add each one
                // only once per scope.
                actionWrapper4.item("facts", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2078177141, true, new PanelLambda(14, vibe)));
                final ChangeAction blocker = changeState.getConfirm();
                final CompareRefsResult comparison = changeState.getComparison();
                // The readiness row is left out whenever getConfirm returns a pending action.
                if (blocker == null) {
                    actionWrapper4.item("readiness", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1156454886, true, new StatusLambda(reviewData, 0)));
                }
                actionWrapper4.item("actions", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1211097026, true, new ScreenLambda(ps, changeState, reviewData, 4)));
                // No comparison, or a comparison whose file list is null, becomes an empty list,
                // so the loop below needs no null checks.
                Iterable municipality5 = null;
                if (comparison != null) {
                    municipality5 = comparison.getFiles();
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
                    // The key is the new path, else the old path, else "", so every entry with
                    // neither path collapses into the first such entry.
                    if ((s10 = fileDiffEntry.getNewPath()) == null && (s10 = fileDiffEntry.getOldPath()) == null) {
                        s10 = "";
                    }
                    // set.add returns false for a path already seen, so only the first entry for
                    // each path survives; for a.txt, b.txt, a.txt the third is dropped.
                    if (!set.add(s10)) {
                        continue;
                    }
                    distinctFiles.add(next5);
                }
                final List f = reviewData.getChangedFiles();
                final List reviews = reviewData.getReviews();
                // toList takes a copy of the changed files before they are handed to the list
                // items.
                final List f2 = CollectionsKt.toList(f);
                // The label appears if either source has files, but the comparison files win:
                // changed files are shown only when no comparison file is left after removing
                // duplicates.
                if (!distinctFiles.isEmpty() || !f2.isEmpty()) {
                    actionWrapper4.item("files-label", null, EmptyPanels.filesLabel);
                    if (!distinctFiles.isEmpty()) {
                        actionWrapper4.items(distinctFiles.size(), new ItemSource(21, new ProjectionMapper(15), distinctFiles), new ListIndexInvoker(12, distinctFiles), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(4, distinctFiles)));
                        // The truncation notice only follows comparison files, never the
                        // changed-files fallback.
                        if (comparison != null && comparison.getTruncated()) {
                            actionWrapper4.item("files-truncated", null, EmptyPanels.filesTruncated);
                        }
                    }
                    else {
                        actionWrapper4.items(f2.size(), new ListIndexInvoker(new ProjectionMapper(16), f2), new ListIndexInvoker(5, f2), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PlainRowLambda(2, f2)));
                    }
                }
                // The label and tally are added whenever any review exists, even if every
                // rationale is blank and withBody ends up empty, which adds zero rows.
                if (!reviews.isEmpty()) {
                    actionWrapper4.item("reviews-label", null, EmptyPanels.reviewsLabel);
                    actionWrapper4.item("reviews-tally", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1488840469, true, new StatusLambda(reviewData, 1)));
                    final ArrayList withBody = new ArrayList();
                    for (final Object next6 : reviews) {
                        // Reviews whose rationale is empty or only whitespace get no row of their
                        // own but still reach the tally through reviewData.
                        if (!StringsKt.isBlank(((ReviewEntry)next6).getRationale())) {
                            withBody.add(next6);
                        }
                    }
                    actionWrapper4.items(withBody.size(), new ItemSource(20, new ProjectionMapper(17), withBody), new ListIndexInvoker(11, withBody), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(3, withBody)));
                }
                // The tail is always the last item, whatever sections came before it.
                actionWrapper4.item("tail", null, EmptyPanels.tail);
                return instance;
            }
            case 5: {
                final MissionControl dashboard = (MissionControl)captureC;
                final kotlinx.coroutines.CoroutineScope scope5 = (kotlinx.coroutines.CoroutineScope)captureF;
                final CrucibleRail xn = (CrucibleRail)captureG;
                final Function1 invokable6 = (Function1)captureB;
                final LazyListScope actionWrapper5 = (LazyListScope)o;
                actionWrapper5.getClass();
                final List foundries = dashboard.getFoundries();
                final List builds = dashboard.getBuilds();
                final List vibes = dashboard.getVibes();
                // The foundries label always shows its count, "0" included, unlike the vibes and
                // builds labels.
                ActivityPanels.addLabel(actionWrapper5, "foundries", String.valueOf(foundries.size()));
                actionWrapper5.items(foundries.size(), new ItemSource(16, new ProjectionMapper(7), foundries), new ListIndexInvoker(9, foundries), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new RowContentLambda(foundries, scope5, xn, 4)));
                final List attention = dashboard.getAttention();
                // The attention section, label included, is skipped entirely when it is empty.
                if (!attention.isEmpty()) {
                    ActivityPanels.addLabel(actionWrapper5, "needs attention", String.valueOf(attention.size()));
                    actionWrapper5.items(attention.size(), new ItemSource(17, new ProjectionMapper(8), attention), new ListIndexInvoker(10, attention), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(2, attention)));
                }
                final int vibeCount = vibes.size();
                Integer vibeBadge = vibeCount;
                // A zero count becomes a null badge, so the label shows no number; three vibes
                // give "3", none gives no badge at all.
                if (vibeCount <= 0) {
                    vibeBadge = null;
                }
                ActivityPanels.addLabel(actionWrapper5, "vibes in flight", (vibeBadge != null) ? String.valueOf(vibeBadge.intValue()) : null);
                // The placeholder replaces rows only visually: items is still called below, with a
                // count of zero, which adds nothing.
                if (vibes.isEmpty()) {
                    actionWrapper5.item("no-vibes", null, EmptyPanels.noVibes);
                }
                actionWrapper5.items(vibes.size(), new ItemSource(14, new ProjectionMapper(9), vibes), new ListIndexInvoker(7, vibes), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new CallbackRowLambda(vibes, invokable6, 2)));
                final int buildCount = builds.size();
                // Same badge rule as for vibes: a zero build count hides the number.
                Integer buildBadge = buildCount;
                if (buildCount <= 0) {
                    buildBadge = null;
                }
                ActivityPanels.addLabel(actionWrapper5, "builds", (buildBadge != null) ? String.valueOf(buildBadge.intValue()) : null);
                if (builds.isEmpty()) {
                    actionWrapper5.item("no-builds", null, EmptyPanels.noBuilds);
                }
                // Builds come last in the dashboard, after the vibes section and any placeholder
                // for it.
                actionWrapper5.items(builds.size(), new ItemSource(15, new ProjectionMapper(10), builds), new ListIndexInvoker(8, builds), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(1, builds)));
                return instance;
            }
            // case 4: moved to DispatchFunction2Unbuilt.java (Session, RelayHub, RelayKey, RelayOwner, Registry, ErrorCallback are missing; nothing in this build constructs it)
            // case 3: moved to DispatchFunction2Unbuilt.java (TreeState, TreeNode, NodeHandler, ScreenModel, EntryKeyLambda, EntryContentLambda are missing; nothing in this build constructs it)
            // case 2: moved to DispatchFunction2Unbuilt.java (ScreenModel, EntryOptions, ConfigSource, ConfigState are missing; nothing in this build constructs it)
            // case 1: moved to DispatchFunction2Unbuilt.java (ScreenModel, EntryOptions, ConfigState are missing; nothing in this build constructs it)
            // case 0: moved to DispatchFunction2Unbuilt.java (ScreenModel, SelectionModel, NodeHandler, ItemKeyLambda are missing; nothing in this build constructs it)
        }
    }
}
