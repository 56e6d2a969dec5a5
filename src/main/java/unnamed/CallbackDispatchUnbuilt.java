package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/*
 * Kinds 2, 5, 6, 7, 10, 14-17, 19, 24, 25, 27 and 28 of CallbackDispatch, moved here unchanged: their
 * cases of invoke. Their classes are missing from the first commit (LazyHolder, LazyHandle;
 * VibeHolder; ErrorCounter; CachedDerivation, Item, ItemMatch; SizeSpec; TaskList, Task; BadgeState,
 * LogBuilder, LogFields; Transformer, Measured; Sorter,
 * AnimationValueFactory; CanvasHost, DrawingScope, DrawingCanvas, DrawCallback, DrawState;
 * VNode; ListenerHolder, Connection, DataAdapter; Mapper) and nothing in this build
 * constructs those kinds (kind 25 only VGroup, which is itself left out and constructed by nothing).
 * This file stays out of the build (build/left-out.txt) until those classes exist; then each part
 * goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 2: LazyHandle, LazyHolder; case 5:
 * ChangeState.id, VibeHolder; case 6: ChangeState.vibeHolder,
 * Vibe.name, VibeHolder; case 7: ErrorCounter; case 10: CachedDerivation, Item, ItemMatch; case
 * 14: SizeSpec; case 15: Task, TaskList; case 16: BadgeState (LogBuilder and
 * LogFields.setText are SemanticsPropertyReceiver and setContentDescription, as in kinds 0 and
 * 26); case 17: Measured, Transformer; case 19: AnimationValueFactory, Sorter;
 * case 24: CanvasHost, DrawCallback, DrawState, DrawingCanvas, DrawingScope; case 25: Child,
 * GroupNode; case 27: Connection, DataAdapter, ListenerHolder, TaskList; case 28: Mapper (not
 * ItemSource: it has map(Integer)). Case 19's key factory (Transform: index to key(item)) now
 * points at the tree's ItemSource, and addGroup at LazyListScope.items, as BridgeFunction's foundry
 * page does; its memory row (ItemRenderer kind 6, which the tree's ItemRenderer lacks), its key
 * lambda Sorter and AnimationValueFactory.spacerItem are still missing. Case 18 (a static flag
 * guarding a trySend(Unit) on a channel) was a copy of compose-ui GlobalSnapshotManager's global
 * write observer and is gone, named in CallbackDispatch.java; so is the kind-11 constructor
 * (failing EditCommand, processor), a copy of compose-ui EditProcessor.generateBatchErrorMessage's
 * lambda, as kind 11 is.
 */
final class CallbackDispatchUnbuilt {
    public Object invoke(final Object p) {
            switch (this.kind) {
                case 2: {
                    LazyHolder lazyHolder = (LazyHolder) this.captured;
                    LazyHandle handle;
                    // The handle is created on the first call and stored on the holder, so later
                    // calls return the same handle.
                    if ((handle = lazyHolder.handle) == null) {
                        handle = new LazyHandle(lazyHolder.source);
                        lazyHolder.handle = handle;
                    }
                    return handle;
                }
                case 5: {
                    final VibeHolder vibeHolder = (VibeHolder) this.captured;
                    final ChangeState state = (ChangeState) p;
                    // Only the state whose id equals the holder's source id gets the holder; every
                    // other state is returned as the same object.
                    return state.id.equals(vibeHolder.source.id) ? ChangeState.copy$default(state, vibeHolder, null, null, null, null, null, null, 1011) : state;
                }
                case 6: {
                    final Vibe vibe = (Vibe) this.captured;
                    final ChangeState state = (ChangeState) p;
                    final VibeHolder current = state.vibeHolder;
                    VibeHolder merged;
                    // With no current holder there is nothing to merge into, so the holder stays
                    // null. The status text is still set to "Merged into <name>.".
                    if (current == null) {
                        merged = null;
                    }
                    else {
                        merged = VibeHolder.merge(current, vibe);
                    }
                    return ChangeState.copy$default(state, merged, null, null, null, null, null, HashUtils.concat3("Merged into ", vibe.name, "."), 443);
                }
                case 7: {
                    ((ErrorCounter) this.captured).finished = true;
                    return Unit.INSTANCE;
                }
                case 10: {
                    final CachedDerivation derivation = (CachedDerivation) this.captured;
                    final Item item = (Item) p;
                    Object matches;
                    // Items that are not ItemMatch always pass. ItemMatch items pass only when the
                    // derivation returns true, and any other return type throws on the Boolean
                    // cast.
                    if (item instanceof ItemMatch) {
                        matches = ((Boolean) derivation.invoke(item)).booleanValue();
                    } else {
                        matches = true;
                    }
                    return matches;
                }
                case 14: {
                    final SizeSpec spec = (SizeSpec) this.captured;
                    final Density density = (Density) p;
                    final float centerX = spec.centerX;
                    // The top-left corner is the center minus half the size on each axis. For
                    // center (100, 50) and size 40, roundToPx is applied to 80 and 30.
                    final float half = spec.size / 2.0f;
                    // x in the high 32 bits, y in the low 32 bits
                    final long packed = (long) ComposeInterop.dpRoundToPx(density, centerX - half) << 32 | density.roundToPx(spec.centerY - half) & 0xffffffffL;
                    return ComposeInterop.boxIntOffset(packed);
                }
                case 15: {
                    final TaskList taskList = (TaskList) this.captured;
                    final Object[] items = taskList.items;
                    final int size = taskList.size;
                    // Runs only the first size tasks, in order. Slots beyond size in items are
                    // ignored.
                    for (int i = 0; i < size; i++) {
                        ((Task) items[i]).run();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final BadgeState badgeState = (BadgeState) this.captured;
                    final LogBuilder builder = (LogBuilder) p;
                    LogFields.setText(builder, badgeState.label);
                    final Integer waiting = badgeState.waiting;
                    if (waiting != null) {
                        Integer positive = null;
                        // The state text is set only for a positive count, for example "3
                        // waiting". Null, zero or negative counts leave it unset.
                        if (waiting.intValue() > 0) {
                            positive = waiting;
                        }
                        if (positive != null) {
                            LogFields.setState(builder, positive.intValue() + " waiting");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    final Transformer transformer = (Transformer) this.captured;
                    final Measured measured = (Measured) p;
                    // The transformer receives a copy whose first field is null; all other fields
                    // are carried over unchanged.
                    return transformer.transform(new Measured(null, measured.spec, measured.variant, measured.options, measured.cacheKey)).value;
                }
                case 19: {
                    final AgentMemoryState config = (AgentMemoryState) this.captured;
                    final LazyListScope scope = (LazyListScope) p;
                    final MemoryState totals = config.totals;
                    // Item order is: totals (only when present), the newest-first header, one item
                    // per entry, then a trailing spacer.
                    if (totals != null) {
                        scope.item("totals", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2047626780, true, new ScreenSectionRenderer(17, totals)));
                    }
                    scope.item("newest-first", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1651966619, true, new ScreenSectionRenderer(18, config)));
                    final List entries = config.entries;
                    final Sorter sorter = new Sorter(1);
                    scope.items(entries.size(), new ItemSource(1, sorter, entries), new ListIndexInvoker(13, entries), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemRenderer(6, entries)));
                    scope.item(null, null, AnimationValueFactory.spacerItem);
                    return Unit.INSTANCE;
                }
                case 24: {
                    final CanvasHost host = (CanvasHost) this.captured;
                    final DrawingScope drawingScope = (DrawingScope) p;
                    final DrawingCanvas canvas = drawingScope.context().canvas();
                    final DrawCallback onDraw = host.onDraw;
                    // With no onDraw callback set, nothing is drawn.
                    if (onDraw != null) {
                        onDraw.invoke(canvas, (DrawState) drawingScope.context().state);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    final GroupNode group = (GroupNode) this.captured;
                    final Child child = (Child) p;
                    // The color state is updated before onInvalidate runs, so the callback sees
                    // the updated state.
                    group.updateColorState(child);
                    final Function1 onInvalidate = group.onInvalidate;
                    if (onInvalidate != null) {
                        onInvalidate.invoke(child);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    final ListenerHolder holder = (ListenerHolder) this.captured;
                    final Connection connection = (Connection) p;
                    final DataAdapter adapter = connection.adapter;
                    // The adapter is closed at most once, because it is cleared right after
                    // closing.
                    if (adapter != null) {
                        adapter.closeConnection();
                        connection.adapter = null;
                    }
                    final TaskList connections = holder.connections;
                    final Object[] items = connections.items;
                    final int size = connections.size;
                    int index = 0;
                    // Linear search for the first matching entry; index is -1 when there is none.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(items[index], connection)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        connections.removeAt(index);
                    }
                    // onEmpty fires whenever the list is empty afterwards, even if the connection
                    // was not in it.
                    if (connections.size == 0) {
                        holder.callback.onEmpty();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    return ((Mapper) this.captured).map((Integer) p);
                }
                // default: copy of androidx.compose.foundation lazy/pager state's scroll consumer ("entered drag with non-zero pending scroll"); the real library runs its own
            }
    }
}
