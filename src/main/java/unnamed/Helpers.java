package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.State;

import kotlin.math.MathKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

import kotlin.collections.MapsKt;

import android.view.DragEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import sh.aienv.terminal.credz.account.proto.Plan;
import sh.aienv.terminal.credz.account.proto.PlanGrant;
import sh.aienv.terminal.credz.account.proto.PoolDetail;
import sh.aienv.terminal.credz.account.proto.PoolGiver;
import sh.aienv.terminal.credz.account.proto.PoolSummary;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Result;
import kotlin.collections.EmptyList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Static helpers: multiword unsigned integers as little-endian 32-bit words (index 0 least
 * significant), binary-field arithmetic on 64-bit words, metadata atom parsing, account message
 * conversion and Compose UI helpers.
 */
public abstract class Helpers {
    public static final int SMALL_SIZE = 9;
    public static final int MEDIUM_SIZE = 10;
    public static final int LARGE_SIZE = 12;

    /**
     * Splits into ceil(i2 / 32) little-endian words; 239 bits, for example, give 8 words. Negative
     * values or values wider than i2 bits are reported and give null.
     */
    public static int[] toIntArray(int i2, BigInteger bigInteger) {
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > i2) {
            IntervalSpec.reportInvalid();
            return null;
        }
        int i3 = (i2 + 31) >> 5;
        int[] iArr = new int[i3];
        for (int i4 = 0; i4 < i3; i4++) {
            iArr[i4] = bigInteger.intValue();
            bigInteger = bigInteger.shiftRight(32);
        }
        return iArr;
    }

    public static final SprawlItem toPoolInfo(PoolSummary pool) {
        String id = pool.getId();
        id.getClass();
        String app = pool.getApp();
        app.getClass();
        String thing = pool.getThing();
        thing.getClass();
        String name = pool.getName();
        name.getClass();
        String sprawlName;
        // A missing or blank sprawl name becomes null.
        if (pool.hasSprawl()) {
            sprawlName = pool.getSprawl().getName();
            if (StringsKt.isBlank(sprawlName)) {
                sprawlName = null;
            }
        } else {
            sprawlName = null;
        }
        long balanceMillicredz = pool.getBalanceMillicredz();
        int givers = pool.getGivers();
        boolean closed = pool.getClosed();
        String pagePath = pool.getPagePath();
        pagePath.getClass();
        return new SprawlItem(id, app, thing, name, sprawlName, balanceMillicredz, givers, closed, pagePath);
    }

    /**
     * Same as toIntArray with 64-bit words; 239 bits give 4 longs.
     */
    public static long[] toLongArray(int i2, BigInteger bigInteger) {
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > i2) {
            IntervalSpec.reportInvalid();
            return null;
        }
        int i3 = (i2 + 63) >> 6;
        long[] jArr = new long[i3];
        for (int i4 = 0; i4 < i3; i4++) {
            jArr[i4] = bigInteger.longValue();
            bigInteger = bigInteger.shiftRight(64);
        }
        return jArr;
    }

    public static final SprawlState toPoolDetailInfo(PoolDetail detail) {
        detail.getClass();
        PoolSummary pool = detail.getPool();
        pool.getClass();
        SprawlItem poolInfo = toPoolInfo(pool);
        Iterable<PoolGiver> giversList = detail.getGiversList();
        giversList.getClass();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(giversList, 10));
        for (PoolGiver poolGiver : giversList) {
            String name = poolGiver.getName();
            // Blank giver names become null.
            if (StringsKt.isBlank(name)) {
                name = null;
            }
            boolean platform = poolGiver.getPlatform();
            long millicredz = poolGiver.getMillicredz();
            arrayList.add(new PoolGiverInfo(millicredz, name, platform));
        }
        boolean canGive = detail.getCanGive();
        long yourSpendableMillicredz = detail.getYourSpendableMillicredz();
        return new SprawlState(poolInfo, arrayList, canGive, yourSpendableMillicredz);
    }

    public static final String unsavableMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Empty and single-element inputs get shared or singleton instances. Larger lists are copied,
     * so later changes to the source do not show.
     */
    public static final List unmodifiableListCopy(List list) {
        switch (list.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return Collections.singletonList(CollectionsKt.single(list));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }

    public static int lowestBit(int[] iArr) {
        // Parity of the whole value, taken from bit 0 of word 0.
        return iArr[0] & 1;
    }

    public static final Map unmodifiableMapCopy(Map map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                // LinkedHashMap keeps the source's iteration order in the copy.
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    /**
     * The sign of word i2 decides the fill pattern (0 or -1). Lower words equal to it are skipped,
     * stopping at word 0. The result is a bit index within the first differing word plus 32 per
     * word below it.
     */
    public static int getSignificantBitIndex(int i2, int[] iArr) {
        int i3 = iArr[i2] >> 31;
        while (i2 > 0 && iArr[i2] == i3) {
            i2--;
        }
        return BitMaskUtils.countTrailingZeros(iArr[i2] ^ i3) + (i2 * 32);
    }

    /**
     * Always rounds to one decimal, half up for positive values: 2.25 gives "2.3". NaN and the
     * infinities give the same text as Float.toString.
     */
    public static final String formatRounded(float f2) {
        if (Float.isNaN(f2)) {
            return "NaN";
        }
        if (!Float.isInfinite(f2)) {
            int max = Math.max(1, 0);
            float pow = (float) Math.pow(10.0d, max);
            float f3 = f2 * pow;
            int i2 = (int) f3;
            if (f3 - i2 >= 0.5f) {
                i2++;
            }
            float f4 = i2 / pow;
            return max > 0 ? String.valueOf(f4) : String.valueOf((int) f4);
        }
        if (f2 < 0.0f) {
            return "-Infinity";
        }
        return "Infinity";
    }

    public static int highestSetBit(int i2, int[] iArr) {
        while (i2 > 0 && iArr[i2] == 0) {
            i2--;
        }
        return BitMaskUtils.countTrailingZeros(iArr[i2]) + (i2 * 32);
    }

    /**
     * Returns true and attaches a SuppressedException to th only when the provided state is
     * non-strict with entries. A SuppressedException already attached gives false without adding
     * another. Errors from the provider are attached to th instead.
     */
    public static final boolean isCancellationSuppressed(Throwable th, ValueProvider provider) {
        try {
            th.getClass();
            Integer sdkInt = BuildVersion.sdkInt;
            Throwable attached = null;
            List listOf;
            // Throwable.getSuppressed is not available below SDK 19, so it is called by reflection
            // there. Without the method the list is empty.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method method = ThrowableAccess.getSuppressedMethod;
                if (method != null) {
                    Object invoke = method.invoke(th, new Object[0]);
                    if (invoke != null) {
                        listOf = Arrays.asList((Throwable[]) invoke);
                        listOf.getClass();
                    } else {
                        listOf = EmptyList.INSTANCE;
                    }
                } else {
                    listOf = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                listOf = Arrays.asList(suppressed);
                listOf.getClass();
            }
            int size = listOf.size();
            boolean suppress = false;
            for (int i2 = 0; i2 < size; i2++) {
                if (listOf.get(i2) instanceof SuppressedException) {
                    return false;
                }
            }
            SuppressionState suppressionState = null;
            try {
                suppressionState = (SuppressionState) provider.provide();
                if (suppressionState != null) {
                    boolean strict = suppressionState.strict;
                    List entries = suppressionState.entries;
                    if (strict) {
                        int size2 = entries.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            ((SuppressionEntry) entries.get(i3)).getClass();
                        }
                    } else if (!entries.isEmpty()) {
                        suppress = true;
                    }
                }
                if (suppress) {
                    attached = new SuppressedException(Objects.requireNonNull(suppressionState));
                }
            } catch (Throwable failure) {
                attached = failure;
            }
            if (attached != null) {
                ActionButtonKt.attachSuppressed(th, attached);
            }
            return suppress;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final KClass unwrapDelegate(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(descriptor);
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines. (2, 1) fails the second
     * check.
     */
    public static final void checkLineRange(int i2, int i3) {
        if (i2 <= 0 || i3 <= 0) {
            ErrorLogger.fail("both minLines " + i2 + " and maxLines " + i3 + " must be greater than zero");
        }
        if (i2 <= i3) {
            return;
        }
        ErrorLogger.fail("minLines " + i2 + " must be less than or equal to maxLines " + i3);
    }

    /**
     * Loaded by reflection so a platform without the class gives an empty set. A null result, any
     * element that is not int[], or any failure also gives an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Set set = (Set) Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (set == null) {
                return Collections.emptySet();
            }
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * False only when a line break config exists and its mode is 1. A missing holder or config
     * gives true.
     */
    public static final boolean isNotOneLine(TextLayoutStyle style) {
        LineBreakConfig lineBreakConfig;
        LineBreakValue lineBreakValue = null;
        LineBreakHolder lineBreakHolder = style.lineBreakHolder;
        if (!(lineBreakHolder == null || (lineBreakConfig = lineBreakHolder.config) == null)) {
            lineBreakValue = new LineBreakValue(lineBreakConfig.strategy);
        }
        return !(lineBreakValue != null && lineBreakValue.mode == 1);
    }

    public static final ViewTagHolder getOrCreateViewTag(View view) {
        // One holder per view, created on the first call and found under the same tag key
        // afterwards.
        ViewTagHolder viewTagHolder = (ViewTagHolder) view.getTag(2131034190);
        if (viewTagHolder == null) {
            viewTagHolder = new ViewTagHolder();
            view.setTag(2131034190, viewTagHolder);
        }
        return viewTagHolder;
    }

    public static final long packDragPosition(CanvasTransform transform) {
        DragEvent dragEvent = (DragEvent) transform.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // x goes in the high 32 bits and y in the low 32. The mask keeps y's sign bits from
        // overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Adding Integer.MIN_VALUE flips the sign bit so that a signed compare orders words as
     * unsigned. 0xFFFFFFFF becomes 0x7FFFFFFF and beats 0 (now MIN_VALUE). Equal values return
     * true.
     */
    public static boolean isGreaterOrEqual(int i2, int[] iArr, int[] iArr2) {
        for (int i3 = i2 - 1; i3 >= 0; i3--) {
            int i4 = iArr[i3] + Integer.MIN_VALUE;
            int i5 = iArr2[i3] + Integer.MIN_VALUE;
            if (i4 < i5) {
                return false;
            }
            if (i4 > i5) {
                return true;
            }
        }
        return true;
    }

    /**
     * Splits four 64-bit words into 60-bit limbs: bits 0..59, 60..119, 120..179, and 180 and up.
     * 1152921504606846975 is 2^60 - 1. The top limb is not masked, so a 239-bit input leaves 59
     * bits in it.
     */
    public static void expand(long[] jArr, long[] jArr2) {
        long j = jArr[0];
        long j2 = jArr[1];
        long j3 = jArr[2];
        long j4 = jArr[3];
        jArr2[0] = j & 1152921504606846975L;
        jArr2[1] = ((j2 << 4) ^ (j >>> 60)) & 1152921504606846975L;
        jArr2[2] = ((j3 << 8) ^ (j2 >>> 56)) & 1152921504606846975L;
        jArr2[3] = (j3 >>> 52) ^ (j4 << 12);
    }

    /**
     * 256-bit by 256-bit carry-less product into jArr3 by Karatsuba on four 60-bit limbs. Every
     * step XORs into jArr3, so jArr3 must be all zero on entry; multiplyField passes a new array.
     */
    public static void karatsubaMultiply(long[] jArr, long[] jArr2, long[] jArr3) {
        long[] jArr4 = new long[4];
        long[] jArr5 = new long[4];
        expand(jArr, jArr4);
        expand(jArr2, jArr5);
        long[] jArr6 = new long[8];
        // The four limb-by-limb products fill limb pairs 0..4 in order, each step adding to the
        // upper half of the previous one.
        windowedMultiplyStep(jArr6, jArr4[0], jArr5[0], jArr3, 0);
        windowedMultiplyStep(jArr6, jArr4[1], jArr5[1], jArr3, 1);
        windowedMultiplyStep(jArr6, jArr4[2], jArr5[2], jArr3, 2);
        windowedMultiplyStep(jArr6, jArr4[3], jArr5[3], jArr3, 3);
        // Going downward, each limb takes in the one below, so the middle Karatsuba terms can be
        // XORed in by the next two products without extra buffers.
        for (int i2 = 5; i2 > 0; i2--) {
            jArr3[i2] = jArr3[i2] ^ jArr3[i2 - 1];
        }
        windowedMultiplyStep(jArr6, jArr4[0] ^ jArr4[1], jArr5[0] ^ jArr5[1], jArr3, 1);
        windowedMultiplyStep(jArr6, jArr4[2] ^ jArr4[3], jArr5[2] ^ jArr5[3], jArr3, 3);
        for (int i3 = 7; i3 > 1; i3--) {
            jArr3[i3] = jArr3[i3] ^ jArr3[i3 - 2];
        }
        long j = jArr4[0] ^ jArr4[2];
        long j2 = jArr4[1] ^ jArr4[3];
        long j3 = jArr5[0] ^ jArr5[2];
        long j4 = jArr5[1] ^ jArr5[3];
        windowedMultiplyStep(jArr6, j ^ j2, j3 ^ j4, jArr3, 3);
        // The cross term of the outer Karatsuba level needs three limbs of its own before it is
        // merged into limbs 2..5.
        long[] jArr7 = new long[3];
        windowedMultiplyStep(jArr6, j, j3, jArr7, 0);
        windowedMultiplyStep(jArr6, j2, j4, jArr7, 1);
        long j5 = jArr7[0];
        long j6 = jArr7[1];
        long j7 = jArr7[2];
        jArr3[2] = jArr3[2] ^ j5;
        jArr3[3] = j5 ^ j6 ^ jArr3[3];
        jArr3[4] = j6 ^ j7 ^ jArr3[4];
        jArr3[5] = jArr3[5] ^ j7;
        long j8 = jArr3[0];
        long j9 = jArr3[1];
        long j10 = jArr3[2];
        long j11 = jArr3[3];
        long j12 = jArr3[4];
        long j13 = jArr3[5];
        long j14 = jArr3[6];
        long j15 = jArr3[7];
        // Repacks eight 60-bit limbs into eight 64-bit words. Limb n begins at bit 60n, so the
        // shifts grow by 4 per word: 60, 56, 52 and so on.
        jArr3[0] = j8 ^ (j9 << 60);
        jArr3[1] = (j9 >>> 4) ^ (j10 << 56);
        jArr3[2] = (j10 >>> 8) ^ (j11 << 52);
        jArr3[3] = (j11 >>> 12) ^ (j12 << 48);
        jArr3[4] = (j12 >>> 16) ^ (j13 << 44);
        jArr3[5] = (j13 >>> 20) ^ (j14 << 40);
        jArr3[6] = (j14 >>> 24) ^ (j15 << 36);
        jArr3[7] = j15 >>> 28;
    }

    /**
     * Carry-less (XOR) product of 60-bit limbs j and j2. The low 60 bits are XORed into jArr2[i2]
     * and the higher bits into jArr2[i2 + 1], so the target words must already hold what is to be
     * combined.
     */
    public static void windowedMultiplyStep(long[] jArr, long j, long j2, long[] jArr2, int i2) {
        // jArr becomes a table of the carry-less multiples 0..7 of j2. Entry 0 is never written
        // and must stay zero, which is why callers pass a freshly allocated array.
        jArr[1] = j2;
        jArr[2] = j2 << 1;
        jArr[3] = jArr[2] ^ j2;
        jArr[4] = j2 << 2;
        jArr[5] = jArr[4] ^ j2;
        jArr[6] = jArr[3] << 1;
        jArr[7] = jArr[6] ^ j2;
        long j3 = jArr[(int) (j & 7)];
        long j4 = j3 ^ (jArr[((int) (j >>> 3)) & 7] << 3);
        long high = 0;
        // Each pass consumes 6 bits of j as two 3-bit windows, going from bit 54 down to bit 6.
        // Bits 0..5 are handled before the loop.
        for (int i3 = 54; i3 > 0; i3 -= 6) {
            long j7 = jArr[((int) (j >>> i3)) & 7] ^ (jArr[((int) (j >>> (i3 + 3))) & 7] << 3);
            j4 ^= j7 << i3;
            // A long shift by -i3 uses (64 - i3) & 63, so this collects the bits that j7 << i3
            // pushed past bit 63.
            high ^= j7 >>> (-i3);
        }
        jArr2[i2] = jArr2[i2] ^ (1152921504606846975L & j4);
        int i4 = i2 + 1;
        // The term masked by bit 59 of j2 (moved to the sign position by << 4 and spread by >> 63)
        // corrects the bits that table entries lost above bit 63 when they were built.
        jArr2[i4] = (((((j & 0x820820820820820L & ((j2 << 4) >> 63)) >>> 5) ^ high) << 4) ^ (j4 >>> 60)) ^ jArr2[i4];
    }

    /**
     * Writes iArr + 1 into iArr2. The first word that does not wrap to 0 ends the carry, and the
     * remaining words are copied unchanged. Returns 1 only when every word was 0xFFFFFFFF.
     */
    public static int incrementCopy(int i2, int[] iArr, int[] iArr2) {
        int i3 = 0;
        while (i3 < i2) {
            int i4 = iArr[i3] + 1;
            iArr2[i3] = i4;
            i3++;
            if (i4 != 0) {
                while (i3 < i2) {
                    iArr2[i3] = iArr[i3];
                    i3++;
                }
                return 0;
            }
        }
        return 1;
    }

    /**
     * Fixed width of 16 words. Returns 1 when all 16 wrapped to zero.
     */
    public static int incrementWords(int[] iArr) {
        for (int i2 = 0; i2 < 16; i2++) {
            int i3 = iArr[i2] + 1;
            iArr[i2] = i3;
            if (i3 != 0) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Carries a +1 from word i3 up to word i2 - 1. Returns 1 if it passes the top word.
     */
    public static int incrementTail(int i2, int i3, int[] iArr) {
        while (i3 < i2) {
            int i4 = iArr[i3] + 1;
            iArr[i3] = i4;
            if (i4 != 0) {
                return 0;
            }
            i3++;
        }
        return 1;
    }

    public static int incrementFrom(int i2, int i3, int[] iArr) {
        while (i3 < i2) {
            int i4 = iArr[i3] + 1;
            iArr[i3] = i4;
            if (i4 != 0) {
                return 0;
            }
            i3++;
        }
        return 1;
    }

    public static boolean isOne(int i2, int[] iArr) {
        if (iArr[0] != 1) {
            return false;
        }
        for (int i3 = 1; i3 < i2; i3++) {
            if (iArr[i3] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(int i2, int[] iArr) {
        for (int i3 = 0; i3 < i2; i3++) {
            if (iArr[i3] != 0) {
                return false;
            }
        }
        return true;
    }

    public static LazyHolder newLazyHolder(BlockFunction block) {
        LazyHolder lazyHolder = new LazyHolder();
        lazyHolder.value = MiscUtils.lazyValue(lazyHolder, lazyHolder, block);
        return lazyHolder;
    }

    /**
     * Computes only the final borrow of iArr - iArr2 and stores nothing: 0 when iArr >= iArr2, -1
     * otherwise.
     */
    public static int subtractWords(int i2, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            j = (((iArr[i3] & 4294967295L) - (iArr2[i3] & 4294967295L)) + j) >> 32;
        }
        return (int) j;
    }

    /**
     * iArr2[i4 .. i4 + i2) += iArr * i3, returning the top carry word. Each step is at most (2^32
     * - 1)^2 + 2(2^32 - 1) = 2^64 - 1, which still fits an unsigned long. The do-while reads one
     * word even when i2 is 0.
     */
    public static int multiplyAddWords(int i2, int i3, int i4, int[] iArr, int[] iArr2) {
        long j = i3 & 4294967295L;
        long j2 = 0;
        int i5 = 0;
        do {
            long j3 = ((iArr[i5] & 4294967295L) * j) + j2;
            long j4 = (iArr2[i4 + i5] & 4294967295L) + j3;
            iArr2[i4 + i5] = (int) j4;
            j2 = j4 >>> 32;
            i5++;
        } while (i5 < i2);
        return (int) j2;
    }

    public static void multiplyField(long[] jArr, long[] jArr2, long[] jArr3) {
        long[] jArr4 = new long[8];
        karatsubaMultiply(jArr, jArr2, jArr4);
        reduceField(jArr4, jArr3);
    }

    /**
     * The payload length is the atom size minus the 16 header bytes read or skipped here. A size
     * of 1040 gives 1024 image bytes. Only flag types 13 (JPEG) and 14 (PNG) are accepted.
     */
    public static CoverArtFrame parseCoverArt(AtomReader atomReader) {
        String str;
        int readInt = atomReader.readInt();
        if (atomReader.readInt() != 1684108385) {
            MetadataLog.warn("MetadataUtil", "Failed to parse cover art attribute");
            return null;
        }
        // Only the low 24 bits of this word carry the type flags.
        int readInt2 = atomReader.readInt() & 16777215;
        if (readInt2 == 13) {
            str = "image/jpeg";
        } else if (readInt2 == 14) {
            str = "image/png";
        } else {
            str = null;
        }
        if (str == null) {
            StringLogUtils.sendLabeled(readInt2, "Unrecognized cover art flags: ", "MetadataUtil");
            return null;
        }
        atomReader.skipBytes(4);
        int i2 = readInt - 16;
        byte[] bArr = new byte[i2];
        atomReader.readBytes(bArr, 0, i2);
        return new CoverArtFrame(str, null, 3, bArr);
    }

    public static TextInformationFrame parseIndexCount(int i2, AtomReader atomReader, String str) {
        int readInt = atomReader.readInt();
        int readInt2 = atomReader.readInt();
        // 22 bytes are the minimum for the two shorts: 8 bytes of size and type, 10 skipped, then
        // 2 + 2. An index of 0 fails. A count of 0 gives "3" instead of "3/12".
        if (readInt2 == 1684108385 && readInt >= 22) {
            atomReader.skipBytes(10);
            int readUnsignedShort = atomReader.readUnsignedShort();
            if (readUnsignedShort > 0) {
                String str2 = StringLogUtils.concatIntString(readUnsignedShort, "");
                int readUnsignedShort2 = atomReader.readUnsignedShort();
                if (readUnsignedShort2 > 0) {
                    str2 = new StringBuilder(str2).append("/").append(readUnsignedShort2).toString();
                }
                return new TextInformationFrame(str, null, ListFactory.ofSingle(str2));
            }
        }
        MetadataLog.warn("MetadataUtil", "Failed to parse index/count attribute: ".concat(AtomNames.toName(i2)));
        return null;
    }

    public static int parseInt32Atom(AtomReader atomReader) {
        int readInt = atomReader.readInt();
        if (atomReader.readInt() == 1684108385) {
            atomReader.skipBytes(8);
            // The payload is 1 to 4 bytes long. A 4-byte value is accepted only with its top bit
            // clear, so a valid result is never negative and -1 stays free to signal failure.
            int i2 = readInt - 16;
            if (i2 == 1) {
                return atomReader.readUnsignedByte();
            }
            if (i2 == 2) {
                return atomReader.readUnsignedShort();
            }
            if (i2 == 3) {
                return atomReader.readUnsignedInt24();
            }
            if (i2 == 4 && (atomReader.peekByte() & 128) == 0) {
                return atomReader.readInt32();
            }
        }
        MetadataLog.warn("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    public static Id3Frame parseUint8Attr(int i2, String str, AtomReader atomReader, boolean z, boolean z2) {
        int parseInt32Atom = parseInt32Atom(atomReader);
        if (z2) {
            // Clamps to 0 or 1. The failure value -1 passes through because min(1, -1) = -1.
            parseInt32Atom = Math.min(1, parseInt32Atom);
        }
        if (parseInt32Atom >= 0) {
            if (z) {
                return new TextInformationFrame(str, null, ListFactory.ofSingle(Integer.toString(parseInt32Atom)));
            }
            return new CommentFrame("und", str, Integer.toString(parseInt32Atom));
        }
        MetadataLog.warn("MetadataUtil", "Failed to parse uint8 attribute: ".concat(AtomNames.toName(i2)));
        return null;
    }

    public static final void renderComposable(RenderTarget target, long color, Composer composerState, int changedFlags) {
        composerState.startReplaceGroup(-1353562852);
        // Per-parameter change bits: 4 means changed and 2 unchanged for target, 32 and 16 for
        // color.
        int dirty = changedFlags | (composerState.changed(target) ? 4 : 2) | (composerState.changed(color) ? 32 : 16);
        // 19 = 1 | 2 | 16; a masked value of 18 means both parameters are unchanged and bit 0 is
        // clear, so the body may be skipped.
        if (composerState.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Remembered slots are read in a fixed order on every run, so reordering or
            // conditionally skipping a read would misalign them.
            Object rememberedValue = composerState.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                Path newPath = AndroidPath_androidKt.Path();
                rememberedValue = newPath;
                newPath.setState(1);
                composerState.updateRememberedValue(rememberedValue);
            }
            Path pathBuilder = (Path) rememberedValue;
            Object rememberedValue2 = composerState.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new MultiTaskCallable(19, target));
                composerState.updateRememberedValue(rememberedValue2);
            }
            State animateFloat = AnimateAsStateKt.animateFloatAsState(((Number) ((State) rememberedValue2).getValue()).floatValue(), MaterialTheme.INSTANCE.getMotionScheme(composerState, 6).defaultEffectsSpec(), 0.0f, null, null, composerState, 0, 28);
            int targetBits = dirty & 14;
            boolean targetChanged = targetBits == 4;
            Object rememberedValue3 = composerState.rememberedValue();
            if (targetChanged || rememberedValue3 == empty) {
                rememberedValue3 = new Callback(29, target);
                composerState.updateRememberedValue(rememberedValue3);
            }
            UnaryAction drawAction = (UnaryAction) rememberedValue3;
            AtomicInteger lastId = SemanticsIds.lastId;
            Modifier paddedContent = FoundationCalls.padding(new DrawWithContentElement(drawAction), 16.0f);
            boolean changed = (targetBits == 4) | composerState.changed(animateFloat) | ((dirty & 112) == 32) | composerState.changedInstance(pathBuilder);
            Object rememberedValue4 = composerState.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                RenderCallback renderCallback = new RenderCallback(target, animateFloat, color, pathBuilder, 3);
                composerState.updateRememberedValue(renderCallback);
                rememberedValue4 = renderCallback;
            }
            AnimationSupports.drawCanvas(paddedContent, (UnaryAction) rememberedValue4, composerState, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores how to rerun this function with its original arguments when only this scope
            // is invalidated.
            endRestartGroup.updateScope(new RenderUpdate(target, color, changedFlags, 3));
        }
    }

    public static TextInformationFrame parseTextAttr(int i2, AtomReader atomReader, String str) {
        int readInt = atomReader.readInt();
        if (atomReader.readInt() == 1684108385) {
            atomReader.skipBytes(8);
            // The string spans the atom size minus the 16 header bytes.
            return new TextInformationFrame(str, null, ListFactory.ofSingle(atomReader.readString(readInt - 16)));
        }
        MetadataLog.warn("MetadataUtil", "Failed to parse text attribute: ".concat(AtomNames.toName(i2)));
        return null;
    }

    public static final void advanceToPosition(PositionCursor positionCursor, NodeApplier applier, int position) {
        while (true) {
            int cursor = positionCursor.cursor;
            // Advances, removing flagged entries, until position lies strictly between cursor and
            // limit, or both cursor and position are 0.
            if ((position <= cursor || position >= positionCursor.limit) && (cursor != 0 || position != 0)) {
                positionCursor.advance();
                boolean needsRemoval = positionCursor.needsRemoval(positionCursor.cursor);

                if (needsRemoval) {
                    applier.removeCurrent();
                }

                positionCursor.commit();
            } else {
                return;
            }
        }
    }

    /**
     * Folds the 512-bit product in x back into 239 bits: three full words plus the low 47 bits of
     * z[3]. Word 7 folds first, then t6, t5 and t4, because each fold spills into the words below
     * it.
     */
    public static void reduceField(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        long x4 = x[4];
        long x5 = x[5];
        long x6 = x[6];
        long x7 = x[7];
        // Every folded word is split at bit 17 and at bit 47 (47 + 17 = 64), so its bits land in
        // two neighbouring lower words.
        long t6 = x6 ^ (x7 >>> 17);
        long t5 = x5 ^ (x7 << 47) ^ (t6 >>> 17);
        long t4 = x4 ^ (x7 >>> 47) ^ (t6 << 47) ^ (t5 >>> 17);
        long t3 = x3 ^ (x7 << 17) ^ (t6 >>> 47) ^ (t5 << 47) ^ (t4 >>> 17);
        // Bits 47 and up of word 3 (bit 239 and up overall) are folded last, into z[0] and,
        // shifted by 30, into z[2].
        long top = t3 >>> 47;
        z[0] = x0 ^ (t4 << 17) ^ top;
        z[1] = x1 ^ (t5 << 17) ^ (t4 >>> 47);
        z[2] = (top << 30) ^ (x2 ^ (t6 << 17) ^ (t5 >>> 47) ^ (t4 << 47));
        // 140737488355327 is 2^47 - 1, so only bits 192..238 of the result survive in z[3].
        z[3] = 140737488355327L & t3;
    }

    public static final void provideSaveable(Object key, int index, SaveableHolder saveableHolder, ComposableLambda content, Composer composerState, int changedFlags) {
        composerState.startReplaceGroup(872548579);
        int dirty;
        // A nonzero caller-supplied field for a parameter is kept as is; otherwise it is worked
        // out here (4/2, 32/16, 256/128, 2048/1024).
        if ((changedFlags & 6) == 0) {
            dirty = (composerState.changedInstance(key) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerState.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerState.changedInstance(saveableHolder) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerState.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 = 1 | 2 | 16 | 128 | 1024. A masked value of 1170 means every parameter is
        // unchanged.
        if (composerState.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            boolean inputsChanged = composerState.changed(key) | composerState.changed(saveableHolder);
            Object rememberedValue = composerState.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || rememberedValue == empty) {
                rememberedValue = new SaveableProvider(key, saveableHolder);
                composerState.updateRememberedValue(rememberedValue);
            }
            SaveableProvider saveableProvider = (SaveableProvider) rememberedValue;
            saveableProvider.key = index;
            StateHolder holder = saveableProvider.holder;
            ProvidableCompositionLocal dispatcher = DispatcherHolder.dispatcher;
            SaveableProvider parentProvider = (SaveableProvider) composerState.consume(dispatcher);
            ResultValue currentValue = PlatformUtils.currentValue();
            UnaryAction callback;
            if (currentValue != null) {
                callback = currentValue.getCallback();
            } else {
                callback = null;
            }
            // The swapped-in value is restored in finally even when the provider update throws.
            ResultValue swapValue = PlatformUtils.swapValue(currentValue);
            try {
                if (parentProvider != (SaveableProvider) holder.getValue()) {
                    holder.setValue(parentProvider);
                    // A provider that is already active moves its registration: it leaves the
                    // previous parent before entering the new one.
                    if (saveableProvider.depth > 0) {
                        SaveableProvider previous = saveableProvider.previous;
                        if (previous != null) {
                            previous.exit();
                        }
                        if (parentProvider != null) {
                            parentProvider.enter();
                        } else {
                            parentProvider = null;
                        }
                        saveableProvider.previous = parentProvider;
                    }
                }
            } finally {
                PlatformUtils.restoreValue(currentValue, swapValue, callback);
            }
            boolean providerChanged = composerState.changed(saveableProvider);
            Object rememberedValue2 = composerState.rememberedValue();
            if (providerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new Callback(1, saveableProvider);
                composerState.updateRememberedValue(rememberedValue2);
            }
            EffectUtils.use(saveableProvider, (UnaryAction) rememberedValue2, composerState);
            // (dirty >> 6) & 112 moves content's bits 1024/2048 down to 16/32, the
            // second-parameter slot of the callee.
            MediaUtils.ProvideCompositionLocal(dispatcher.provides(saveableProvider), content, composerState, ((dirty >> 6) & 112) | 8);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(key, index, saveableHolder, content, changedFlags));
        }
    }

    public static final Object rememberArrayState(Object[] objArr, ValueProvider provider, Composer composerState) {
        // Copies the keys so later changes to the caller's array cannot change what Arrays.equals
        // compares against.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        return rememberCachedValue(copyOf, AnimationSpecs.defaultModifierSpec, provider, composerState, 3456);
    }

    // renderToggleContent: copy of material3 PullToRefreshBox (pullToRefresh modifier, rememberPullToRefreshState, indicator box); nothing calls it, the real library runs its own

    public static final Object rememberCachedValue(Object[] objArr, Converter converter, ValueProvider provider, Composer composerState, int i2) {
        long j = composerState.getCompositeKeyHashCode();
        RadixUtils.checkRadix(36);
        // The save key is the group's key hash in base 36; a hash of 35 gives "z".
        String l = Long.toString(j, 36);
        l.getClass();
        converter.getClass();
        SaveableRegistry saveableRegistry = (SaveableRegistry) composerState.consume(DefaultSpecs.defaultSpec);
        Object rememberedValue = composerState.rememberedValue();
        Object obj = null;
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            Object restored;
            Object converted;
            // Saved state is used only on the first run. A null result from the registry or the
            // converter falls back to provider.
            if (saveableRegistry != null && (restored = saveableRegistry.restore(l)) != null) {
                converted = converter.convert(restored);
            } else {
                converted = null;
            }
            Object initial = converted == null ? provider.provide() : converted;
            CachedValue created = new CachedValue(converter, saveableRegistry, l, initial, objArr);
            composerState.updateRememberedValue(created);
            rememberedValue = created;
        }
        CachedValue cachedValue = (CachedValue) rememberedValue;
        // When the keys differ from the stored ones, the cached value is ignored and a fresh one
        // is provided.
        if (Arrays.equals(objArr, cachedValue.keys)) {
            obj = cachedValue.value;
        }
        if (obj == null) {
            obj = provider.provide();
        }
        boolean changedInstance = composerState.changedInstance(cachedValue) | ((((i2 & 112) ^ 48) > 32 && composerState.changedInstance(converter)) || (i2 & 48) == 32) | composerState.changedInstance(saveableRegistry) | composerState.changed(l) | composerState.changedInstance(obj) | composerState.changedInstance(objArr);
        Object rememberedValue2 = composerState.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            BranchedAction action = new BranchedAction(cachedValue, converter, saveableRegistry, l, obj, objArr, 2);
            composerState.updateRememberedValue(action);
            rememberedValue2 = action;
        }
        EffectUtils.useAndClose((ValueProvider) rememberedValue2, composerState);
        return obj;
    }

    public static int addWords(int i2, int[] iArr, int[] iArr2, int[] iArr3) {
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            j += (iArr[i3] & 4294967295L) + (iArr2[i3] & 4294967295L);
            iArr3[i3] = (int) j;
            j >>>= 32;
        }
        return (int) j;
    }

    public static final Object rememberWithKeys(Object[] objArr, Converter converter, ValueProvider provider, Composer composerState, int i2) {
        // Moves the caller's change bits up by three positions. Called with 384 this gives 3072 |
        // 384 = 3456, the same flags rememberArrayState passes.
        return rememberCachedValue(Arrays.copyOf(objArr, objArr.length), converter, provider, composerState, ((i2 << 3) & 7168) | 384);
    }

    /**
     * Adds i3 to word 0 and 1 to word 1, that is i3 + 2^32, and carries from word 2 upward when
     * needed.
     */
    public static void addToLowWords(int i2, int i3, int[] iArr) {
        long j = (iArr[0] & 4294967295L) + (i3 & 4294967295L);
        iArr[0] = (int) j;
        long j2 = ((iArr[1] & 4294967295L) + 1) + (j >>> 32);
        iArr[1] = (int) j2;
        if (j2 >>> 32 != 0) {
            incrementTail(i2, 2, iArr);
        }
    }

    public static final View getAndroidView(ModifierNodeRef modifierNodeRef) {
        if (!((ScrollableNode) modifierNodeRef).layoutNode.isAttached) {
            StateChecks.invalidState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) AndroidViewAccess.unwrap(ViewUtils.requireView(modifierNodeRef));
    }

    /**
     * iArr3 += iArr + iArr2. Three addends per word allow a returned carry of up to 2.
     */
    public static int addWithCarry(int i2, int[] iArr, int[] iArr2, int[] iArr3) {
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            long j2 = j + (iArr[i3] & 4294967295L);
            long j3 = j2 + (iArr2[i3] & 4294967295L);
            j = j3 + (iArr3[i3] & 4294967295L);
            iArr3[i3] = (int) j;
            j >>>= 32;
        }
        return (int) j;
    }

    /**
     * Nulls slots [i2, i3). Nothing happens when i2 >= i3.
     */
    public static final void clearRange(Object[] objArr, int i2, int i3) {
        objArr.getClass();
        while (i2 < i3) {
            objArr[i2] = null;
            i2++;
        }
    }

    /**
     * Addition in a binary field is XOR, applied to all eight words.
     */
    public static void xorFieldElements(long[] jArr, long[] jArr2, long[] jArr3) {
        jArr3[0] = jArr[0] ^ jArr2[0];
        jArr3[1] = jArr[1] ^ jArr2[1];
        jArr3[2] = jArr[2] ^ jArr2[2];
        jArr3[3] = jArr[3] ^ jArr2[3];
        jArr3[4] = jArr[4] ^ jArr2[4];
        jArr3[5] = jArr[5] ^ jArr2[5];
        jArr3[6] = jArr[6] ^ jArr2[6];
        jArr3[7] = jArr[7] ^ jArr2[7];
    }

    public static List layoutCircularItems(List items, float radius, float itemSize, CircleLayoutParams layoutParams, float centerY, double centerAngle, double minSpread) {
        if (items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        int itemCount = items.size();
        // Half-spread in degrees: item size plus a gap of 10, over the radius, converted to
        // degrees and times (n - 1) / 2, at least minSpread and at most 80. Three items of size 30
        // at radius 100 give about 22.9 degrees.
        double arcStep = itemCount > 1 ? Math.min(80.0, Math.max(minSpread, ((itemSize + 10.0f) / radius) * 180.0d / 3.141592653589793d * (itemCount - 1) / 2.0d)) : 0.0d;
        ArrayList circleItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // A negative index means the counter overflowed.
            if (index < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
            String label = (String) item;
            // Items are spaced evenly from centerAngle - arcStep to centerAngle + arcStep. A
            // single item sits at centerAngle.
            double angle = items.size() == 1 ? centerAngle : (arcStep * 2 / (items.size() - 1)) * index + (centerAngle - arcStep);
            double angleRad = (angle * 3.141592653589793d) / 180.0d;
            circleItems.add(new CircleItem(label, ((float) Math.cos(angleRad)) * radius + 34.0f, ((float) Math.sin(angleRad)) * radius + centerY, itemSize, layoutParams, angle));
            index = nextIndex;
        }
        return circleItems;
    }

    /**
     * Adds y shifted left by bits into z over words 0..len, and adds z both before and after that
     * update, shifted the same way, into x. Carries past word len are dropped.
     */
    public static void montgomeryMultiply(int len, int bits, int[] x, int[] y, int[] z, int[] t) {
        int i = 0;
        long cx = 0L;
        // Zero and whole-word shifts get separate loops. In the (prev >>> -rem) pattern a shift of
        // 0 would yield prev itself instead of 0.
        if (bits == 0) {
            long cz = 0L;
            for (; i <= len; i++) {
                int zi = z[i];
                long sx = cx + (x[i] & 4294967295L);
                long zl = zi & 4294967295L;
                long sz = cz + zl + (y[i] & 4294967295L);
                int newZ = (int) sz;
                cz = sz >>> 32;
                z[i] = newZ;
                long sum = sx + zl + (newZ & 4294967295L);
                x[i] = (int) sum;
                cx = sum >>> 32;
            }
        } else if (bits < 32) {
            int prevZ = 0;
            long carryX = 0L;
            long carryZ = 0L;
            int prevY = 0;
            int prevNewZ = 0;
            while (i <= len) {
                int zi = z[i];
                int neg = -bits;
                // (prevZ >>> -bits) is the same as prevZ >>> (32 - bits), since int shifts use the
                // low 5 bits. With bits = 5 that is >>> 27, which carries the top 5 bits of the
                // previous word into this one.
                long sx = carryX + (x[i] & 4294967295L) + (((prevZ >>> neg) | (zi << bits)) & 4294967295L);
                int yi = y[i];
                long sz = carryZ + (zi & 4294967295L) + (((yi << bits) | (prevY >>> neg)) & 4294967295L);
                int newZ = (int) sz;
                carryZ = sz >>> 32;
                z[i] = newZ;
                long sum = sx + (((prevNewZ >>> neg) | (newZ << bits)) & 4294967295L);
                x[i] = (int) sum;
                carryX = sum >>> 32;
                i++;
                prevY = yi;
                prevNewZ = newZ;
                prevZ = zi;
            }
        } else {
            // t must hold at least len words. It gets the pre-update low words of z, because z[j]
            // may already be overwritten when x reads it.
            System.arraycopy(z, 0, t, 0, len);
            int words = bits >>> 5;
            int rem = bits & 31;
            if (rem == 0) {
                long cz = 0L;
                for (int k = words; k <= len; k++) {
                    long sx = cx + (x[k] & 4294967295L);
                    int j = k - words;
                    long sx2 = sx + (t[j] & 4294967295L);
                    long sz = cz + (z[k] & 4294967295L) + (y[j] & 4294967295L);
                    z[k] = (int) sz;
                    cz = sz >>> 32;
                    long sum = sx2 + (z[j] & 4294967295L);
                    x[k] = (int) sum;
                    cx = sum >>> 32;
                }
            } else {
                int k = words;
                int prevY = 0;
                int prevZ = 0;
                int prevT = 0;
                long cz = 0L;
                while (k <= len) {
                    int j = k - words;
                    int tj = t[j];
                    int neg = -rem;
                    int xk = x[k];
                    int yj = y[j];
                    long sz = cz + (z[k] & 4294967295L) + (((yj << rem) | (prevY >>> neg)) & 4294967295L);
                    z[k] = (int) sz;
                    cz = sz >>> 32;
                    int zj = z[j];
                    long sum = cx + (xk & 4294967295L) + (((prevT >>> neg) | (tj << rem)) & 4294967295L)
                            + (((zj << rem) | (prevZ >>> neg)) & 4294967295L);
                    x[k] = (int) sum;
                    cx = sum >>> 32;
                    k++;
                    prevZ = zj;
                    prevY = yj;
                    prevT = tj;
                }
            }
        }
    }

    /**
     * Shifts left by one bit. The carry parameter provides bit 31 as the incoming low bit, and the
     * bit shifted out of the top word is returned.
     */
    public static int shiftLeftBits(int n, int carry, int[] input, int[] output) {
        int i = 0;
        while (i < n) {
            int val = input[i];
            output[i] = (val << 1) | (carry >>> 31);
            carry = val;
            i++;
        }
        return carry >>> 31;
    }

    /**
     * x += u << bits and y += v << bits, over words bits/32 through len.
     */
    public static void addShifted(int len, int bits, int[] x, int[] y, int[] u, int[] v) {
        int words = bits >>> 5;
        int rem = bits & 31;
        long cx = 0L;
        if (rem == 0) {
            long cy = 0L;
            for (int i = words; i <= len; i++) {
                long sx = cx + (x[i] & 4294967295L);
                long sy = cy + (y[i] & 4294967295L);
                int j = i - words;
                long tx = sx + (u[j] & 4294967295L);
                long ty = sy + (v[j] & 4294967295L);
                x[i] = (int) tx;
                cx = tx >>> 32;
                y[i] = (int) ty;
                cy = ty >>> 32;
            }
        } else {
            int i = words;
            int prevU = 0;
            int prevV = 0;
            long cy = 0L;
            while (i <= len) {
                int j = i - words;
                int uj = u[j];
                int vj = v[j];
                int neg = -rem;
                long sx = cx + (x[i] & 4294967295L);
                long sy = cy + (y[i] & 4294967295L);
                long tx = sx + (((prevU >>> neg) | (uj << rem)) & 4294967295L);
                long ty = sy + (((prevV >>> neg) | (vj << rem)) & 4294967295L);
                x[i] = (int) tx;
                cx = tx >>> 32;
                y[i] = (int) ty;
                cy = ty >>> 32;
                i++;
                prevV = vj;
                prevU = uj;
            }
        }
    }

    /**
     * Shifts in place left by two bits and returns the two bits that leave the top word.
     */
    public static int shiftLeftTwo(int n, int[] words) {
        int i = 0;
        int prev = 0;
        while (i < n) {
            int val = words[i];
            words[i] = (prev >>> 30) | (val << 2);
            i++;
            prev = val;
        }
        return prev >>> 30;
    }

    public static int addIntoAt(int i2, int i3, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            int index = i3 + i4;
            long j2 = (iArr[i4] & 4294967295L) + (iArr2[index] & 4294967295L) + j;
            iArr2[index] = (int) j2;
            j = j2 >>> 32;
        }
        return (int) j;
    }

    /**
     * Shifts left by three bits and returns the three bits that leave the top word, 0..7.
     */
    public static int shiftLeftThree(int n, int[] input, int[] output) {
        int i = 0;
        int carry = 0;
        while (i < n) {
            int val = input[i];
            output[i] = (carry >>> 29) | (val << 3);
            i++;
            carry = val;
        }
        return carry >>> 29;
    }

    public static int addWordsInto(int i2, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            long j2 = j + (iArr[i3] & 4294967295L) + (iArr2[i3] & 4294967295L);
            iArr2[i3] = (int) j2;
            j = j2 >>> 32;
        }
        return (int) j;
    }

    public static void squareField(long[] input, long[] out) {
        long[] wide = new long[8];
        BitSpread.spreadBits(4, input, wide);
        reduceField(wide, out);
    }

    public static void addWordAt(int i2, int i3, int i4, int[] iArr) {
        long j = (i3 & 4294967295L) + (iArr[i4] & 4294967295L);
        iArr[i4] = (int) j;
        if (j >>> 32 == 0) {
            return;
        }
        incrementTail(i2, i4 + 1, iArr);
    }

    /**
     * Squares i2 times in a row. Because the test follows the first reduction, an i2 of 0 or less
     * still squares once.
     */
    public static void squareRepeated(int i2, long[] jArr, long[] jArr2) {
        long[] jArr3 = new long[8];
        BitSpread.spreadBits(4, jArr, jArr3);
        while (true) {
            reduceField(jArr3, jArr2);
            if (--i2 <= 0) {
                return;
            }
            BitSpread.spreadBits(4, jArr2, jArr3);
        }
    }

    public static int addWordAtZero(int i2, int i3, int[] iArr) {
        long j = (i3 & 4294967295L) + (iArr[0] & 4294967295L);
        iArr[0] = (int) j;
        if (j >>> 32 == 0) {
            return 0;
        }
        return incrementTail(i2, 1, iArr);
    }

    /**
     * iArr3 = iArr - iArr2, returning 0 or a borrow of -1.
     */
    public static int subtractInto(int i2, int[] iArr, int[] iArr2, int[] iArr3) {
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            long diff = ((iArr[i3] & 4294967295L) - (iArr2[i3] & 4294967295L)) + j;
            iArr3[i3] = (int) diff;
            j = diff >> 32;
        }
        return (int) j;
    }

    /**
     * Non-positive inputs, or a rounded result outside 1..Integer.MAX_VALUE, give the sentinel
     * -2147483647.
     */
    public static int divideRoundHalfUp(long j, long j2) {
        if (j > 0 && j2 > 0) {
            long divideRounded = SampleUtil.divideRounded(j, 8000000L, j2, RoundingMode.HALF_UP);
            if (divideRounded > 0 && divideRounded <= 2147483647L) {
                return (int) divideRounded;
            }
        }
        return -2147483647;
    }

    /**
     * Subtracts i3 + 2^32, the mirror of addToLowWords. A remaining borrow is passed to
     * decrementFrom starting at word 2.
     */
    public static void subtractOneAt(int i2, int i3, int[] iArr) {
        long j = (iArr[0] & 4294967295L) - (i3 & 4294967295L);
        iArr[0] = (int) j;
        long j2 = ((iArr[1] & 4294967295L) - 1) + (j >> 32);
        iArr[1] = (int) j2;
        if (j2 >> 32 == 0) {
            return;
        }
        decrementFrom(i2, 2, iArr);
    }

    /**
     * Equal i2 and i3 give -1. Otherwise the result is f plus f2 for each step past two and f3
     * once from i2 = 2; i2 = 3 gives round(f + f2 + f3).
     */
    public static final int calculateIndex(float f, float f2, float f3, int i2, int i3) {
        if (i2 == i3) {
            return -1;
        }
        int i4 = i2 - 2;
        int i5 = i2 - 1;
        return MathKt.roundToInt((f3 * (i5 <= 1 ? i5 : 1)) + ((f2 * (i4 >= 0 ? i4 : 0)) + f));
    }

    public static int subtractShifted(int i2, int i3, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            int i5 = i3 + i4;
            long diff = ((iArr2[i5] & 4294967295L) - (iArr[i4] & 4294967295L)) + j;
            iArr2[i5] = (int) diff;
            j = diff >> 32;
        }
        return (int) j;
    }

    /**
     * A null element matches only a null entry. Any other element is compared with equals.
     */
    public static boolean containsElement(IterableWrapper collection, Object element) {
        Iterator iterator = collection.iterator;
        if (element == null) {
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (collection.next() != null);
        } else {
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!element.equals(collection.next()));
        }
        return true;
    }

    public static void subtractWordsInPlace(int i2, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            long diff = ((iArr2[i3] & 4294967295L) - (iArr[i3] & 4294967295L)) + j;
            iArr2[i3] = (int) diff;
            j = diff >> 32;
        }
    }

    /**
     * Returns -1 only when the borrow passes the top word, meaning every word from i3 on was 0.
     */
    public static int decrementFrom(int i2, int i3, int[] iArr) {
        while (i3 < i2) {
            int i4 = iArr[i3] - 1;
            iArr[i3] = i4;
            if (i4 != -1) {
                return 0;
            }
            i3++;
        }
        return -1;
    }

    /**
     * Same layout as montgomeryMultiply but subtracting. Borrows use a signed >> and can reach -2
     * because two terms are subtracted per word.
     */
    public static void subtractShiftedMul(int len, int bits, int[] x, int[] y, int[] z, int[] t) {
        int i = 0;
        long cx = 0L;
        if (bits == 0) {
            long cz = 0L;
            for (; i <= len; i++) {
                int zi = z[i];
                long sx = cx + (x[i] & 4294967295L);
                long zl = zi & 4294967295L;
                long sz = cz + zl - (y[i] & 4294967295L);
                int newZ = (int) sz;
                cz = sz >> 32;
                z[i] = newZ;
                long diff = sx - zl - (newZ & 4294967295L);
                x[i] = (int) diff;
                cx = diff >> 32;
            }
        } else if (bits < 32) {
            int prevZ = 0;
            long carryX = 0L;
            long carryZ = 0L;
            int prevY = 0;
            int prevNewZ = 0;
            while (i <= len) {
                int zi = z[i];
                int neg = -bits;
                long sx = carryX + (x[i] & 4294967295L) - (((prevZ >>> neg) | (zi << bits)) & 4294967295L);
                int yi = y[i];
                long sz = carryZ + (zi & 4294967295L) - (((yi << bits) | (prevY >>> neg)) & 4294967295L);
                int newZ = (int) sz;
                carryZ = sz >> 32;
                z[i] = newZ;
                long diff = sx - (((prevNewZ >>> neg) | (newZ << bits)) & 4294967295L);
                x[i] = (int) diff;
                carryX = diff >> 32;
                i++;
                prevY = yi;
                prevNewZ = newZ;
                prevZ = zi;
            }
        } else {
            System.arraycopy(z, 0, t, 0, len);
            int words = bits >>> 5;
            int rem = bits & 31;
            if (rem == 0) {
                long cz = 0L;
                for (int k = words; k <= len; k++) {
                    long sx = cx + (x[k] & 4294967295L);
                    int j = k - words;
                    long sx2 = sx - (t[j] & 4294967295L);
                    long sz = cz + (z[k] & 4294967295L) - (y[j] & 4294967295L);
                    z[k] = (int) sz;
                    cz = sz >> 32;
                    long diff = sx2 - (z[j] & 4294967295L);
                    x[k] = (int) diff;
                    cx = diff >> 32;
                }
            } else {
                int k = words;
                int prevY = 0;
                int prevZ = 0;
                int prevT = 0;
                long cz = 0L;
                while (k <= len) {
                    int j = k - words;
                    int tj = t[j];
                    int neg = -rem;
                    int xk = x[k];
                    int yj = y[j];
                    long sz = cz + (z[k] & 4294967295L) - (((yj << rem) | (prevY >>> neg)) & 4294967295L);
                    z[k] = (int) sz;
                    cz = sz >> 32;
                    int zj = z[j];
                    long diff = cx + (xk & 4294967295L) - (((prevT >>> neg) | (tj << rem)) & 4294967295L)
                            - (((zj << rem) | (prevZ >>> neg)) & 4294967295L);
                    x[k] = (int) diff;
                    cx = diff >> 32;
                    k++;
                    prevZ = zj;
                    prevY = yj;
                    prevT = tj;
                }
            }
        }
    }

    public static final void drawLabeledIcon(CanvasScope canvasScope, Path pathBuilder, Bounds bounds, long color, float alpha, BannerMetrics bannerMetrics) {
        pathBuilder.reset();
        pathBuilder.moveTo(0.0f, 0.0f);
        float arrowWidth = canvasScope.toPx(10.0f);
        float scale = bannerMetrics.scale;
        pathBuilder.lineTo(arrowWidth * scale / 2.0f, canvasScope.toPx(5.0f) * scale);
        pathBuilder.lineTo(canvasScope.toPx(10.0f) * scale, 0.0f);
        float halfMin = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
        float halfArrow = canvasScope.toPx(10.0f) * scale / 2.0f;
        // packedOrigin holds x in its high 32 bits and y in its low 32.
        float x = Float.intBitsToFloat((int) (bounds.packedOrigin() >> 32)) + halfMin - halfArrow;
        float y = Float.intBitsToFloat((int) (bounds.packedOrigin() & 4294967295L)) - canvasScope.toPx(2.5f);
        pathBuilder.moveToPacked(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
        float offset = bannerMetrics.offset - canvasScope.toPx(2.5f);
        long size = canvasScope.getSize();
        SyncBundle canvasState = canvasScope.getCanvasState();
        // The canvas state is restored in finally, so the translation cannot outlive a failed
        // draw.
        long save = canvasState.save();
        canvasState.getTransform().reset();
        try {
            ((CanvasTransform) canvasState.target).translate(size, offset);
            CanvasScope.drawPath(canvasScope, pathBuilder, color, alpha, ComposeInterop.stroke(canvasScope.toPx(2.5f), 0.0f, 0, 0, null, 30), 48);
        } finally {
            CallOptionsUtils.resetAndSetPosition(canvasState, save);
        }
    }

    /**
     * x -= u << bits and y -= v << bits over the same range. Borrows propagate as negative carries
     * through the signed >>.
     */
    public static void subtractShiftedBoth(int len, int bits, int[] x, int[] y, int[] u, int[] v) {
        int words = bits >>> 5;
        int rem = bits & 31;
        long cx = 0L;
        if (rem == 0) {
            long cy = 0L;
            for (int i = words; i <= len; i++) {
                long sx = cx + (x[i] & 4294967295L);
                long sy = cy + (y[i] & 4294967295L);
                int j = i - words;
                long dx = sx - (u[j] & 4294967295L);
                long dy = sy - (v[j] & 4294967295L);
                x[i] = (int) dx;
                cx = dx >> 32;
                y[i] = (int) dy;
                cy = dy >> 32;
            }
        } else {
            int i = words;
            int prevU = 0;
            int prevV = 0;
            long cy = 0L;
            while (i <= len) {
                int j = i - words;
                int uj = u[j];
                int vj = v[j];
                int neg = -rem;
                long sx = cx + (x[i] & 4294967295L);
                long sy = cy + (y[i] & 4294967295L);
                long dx = sx - (((prevU >>> neg) | (uj << rem)) & 4294967295L);
                long dy = sy - (((prevV >>> neg) | (vj << rem)) & 4294967295L);
                x[i] = (int) dx;
                cx = dx >> 32;
                y[i] = (int) dy;
                cy = dy >> 32;
                i++;
                prevV = vj;
                prevU = uj;
            }
        }
    }

    public static boolean isEqualWords(int i2, int[] iArr, int[] iArr2) {
        for (int i3 = i2 - 1; i3 >= 0; i3--) {
            if (iArr[i3] != iArr2[i3]) {
                return false;
            }
        }
        return true;
    }

    /**
     * An element equal to selfReference prints "(this Collection)", so a collection that contains
     * itself does not recurse. Reads objArr[i2 .. i2 + i3).
     */
    public static final String toStringWithSelf(Object[] objArr, int i2, int i3, SelfReference selfReference) {
        int i4 = i2;
        StringBuilder sb = new StringBuilder((i3 * 3) + 2);
        sb.append("[");
        for (int i5 = 0; i5 < i3; i5++) {
            if (i5 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i4 + i5];
            if (obj == selfReference) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    // Returns -1 when all words are zero, otherwise 0.
    public static int isZeroMask(int i2, int[] iArr) {
        int i3 = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            i3 |= iArr[i4];
        }
        // (i3 | -i3) has its sign bit set exactly when i3 is nonzero, so the inverted arithmetic
        // shift gives -1 for all zero and 0 otherwise. No word causes an early exit.
        return (~(i3 | (-i3))) >> 31;
    }

    /**
     * Word 0 goes to the last four bytes, giving big-endian order. Zero words are skipped because
     * the array starts zeroed. Signum 1 keeps a set top bit from reading as negative.
     */
    public static BigInteger toBigInteger(int i2, int[] iArr) {
        byte[] bArr = new byte[i2 << 2];
        for (int i3 = 0; i3 < i2; i3++) {
            int i4 = iArr[i3];
            if (i4 != 0) {
                MiscUtils.writeIntBigEndian(i4, ((i2 - 1) - i3) << 2, bArr);
            }
        }
        return new BigInteger(1, bArr);
    }

    /**
     * The maximum applies only when horizontal or when side is 2, 4 or 5. Otherwise the maximum is
     * Integer.MAX_VALUE, and a value equal to the maximum is kept without clamping.
     */
    public static final long computeConstraints(long sizes, boolean isHorizontal, int side, float extent) {
        int maxLimit;
        if ((isHorizontal || side == 2 || side == 4 || side == 5) && PackedLong.hasLimit(sizes)) {
            maxLimit = PackedLong.readLimit(sizes);
        } else {
            maxLimit = Integer.MAX_VALUE;
        }
        int value = PackedLong.readValue(sizes);
        int measureSize = value != maxLimit 
                ? LayoutNodeCompose.clampValue(ComposerSetter.ceilToInt(extent), value, maxLimit)
                : maxLimit;
        int flags = PackedLong.readFlags(sizes);
        return FlowUtils.pack(0, measureSize, 0, flags);
    }

    /**
     * Unknown or unparseable grant periods become GrantPeriod.UNKNOWN, so one bad grant does not
     * fail the whole plan.
     */
    public static final PlanInfo toPlanInfo(Plan plan) {
        String slug = plan.getSlug();
        // getClass() makes a null from the message getter throw NullPointerException here rather
        // than later.
        slug.getClass();
        String name = plan.getName();
        name.getClass();
        String tagline = plan.getTagline();
        tagline.getClass();
        long priceCents = plan.getPriceCents();
        boolean perMember = plan.getPerMember();
        boolean isDefault = plan.getIsDefault();
        Iterable<PlanGrant> grantsList = plan.getGrantsList();
        grantsList.getClass();
        ArrayList grants = new ArrayList(CollectionsKt.collectionSizeOrDefault(grantsList, 10));
        Iterator it = grantsList.iterator();
        while (it.hasNext()) {
            PlanGrant grant = (PlanGrant) it.next();
            Object failure;
            try {
                String period = grant.getPeriod();
                period.getClass();
                failure = GrantPeriod.valueOf(period);
            } catch (Throwable throwable) {
                failure = new Result.Failure(throwable);
            }
            if (failure instanceof Result.Failure) {
                failure = GrantPeriod.UNKNOWN;
            }
            GrantPeriod period2 = (GrantPeriod) failure;
            long millicredz = grant.getMillicredz();
            grants.add(new PlanGrantInfo(period2, millicredz));
        }
        return new PlanInfo(slug, name, tagline, priceCents, perMember, isDefault, grants);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
