/*
 * Holds constants, argument and layout checks, helpers for snapshot state lists and view matrices,
 * and the Compose screens for browsing agents and chatting with one. AgentDetailContent collects
 * the store's state and picks, in that order, the agent panel, the open agent's chat
 * (AgentMessageBubble) or the agent list (AgentListScreen). Those screens build their rows,
 * banners, header actions and status dots from the smaller composables below, and they route user
 * actions back to the GolemStore through remembered callbacks. updateState and tryWriteRecord
 * share RECORD_LOCK to replace a SnapshotStateList's contents with an optimistic compare-and-retry
 * write. Each composable that opens a restart group derives dirty bits from its parameters, runs
 * or skips its body, and registers a callback so Compose can call it again when the state it read
 * changes.
 */
package unnamed;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListStateRecord;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;

/**
 * Declares only static members and is abstract, so it serves as a namespace; nothing in it creates
 * an instance.
 */
public abstract class ChatUi {
    /**
     * ICON_SIZE and ICON_BUTTON_SIZE are both set to 24.0F by separate assignments in the static
     * initializer, so changing one leaves the other as it is.
     */
    public static final float ICON_SIZE;
    public static final float ICON_BUTTON_SIZE;
    public static final Function1 NO_OP_UPDATE;
    public static final ShapeKeyTokens CONTAINER_SHAPE;
    // LAMBDA_1163246955 .. LAMBDA_NEG_361156099, DEFAULT_INSTANCE: moved to ChatUiUnbuilt.java (o3, cj, vu5 are missing; nothing in this build reads them)
    public static final Symbol REMOVED_TASK;
    public static final Symbol CLOSED_EMPTY;
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    // EMPTY_INACTIVE, EMPTY_ACTIVE: copies of kotlinx.coroutines JobSupport's EMPTY_NEW / EMPTY_ACTIVE (internal Empty); the real library runs its own
    public static final ColorSchemeKeyTokens DISABLED_CONTAINER_COLOR;
    /**
     * Each of the three disabled opacities is 0.38F and has its own assignment, so they can
     * diverge without touching the disabled colours, which are chained to one another.
     */
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final ColorSchemeKeyTokens DISABLED_CONTENT_COLOR;
    public static final float DISABLED_CONTENT_OPACITY;
    public static final ColorSchemeKeyTokens DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final ColorSchemeKeyTokens DISABLED_SELECTED_ICON_COLOR;
    public static final ColorSchemeKeyTokens UNSELECTED_ICON_COLOR;
    public static final ColorSchemeKeyTokens SELECTED_ICON_COLOR;
    public static final Symbol NO_OWNER;
    public static final byte[] PROFILE_VERSION_015;
    public static final byte[] PROFILE_VERSION_010;
    public static final byte[] PROFILE_VERSION_009;
    public static final byte[] PROFILE_VERSION_005;
    public static final byte[] PROFILE_VERSION_001;
    public static final byte[] METADATA_VERSION_001;
    public static final byte[] METADATA_VERSION_002;
    // Limbs of the P-521 prime, least significant first.
    public static final int[] fieldPrimeLimbs;
    /**
     * Guards the modification id and list of a StateListStateRecord. updateState reads both under
     * it and tryWriteRecord compares and writes under it, so between these two methods a read and
     * a compare-and-write of the same record do not interleave.
     */
    public static final Object RECORD_LOCK;
    /**
     * Five plain objects, each a separate instance, so they can be told apart only by identity;
     * Object.equals compares identity as well.
     */
    public static final Object STATE_MARKER;
    public static final Object EVENT_MARKER;
    public static final Object VALUE_MARKER;
    public static final Object RESULT_MARKER;
    public static final Object SLOT_MARKER;

    static {
        ICON_SIZE = 24.0F;
        ICON_BUTTON_SIZE = 24.0F;
        // AndroidView's NoOpUpdate; the AndroidView copies that used it are dropped below.
        NO_OP_UPDATE = AndroidView_androidKt.getNoOpUpdate();
        CONTAINER_SHAPE = ShapeKeyTokens.CornerFull;
        // Each new creates a distinct instance, so these markers differ by identity.
        REMOVED_TASK = new Symbol("REMOVED_TASK");
        CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");
        COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
        COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
        COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");
        TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL");
        SEALED = new Symbol("SEALED");
        // Assignment order matters: each DISABLED_* colour and SELECTED_ICON_COLOR read the field
        // assigned just before them. So all four disabled colours are ColorSchemeKeyTokens.OnSurface, and both icon
        // colours are ColorSchemeKeyTokens.OnSurfaceVariant.
        DISABLED_CONTAINER_COLOR = ColorSchemeKeyTokens.OnSurface;
        DISABLED_CONTAINER_OPACITY = 0.38F;
        DISABLED_CONTENT_COLOR = DISABLED_CONTAINER_COLOR;
        DISABLED_CONTENT_OPACITY = 0.38F;
        DISABLED_ICON_COLOR = DISABLED_CONTENT_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        DISABLED_SELECTED_ICON_COLOR = DISABLED_ICON_COLOR;
        UNSELECTED_ICON_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
        SELECTED_ICON_COLOR = UNSELECTED_ICON_COLOR;
        NO_OWNER = new Symbol("NO_OWNER");
        PROFILE_VERSION_015 = new byte[]{48, 49, 53, 0};
        PROFILE_VERSION_010 = new byte[]{48, 49, 48, 0};
        PROFILE_VERSION_009 = new byte[]{48, 48, 57, 0};
        PROFILE_VERSION_005 = new byte[]{48, 48, 53, 0};
        PROFILE_VERSION_001 = new byte[]{48, 48, 49, 0};
        METADATA_VERSION_001 = new byte[]{48, 48, 49, 0};
        METADATA_VERSION_002 = new byte[]{48, 48, 50, 0};
        // Seventeen 32-bit limbs: sixteen of -1, with every bit set, give 512 ones, and the top
        // limb 511 adds nine more, for 521 set bits in all. The array must therefore keep exactly
        // 17 entries, with the short limb last.
        fieldPrimeLimbs = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 511};
        RECORD_LOCK = new Object();
        STATE_MARKER = new Object();
        EVENT_MARKER = new Object();
        VALUE_MARKER = new Object();
        RESULT_MARKER = new Object();
        SLOT_MARKER = new Object();
    }

    /**
     * The key is tested first, so when both arguments are null the key message wins: (null, null)
     * gives "null key in entry: null=null". A null value with key "a" gives "null value in entry:
     * a=null".
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Zero passes and only a negative value throws. For value -1 and name "size", the message is
     * "size cannot be negative but was: -1".
     */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" cannot be negative but was: ").append(value)
                    .toString());
        }
    }

    /**
     * Only the maximum along the scroll axis is checked. A vertical scroller with unbounded width
     * passes, and so does a horizontal one with unbounded height. Any orientation other than
     * Orientation.Vertical takes the horizontal branch.
     */
    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            // Integer.MAX_VALUE is the marker for an unbounded maximum height (ComposeInterop.constraintsMaxHeight) or width
            // (ComposeInterop.constraintsMaxWidth). A scrollable measured that way has no extent to scroll within, so InlineClassHelperKt.throwIllegalStateException
            // reports it. The return only ends the check.
            if (ComposeInterop.constraintsMaxHeight(constraints) == Integer.MAX_VALUE) {
                InlineClassHelperKt.throwIllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ComposeInterop.constraintsMaxWidth(constraints) == Integer.MAX_VALUE) {
            InlineClassHelperKt.throwIllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Delegates to WindowInsetsPaddingKt.windowInsetsPadding, which pads the content by the given
     * insets.
     */
    public static final Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    // rememberViewFactory: copy of androidx.compose.ui.viewinterop AndroidView's view-factory holder creation; the real library runs its own

    public static final Paint asNativePaint(AndroidPaint paint) {
        // The parameter is already typed AndroidPaint, so only a null paint reaches this branch,
        // and the reported message then ends in "null".
        if (paint == null) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + paint);
        }
        return paint.asFrameworkPaint();
    }

    public static final StateListStateRecord currentRecord(SnapshotStateList state) {
        // getClass() throws NullPointerException if the list has no first record.
        // SnapshotKt.readable picks the record valid in the current snapshot and, unlike the
        // SnapshotKt.current call in currentWriteCount, reports the read so that a scope reading
        // it is invalidated by later writes.
        StateListStateRecord first = (StateListStateRecord) state.getFirstStateRecord();
        first.getClass();
        return (StateListStateRecord) SnapshotKt.readable(first, state);
    }

    /**
     * Returns the structural-change counter of the record valid in the current snapshot.
     * tryWriteRecord adds one to it on each successful write made with countWrite true, so two
     * updateState calls that both change the list raise it by 2.
     */
    public static final int currentWriteCount(SnapshotStateList state) {
        StateListStateRecord first = (StateListStateRecord) state.getFirstStateRecord();
        first.getClass();
        return ((StateListStateRecord) SnapshotKt.current(first)).getStructuralChange$runtime();
    }

    /**
     * Same as scroll(modifier, scrollState, false), with the same enabled and reverse-scrolling
     * settings.
     */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState scrollState) {
        return scroll(modifier, scrollState, false);
    }

    // multiplyField521: copy of org.bouncycastle.math.ec.custom.sec.SecP521R1Field (implMultiply); the real library runs its own

    // squareField521: copy of org.bouncycastle.math.ec.custom.sec.SecP521R1Field (implSquare); the real library runs its own

    // isClickable: copy of a compose-ui semantics internal (a node with an onClick/onLongClick action and some Role excluded); the real library runs its own

    public static final Iterator arrayIterator(Object[] items) {
        // getClass() throws NullPointerException for a null array before any iterator is made.
        items.getClass();
        return ArrayIteratorKt.iterator(items);
    }

    /**
     * Optimistic update loop. It copies the modification id and list under RECORD_LOCK, lets block
     * edit a builder of that list outside the lock, and writes the result only if the record's id
     * is still the one it read. If another writer got in first, tryWriteRecord returns false and
     * the whole pass repeats, so block may run several times and must cope with being invoked
     * again on a fresh builder. The block must return a Boolean; a null result throws
     * NullPointerException when it is unboxed on return.
     */
    public static final boolean updateState(SnapshotStateList state, Function1 block) {
        while (true) {
            int snapshotId;
            PersistentList current;
            synchronized (RECORD_LOCK) {
                StateListStateRecord first = (StateListStateRecord) state.getFirstStateRecord();
                first.getClass();
                StateListStateRecord record = (StateListStateRecord) SnapshotKt.current(first);
                snapshotId = record.getModification$runtime();
                current = record.getList$runtime();
            }
            // Throws NullPointerException if the record holds no list, before a builder is
            // requested.
            current.getClass();
            PersistentList.Builder builder = current.builder();
            Object result = block.invoke(builder);
            PersistentList updated = builder.build();
            // When the builder produces an equal list, nothing is written and no write is
            // notified, but the block's result is still returned. For example, a block that
            // removes an element the list does not contain leaves the state and the modification
            // id untouched.
            if (!Intrinsics.areEqual(updated, current)) {
                StateListStateRecord first = (StateListStateRecord) state.getFirstStateRecord();
                first.getClass();
                Snapshot snapshot;
                boolean written;
                // The writable record is fetched and compare-written while SnapshotKt.getLock() is
                // held. The snapshot is kept in a local so notifyWrite can use it after the lock
                // is released.
                synchronized (SnapshotKt.getLock()) {
                    snapshot = Snapshot.Companion.getCurrent();
                    // tryWriteRecord takes RECORD_LOCK while SnapshotKt.getLock() is already held, so the lock
                    // order is SnapshotKt.getLock() then RECORD_LOCK. Code that takes them in the opposite order
                    // can deadlock against this.
                    written = tryWriteRecord((StateListStateRecord) SnapshotKt.writableRecord(first, state, snapshot), snapshotId, updated, true);
                }
                // Runs after SnapshotKt.getLock() is released and on both outcomes, including a failed write that
                // is about to be retried.
                SnapshotKt.notifyWrite(snapshot, state);
                // A failed compare means the record's id moved after it was read at the top of the
                // loop. The loop re-reads and rebuilds instead of overwriting the other writer's
                // list.
                if (!written) {
                    continue;
                }
            }
            // Reached after a successful write, or when block left the list equal to the one it
            // started from.
            return (Boolean) result;
        }
    }

    public static Modifier paint(Modifier modifier, Painter painter, ContentScale contentScale, float alpha, ColorFilter colorFilter, int defaults) {
        Alignment alignment = Alignment.Companion.getTopStart();
        // Bit 0x10 of defaults marks alpha as defaulted and forces 1.0 whatever was passed. The
        // alignment is always Alignment.Companion.getTopStart().
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        // The true argument asks the painter modifier to size to the painter's intrinsic size. For
        // example, defaults 0x10 with alpha 0.5 paints fully opaque, while defaults 0 keeps the
        // 0.5.
        return PainterModifierKt.paint(modifier, painter, true, alignment, contentScale, resolvedAlpha, colorFilter);
    }

    // reduceField521: copy of org.bouncycastle.math.ec.custom.sec.SecP521R1Field (reduce); the real library runs its own

    // reduceTopBitsField521: copy of org.bouncycastle.math.ec.custom.sec.SecP521R1Field (reduce23); the real library runs its own

    public static final ScrollState rememberScrollState(Composer composer) {
        // The state is remembered in the composition, so it keeps its position across
        // recompositions. It starts at scroll position 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static final Owner requireOwner(LayoutNode node) {
        // getOwner$ui() returns null while the node is not attached, so the method throws
        // IllegalStateException instead of returning null.
        Owner owner = node.getOwner$ui();
        if (owner == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return owner;
    }

    // toMessageView: moved to ChatUiUnbuilt.java (ThreadMessage, MessageView are missing; nothing in this build calls it)

    public static Modifier scroll(Modifier modifier, ScrollState scrollState, boolean vertical) {
        // In both directions scrolling is enabled, fling behaviour is left to the library default
        // (null) and reverse scrolling is off.
        return vertical ? ScrollKt.verticalScroll(modifier, scrollState, true, null, false)
                : ScrollKt.horizontalScroll(modifier, scrollState, true, null, false);
    }

    // subtractField521: copy of org.bouncycastle.math.ec.custom.sec.SecP521R1Field (subtract); the real library runs its own

    /**
     * Maps by ordinal, so reordering AgentStatus constants changes the colours. Ordinals 2 and 5
     * both end at STATUS_IDLE. Any ordinal above 5 calls i81.a() and falls back to 0L if that
     * returns.
     */
    public static final long statusColor(AgentStatus status) {
        // Tracing the nested tests: ordinal 0 gives successColor, 1 warningColor, 3 accentColor
        // and 4 errorColor, while 2 and 5 fall through to iconColor. So a status with ordinal 3 is
        // drawn in accentColor by both StatusDot and the chat header.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return ChatStyleValues.accentColor;
                    }
                    if (ordinal == 4) {
                        return ChatStyleValues.errorColor;
                    }
                    if (ordinal != 5) {
                        Unreachable.noWhenBranch();
                        return 0L;
                    }
                }
                return ChatStyleValues.iconColor;
            }
            return ChatStyleValues.warningColor;
        }
        return ChatStyleValues.successColor;
    }

    /**
     * Unlisted codes, such as 0, 3, 11 to 126 and negative bytes, return "valid token"; only 127
     * is reported as invalid. For example, tokenDescription((byte) 3) gives "valid token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    // formatProgress: moved to ChatUiUnbuilt.java (yn0 is missing; nothing in this build calls it)

    public static void transformToWindow(View view, float[] matrix, float[] tmp, int[] location) {
        // The recursion climbs to the topmost View first, so the matrix is built from the outside
        // in. The root contributes its window location and negated scroll, then each descendant on
        // the way back down pre-translates by its negated scroll and its left/top. The result maps
        // this view's local coordinates to window coordinates. For a child at left 10, top 20
        // inside an unscrolled root located at (0, 50), with identity view matrices, the net
        // translation is (10, 70). tmp is scratch space, and location must hold at least two ints.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            transformToWindow((View) parent, matrix, tmp, location);
            ComposeInterop.matrixPreTranslate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), tmp);
            ComposeInterop.matrixPreTranslate(matrix, view.getLeft(), view.getTop(), tmp);
        } else {
            view.getLocationInWindow(location);
            ComposeInterop.matrixPreTranslate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), tmp);
            ComposeInterop.matrixPreTranslate(matrix, location[0], location[1], tmp);
        }
        // A view's own transform is applied after its offsets, and only when it is not the
        // identity, which avoids a copy and a multiply for untransformed views.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            ComposeInterop.matrixSetFrom(tmp, viewMatrix);
            ComposeInterop.matrixPreTransform(matrix, tmp);
        }
    }

    /**
     * Chat screen for state.openAgent. It builds a header with a back arrow, the name, a status
     * line and two actions, then optional error and notice banners, the message list, and an input
     * row with the draft field and the send button. Two launched effects run alongside the layout:
     * one keyed on focusComposer and one keyed on the message count and the streaming reply
     * length.
     */
    public static final void AgentMessageBubble(GolemStore viewModel, AgentUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-936426059);
        // Each parameter has a 3-bit field in dirty. viewModel sits in bits 1..3 (4 when
        // composer.i reports a change, 2 otherwise) and state in bits 4..6 (32 or 16). (dirty &
        // 0x13) != 18 is false only when those fields read 2 and 16 and bit 0 is clear. Only in
        // that case is the body passed over, and composer.skipToGroupEnd() keeps the previous output.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AgentInfo agent = state.openAgent;
            // Read once per pass; the status line, the scroll effect key and the send button all
            // use this same local value.
            String streamingReply = state.streaming;
            // With no open agent, the group is closed here and the method returns, so the
            // endRestartGroup at the bottom is not reached on this path. The restart callback
            // registered here is kind 9 instead of 7.
            if (agent == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ChatUiCallback(viewModel, state, changed, 9));
                    return;
                }
                return;
            }
            String agentName = agent.name;
            AgentStatus status = agent.status;
            // Starts at item 0 with offset 0. The scroll effect and the LazyColumn share this one
            // remembered instance.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Each composer.rememberedValue() / composer.j0 pair reads and fills the next remembered slot in
            // call order. Adding, removing or reordering one of these blocks, or placing one under
            // a condition without its own a0/q group, shifts every later cached value into the
            // wrong slot.
            Object cachedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedFocus == empty) {
                // Created on first composition and kept for later passes. The same instance
                // reaches the focus effect and the text field's focusRequester modifier.
                cachedFocus = new FocusRequester();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) cachedFocus;
            Boolean focusRequest = state.focusComposer;
            int stateBits = dirty & 0x70;
            // stateBits holds state's 3-bit field, and 32 means a change was already flagged.
            // Otherwise changedInstance decides, so the focus lambda is rebuilt whenever state or
            // viewModel is a different instance.
            int stateChanged = stateBits != 32 && !composer.changedInstance(state) ? 0 : 1;
            int viewModelBits = dirty & 0xe;
            int focusInvalid = stateChanged | (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object focusEffect = composer.rememberedValue();
            if (focusInvalid != 0 || focusEffect == empty) {
                focusEffect = new PlaybackSuspendLambda(state, viewModel, focusRequester, null, 3);
                composer.updateRememberedValue(focusEffect);
            }
            // LaunchedEffect restarts its coroutine only when focusRequest changes, for example
            // from false to true. A lambda rebuilt because state or viewModel changed does not
            // restart a running effect by itself.
            EffectsKt.LaunchedEffect( focusRequest,(Function2) focusEffect, composer, 0);
            // A null streaming reply counts as length 0. Keying the scroll effect on both numbers
            // reruns it when a message is added and also while a reply streams: a reply growing
            // from 10 to 14 characters restarts it even though the message count stays the same.
            int replyLength = streamingReply != null ? streamingReply.length() : 0;
            Integer messageCount = state.messages.size();
            Integer replyLengthKey = replyLength;
            // Unlike the other invalidation checks, this one also tracks listState, so a new
            // LazyListState gets a scroll lambda that targets it.
            boolean scrollInvalid = (stateBits == 32 || composer.changedInstance(state)) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new AgentChatScroll(state, listState);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect(messageCount, replyLengthKey, (Function2) scrollEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background comes before safeDrawingPadding in the chain, so the colour fills the
            // whole screen, including the system bar areas, while the content is inset away from
            // them.
            Modifier rootModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(FoundationCalls.background(fillMaxSize, background, rectangle));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer before the
            // result is set on the node.
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission protocol: startReusableNode; create the node on first composition or
            // reuse it afterwards; set the measure policy, composition locals, key hash and
            // modifier; and later call endNode. The root, header, title and input nodes all follow
            // it, and their endNode calls close them innermost first, so moving a child call
            // outside its node changes the layout tree.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setHash, composer, rootHashKey);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, rootMaterialized);
            Modifier.Companion base = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            long headerBackground = ChatStyleValues.headerColor;
            // The padding comes after the background, so the 12 dp inset lies inside the coloured
            // header.
            Modifier headerModifier = FoundationCalls.padding(FoundationCalls.background(fillWidth, headerBackground, rectangle), 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, headerLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(headerHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, headerMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle backStyle = ((Typography) composer.consume(typography)).getTitleLarge();
            long linkColor = ChatStyleValues.linkColor;
            // The back arrow is a clickable text glyph. The 4 dp horizontal padding sits inside
            // the click area and widens the tap target. It calls viewModel action 19, and the
            // lambda is rebuilt only when viewModel changes.
            int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object backAction = composer.rememberedValue();
            if (backInvalid != 0 || backAction == empty) {
                backAction = new ChatUiCallback2(viewModel, 19);
                composer.updateRememberedValue(backAction);
            }
            FoundationCalls.Text("\u2039", FoundationCalls.padding(FoundationCalls.clickable(base, true, null, null, null, (Function0) backAction), 4.0F, 0.0F), linkColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 6, 0, 131064);
            // Weight 1 with fill true gives the title column all the width left after the arrow
            // and the two actions, which pushes those actions to the right edge.
            Modifier titleModifier = RowScopeInstance.INSTANCE.weight(base, 1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, titlePolicy);
            ComposeInterop.setNodeValue(setLocals, composer, titleLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(titleHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, titleMaterialized);
            TextStyle nameStyle = ((Typography) composer.consume(typography)).getTitleSmall();
            FoundationCalls.Text(agentName, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 24576, 114682);
            String statusText = state.progress;
            // The status line prefers explicit progress text, then "thinking…" while a reply
            // streams, then the label for the agent's status. The colour follows the streaming
            // flag, not the source of the text, so progress text shown during streaming is still
            // link-coloured.
            if (statusText == null) {
                if (streamingReply != null) {
                    statusText = "thinking\u2026";
                } else {
                    statusText = TokenFormatter.statusLabel(status);
                }
            }
            TextStyle statusStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text(statusText, null, streamingReply != null ? linkColor : statusColor(status), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, statusStyle, composer, 0,
                    24576, 114682);
            // Closes the title column; the header row stays open for the two actions that follow.
            composer.endNode();
            int stateActionInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object stateAction = composer.rememberedValue();
            if (stateActionInvalid != 0 || stateAction == empty) {
                stateAction = new ChatUiCallback2(viewModel, 20);
                composer.updateRememberedValue(stateAction);
            }
            // The header actions (20 and 21) are passed 6 for changed, which marks the literal
            // label as unchanging, so only the click lambda decides whether HeaderAction reruns.
            HeaderAction("state", (Function0) stateAction, composer, 6);
            int filesActionInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object filesAction = composer.rememberedValue();
            if (filesActionInvalid != 0 || filesAction == empty) {
                filesAction = new ChatUiCallback2(viewModel, 21);
                composer.updateRememberedValue(filesAction);
            }
            HeaderAction("files", (Function0) filesAction, composer, 6);
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
            String error = state.error;
            // The shown and hidden states use different replace-group keys, so the slot holding
            // the remembered dismiss action (12) exists only while the banner is shown and is
            // dropped when the error clears.
            if (error == null) {
                composer.startReplaceGroup(-50991661);
            } else {
                composer.startReplaceGroup(-50991660);
                int dismissInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid != 0 || dismissAction == empty) {
                    dismissAction = new ChatUiCallback2(viewModel, 12);
                    composer.updateRememberedValue(dismissAction);
                }
                ErrorBanner(error, (Function0) dismissAction, composer, 0);
            }
            composer.endReplaceGroup();
            String notice = state.notice;
            // The notice banner follows the same pattern with its own pair of keys; its ok action
            // is viewModel action 13.
            if (notice == null) {
                composer.startReplaceGroup(-50925135);
            } else {
                composer.startReplaceGroup(-50925134);
                int okInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object okAction = composer.rememberedValue();
                if (okInvalid != 0 || okAction == empty) {
                    okAction = new ChatUiCallback2(viewModel, 13);
                    composer.updateRememberedValue(okAction);
                }
                NoticeBanner(notice, (Function0) okAction, composer, 0);
            }
            composer.endReplaceGroup();
            // Weight 1 gives the list the height left between the header, the banners and the
            // input row, which keeps the input row at the bottom of the screen.
            Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            PaddingValues listPadding = FoundationCalls.PaddingValues(0.0F, 8.0F);
            int listInvalid = stateBits != 32 && !composer.changedInstance(state) ? 0 : 1;
            Object listContent = composer.rememberedValue();
            if (listInvalid != 0 || listContent == empty) {
                // The item lambda captures state, so it is rebuilt only when state changes, and
                // the list content comes from the captured instance.
                listContent = new CallbackDispatch(23, state);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, listState, listPadding, false, null, null, null, false, null, (Function1) listContent, composer, 384, 504);
            Widgets.divider(null, 0L, composer, 0, 3);
            // imePadding comes after the background and before the 10 dp padding, so the coloured
            // area extends over the keyboard inset while the field and button sit above it.
            Modifier inputModifier = FoundationCalls.padding(WindowInsetsPadding_androidKt.imePadding(FoundationCalls.background(SizeKt.fillMaxWidth(base, 1.0F), headerBackground, rectangle)), 10.0F);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            MeasurePolicy inputPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), bottom, composer, 54);
            int inputHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputMaterialized = ComposedModifierKt.materializeModifier(composer, inputModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, inputPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, inputLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(inputHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, inputMaterialized);
            String draft = state.draft;
            int draftInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object draftSetter = composer.rememberedValue();
            if (draftInvalid != 0 || draftSetter == empty) {
                // A bound reference to viewModel.setDraft, so each edit in the field calls
                // setDraft with the new text. It is rebuilt only when viewModel changes.
                draftSetter = new AgentMethodReference(1, viewModel, GolemStore.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(draftSetter);
            }
            FunctionReferenceImpl setDraft = (FunctionReferenceImpl) draftSetter;
            // For an agent named Scout, the placeholder reads "ask Scout".
            String placeholder = "ask ".concat(agentName);
            // Attaches the remembered focus requester, which lets the focus effect move focus into
            // this field.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(RowScopeInstance.INSTANCE.weight(base, 1.0F, true), focusRequester);
            Widgets.textField(draft, (Function1) setDraft, placeholder, fieldModifier, false, false, 0, 0, null, composer, 196608, 464);
            int sendViewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            int sendInvalid = (stateBits != 32 && !composer.changedInstance(state) ? 0 : 1) | sendViewModelChanged;
            Object sendAction = composer.rememberedValue();
            if (sendInvalid != 0 || sendAction == empty) {
                sendAction = new SuspendWork(15, viewModel, state);
                composer.updateRememberedValue(sendAction);
            }
            // Send is enabled only when the draft has non-blank text, no reply is streaming and a
            // session id exists. A draft of three spaces, or any draft while a reply streams,
            // leaves it disabled.
            Widgets.button("send", (Function0) sendAction, null, true, !StringsKt.isBlank(state.draft) && streamingReply == null && state.sessionId != null, false, composer, 3078, 36);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registered after both a full pass and a skipped pass, so Compose can rerun this function
        // with the same arguments and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatUiCallback(viewModel, state, changed, 7));
        }
    }

    // unwrapValue: copy of kotlinx.coroutines JobSupport's unboxState (IncompleteStateBox); the real library runs its own

    public static final void AgentListScreen(GolemStore viewModel, AgentUiState state, Composer composer, int changed) {
        // List screen: a header with the title and the refresh and new actions, optional error,
        // notice and stale-data banners, then one of a loading message, an empty-state hint or the
        // agent list.
        composer.startRestartGroup(-550512977);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = FoundationCalls.background(fillMaxSize, background, rectangle);
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setHash, composer, rootHashKey);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, rootMaterialized);
            // 14 dp of horizontal and 12 dp of vertical padding sit inside the coloured header,
            // because the padding follows the background.
            Modifier headerModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.headerColor, rectangle), 14.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(16.0F), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, headerLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(headerHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, headerMaterialized);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            long textColor = ChatStyleValues.textColor;
            // The title has weight 1, so the refresh (11) and new (14) actions are pushed to the
            // right.
            FoundationCalls.Text("agents", new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    131064);
            int viewModelBits = dirty & 0xe;
            int refreshInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object refreshAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (refreshInvalid != 0 || refreshAction == empty) {
                refreshAction = new ChatUiCallback2(viewModel, 11);
                composer.updateRememberedValue(refreshAction);
            }
            HeaderAction("refresh", (Function0) refreshAction, composer, 6);
            int newInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object newAction = composer.rememberedValue();
            if (newInvalid != 0 || newAction == empty) {
                newAction = new ChatUiCallback2(viewModel, 14);
                composer.updateRememberedValue(newAction);
            }
            HeaderAction("new", (Function0) newAction, composer, 6);
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
            String error = state.error;
            List agents = state.agents;
            boolean loading = state.loading;
            if (error == null) {
                composer.startReplaceGroup(-942517543);
            } else {
                composer.startReplaceGroup(-942517542);
                int dismissInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid != 0 || dismissAction == empty) {
                    dismissAction = new ChatUiCallback2(viewModel, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                ErrorBanner(error, (Function0) dismissAction, composer, 0);
            }
            composer.endReplaceGroup();
            String notice = state.notice;
            if (notice == null) {
                composer.startReplaceGroup(-942451017);
            } else {
                composer.startReplaceGroup(-942451016);
                int okInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object okAction = composer.rememberedValue();
                if (okInvalid != 0 || okAction == empty) {
                    okAction = new ChatUiCallback2(viewModel, 18);
                    composer.updateRememberedValue(okAction);
                }
                NoticeBanner(notice, (Function0) okAction, composer, 0);
            }
            composer.endReplaceGroup();
            // The stale banner and its absence use different group keys. CachedAgentsBanner takes
            // no value parameters and is given 0, so after its first composition its body can be
            // skipped.
            if (state.stale) {
                composer.startReplaceGroup(-307494043);
                CachedAgentsBanner(0, composer);
            } else {
                composer.startReplaceGroup(-942369207);
            }
            composer.endReplaceGroup();
            // Branches: loading with no agents shows the loading text, and not loading with no
            // agents shows the empty hint. A non-empty list is shown even while loading, so a
            // refresh does not blank the screen.
            if (loading && agents.isEmpty()) {
                composer.startReplaceGroup(-307491523);
                EmptyMessage("Loading your agents\u2026", composer, 6);
                composer.endReplaceGroup();
            } else if (agents.isEmpty() && !loading) {
                composer.startReplaceGroup(-307488594);
                EmptyMessage("No agents yet.\n\nTap \u201cnew\u201d to make one \u2014 a name and a line about what it should do is enough to start.",
                        composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-307483000);
                int stateChanged = (dirty & 0x70) != 32 && !composer.changedInstance(state) ? 0 : 1;
                int listInvalid = (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | stateChanged;
                Object listContent = composer.rememberedValue();
                if (listInvalid != 0 || listContent == empty) {
                    // Rebuilt when either viewModel or state changes, since the item lambda
                    // captures both.
                    listContent = new SwitchLambda(13, state, viewModel);
                    composer.updateRememberedValue(listContent);
                }
                // Reuses the root's fillMaxSize modifier without the background, so inside the
                // column the list takes all the remaining space.
                LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatUiCallback(viewModel, state, changed, 8));
        }
    }

    // updateViewProperties: copy of androidx.compose.ui.viewinterop AndroidView's node property updates (modifier, density, lifecycle/saved-state owners, layout direction, locals); the real library runs its own

    public static final void AgentRow(AgentInfo agent, boolean unsent, Function0 onClick, Composer composer, int changed) {
        // agent.name is read before the restart group opens, so a null agent throws
        // NullPointerException before any composition bookkeeping starts.
        String agentName = agent.name;
        composer.startRestartGroup(167963656);
        // Three 3-bit fields: agent gives 4 or 2, unsent 32 or 16, and onClick 256 or 128. The
        // mask 0x93 keeps bit 0 and the low bit of each field, and equals 146 only when every
        // field carries its unchanged bit (2, 16, 128) and bit 0 is clear, the one case in which
        // the body may be skipped.
        int dirty = changed | (composer.changedInstance(agent) ? 4 : 2) | (composer.changed(unsent) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // clickable sits before the padding, so the whole padded row is the tap target.
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, null, onClick), 14.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(12.0F), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setHash, composer, rowHashKey);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, rowMaterialized);
            AgentStatus status = agent.status;
            Widgets.avatar(agentName, null, ChatStyleValues.fillColor, ChatStyleValues.linkColor, null, false, composer, 0, 50);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(columnHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(typography)).getTitleSmall();
            FoundationCalls.Text(agentName, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
            String subtitle;
            // An unsent draft wins and is drawn in the warning colour. Otherwise the description
            // is shown, or the status label when the description is blank or whitespace only.
            if (unsent) {
                subtitle = "unsent question";
            } else {
                subtitle = agent.description;
                if (StringsKt.isBlank(subtitle)) {
                    subtitle = TokenFormatter.statusLabel(status);
                }
            }
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getBodySmall();
            FoundationCalls.Text(subtitle, null, unsent ? ChatStyleValues.warningColor : ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960,
                    110586);
            composer.endNode();
            StatusDot(status, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 3 carries all three arguments along with the original changed bits.
            scope.updateScope(new AgentRowUpdate(agent, unsent, onClick, changed, 3));
        }
    }

    public static final void checkIndex(int index, int size) {
        // The valid range is 0 to size - 1. With size 0 every index is reported, and an index
        // equal to size, such as 3 with size 3, is reported too.
        if (index >= 0 && index < size) {
            return;
        }
        androidx.compose.ui.internal.InlineClassHelperKt.throwIndexOutOfBoundsException(HashUtils.format2(index, size, "index (", ") is out of bound of [0, ", ")"));
    }

    // AndroidViewHost: copy of androidx.compose.ui.viewinterop.AndroidView(factory, modifier, onReset, onRelease, update); the real library runs its own

    public static final Modifier consumeInsets(Modifier modifier, WindowInsets insets) {
        // Marks the insets as consumed for descendants, so insets padding applied further down
        // does not add them again.
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, insets);
    }

    // SimpleAndroidView: copy of androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update); the real library runs its own

    // FileAttachmentRow: moved to ChatUiUnbuilt.java (AttachmentDownload, y8 are missing; nothing in this build calls it)

    // ImageAttachment: moved to ChatUiUnbuilt.java (AttachmentDownload, ImageViewerSource, ImageAttachmentUpdate are missing; nothing in this build calls it)

    // ContentBox: moved to ChatUiUnbuilt.java (j9, y8 are missing; nothing in this build calls it)

    public static final void EmptyMessage(String text, Composer composer, int changed) {
        composer.startRestartGroup(-472835097);
        int dirty;
        // When the caller's bits for text are 0 (unknown), text is compared with composer.changed;
        // otherwise the caller's bits are trusted. AgentListScreen passes 6 for its string
        // literals, so no comparison runs and (6 & 3) == 2 lets the body be skipped after the
        // first composition.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier boxModifier = FoundationCalls.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 32.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            Integer boxHashKey = boxHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxHashKey);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // dirty & 0xe forwards text's change bits to the Text call, so that call can skip as
            // well.
            FoundationCalls.Text(text, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextUpdate(text, changed, 11));
        }
    }

    public static final void AgentChatMessage(AgentMessage message, Composer composer, int changed) {
        composer.startRestartGroup(-1438776421);
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int fromAgent;
            // Any role other than MessageRole.USER is drawn as the agent: the label reads "agent"
            // in the link colour instead of "you" in the secondary colour.
            if (message.role != MessageRole.USER) {
                fromAgent = 1;
            } else {
                fromAgent = 0;
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 14.0F, 6.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
            Integer columnHashKey = columnHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, columnHashKey);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
            String author = fromAgent != 0 ? "agent" : "you";
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle authorStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text(author, null, fromAgent != 0 ? ChatStyleValues.linkColor : ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0,
                    131066);
            // A 3 dp gap between the author label and the message body.
            SpacerKt.Spacer(FoundationCalls.height(base, 3.0F), composer, 0);
            String text = message.text;
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            long textColor = ChatStyleValues.textColor;
            // The body text gets a full-width background with 10 dp of padding inside it.
            FoundationCalls.Text(text, FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(base, 1.0F), fromAgent != 0 ? ChatStyleValues.fillColor : ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape()), 10.0F), textColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatUiCallback9b(message, changed, 8));
        }
    }

    public static final void ErrorBanner(String text, Function0 onDismiss, Composer composer, int changed) {
        // Both arguments are null-checked before the group opens, so null text or a null callback
        // throws NullPointerException.
        text.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(822652233);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long errorColor = ChatStyleValues.errorColor;
            // clickable follows the background and precedes the padding, so a tap anywhere on the
            // tinted row calls onDismiss, not only a tap on the "dismiss" label. The tint is
            // errorColor at 0.14 alpha.
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.background(fillWidth, ComposeInterop.colorWithAlpha(errorColor, 0.14F), RectangleShapeKt.getRectangleShape()), true, null, null, null, onDismiss), 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer rowHashKey = rowHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, rowHashKey);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.consume(typography)).getBodySmall();
            FoundationCalls.Text(text, new LayoutWeightElement(1.0F, true), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0,
                    131064);
            FoundationCalls.Text("dismiss", null, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getLabelSmall(), composer, 6, 0,
                    131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerUpdate(text, onDismiss, changed, 8));
        }
    }

    /**
     * Top-level router for the agent screens. viewModel is null-checked before the restart group
     * opens.
     */
    public static final void AgentDetailContent(GolemStore viewModel, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(-1548769377);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Reading uiState.getValue() during composition subscribes this scope, so each new
            // state value recomposes it and reruns the routing.
            State uiState = SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 0, 1);
            AgentPanel form = ((AgentUiState) uiState.getValue()).panel;
            Object empty = Composer.Companion.getEmpty();
            // An open panel wins over an open agent, which wins over the list. Each branch has its
            // own replace-group key, so switching screens discards the remembered values of the
            // branch that was left.
            if (form != null) {
                composer.startReplaceGroup(1445397669);
                int viewModelBits = dirty & 0xe;
                int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object backAction = composer.rememberedValue();
                if (backInvalid != 0 || backAction == empty) {
                    backAction = new ChatUiCallback2(viewModel, 15);
                    composer.updateRememberedValue(backAction);
                }
                // While the panel is shown, system back calls viewModel action 15; in the chat
                // branch it calls action 16. The list branch registers no handler, so back there
                // goes to whatever handles it outside this content.
                BackHandlerKt.BackHandler(false, (Function0) backAction, composer, 0, 1);
                // 0x48 adds 8 to viewModel's field and 64 to state's. The callees test 4 and 32
                // for changed and 2 and 16 for unchanged, so these bits never count as a change.
                // With unchanged arguments, AgentMessageBubble gets dirty 2 | 0x48 | 16 = 0x5A,
                // and 0x5A & 0x13 = 18 lets its body be skipped. Its stateBits of 0x50 is not 32,
                // so each remembered lambda re-checks state with changedInstance.
                AgentPanelScreen.panelScreen(viewModel, (AgentUiState) uiState.getValue(), composer, viewModelBits | 0x48);
                composer.endReplaceGroup();
            } else if (((AgentUiState) uiState.getValue()).openAgent != null) {
                composer.startReplaceGroup(1445524583);
                int viewModelBits = dirty & 0xe;
                int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object backAction = composer.rememberedValue();
                if (backInvalid != 0 || backAction == empty) {
                    backAction = new ChatUiCallback2(viewModel, 16);
                    composer.updateRememberedValue(backAction);
                }
                BackHandlerKt.BackHandler(false, (Function0) backAction, composer, 0, 1);
                AgentMessageBubble(viewModel, (AgentUiState) uiState.getValue(), composer, viewModelBits | 0x48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1986295929);
                AgentListScreen(viewModel, (AgentUiState) uiState.getValue(), composer, dirty & 0xe | 0x48);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatUiCallback9b(viewModel, changed, 10));
        }
    }

    /**
     * Only onClick is compared here; label's bits come only from changed. Callers pass 6 for
     * literal labels, so with an unchanged onClick, dirty & 0x13 is 2 | 16 = 18 and the body may
     * be skipped.
     */
    public static final void HeaderAction(String label, Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-382619210);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long linkColor = ChatStyleValues.linkColor;
            float borderWidth = ChatStyleValues.borderWidth;
            long borderColor = ChatStyleValues.strokeColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // Border, then clickable, then padding: the click area covers the bordered box, and
            // the 10 by 6 dp padding lies inside the border.
            FoundationCalls.Text(label, FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.border(Modifier.Companion, borderWidth, borderColor, rectangle), true, null, null, null, onClick), 10.0F, 6.0F), linkColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerUpdate(label, onClick, changed, 7));
        }
    }

    // RemoteImage: moved to ChatUiUnbuilt.java (RemoteImageSource, ViewerVisibilityAction, lp4 are missing; nothing in this build calls it)

    // MessageAttachments: moved to ChatUiUnbuilt.java (ThreadMessage, MessageAttachmentsUpdate, AttachmentDownload are missing; nothing in this build calls it)

    public static final void NoticeBanner(String text, Function0 onOk, Composer composer, int changed) {
        // Same layout as ErrorBanner, but on fillColor with link-coloured text; a tap anywhere on
        // the row calls onOk. A null text or callback throws before the group opens.
        text.getClass();
        onOk.getClass();
        composer.startRestartGroup(-1637298123);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onOk) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape()), true, null, null, null, onOk), 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer rowHashKey = rowHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, rowHashKey);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.consume(typography)).getBodySmall();
            long linkColor = ChatStyleValues.linkColor;
            FoundationCalls.Text(text, new LayoutWeightElement(1.0F, true), linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0,
                    131064);
            FoundationCalls.Text("ok", null, linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getLabelSmall(), composer, 6, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerUpdate(text, onOk, changed, 6));
        }
    }

    public static final AndroidPaint createPaint() {
        // Each call returns a new AndroidPaint around a new framework Paint created with flags 7,
        // so nothing is shared between calls.
        return new AndroidPaint(new Paint(7));
    }

    // ChipRow: moved to ChatUiUnbuilt.java (ChipRowUpdate, ChipRowContent are missing; nothing in this build calls it)

    // ProgressBar: moved to ChatUiUnbuilt.java (ProgressBarUpdate is missing; nothing in this build calls it)

    public static final void CachedAgentsBanner(int changed, Composer composer) {
        composer.startRestartGroup(-166718051);
        // There are no value parameters, so the caller's changed alone decides. With 0,
        // shouldExecute may skip the body after the first composition.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape()), 14.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer rowHashKey = rowHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, rowHashKey);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FoundationCalls.Text("Showing the agents from last time \u2014 the server could not be reached.", null, ChatStyleValues.warningColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback carries no value, only changed and kind 11.
            scope.updateScope(new ChatUiCallback9b(null, changed, 11));
        }
    }

    public static final void StatusDot(AgentStatus status, Composer composer, int changed) {
        composer.startRestartGroup(-1666161232);
        // Compared by ordinal, so two status values with the same ordinal count as unchanged. The
        // box is an 8 dp square filled with statusColor(status).
        int dirty = (composer.changed(status.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            BoxKt.Box(FoundationCalls.background(FoundationCalls.size(Modifier.Companion, 8.0F), statusColor(status), RectangleShapeKt.getRectangleShape()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatUiCallback9b(status, changed, 9));
        }
    }

    // ThreadScreen: moved to ChatUiUnbuilt.java (ThreadViewModel, ThreadUiState, ThreadInfo, ThreadHeader, FollowMenuState and its actions are missing; nothing in this build calls it)

    // DownloadProgress: moved to ChatUiUnbuilt.java (DownloadProgressUpdate is missing; nothing in this build calls it)

    // addField521: copy of org.bouncycastle.math.ec.custom.sec.SecP521R1Field (add); the real library runs its own

    public static final boolean tryWriteRecord(StateListStateRecord record, int expectedId, PersistentList value, boolean countWrite) {
        // Compare-and-set under RECORD_LOCK. With expectedId 5 and a record id of 5, the list is
        // replaced and the id becomes 6; a second caller that also read 5 now finds 6, gets false
        // and, in updateState, retries. countWrite also raises the structural-change count read by
        // currentWriteCount. currentId + 1 wraps from Integer.MAX_VALUE to Integer.MIN_VALUE,
        // which still differs from the old id.
        boolean written;
        synchronized (RECORD_LOCK) {
            int currentId = record.getModification$runtime();
            if (currentId == expectedId) {
                record.setList$runtime(value);
                written = true;
                if (countWrite) {
                    record.setStructuralChange$runtime(record.getStructuralChange$runtime() + 1);
                }
                record.setModification$runtime(currentId + 1);
            } else {
                written = false;
            }
        }
        return written;
    }

    // tokenClass: copy of kotlinx.serialization.json's lexer char-to-token-class table lookup; the real library runs its own

    /**
     * The open thread of the chats screen: its root and replies (drawn by CiceroContentKt.ChatsThread).
     */
    public static final void threadDetailContent(CiceroStore store, ConversationState state, Composer composer, int changed) {
        // Delegates directly and passes changed through unchanged; this function opens no group of
        // its own and registers no restart callback.
        CiceroContentKt.ChatsThread(store, state, composer, changed);
    }

}
