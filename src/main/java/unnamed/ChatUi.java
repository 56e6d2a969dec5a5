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

public abstract class ChatUi {
    public static final float ICON_SIZE;
    public static final float ICON_BUTTON_SIZE;
    public static final Function1 NO_OP_UPDATE;
    public static final ShapeKeyTokens CONTAINER_SHAPE;
    public static final ComposableLambda LAMBDA_1163246955;
    public static final ComposableLambda LAMBDA_1508528610;
    public static final ComposableLambda LAMBDA_NEG_493861302;
    public static final ComposableLambda LAMBDA_NEG_1947074544;
    public static final ComposableLambda LAMBDA_NEG_1355823947;
    public static final ComposableLambda LAMBDA_1027853318;
    public static final ComposableLambda LAMBDA_NEG_361156099;
    public static final vu5 DEFAULT_INSTANCE;
    public static final Symbol REMOVED_TASK;
    public static final Symbol CLOSED_EMPTY;
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    public static final cd2 EMPTY_INACTIVE;
    public static final cd2 EMPTY_ACTIVE;
    public static final ColorSchemeKeyTokens DISABLED_CONTAINER_COLOR;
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
    public static final Object RECORD_LOCK;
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
        o3 lambda1 = new o3(17);
        LAMBDA_1163246955 = ComposableLambdaKt.composableLambdaInstance(1163246955, false, lambda1);
        o3 lambda2 = new o3(18);
        LAMBDA_1508528610 = ComposableLambdaKt.composableLambdaInstance(1508528610, false, lambda2);
        o3 lambda3 = new o3(19);
        LAMBDA_NEG_493861302 = ComposableLambdaKt.composableLambdaInstance(-493861302, false, lambda3);
        o3 lambda4 = new o3(20);
        LAMBDA_NEG_1947074544 = ComposableLambdaKt.composableLambdaInstance(-1947074544, false, lambda4);
        cj lambda5 = new cj(24);
        LAMBDA_NEG_1355823947 = ComposableLambdaKt.composableLambdaInstance(-1355823947, false, lambda5);
        cj lambda6 = new cj(25);
        LAMBDA_1027853318 = ComposableLambdaKt.composableLambdaInstance(1027853318, false, lambda6);
        cj lambda7 = new cj(26);
        LAMBDA_NEG_361156099 = ComposableLambdaKt.composableLambdaInstance(-361156099, false, lambda7);
        DEFAULT_INSTANCE = new vu5();
        // Each new creates a distinct instance, so these markers differ by identity.
        REMOVED_TASK = new Symbol("REMOVED_TASK");
        CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");
        COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
        COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
        COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");
        TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL");
        SEALED = new Symbol("SEALED");
        EMPTY_INACTIVE = new cd2(false);
        EMPTY_ACTIVE = new cd2(true);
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
        // Each array is four bytes ending in 0. PROFILE_VERSION_001 and METADATA_VERSION_001 have
        // equal contents but are separate arrays, so they match with Arrays.equals but not with
        // ==.
        PROFILE_VERSION_015 = new byte[]{48, 49, 53, 0};
        PROFILE_VERSION_010 = new byte[]{48, 49, 48, 0};
        PROFILE_VERSION_009 = new byte[]{48, 48, 57, 0};
        PROFILE_VERSION_005 = new byte[]{48, 48, 53, 0};
        PROFILE_VERSION_001 = new byte[]{48, 48, 49, 0};
        METADATA_VERSION_001 = new byte[]{48, 48, 49, 0};
        METADATA_VERSION_002 = new byte[]{48, 48, 50, 0};
        // Sixteen all-ones 32-bit limbs and a top limb of 511 (nine one bits) give 16 * 32 + 9 =
        // 521 one bits, which is 2^521 - 1. Every routine below keeps the top limb of a reduced
        // value in 0..511. This array is consulted only when that limb is exactly 511.
        fieldPrimeLimbs = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 511};
        // Monitor shared by updateState and tryWriteRecord, so a record's id, value and count are
        // read and written together.
        RECORD_LOCK = new Object();
        STATE_MARKER = new Object();
        EVENT_MARKER = new Object();
        VALUE_MARKER = new Object();
        RESULT_MARKER = new Object();
        SLOT_MARKER = new Object();
    }

    /**
     * The key is checked first, so a null key is reported even when the value is null too.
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
     * Zero passes; only negative values throw.
     */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" cannot be negative but was: ").append(value)
                    .toString());
        }
    }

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

    public static final Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    // rememberViewFactory: copy of androidx.compose.ui.viewinterop AndroidView's view-factory holder creation; the real library runs its own

    public static final Paint asNativePaint(AndroidPaint paint) {
        if (paint == null) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.getOrCreateKotlinClass(paint.getClass()).getQualifiedName());
        }
        return paint.asFrameworkPaint();
    }

    public static final StateListStateRecord currentRecord(SnapshotStateList state) {
        StateListStateRecord first = (StateListStateRecord) state.getFirstStateRecord();
        // getClass() is called only to throw NullPointerException early when state.a is null.
        first.getClass();
        return (StateListStateRecord) SnapshotKt.readable(first, state);
    }

    /**
     * Counts only writes made with countWrite set; see tryWriteRecord.
     */
    public static final int currentWriteCount(SnapshotStateList state) {
        StateListStateRecord first = (StateListStateRecord) state.getFirstStateRecord();
        first.getClass();
        return ((StateListStateRecord) SnapshotKt.current(first)).getStructuralChange$runtime();
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState scrollState) {
        return scroll(modifier, scrollState, false);
    }

    // Multiplies two P-521 field elements into a 33-limb product.
    public static void multiplyField521(int[] x, int[] y, int[] zz) {
        // Operands are 17 limbs, least significant first, with a top limb of at most 9 bits, and
        // zz needs 33 limbs. Limbs 0..15 are split into two 8-limb halves that are multiplied
        // separately and then combined through the product of their differences. fa1.i0 is the
        // 8-limb by 8-limb step that fills 16 limbs, as the xDiff/yDiff call below shows. Limb 16
        // of each operand is added separately at the end.
        fa1.i0(x, y, zz);
        // Each limb is read through & 0xffffffffL so it counts as an unsigned 32-bit value.
        // Without the mask, a limb with bit 31 set would sign-extend and corrupt every product it
        // enters.
        long y8 = y[8] & 0xffffffffL;
        long y9 = y[9] & 0xffffffffL;
        long y10 = y[10] & 0xffffffffL;
        long y11 = y[11] & 0xffffffffL;
        long y12 = y[12] & 0xffffffffL;
        long y13 = y[13] & 0xffffffffL;
        int y14Int = y[14];
        int y15Int = y[15];
        long y14 = y14Int & 0xffffffffL;
        int x8Int = x[8];
        long y15 = y15Int & 0xffffffffL;
        long x8 = x8Int & 0xffffffffL;
        // Row 0 of the upper-half product x[8..15] * y[8..15]. That product has weight 2^256 *
        // 2^256, so it starts at zz[16]. The carry is the previous high word taken with >>>, so it
        // stays unsigned.
        long c16 = x8 * y8;
        zz[16] = (int) c16;
        long c17 = x8 * y9 + (c16 >>> 32);
        zz[17] = (int) c17;
        long c18 = x8 * y10 + (c17 >>> 32);
        zz[18] = (int) c18;
        long c19 = x8 * y11 + (c18 >>> 32);
        zz[19] = (int) c19;
        long c20 = x8 * y12 + (c19 >>> 32);
        zz[20] = (int) c20;
        long c21 = x8 * y13 + (c20 >>> 32);
        zz[21] = (int) c21;
        long c22 = x8 * y14 + (c21 >>> 32);
        zz[22] = (int) c22;
        long c23 = x8 * y15 + (c22 >>> 32);
        zz[23] = (int) c23;
        zz[24] = (int) (c23 >>> 32);
        int zzOff = 16;
        int row = 1;
        // Rows 1..7 add x[8+row] * y[8..15] one limb further up. Row r writes zz[16+r .. 23+r] and
        // stores its last carry in zz[24+r], which the next row reads back as an existing limb.
        // zzOff moves by 9 only to reach that carry slot and is then reset to pos1, so the row
        // origin advances by exactly one. After row 7, zz[16..31] holds the whole upper product.
        while (row < 8) {
            int pos1 = zzOff + 1;
            long xRow = x[8 + row] & 0xffffffffL;
            // One step adds a 32x32-bit product, an existing limb and a carry. That is at most
            // (2^32-1)^2 + 2 * (2^32-1) = 2^64 - 1, so the unsigned sum always fits in a long and
            // the >>> 32 carry is exact.
            long c = xRow * y8 + (zz[pos1] & 0xffffffffL);
            zz[pos1] = (int) c;
            int pos2 = zzOff + 2;
            c = xRow * y9 + (zz[pos2] & 0xffffffffL) + (c >>> 32);
            zz[pos2] = (int) c;
            int pos3 = zzOff + 3;
            c = xRow * y10 + (zz[pos3] & 0xffffffffL) + (c >>> 32);
            zz[pos3] = (int) c;
            int pos4 = zzOff + 4;
            c = xRow * y11 + (zz[pos4] & 0xffffffffL) + (c >>> 32);
            zz[pos4] = (int) c;
            int pos5 = zzOff + 5;
            c = xRow * y12 + (zz[pos5] & 0xffffffffL) + (c >>> 32);
            zz[pos5] = (int) c;
            int pos6 = zzOff + 6;
            c = xRow * y13 + (zz[pos6] & 0xffffffffL) + (c >>> 32);
            zz[pos6] = (int) c;
            int pos7 = zzOff + 7;
            c = xRow * y14 + (zz[pos7] & 0xffffffffL) + (c >>> 32);
            zz[pos7] = (int) c;
            int pos8 = zzOff + 8;
            c = xRow * y15 + (zz[pos8] & 0xffffffffL) + (c >>> 32);
            zz[pos8] = (int) c;
            zzOff += 9;
            zz[zzOff] = (int) (c >>> 32);
            row++;
            zzOff = pos1;
        }
        // At this point zz[0..15] holds the low-half product and zz[16..31] the high-half product.
        // The fa1.w calls work at limb offsets 0, 8, 16 and 24, which are the 256-bit boundaries
        // where the middle term of two 8-limb halves sits. The carry from fa1.x is added twice,
        // once inside the inner call and once to the outer total.
        int carry = fa1.x(zz, zz);
        int index = 0;
        int carryTotal = fa1.w(24, 16, fa1.w(0, 8, 0, zz, zz) + carry, zz, zz) + carry;
        int[] xDiff = new int[8];
        int[] yDiff = new int[8];
        // xDiff and yDiff receive each operand's low half minus or plus its high half, as computed
        // by fa1.J. The flags fa1.J returns decide which of the two combining calls below takes
        // the product of differences. The order of the two fa1.J calls does not matter, because
        // only their inequality is used.
        int signsDiffer = fa1.J(x, x, xDiff) != fa1.J(y, y, yDiff) ? 1 : 0;
        int[] diffProduct = new int[16];
        fa1.i0(xDiff, yDiff, diffProduct);
        // t71.q carries the accumulated total upward from limb 24. Dropping it would lose every
        // bit of weight 2^768 and above.
        t71.q(32, carryTotal + (signsDiffer != 0 ? t71.o(16, 8, diffProduct, zz) : t71.t0(16, 8, diffProduct, zz)), 24, zz);
        // Limb 16 has weight 2^512, so x[i] * y16 + x16 * y[i] belongs at limb 16 + i. With x16
        // and y16 at most 511, each such term is below 2^42. Adding a limb and a carry to it stays
        // far inside a long.
        int x16Int = x[16];
        int y16Int = y[16];
        long x16 = x16Int & 0xffffffffL;
        long y16 = y16Int & 0xffffffffL;
        long c = 0L;
        do {
            int yLimb = y[index];
            long product = (x[index] & 0xffffffffL) * y16 + x16 * (yLimb & 0xffffffffL);
            int pos = 16 + index;
            long sum = product + (zz[pos] & 0xffffffffL) + c;
            zz[pos] = (int) sum;
            c = sum >>> 32;
        } while (++index < 16);
        // x16 * y16 is at most 511 * 511 = 261121 and has weight 2^1024, which is limb 32. int
        // arithmetic is enough, and the final carry c is added to the same limb.
        zz[32] = x16Int * y16Int + (int) c;
    }

    // Squares a P-521 field element into a 33-limb result.
    public static void squareField521(int[] x, int[] zz) {
        // Same 17-limb layout as multiplyField521; fa1.r0 is the 8-limb squaring step into 16
        // limbs. For the upper half, each diagonal term x[k]^2 is stored shifted right by one bit,
        // and each cross product x[j] * x[k] is added once. The whole run is then shifted left by
        // one bit, which doubles the cross products and restores the diagonal terms.
        fa1.r0(x, zz);
        long x8 = x[8] & 0xffffffffL;
        int i = 7;
        int zzPos = 16;
        int carry = 0;
        // For i = 7 down to 1, x[8+i]^2 is written halved into zz[16+2i] and zz[17+2i]. carry
        // holds the low word of the square written just above. That word's bit 0 was dropped by
        // >>> 1 and reappears here as bit 31. Walking from the top down is what makes this
        // hand-off work, so the loop direction must not change.
        while (true) {
            int nextI = i - 1;
            long xi = x[i + 8] & 0xffffffffL;
            long square = xi * xi;
            zz[zzPos + 15] = (int) (square >>> 33) | carry << 31;
            int nextPos = zzPos - 2;
            zz[zzPos + 14] = (int) (square >>> 1);
            carry = (int) square;
            // The loop stops after x[9]. x[8]^2 is written unhalved at zz[16] because it is the
            // lowest word of the run. Its bit 32 is put back when zz[17] is rebuilt below.
            if (nextI <= 0) {
                long square8 = x8 * x8;
                zz[16] = (int) square8;
                long x9 = x[9] & 0xffffffffL;
                long zz18 = zz[18] & 0xffffffffL;
                long c9 = x9 * x8 + (carry << 31 & 0xffffffffL | square8 >>> 33);
                int low17 = (int) c9;
                zz[17] = low17 << 1 | (int) (square8 >>> 32) & 1;
                long x10 = x[10] & 0xffffffffL;
                long zz19 = zz[19] & 0xffffffffL;
                int zz20Int = zz[20];
                long c10 = x10 * x8 + (zz18 + (c9 >>> 32));
                int low18 = (int) c10;
                // Each word is rebuilt as (its column << 1) | (the column below >>> 31). This is
                // the left shift that doubles the cross products and undoes the halving of the
                // diagonal terms.
                zz[18] = low17 >>> 31 | low18 << 1;
                // px5.h is used as a multiply step with a carry and an addend. The high word of
                // each result is passed as the carry of the next call, and the low word is the
                // addend for the next column.
                long t1 = px5.h(x10, x9, c10 >>> 32, zz19);
                long zz20 = (zz20Int & 0xffffffffL) + (t1 >>> 32);
                long x11 = x[11] & 0xffffffffL;
                long zz21 = (zz[21] & 0xffffffffL) + (zz20 >>> 32);
                long zz22 = (zz[22] & 0xffffffffL) + (zz21 >>> 32);
                long c11 = x11 * x8 + (t1 & 0xffffffffL);
                int low19 = (int) c11;
                zz[19] = low19 << 1 | low18 >>> 31;
                long t2 = px5.h(x11, x9, c11 >>> 32, zz20 & 0xffffffffL);
                long t3 = px5.h(x11, x10, t2 >>> 32, zz21 & 0xffffffffL);
                long zz22Sum = zz22 + (t3 >>> 32);
                long x12 = x[12] & 0xffffffffL;
                long zz23 = (zz[23] & 0xffffffffL) + (zz22Sum >>> 32);
                int zz24Int = zz[24];
                long c12 = x12 * x8 + (t2 & 0xffffffffL);
                int low20 = (int) c12;
                zz[20] = low19 >>> 31 | low20 << 1;
                long t4 = px5.h(x12, x9, c12 >>> 32, t3 & 0xffffffffL);
                long t5 = px5.h(x12, x10, t4 >>> 32, zz22Sum & 0xffffffffL);
                long t6 = px5.h(x12, x11, t5 >>> 32, zz23 & 0xffffffffL);
                long zz24 = (zz24Int & 0xffffffffL) + (zz23 >>> 32) + (t6 >>> 32);
                long x13 = x[13] & 0xffffffffL;
                long zz25 = (zz[25] & 0xffffffffL) + (zz24 >>> 32);
                long zz26 = (zz[26] & 0xffffffffL) + (zz25 >>> 32);
                long c13 = x13 * x8 + (t4 & 0xffffffffL);
                int low21 = (int) c13;
                zz[21] = low21 << 1 | low20 >>> 31;
                long t7 = px5.h(x13, x9, c13 >>> 32, t5 & 0xffffffffL);
                long t8 = px5.h(x13, x10, t7 >>> 32, t6 & 0xffffffffL);
                long t9 = px5.h(x13, x11, t8 >>> 32, zz24 & 0xffffffffL);
                long t10 = px5.h(x13, x12, t9 >>> 32, zz25 & 0xffffffffL);
                long zz26Sum = zz26 + (t10 >>> 32);
                long x14 = x[14] & 0xffffffffL;
                long zz27 = (zz[27] & 0xffffffffL) + (zz26Sum >>> 32);
                long zz28 = (zz[28] & 0xffffffffL) + (zz27 >>> 32);
                long c14 = x14 * x8 + (t7 & 0xffffffffL);
                int low22 = (int) c14;
                zz[22] = low22 << 1 | low21 >>> 31;
                long t11 = px5.h(x14, x9, c14 >>> 32, t8 & 0xffffffffL);
                long t12 = px5.h(x14, x10, t11 >>> 32, t9 & 0xffffffffL);
                long t13 = px5.h(x14, x11, t12 >>> 32, t10 & 0xffffffffL);
                long t14 = px5.h(x14, x12, t13 >>> 32, zz26Sum & 0xffffffffL);
                long t15 = px5.h(x14, x13, t14 >>> 32, zz27 & 0xffffffffL);
                long zz28Sum = zz28 + (t15 >>> 32);
                long x15 = x[15] & 0xffffffffL;
                long zz29 = (zz[29] & 0xffffffffL) + (zz28Sum >>> 32);
                long zz30 = (zz[30] & 0xffffffffL) + (zz29 >>> 32);
                long c15 = x8 * x15 + (t11 & 0xffffffffL);
                int low23 = (int) c15;
                zz[23] = low22 >>> 31 | low23 << 1;
                long t16 = px5.h(x15, x9, c15 >>> 32, t12 & 0xffffffffL);
                long t17 = px5.h(x15, x10, t16 >>> 32, t13 & 0xffffffffL);
                long t18 = px5.h(x15, x11, t17 >>> 32, t14 & 0xffffffffL);
                long t19 = px5.h(x15, x12, t18 >>> 32, t15 & 0xffffffffL);
                long t20 = px5.h(x15, x13, t19 >>> 32, zz28Sum & 0xffffffffL);
                long t21 = px5.h(x15, x14, t20 >>> 32, zz29 & 0xffffffffL);
                long zz30Sum = zz30 + (t21 >>> 32);
                int low24 = (int) t16;
                zz[24] = low24 << 1 | low23 >>> 31;
                int low25 = (int) t17;
                zz[25] = low24 >>> 31 | low25 << 1;
                int low26 = (int) t18;
                zz[26] = low25 >>> 31 | low26 << 1;
                int low27 = (int) t19;
                zz[27] = low26 >>> 31 | low27 << 1;
                int low28 = (int) t20;
                zz[28] = low27 >>> 31 | low28 << 1;
                int low29 = (int) t21;
                zz[29] = low28 >>> 31 | low29 << 1;
                int low30 = (int) zz30Sum;
                zz[30] = low29 >>> 31 | low30 << 1;
                // This is the last word of the shifted run. An 8-limb value squared is below
                // 2^512, so no bit needs to leave zz[31].
                zz[31] = low30 >>> 31 | zz[31] + (int) (zz30Sum >>> 32) << 1;
                int halfCarry = fa1.x(zz, zz);
                int carryTotal = fa1.w(24, 16, fa1.w(0, 8, 0, zz, zz) + halfCarry, zz, zz) + halfCarry;
                // (a - b)^2 equals (b - a)^2, so the flag from fa1.J is not needed here. The
                // squared difference always goes through t71.t0, unlike the two-way choice in
                // multiplyField521.
                int[] diff = new int[8];
                fa1.J(x, x, diff);
                int[] diffSquare = new int[16];
                fa1.r0(diff, diffSquare);
                t71.q(32, t71.t0(16, 8, diffSquare, zz) + carryTotal, 24, zz);
                int x16 = x[16];
                // Each product x16 * x[i] occurs twice in a square, hence x16 << 1, which is at
                // most 1022. x16 * x16 is at most 261121 and lands in limb 32 together with the
                // carry.
                zz[32] = x16 * x16 + t71.X(16, x16 << 1, 16, x, zz);
                return;
            }
            zzPos = nextPos;
            i = nextI;
        }
    }

    /**
     * A role equal to bb.U excludes the node even when it has either click action.
     */
    public static final boolean isClickable(SemanticsNode node) {
        SemanticsPropertyKey roleKey = SemanticsProperties.INSTANCE.getRole();
        SemanticsConfiguration config = node.getUnmergedConfig$ui();
        Object role = SemanticsConfigurationKt.getOrNull(config, roleKey);
        return !Intrinsics.areEqual(role == null ? null : role, bb.U) && (config.contains(SemanticsActions.INSTANCE.getOnClick()) || config.contains(SemanticsActions.INSTANCE.getOnLongClick()));
    }

    public static final Iterator arrayIterator(Object[] items) {
        items.getClass();
        return ArrayIteratorKt.iterator(items);
    }

    /**
     * The record's id and value are read under RECORD_LOCK, block runs on a builder with no lock
     * held, and the result is written only if the id has not moved. If another writer got in
     * first, tryWriteRecord returns false and the whole loop repeats. block can therefore run more
     * than once and must tolerate being run again. block must return a Boolean: anything else
     * fails the cast at the return, and null fails the unboxing.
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
            current.getClass();
            PersistentList.Builder builder = current.builder();
            Object result = block.invoke(builder);
            PersistentList updated = builder.build();
            // If aw3.y0 reports the built value matches current, nothing is written, no id is
            // consumed, and the first result is returned.
            if (!Intrinsics.areEqual(updated, current)) {
                StateListStateRecord first = (StateListStateRecord) state.getFirstStateRecord();
                first.getClass();
                Snapshot snapshot;
                boolean written;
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
                if (!written) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static Modifier paint(Modifier modifier, Painter painter, ContentScale contentScale, float alpha, ColorFilter colorFilter, int defaults) {
        Alignment alignment = Alignment.Companion.getTopStart();
        // Bit 0x10 of defaults marks alpha as defaulted and forces 1.0 whatever was passed. The
        // alignment is always Alignment.Companion.getTopStart().
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return PainterModifierKt.paint(modifier, painter, true, alignment, contentScale, resolvedAlpha, colorFilter);
    }

    /**
     * Reduces a 33-limb xx to 17 limbs below p = 2^521 - 1. It uses 2^521 ≡ 1 (mod p): the bits
     * from 521 upward are shifted down by 521 and added to bits 0..520.
     */
    public static void reduceField521(int[] xx, int[] z) {
        int previous;
        int top = previous = xx[32];
        int position = 16;
        while (true) {
            int index = position - 1;
            if (index < 0) {
                break;
            }
            position += 15;
            int next = xx[position];
            // Java keeps only the low five bits of an int shift count, so << -9 is << 23. z[i]
            // becomes the 32 bits of xx starting at bit 521 + 32i: xx[i+16] >>> 9 supplies the low
            // 23 bits and xx[i+17] << 23 the top 9. The loop runs downward so that previous always
            // holds the limb above.
            z[index] = previous << -9 | next >>> 9;
            previous = next;
            position = index;
        }
        // After the loop, previous is xx[16]. << -9 >>> 23 keeps its low 9 bits, which are bits
        // 512..520 of the low part. top >>> 9 is the rest of xx[32], which belongs at limb 16 of
        // the shifted high part. The carry returned by t71.p is added on top.
        int c = t71.p(16, xx, z) + ((previous << -9 >>> 23) + (top >>> 9));
        // A result at or above p needs one subtraction of p. With c > 511 the value is at least
        // 2^521, which is more than p. With c == 511 the value can reach p only if every low limb
        // is 0xffffffff, which is why the comparison with fieldPrimeLimbs is made. Subtracting
        // 2^521 - 1 equals adding 1 and dropping bit 521; + binds tighter than &, so the carry
        // from t71.Q is added to c before the 0x1ff mask drops that bit. For example, z equal to p
        // with c = 511 carries through all sixteen all-ones limbs, and 512 & 0x1ff = 0.
        z[16] = c > 511 || c == 511 && t71.x(16, z, fieldPrimeLimbs) ? t71.Q(z) + c & 0x1ff : c;
    }

    /**
     * Bits of z[16] above bit 8 have weight 2^521 and up. Because 2^521 ≡ 1 (mod p), they are
     * added back at limb 0. For example, z[16] = 0x3ff adds 1 to the low limbs and keeps 0x1ff
     * plus any carry from that addition. The final fold is the same as in reduceField521.
     */
    public static void reduceTopBitsField521(int[] z) {
        int top = z[16];
        int c = t71.r(16, top >>> 9, z) + (top & 0x1ff);
        z[16] = c > 511 || c == 511 && t71.x(16, z, fieldPrimeLimbs) ? t71.Q(z) + c & 0x1ff : c;
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static final Owner requireOwner(LayoutNode node) {
        Owner owner = node.getOwner$ui();
        if (owner == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return owner;
    }

    public static MessageView toMessageView(ThreadMessage message, boolean expanded) {
        boolean hasCount = false;
        // Only an expanded view can report a count, and only when message.count is positive. The
        // collapsed view always passes false.
        if (expanded) {
            return new MessageView(ThreadMessage.copy(message, 0, null, null, true, 3141631), message.count > 0 ? true : hasCount);
        }
        return new MessageView(ThreadMessage.copy(message, 0, null, null, false, 3145727), false);
    }

    public static Modifier scroll(Modifier modifier, ScrollState scrollState, boolean vertical) {
        return vertical ? ScrollKt.verticalScroll(modifier, scrollState, true, null, false)
                : ScrollKt.horizontalScroll(modifier, scrollState, true, null, false);
    }

    /**
     * Computes x - y modulo p. A negative c means the limb-wise difference went below zero. p is
     * then added back as "subtract 1 from the low limbs, then add 2^521". The 2^521 comes from the
     * & 0x1ff mask, which adds 512 to a negative top limb.
     */
    public static void subtractField521(int[] x, int[] y, int[] z) {
        int c = t71.r0(16, x, y, z) + x[16] - y[16];
        if (c < 0) {
            int borrow = 0;
            int index = 0;
            while (true) {
                if (index < 16) {
                    // The decrement borrows through every limb that was 0 and is now 0xffffffff
                    // (-1). Only when all sixteen wrap does the borrow reach c. Example: 0 - 1
                    // with the low-limb step reporting a borrow of -1 leaves all-ones limbs and c
                    // = -1. z[0] then drops to 0xfffffffe and the loop stops. -1 & 0x1ff = 511, so
                    // the result is p - 1.
                    if (--z[index] == -1) {
                        index++;
                        continue;
                    }
                } else {
                    borrow = -1;
                }
                c = c + borrow & 0x1ff;
                break;
            }
        }
        z[16] = c;
    }

    /**
     * Maps by ordinal, so reordering StatusKind constants changes the colours. Ordinals 2 and 5
     * both end at STATUS_IDLE. Any ordinal above 5 calls i81.a() and falls back to 0L if that
     * returns.
     */
    public static final long statusColor(StatusKind status) {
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
     * Codes not listed, including 0 and 3, fall through to "valid token".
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

    /**
     * A null, zero or negative total gives "<done> so far". Otherwise the result is "<done> of
     * <total>", both formatted by yn0.a.
     */
    public static final String formatProgress(long done, Long total) {
        if (total != null && total > 0L) {
            return HashUtils.concat3(yn0.a(done), " of ", yn0.a(total));
        }
        return yn0.a(done).concat(" so far");
    }

    /**
     * Builds the view-to-window transform by recursing to the top View first, so parent offsets
     * are applied before the child's own. Each level subtracts its scroll and then adds its
     * position: left/top inside a View parent, or the window location at the top. location must
     * hold at least two ints, as getLocationInWindow requires. tmp is scratch shared by every
     * level.
     */
    public static void transformToWindow(View view, float[] matrix, float[] tmp, int[] location) {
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
        Matrix viewMatrix = view.getMatrix();
        // The view's own matrix is applied last and skipped when it is the identity.
        if (!viewMatrix.isIdentity()) {
            ComposeInterop.matrixSetFrom(tmp, viewMatrix);
            ComposeInterop.matrixPreTransform(matrix, tmp);
        }
    }

    public static final void AgentMessageBubble(IdHolder viewModel, AgentUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-936426059);
        // Each parameter has a 3-bit field in dirty. viewModel sits in bits 1..3 (4 when
        // composer.i reports a change, 2 otherwise) and state in bits 4..6 (32 or 16). (dirty &
        // 0x13) != 18 is false only when those fields read 2 and 16 and bit 0 is clear. Only in
        // that case is the body passed over, and composer.skipToGroupEnd() keeps the previous output.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AgentInfo agent = state.selectedAgent;
            String streamingReply = state.streamingReply;
            // With no selected agent nothing is drawn, but a restart callback is still registered
            // so a later state with an agent recomposes this function.
            if (agent == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ChatUiCallback(viewModel, state, changed, 9));
                    return;
                }
                return;
            }
            String agentName = agent.name;
            StatusKind status = agent.status;
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Each composer.rememberedValue() / composer.j0 pair reads and fills the next remembered slot in
            // call order. Adding, removing or reordering one of these blocks, or placing one under
            // a condition without its own a0/q group, shifts every later cached value into the
            // wrong slot.
            Object cachedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once with no key, so the same focus requester survives recompositions; it is
            // the one attached to the input field below.
            if (cachedFocus == empty) {
                cachedFocus = new FocusRequester();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) cachedFocus;
            Boolean focusRequest = state.focusRequest;
            int stateBits = dirty & 0x70;
            // A state field of 32 means the caller already reported a change. Otherwise composer.i
            // is asked directly. The same test with 4 guards every viewModel-bound action below.
            int stateChanged = stateBits != 32 && !composer.changedInstance(state) ? 0 : 1;
            int viewModelBits = dirty & 0xe;
            int focusInvalid = stateChanged | (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object focusEffect = composer.rememberedValue();
            if (focusInvalid != 0 || focusEffect == empty) {
                focusEffect = new ChatBubbleEffect(state, viewModel, focusRequester, null, 3);
                composer.updateRememberedValue(focusEffect);
            }
            EffectsKt.LaunchedEffect( focusRequest,(Function2) focusEffect, composer, 0);
            int replyLength = streamingReply != null ? streamingReply.length() : 0;
            Integer messageCount = state.messages.size();
            Integer replyLengthKey = replyLength;
            boolean scrollInvalid = (stateBits == 32 || composer.changedInstance(state)) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ChatBubbleCallback(state, listState, null, 12);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on both the message count and the streaming reply length, so the scroll effect
            // is re-keyed while a reply grows, not only when a message is added.
            EffectsKt.LaunchedEffect(messageCount, replyLengthKey, (Function2) scrollEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(FoundationCalls.background(fillMaxSize, background, rectangle));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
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
            Modifier.Companion base = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            long headerBackground = ChatStyleValues.headerColor;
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
            int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object backAction = composer.rememberedValue();
            if (backInvalid != 0 || backAction == empty) {
                backAction = new ChatUiCallback2(viewModel, 19);
                composer.updateRememberedValue(backAction);
            }
            FoundationCalls.Text("\u2039", FoundationCalls.padding(FoundationCalls.clickable(base, true, null, null, null, (Function0) backAction), 4.0F, 0.0F), linkColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 6, 0, 131064);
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
            // Status text precedence: an explicit state.statusText, then "thinking…" while a reply
            // is streaming, then the label for the agent's status. The colour is LINK while
            // streaming and the status colour otherwise, even for an explicit statusText.
            String statusText = state.statusText;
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
            composer.endNode();
            int stateActionInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object stateAction = composer.rememberedValue();
            if (stateActionInvalid != 0 || stateAction == empty) {
                stateAction = new ChatUiCallback2(viewModel, 20);
                composer.updateRememberedValue(stateAction);
            }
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
            // The two group keys differ by one, so the banner and no-banner shapes never share
            // slots. The dismiss action's slot exists only while an error is shown. The notice
            // banner below follows the same pattern.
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
            Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            PaddingValues listPadding = FoundationCalls.PaddingValues(0.0F, 8.0F);
            int listInvalid = stateBits != 32 && !composer.changedInstance(state) ? 0 : 1;
            Object listContent = composer.rememberedValue();
            if (listInvalid != 0 || listContent == empty) {
                listContent = new AgentMessageListContent(23, state);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, listState, listPadding, false, null, null, null, false, null, (Function1) listContent, composer, 384, 504);
            Widgets.divider(null, 0L, composer, 0, 3);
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
                draftSetter = new AgentMethodReference(1, viewModel, IdHolder.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(draftSetter);
            }
            FunctionReferenceImpl setDraft = (FunctionReferenceImpl) draftSetter;
            String placeholder = "ask ".concat(agentName);
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(RowScopeInstance.INSTANCE.weight(base, 1.0F, true), focusRequester);
            Widgets.textField(draft, (Function1) setDraft, placeholder, fieldModifier, false, false, 0, 0, null, composer, 196608, 464);
            int sendViewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            int sendInvalid = (stateBits != 32 && !composer.changedInstance(state) ? 0 : 1) | sendViewModelChanged;
            Object sendAction = composer.rememberedValue();
            if (sendInvalid != 0 || sendAction == empty) {
                sendAction = new AgentSendAction(15, viewModel, state);
                composer.updateRememberedValue(sendAction);
            }
            // Send is enabled only when w37.T does not flag the draft, no reply is streaming and
            // an active session exists.
            fa1.c("send", (Function0) sendAction, null, true, !StringsKt.isBlank(state.draft) && streamingReply == null && state.activeSession != null, false, composer, 3078, 36);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatUiCallback(viewModel, state, changed, 7));
        }
    }

    /**
     * Anything that is not a wq3 is returned unchanged, including null.
     */
    public static final Object unwrapValue(Object value) {
        wq3 wrapper;
        if (value instanceof wq3) {
            wrapper = (wq3) value;
        } else {
            wrapper = null;
        }
        return wrapper != null ? wrapper.a : value;
    }

    public static final void AgentListScreen(IdHolder viewModel, AgentUiState state, Composer composer, int changed) {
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
            // The cached-agents warning gets its own group keys so showing it or not does not move
            // the list's slots.
            if (state.showingCached) {
                composer.startReplaceGroup(-307494043);
                CachedAgentsBanner(0, composer);
            } else {
                composer.startReplaceGroup(-942369207);
            }
            composer.endReplaceGroup();
            // The order of cases matters. Loading with no agents shows the loading text. No agents
            // and not loading shows the empty text. Any agents show the list, even while a reload
            // is running.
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
                    listContent = new AgentListContent(13, state, viewModel);
                    composer.updateRememberedValue(listContent);
                }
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
        String agentName = agent.name;
        composer.startRestartGroup(167963656);
        // Three fields: agent (4/2), unsent (32/16), onClick (256/128). 146 = 128 + 16 + 2,
        // meaning all three read unchanged with bit 0 clear.
        int dirty = changed | (composer.changedInstance(agent) ? 4 : 2) | (composer.changed(unsent) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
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
            StatusKind status = agent.status;
            fa1.k(agentName, null, ChatStyleValues.fillColor, ChatStyleValues.linkColor, null, false, composer, 0, 50);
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
            // Subtitle precedence: "unsent question" when unsent, else lastMessage unless w37.T
            // flags it, else the status label. The colour follows unsent alone.
            if (unsent) {
                subtitle = "unsent question";
            } else {
                subtitle = agent.lastMessage;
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
            scope.updateScope(new AgentRowUpdate(agent, unsent, onClick, changed, 3));
        }
    }

    /**
     * Valid indices are 0 through size - 1, so a size of 0 or less rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        androidx.compose.ui.internal.InlineClassHelperKt.throwIndexOutOfBoundsException(HashUtils.format2(index, size, "index (", ") is out of bound of [0, ", ")"));
    }

    // AndroidViewHost: copy of androidx.compose.ui.viewinterop.AndroidView(factory, modifier, onReset, onRelease, update); the real library runs its own

    public static final Modifier consumeInsets(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, insets);
    }

    // SimpleAndroidView: copy of androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update); the real library runs its own

    public static final void FileAttachmentRow(Attachment attachment, AttachmentDownload download, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1217250309);
        int dirty = changed | (composer.changedInstance(attachment) ? 4 : 2) | (composer.changedInstance(download) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long cardBackground = ChatStyleValues.fillColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = FoundationCalls.background(fillWidth, cardBackground, rectangle);
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.border(backgroundModifier, ChatStyleValues.borderWidth, ChatStyleValues.strokeColor, rectangle), true, null, null, null, onSave), 10.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, composer, 54);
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
            String fileName = attachment.name;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(typography)).getBodySmall();
            FoundationCalls.Text(fileName, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
            // Detail precedence: a download error, then progress while inProgress, then the
            // attachment's own size. Every access checks download != null first, so a missing
            // download shows the size.
            String detail = (download != null ? download.error : null) != null ? download.error : download != null && download.inProgress ? formatProgress(download.bytesRead, download.totalBytes) : yn0.a(attachment.size);
            TextStyle detailStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text(detail, null, (download != null ? download.error : null) != null ? ChatStyleValues.warningColor : ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, detailStyle, composer, 0, 24576, 114682);
            composer.endNode();
            TextStyle saveStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text("save", null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, saveStyle, composer, 6, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new y8(attachment, download, onSave, changed, 6));
        }
    }

    public static final void ImageAttachment(Attachment attachment, AttachmentDownload download, Function0 onOpen, Function0 onLoad, Composer composer, int changed) {
        String attachmentId = attachment.id;
        composer.startRestartGroup(170244482);
        int dirty = changed | (composer.changedInstance(attachment) ? 4 : 2) | (composer.changedInstance(download) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onLoad) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String fileName = attachment.name;
            // Rebuilt only when the onLoad field reads 2048. The effect itself is keyed on
            // attachmentId, so each new attachment re-keys it.
            int loadInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object loadEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loadInvalid != 0 || loadEffect == empty) {
                loadEffect = new AttachmentLoadEffect(0, null, onLoad);
                composer.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect( attachmentId,(Function2) loadEffect, composer, 0);
            Integer width = attachment.width;
            Float aspectRatio;
            if (width != null) {
                int widthValue = width;
                Integer height = attachment.height;
                if (height != null) {
                    int heightValue = height;
                    // A ratio is used only when both dimensions are present and positive; 1600 x
                    // 900 gives 1.777…. Otherwise the box gets the fixed 44 passed to qn6.f, and
                    // the image uses ContentScale.Companion.getFillHeight() instead of ContentScale.Companion.getCrop().
                    if (widthValue > 0 && heightValue > 0) {
                        aspectRatio = (float) widthValue / heightValue;
                    } else {
                        aspectRatio = null;
                    }
                } else {
                    aspectRatio = null;
                }
            } else {
                aspectRatio = null;
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier sizeModifier = SizeKt.fillMaxWidth(base, 1.0F).then(aspectRatio != null ? AspectRatioKt.aspectRatio(base, aspectRatio.floatValue(), false) : FoundationCalls.heightIn(base, 44.0F, Float.NaN));
            long cardBackground = ChatStyleValues.fillColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = FoundationCalls.background(sizeModifier, cardBackground, rectangle);
            Modifier boxModifier = FoundationCalls.border(backgroundModifier, ChatStyleValues.borderWidth, ChatStyleValues.strokeColor, rectangle);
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
            byte[] bytes;
            // Display precedence: loaded bytes show the image. Otherwise a download error shows as
            // warning text. Otherwise progress is shown, with the total taken from the download
            // when it has one and from attachment.size when not.
            if (download != null) {
                bytes = download.bytes;
            } else {
                bytes = null;
            }
            if (bytes != null) {
                composer.startReplaceGroup(942402239);
                // Keyed on the attachment id, so a different attachment in this slot starts with
                // the viewer closed.
                boolean idChanged = composer.changed(attachmentId);
                Object cachedViewer = composer.rememberedValue();
                if (idChanged || cachedViewer == empty) {
                    cachedViewer = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(cachedViewer);
                }
                MutableState viewerOpen = (MutableState) cachedViewer;
                String description = attachment.description;
                if (description == null) {
                    description = fileName;
                }
                ContentScale contentScale = aspectRatio != null ? ContentScale.Companion.getCrop() : ContentScale.Companion.getFillHeight();
                Modifier imageModifier = SizeKt.fillMaxWidth(base, 1.0F);
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.changed(viewerOpen);
                Object clickAction = composer.rememberedValue();
                if (clickInvalid || clickAction == empty) {
                    clickAction = new ImageClickHandler(onOpen, viewerOpen, 1);
                    composer.updateRememberedValue(clickAction);
                }
                FoundationCalls.AsyncImage(bytes, description, FoundationCalls.clickable(imageModifier, true, "Open the picture", null, null, (Function0) clickAction), contentScale, composer, 0);
                if ((Boolean) viewerOpen.getValue()) {
                    composer.startReplaceGroup(943009157);
                    boolean bytesChanged = composer.changed(bytes);
                    Object cachedSource = composer.rememberedValue();
                    if (bytesChanged || cachedSource == empty) {
                        cachedSource = new ImageViewerSource(fileName, attachment.mimeType, bytes);
                        composer.updateRememberedValue(cachedSource);
                    }
                    ImageViewerSource source = (ImageViewerSource) cachedSource;
                    boolean closeInvalid = composer.changed(viewerOpen);
                    Object closeAction = composer.rememberedValue();
                    if (closeInvalid || closeAction == empty) {
                        closeAction = new ViewerVisibilityAction(9, viewerOpen);
                        composer.updateRememberedValue(closeAction);
                    }
                    lp4.m(source, (Function0) closeAction, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(943256134);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if ((download != null ? download.error : null) != null) {
                composer.startReplaceGroup(943313794);
                String error = download.error;
                TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long warningColor = ChatStyleValues.warningColor;
                FoundationCalls.Text(error, FoundationCalls.padding(base, 12.0F), warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1216489539);
                String name = attachment.name;
                long bytesRead = download != null ? download.bytesRead : 0L;
                Long totalBytes;
                long total;
                if (download != null && (totalBytes = download.totalBytes) != null) {
                    total = totalBytes;
                } else {
                    total = attachment.size;
                }
                DownloadProgress(name, bytesRead, total, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageAttachmentUpdate(attachment, download, onOpen, onLoad, changed, 2));
        }
    }

    public static final void ContentBox(Modifier modifier, Alignment contentAlignment, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(380139498);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x1b0;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            contentAlignment = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            boolean policyChanged = composer.changed(boxPolicy);
            Object measurePolicy = composer.rememberedValue();
            if (policyChanged || measurePolicy == Composer.Companion.getEmpty()) {
                measurePolicy = new j9(5, boxPolicy, content);
                composer.updateRememberedValue(measurePolicy);
            }
            SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) measurePolicy, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Alignment usedAlignment = contentAlignment;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new y8(modifier, usedAlignment, content, changed, 5));
        }
    }

    public static final void EmptyMessage(String text, Composer composer, int changed) {
        composer.startRestartGroup(-472835097);
        int dirty;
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
            SpacerKt.Spacer(FoundationCalls.height(base, 3.0F), composer, 0);
            String text = message.text;
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            long textColor = ChatStyleValues.textColor;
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
        text.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(822652233);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long errorColor = ChatStyleValues.errorColor;
            // The whole row triggers onDismiss, so "dismiss" is a label rather than a separate
            // button. The background is ERROR at 0.14 alpha.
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

    public static final void AgentDetailContent(IdHolder viewModel, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(-1548769377);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            State uiState = SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 1);
            ProgressInfo form = ((AgentUiState) uiState.getValue()).form;
            Object empty = Composer.Companion.getEmpty();
            // Screen precedence: an open form, then the chat for the selected agent, then the
            // agent list. The first two also install a back handler through um7.f, each bound to a
            // different view-model action.
            if (form != null) {
                composer.startReplaceGroup(1445397669);
                int viewModelBits = dirty & 0xe;
                int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object backAction = composer.rememberedValue();
                if (backInvalid != 0 || backAction == empty) {
                    backAction = new ChatUiCallback2(viewModel, 15);
                    composer.updateRememberedValue(backAction);
                }
                BackHandlerKt.BackHandler(false, (Function0) backAction, composer, 0, 1);
                um7.p(viewModel, (AgentUiState) uiState.getValue(), composer, viewModelBits | 0x48);
                composer.endReplaceGroup();
            } else if (((AgentUiState) uiState.getValue()).selectedAgent != null) {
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

    public static final void HeaderAction(String label, Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-382619210);
        // label is never compared here; its field comes only from changed, and the callers shown
        // pass 6.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long linkColor = ChatStyleValues.linkColor;
            float borderWidth = ChatStyleValues.borderWidth;
            long borderColor = ChatStyleValues.strokeColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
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

    public static final void RemoteImage(String url, Composer composer, int changed) {
        composer.startRestartGroup(-343160945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        Modifier.Companion base = Modifier.Companion;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 32 : 16;
        }
        int one = 1;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int urlBits = dirty & 0xe;
            // Uses only the dirty bits, so the viewer flag starts again as closed only when the
            // url field reads 4.
            int urlChanged = urlBits != 4 ? 0 : one;
            Object cachedViewer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (urlChanged != 0 || cachedViewer == empty) {
                cachedViewer = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedViewer);
            }
            MutableState viewerOpen = (MutableState) cachedViewer;
            Modifier imageModifier = FoundationCalls.background(FoundationCalls.heightIn(SizeKt.fillMaxWidth(base, 1.0F), 44.0F, 320.0F), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape());
            boolean openInvalid = composer.changed(viewerOpen);
            Object openAction = composer.rememberedValue();
            if (openInvalid || openAction == empty) {
                openAction = new ViewerVisibilityAction(7, viewerOpen);
                composer.updateRememberedValue(openAction);
            }
            FoundationCalls.AsyncImage(url, null, FoundationCalls.clickable(imageModifier, true, "Open the picture", null, null, (Function0) openAction), ContentScale.Companion.getFillHeight(), composer, urlBits | 0x180030);
            if ((Boolean) viewerOpen.getValue()) {
                composer.startReplaceGroup(-1085067606);
                RemoteImageSource source = new RemoteImageSource(url, null);
                boolean closeInvalid = composer.changed(viewerOpen);
                Object closeAction = composer.rememberedValue();
                if (closeInvalid || closeAction == empty) {
                    closeAction = new ViewerVisibilityAction(8, viewerOpen);
                    composer.updateRememberedValue(closeAction);
                }
                lp4.m(source, (Function0) closeAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1084966701);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextUpdate(url, changed));
        }
    }

    public static final void MessageAttachments(ThreadMessage message, Map downloads, Function1 onLoad, Function2 onPicked, Function0 onPendingChanged, Set hiddenIds, Function1 onOpenImage, Function1 captionFor, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        message.getClass();
        String messageId = message.id;
        List attachmentIds = message.attachmentIds;
        downloads.getClass();
        onLoad.getClass();
        onPicked.getClass();
        onPendingChanged.getClass();
        composer.startRestartGroup(-2048607339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 in changed selects composer.i rather than composer.g for downloads. Bit 0x40000
        // does the same for hiddenIds.
        int dirtyMap = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(downloads) : composer.changedInstance(downloads)) ? 32 : 16) : dirty;
        int dirtyAll = (changed & 0x180) == 0 ? dirtyMap | (composer.changedInstance(onLoad) ? 256 : 128) : dirtyMap;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onPicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onPendingChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAll |= ((changed & 0x40000) == 0 ? composer.changed(hiddenIds) : composer.changedInstance(hiddenIds)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(onOpenImage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(captionFor) ? 8388608 : 4194304;
        }
        ScopeUpdateScope scope;
        MessageAttachmentsUpdate update;
        // 4793490 is 0x492492. All eight parameter fields read their lower value (2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304) and bit 0 is clear.
        if (composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            // With no declared ids nothing is drawn, but a restart callback is still set. The last
            // argument (0, 1 or 2) differs for each exit.
            if (attachmentIds.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new MessageAttachmentsUpdate(message, downloads, onLoad, onPicked, onPendingChanged, hiddenIds, onOpenImage, captionFor, changed, 0);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean idChanged = composer.changed(messageId);
            Object cachedTarget = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The pending save target is held per message id and starts again as null when the id
            // changes.
            if (idChanged || cachedTarget == empty) {
                cachedTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedTarget);
            }
            MutableState saveTarget = (MutableState) cachedTarget;
            Iterable attachments = message.attachments;
            ArrayList visible = new ArrayList<>();
            // visible keeps the attachment objects whose id is not hidden. The loop below counts
            // declared ids that are not hidden. The difference is the number of declared
            // attachments whose objects have not arrived. Example: ids a, b, c with c hidden and
            // only a present gives 2 - 1 = 1, shown as "a file, still loading".
            for (Object item : attachments) {
                if (!hiddenIds.contains(((Attachment) item).id)) {
                    visible.add(item);
                }
            }
            int visibleIdCount;
            if (attachmentIds.isEmpty()) {
                visibleIdCount = 0;
            } else {
                Iterator iterator = attachmentIds.iterator();
                visibleIdCount = 0;
                while (iterator.hasNext()) {
                    // The < 0 test fires only if the count wraps past Integer.MAX_VALUE.
                    if (!hiddenIds.contains((String) iterator.next()) && ++visibleIdCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Goes negative if attachments holds objects missing from attachmentIds. Every use
            // tests for a value above 0, so that case reads as nothing pending.
            int pendingCount = visibleIdCount - visible.size();
            Integer pendingKey = pendingCount;
            // Rebuilt when the count changes or the onPendingChanged field reads 16384. The effect
            // is keyed on the message id and the count.
            boolean pendingInvalid = composer.changed(pendingCount) | (dirtyAll & 0xe000) == 16384;
            Object pendingEffect = composer.rememberedValue();
            if (pendingInvalid || pendingEffect == empty) {
                pendingEffect = new PendingAttachmentsEffect(pendingCount, null, onPendingChanged);
                composer.updateRememberedValue(pendingEffect);
            }
            EffectsKt.LaunchedEffect(messageId, pendingKey, (Function2) pendingEffect, composer, 0);
            ActivityResultContracts.CreateDocument createDocument = new ActivityResultContracts.CreateDocument("*/*");
            boolean pickerInvalid = (dirtyAll & 0x1c00) == 2048 | composer.changed(saveTarget) | composer.changedInstance(context);
            Object pickerResult = composer.rememberedValue();
            if (pickerInvalid || pickerResult == empty) {
                pickerResult = new FilePickerResultHandler(onPicked, context, saveTarget, 6);
                composer.updateRememberedValue(pickerResult);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createDocument, (Function1) pickerResult, composer, 0);
            // Nothing visible and nothing pending: not even the spacer or the column is emitted.
            if (visible.isEmpty() && pendingCount <= 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new MessageAttachmentsUpdate(message, downloads, onLoad, onPicked, onPendingChanged, hiddenIds, onOpenImage, captionFor, changed, 1);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            Modifier.Companion base = Modifier.Companion;
            SpacerKt.Spacer(FoundationCalls.height(base, 6.0F), composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(6.0F), start, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(columnHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(1910741492);
            int size = visible.size();
            int index = 0;
            while (index < size) {
                Object item = visible.get(index);
                index++;
                Attachment attachment = (Attachment) item;
                String mimeType = attachment.mimeType;
                String attachmentId = attachment.id;
                // Mime types matching "image/" through d47.F (with true passed) get the picture
                // layout with an optional caption. All others get a FileAttachmentRow that saves
                // through the document launcher created above.
                if (StringsKt.startsWith(mimeType, "image/", true)) {
                    composer.startReplaceGroup(-352114123);
                    MeasurePolicy imagePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    int imageHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
                    Modifier imageMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(setMeasurePolicy, composer, imagePolicy);
                    ComposeInterop.setNodeValue(setLocals, composer, imageLocals);
                    ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(imageHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
                    ComposeInterop.setNodeValue(setModifier, composer, imageMaterialized);
                    AttachmentDownload download = (AttachmentDownload) downloads.get(attachmentId);
                    Function0 openAction;
                    // Each branch has its own group key, so the remembered open action exists only
                    // when onOpenImage is given.
                    if (onOpenImage == null) {
                        composer.startReplaceGroup(1827771228);
                        composer.endReplaceGroup();
                        openAction = null;
                    } else {
                        composer.startReplaceGroup(1827771229);
                        boolean openInvalid = composer.changed(onOpenImage) | composer.changedInstance(attachment);
                        Object cachedOpen = composer.rememberedValue();
                        if (openInvalid || cachedOpen == empty) {
                            cachedOpen = new AttachmentAction(onOpenImage, attachment, 0);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        openAction = (Function0) cachedOpen;
                        composer.endReplaceGroup();
                    }
                    boolean loadInvalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(attachment);
                    Object loadAction = composer.rememberedValue();
                    if (loadInvalid || loadAction == empty) {
                        loadAction = new AttachmentAction(onLoad, attachment, 1);
                        composer.updateRememberedValue(loadAction);
                    }
                    ImageAttachment(attachment, download, openAction, (Function0) loadAction, composer, 64);
                    String caption = (String) captionFor.invoke(attachment);
                    if (caption == null) {
                        composer.startReplaceGroup(1827906264);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1827906265);
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        long captionColor = ChatStyleValues.secondaryTextColor;
                        FoundationCalls.Text(caption, FoundationCalls.padding(base, 0.0F, 3.0F, 0.0F, 0.0F), captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, captionStyle, composer, 48, 24960, 110584);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-351334194);
                    AttachmentDownload download = (AttachmentDownload) downloads.get(attachmentId);
                    boolean saveInvalid = composer.changed(saveTarget) | composer.changedInstance(attachment) | composer.changedInstance(launcher);
                    Object saveAction = composer.rememberedValue();
                    if (saveInvalid || saveAction == empty) {
                        saveAction = new FileSaveAction(attachment, launcher, saveTarget, 5);
                        composer.updateRememberedValue(saveAction);
                    }
                    FileAttachmentRow(attachment, download, (Function0) saveAction, composer, 64);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            if (pendingCount > 0) {
                composer.startReplaceGroup(-895219108);
                // Singular text for exactly one pending file; otherwise the count is followed by "
                // files, still loading".
                String pendingText = pendingCount == 1 ? "a file, still loading" : HashUtils.concat(pendingCount, " files, still loading");
                TextStyle pendingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                FoundationCalls.Text(pendingText, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-894998729);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new MessageAttachmentsUpdate(message, downloads, onLoad, onPicked, onPendingChanged, hiddenIds, onOpenImage, captionFor, changed, 2);
        scope.updateScope(update);
    }

    public static final void NoticeBanner(String text, Function0 onOk, Composer composer, int changed) {
        text.getClass();
        onOk.getClass();
        composer.startRestartGroup(-1637298123);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onOk) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The whole row triggers onOk; the "ok" text is only a label.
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
        // Flag 7 is ANTI_ALIAS_FLAG (1) | FILTER_BITMAP_FLAG (2) | DITHER_FLAG (4).
        return new AndroidPaint(new Paint(7));
    }

    public static final void ChipRow(List items, Function1 onSelect, Composer composer, int changed) {
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1024719935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int unchanged = 0;
        ScopeUpdateScope scope;
        ChipRowUpdate update;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // An empty list draws nothing, not even the divider, but a restart callback is still
            // set.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ChipRowUpdate(items, onSelect, changed, 0);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10.0F, 8.0F);
            Arrangement.HorizontalOrVertical spacing = FoundationCalls.spacedBy(8.0F);
            // items count as changed when their field reads 4, or when bit 8 is set and composer.i
            // reports a change. onSelect counts as changed when its field reads 32.
            int contentInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object content = composer.rememberedValue();
            if (contentInvalid != 0 || content == Composer.Companion.getEmpty()) {
                content = new ChipRowContent(items, onSelect, 1);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyRow(rowModifier, null, null, false, spacing, null, null, false, null, (Function1) content, composer, 24582, 494);
            Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ChipRowUpdate(items, onSelect, changed, 1);
        scope.updateScope(update);
    }

    public static final void ProgressBar(long done, Long total, Composer composer, int changed) {
        composer.startRestartGroup(1188960849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(total) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float fraction = 0.0F;
            // A null, zero or negative total leaves the bar empty. Otherwise done / total is
            // bounded by the 0 and 1 passed to z71.F. For example, 512 of 2048 fills a quarter,
            // and done above total fills the whole track.
            if (total != null && total > 0L) {
                fraction = RangesKt.coerceIn((float) done / total.longValue(), 0.0F, 1.0F);
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier trackSize = FoundationCalls.height(SizeKt.fillMaxWidth(base, 1.0F), 3.0F);
            long trackColor = ChatStyleValues.disabledIconColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier trackModifier = FoundationCalls.background(trackSize, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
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
            BoxKt.Box(FoundationCalls.background(FoundationCalls.height(SizeKt.fillMaxWidth(base, fraction), 3.0F), ChatStyleValues.accentColor, rectangle), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressBarUpdate(done, total, changed));
        }
    }

    public static final void CachedAgentsBanner(int changed, Composer composer) {
        composer.startRestartGroup(-166718051);
        // There are no parameters, so changed is the only signal; a value of 0 lets composer.S
        // pass over the body.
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
            scope.updateScope(new hc1(changed, 9));
        }
    }

    public static final void StatusDot(StatusKind status, Composer composer, int changed) {
        composer.startRestartGroup(-1666161232);
        // Compared by ordinal through composer.e, so a different status with the same ordinal
        // counts as unchanged.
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

    public static final void ThreadScreen(ThreadViewModel viewModel, ThreadUiState state, Composer composer, int changed) {
        viewModel.getClass();
        state.getClass();
        composer.startRestartGroup(-1723823976);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        ScopeUpdateScope scope;
        ThreadScreenUpdate update;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThreadInfo thread = state.thread;
            // With no thread nothing is drawn, but a restart callback is still registered.
            if (thread == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ThreadScreenUpdate(viewModel, state, changed, 25);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            String draft = thread.draft;
            FollowMenuState followMenu = thread.followMenu;
            ThreadHeader header = state.header;
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            boolean threadChanged = composer.changed(thread.id);
            Object cachedSelection = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The selection is held per thread id and clears when another thread is shown.
            if (threadChanged || cachedSelection == empty) {
                cachedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSelection);
            }
            MutableState selection = (MutableState) cachedSelection;
            Integer messageCount = thread.messages.size();
            // Rebuilt when the thread instance or list state changes; the effect is keyed on the
            // message count.
            boolean scrollInvalid = composer.changedInstance(thread) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ThreadScrollEffect(thread, listState, null, 19);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect( messageCount,(Function2) scrollEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(FoundationCalls.background(fillMaxSize, background, rectangle));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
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
            Modifier.Companion base = Modifier.Companion;
            Modifier headerModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(base, 1.0F), ChatStyleValues.headerColor, rectangle), 12.0F);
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
            long accent = ChatStyleValues.accentColor;
            int viewModelBits = dirty & 0xe;
            int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object backAction = composer.rememberedValue();
            if (backInvalid != 0 || backAction == empty) {
                backAction = new ThreadScreenAction(viewModel, 22);
                composer.updateRememberedValue(backAction);
            }
            FoundationCalls.Text("\u2039", FoundationCalls.padding(FoundationCalls.clickable(base, true, null, null, null, (Function0) backAction), 4.0F, 0.0F), accent, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 6, 0, 131064);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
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
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleSmall();
            FoundationCalls.Text("thread", null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 6, 24576, 114682);
            String title;
            if (header != null) {
                title = header.title();
            } else {
                title = null;
            }
            // A missing header or a null title shows an empty subtitle rather than null.
            String subtitle = title == null ? "" : title;
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text(subtitle, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            composer.endNode();
            FollowState followState = state.followState();
            if (followState == null) {
                composer.startReplaceGroup(-326113386);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-326113385);
                int menuInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object openMenu = composer.rememberedValue();
                if (menuInvalid != 0 || openMenu == empty) {
                    openMenu = new ThreadActionReference(0, viewModel, ThreadViewModel.class, "openThreadFollowMenu", "openThreadFollowMenu()V", 0, 26);
                    composer.updateRememberedValue(openMenu);
                }
                ud.l(followState, (Function0) (FunctionReferenceImpl) openMenu, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
            if (followMenu.open) {
                composer.startReplaceGroup(-2024371210);
                FollowState currentFollow = state.followState();
                // The menu needs a concrete state, so no follow state is shown as NOT_FOLLOWING.
                FollowState shownFollow = currentFollow == null ? FollowState.NOT_FOLLOWING : currentFollow;
                int followInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object setFollowing = composer.rememberedValue();
                if (followInvalid != 0 || setFollowing == empty) {
                    setFollowing = new ThreadMethodReference(1, viewModel, ThreadViewModel.class, "setThreadFollowing", "setThreadFollowing(Z)V", 0, 4);
                    composer.updateRememberedValue(setFollowing);
                }
                Function1 onFollowChange = (Function1) (FunctionReferenceImpl) setFollowing;
                int closeInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object closeMenu = composer.rememberedValue();
                if (closeInvalid != 0 || closeMenu == empty) {
                    ThreadActionReference closeReference = new ThreadActionReference(0, viewModel, ThreadViewModel.class, "closeThreadFollowMenu", "closeThreadFollowMenu()V", 0, 27);
                    composer.updateRememberedValue(closeReference);
                    closeMenu = closeReference;
                }
                ud.m(shownFollow, followMenu, onFollowChange, (Function0) (FunctionReferenceImpl) closeMenu, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2024096364);
                composer.endReplaceGroup();
            }
            String notice = state.notice;
            if (notice == null) {
                composer.startReplaceGroup(-2024075068);
            } else {
                composer.startReplaceGroup(-2024075067);
                int noticeInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object dismissNotice = composer.rememberedValue();
                if (noticeInvalid != 0 || dismissNotice == empty) {
                    dismissNotice = new ThreadScreenAction(viewModel, 23);
                    composer.updateRememberedValue(dismissNotice);
                }
                um7.o(notice, (Function0) dismissNotice, composer, 0);
            }
            composer.endReplaceGroup();
            Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            PaddingValues listPadding = FoundationCalls.PaddingValues(0.0F, 8.0F);
            // Every comparison is joined with | so each one runs on every pass.
            boolean listInvalid = composer.changedInstance(thread) | ((dirty & 0x70) == 32 || composer.changedInstance(state)) | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(selection);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new ThreadMessageListContent(thread, state, viewModel, selection);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, listState, listPadding, false, null, null, null, false, null, (Function1) listContent, composer, 384, 504);
            Widgets.divider(null, 0L, composer, 0, 3);
            Modifier inputModifier = WindowInsetsPadding_androidKt.imePadding(base);
            MeasurePolicy inputPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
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
            int draftInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object draftSetter = composer.rememberedValue();
            if (draftInvalid != 0 || draftSetter == empty) {
                draftSetter = new ThreadMethodReference(1, viewModel, ThreadViewModel.class, "setThreadDraft", "setThreadDraft(Ljava/lang/String;)V", 0, 15);
                composer.updateRememberedValue(draftSetter);
            }
            Function1 onDraftChange = (Function1) (FunctionReferenceImpl) draftSetter;
            boolean sendInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(thread);
            Object sendAction = composer.rememberedValue();
            if (sendInvalid || sendAction == empty) {
                sendAction = new ThreadSendAction(28, viewModel, thread);
                composer.updateRememberedValue(sendAction);
            }
            Function0 onSend = (Function0) sendAction;
            // Remembered once with no key; ThreadStaticCallback(15) takes nothing from this call,
            // so it never needs rebuilding.
            Object staticCallback = composer.rememberedValue();
            if (staticCallback == empty) {
                staticCallback = new ThreadStaticCallback(15);
                composer.updateRememberedValue(staticCallback);
            }
            Function1 staticHandler = (Function1) staticCallback;
            List options = state.options;
            boolean sending = thread.sending;
            List attachments = thread.attachments;
            int addInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object addAction = composer.rememberedValue();
            if (addInvalid != 0 || addAction == empty) {
                addAction = new ThreadAttachmentAction(viewModel, 6);
                composer.updateRememberedValue(addAction);
            }
            Function1 onAdd = (Function1) addAction;
            int removeInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object removeAction = composer.rememberedValue();
            if (removeInvalid != 0 || removeAction == empty) {
                removeAction = new ThreadAttachmentAction(viewModel, 7);
                composer.updateRememberedValue(removeAction);
            }
            Function1 onRemove = (Function1) removeAction;
            GifPickerState gifPicker = state.gifPicker;
            int searchInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object searchAction = composer.rememberedValue();
            if (searchInvalid != 0 || searchAction == empty) {
                ThreadMethodReference searchReference = new ThreadMethodReference(1, viewModel, ThreadViewModel.class, "searchGifs", "searchGifs(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(searchReference);
                searchAction = searchReference;
            }
            Function1 onSearchGifs = (Function1) (FunctionReferenceImpl) searchAction;
            int sendGifInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object sendGifAction = composer.rememberedValue();
            if (sendGifInvalid != 0 || sendGifAction == empty) {
                ThreadMethodReference sendGifReference = new ThreadMethodReference(1, viewModel, ThreadViewModel.class, "sendThreadGif",
                        "sendThreadGif(Lcom/example/client/cicero/CiceroGif;)V", 0, 17);
                composer.updateRememberedValue(sendGifReference);
                sendGifAction = sendGifReference;
            }
            Function1 onSendGif = (Function1) (FunctionReferenceImpl) sendGifAction;
            int openGifsInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object openGifsAction = composer.rememberedValue();
            if (openGifsInvalid != 0 || openGifsAction == empty) {
                ThreadActionReference openGifsReference = new ThreadActionReference(0, viewModel, ThreadViewModel.class, "openGifs", "openGifs()V", 0, 28);
                composer.updateRememberedValue(openGifsReference);
                openGifsAction = openGifsReference;
            }
            Function0 onOpenGifs = (Function0) (FunctionReferenceImpl) openGifsAction;
            int closeGifsInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object closeGifsAction = composer.rememberedValue();
            if (closeGifsInvalid != 0 || closeGifsAction == empty) {
                ThreadActionReference closeGifsReference = new ThreadActionReference(0, viewModel, ThreadViewModel.class, "closeGifs", "closeGifs()V", 0, 29);
                composer.updateRememberedValue(closeGifsReference);
                closeGifsAction = closeGifsReference;
            }
            Function0 onCloseGifs = (Function0) (FunctionReferenceImpl) closeGifsAction;
            // Sending is possible with text or with at least one uploaded attachment.
            boolean canSend;
            canSendCheck: {
                // A draft that w37.T does not flag is enough on its own. Otherwise at least one
                // attachment must have a non-null uploadedId. An empty list, or attachments still
                // waiting for an upload id, leave send disabled.
                if (StringsKt.isBlank(draft)) {
                    List threadAttachments = thread.attachments;
                    noneUploaded: {
                        if (threadAttachments == null || !threadAttachments.isEmpty()) {
                            Iterator iterator = threadAttachments.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneUploaded;
                                }
                            } while (((ThreadAttachment) iterator.next()).uploadedId == null);
                            canSend = true;
                            break canSendCheck;
                        }
                    }
                    canSend = false;
                } else {
                    canSend = true;
                }
            }
            oe1.e(draft, onDraftChange, onSend, staticHandler, "reply", options, sending, null, false, attachments, onAdd, onRemove, null, gifPicker, onSearchGifs, onSendGif, onOpenGifs, onCloseGifs, canSend, null, composer,
                    100690944, 4096, 528512);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ThreadScreenUpdate(viewModel, state, changed, 26);
        scope.updateScope(update);
    }

    public static final void DownloadProgress(String name, long bytesRead, Long totalBytes, Composer composer, int changed) {
        composer.startRestartGroup(1914244735);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(bytesRead) ? 32 : 16) | (composer.changed(totalBytes) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = FoundationCalls.padding(base, 12.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setHash, composer, columnHashKey);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(typography)).getBodySmall();
            FoundationCalls.Text(name, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, dirty & 0xe, 24960, 110586);
            SpacerKt.Spacer(FoundationCalls.height(base, 4.0F), composer, 0);
            String progressText = formatProgress(bytesRead, totalBytes);
            TextStyle progressStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text(progressText, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 131066);
            // totalBytes is unboxed here, so it must not be null; ImageAttachment always passes a
            // value. A total of 0 or less leaves only the text.
            if (totalBytes > 0L) {
                composer.startReplaceGroup(-106603749); SpacerKt.Spacer(FoundationCalls.height(base, 4.0F), composer, 6);
                Modifier barModifier = FoundationCalls.width(Modifier.Companion, 120.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                ComposeInterop.setNodeValue(setLocals, composer, boxLocals);
                ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(boxHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
                ComposeInterop.setNodeValue(setModifier, composer, boxMaterialized);
                // dirty >> 3 & 0x7e moves the bytesRead and totalBytes fields (bits 4..9) down to
                // ProgressBar's first two fields (bits 1..6): 32 becomes 4 and 256 becomes 32.
                ProgressBar(bytesRead, totalBytes, composer, dirty >> 3 & 0x7e);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-106482663);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadProgressUpdate(name, bytesRead, totalBytes, changed));
        }
    }

    public static void addField521(int[] x, int[] y, int[] z) {
        // Both inputs are expected to have top limbs of at most 511. Then c is at most 511 + 511 +
        // 1 = 1023, counting the carry from the low limbs. One conditional fold, as in
        // reduceField521, then brings the sum below p.
        int c = t71.i(16, x, y, z) + x[16] + y[16];
        z[16] = c > 511 || c == 511 && t71.x(16, z, fieldPrimeLimbs) ? t71.Q(z) + c & 0x1ff : c;
    }

    /**
     * This is a compare-and-set on record.d, which acts as a version number. The write happens
     * only while it still equals expectedId, and every successful write advances it by one.
     * record.e, read by currentWriteCount, advances only when countWrite is true. The test is
     * plain equality, so wrapping past Integer.MAX_VALUE does not break it.
     */
    public static final boolean tryWriteRecord(StateListStateRecord record, int expectedId, PersistentList value, boolean countWrite) {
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

    /**
     * Characters below '~' (126) index nb0.b, so that table needs at least 126 entries. '~' and
     * above all give 0.
     */
    public static final byte tokenClass(char c) {
        if (c < '~') {
            return nb0.b[c];
        }
        return 0;
    }
}
