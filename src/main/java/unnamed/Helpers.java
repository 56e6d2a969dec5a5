/*
 * Static helpers in three groups, with no shared state. The first group turns account protobuf
 * messages (pool summaries, pool details, plans) into UI model objects, turning blank names into
 * null and unknown grant periods into GrantPeriod.UNKNOWN. The second group holds small utilities:
 * read-only collection copies, one-decimal float text, and a reflective emoji set lookup. The
 * third group is multiword arithmetic on little-endian int[] numbers (word 0 least significant),
 * where carries come back as 0/1 and borrows as 0/-1. A last set of methods does carry-less
 * polynomial multiplication over long[] limbs: multiplyField runs karatsubaMultiply (which uses
 * expand and windowedMultiplyStep) and then reduceField.
 */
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

public abstract class Helpers {
    public static final int SMALL_SIZE = 9;
    public static final int MEDIUM_SIZE = 10;
    public static final int LARGE_SIZE = 12;

    // toIntArray: copy of org.bouncycastle.math.raw.Nat.fromBigInteger; nothing calls it, the real library runs its own

    public static final SprawlItem toPoolInfo(PoolSummary pool) {
        // Each getClass() call on a getter result is a null check that throws NullPointerException
        // before a null reaches SprawlItem. A sprawl name is kept only when the sprawl is present
        // and its name is not blank; otherwise sprawlName is null.
        String id = pool.getId();
        id.getClass();
        String app = pool.getApp();
        app.getClass();
        String thing = pool.getThing();
        thing.getClass();
        String name = pool.getName();
        name.getClass();
        String sprawlName;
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

    // toLongArray: copy of org.bouncycastle.math.raw.Nat.fromBigInteger64; nothing calls it, the real library runs its own

    public static final SprawlState toPoolDetailInfo(PoolDetail detail) {
        // Reuses toPoolInfo for the embedded summary and maps the givers in their original order.
        // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when the
        // Iterable is not a Collection.
        detail.getClass();
        PoolSummary pool = detail.getPool();
        pool.getClass();
        SprawlItem poolInfo = toPoolInfo(pool);
        Iterable<PoolGiver> giversList = detail.getGiversList();
        giversList.getClass();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(giversList, 10));
        for (PoolGiver poolGiver : giversList) {
            String name = poolGiver.getName();
            // A blank giver name becomes null, matching how toPoolInfo treats a blank sprawl name.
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

    /**
     * Only builds the error text; obj is concatenated through its toString, so a null argument
     * reads as "null".
     */
    public static final String unsavableMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Picks a representation by size: the shared empty list, a singleton, or an unmodifiable
     * wrapper around a fresh ArrayList. Because each branch copies, later changes to the caller's
     * list do not show through.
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

    /**
     * Returns 1 when the little-endian number is odd and 0 when it is even. It reads index 0, so
     * the array must not be empty.
     */
    public static int lowestBit(int[] iArr) {
        return iArr[0] & 1;
    }

    /**
     * Mirrors unmodifiableListCopy for maps. The LinkedHashMap copy keeps the source's iteration
     * order, and the single-entry case takes its key and value from the first entry.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    // getSignificantBitIndex: copy of a bouncycastle math.raw bit-length helper; nothing calls it, the real library runs its own

    public static final String formatRounded(float f2) {
        // Rounds to one decimal place, because max is always 1 and pow is 10. For example, 2.46f
        // scales to 24.6, truncates to 24, and the 0.6 fraction (at least 0.5) bumps it to 25,
        // giving "2.5". NaN and the infinities are handled first because the int cast cannot
        // represent them.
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

    // highestSetBit: copy of a bouncycastle math.raw bit-length helper; nothing calls it, the real library runs its own

    // isCancellationSuppressed: copy of compose-runtime's composition stack-trace attach (DiagnosticComposeException); nothing calls it, the real library runs its own

    public static final KClass unwrapDelegate(SerialDescriptor descriptor) {
        // Gives the KClass that a context-aware descriptor captured, as reported by kotlinx
        // serialization for that descriptor.
        return ContextAwareKt.getCapturedKClass(descriptor);
    }

    // checkLineRange: copy of androidx.compose.foundation HeightInLinesModifier's validateMinMaxLines; nothing calls it, the real library runs its own

    public static Set loadEmojiConsistencySet() {
        // Looks up the static platform method by reflection, so it works when the class is absent:
        // any throwable (missing class or method, invocation failure) gives an empty set. The
        // result is returned only when it is non-null and every element is an int[]; a single
        // other element type also gives an empty set.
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

    // isNotOneLine: copy of a compose-ui text line-break config check; nothing calls it, the real library runs its own

    // getOrCreateViewTag: copy of androidx.customview.poolingcontainer's PoolingContainerListenerHolder lookup; nothing calls it, the real library runs its own

    // packDragPosition: copy of compose-ui DragAndDropEvent position packing; nothing calls it, the real library runs its own

    public static boolean isGreaterOrEqual(int i2, int[] iArr, int[] iArr2) {
        // Compares the low i2 words as unsigned numbers, starting from the most significant word.
        // Adding Integer.MIN_VALUE flips the sign bit so that signed comparison orders the values
        // as unsigned. Equal numbers, including i2 == 0, return true.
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
     * Repacks up to four 64-bit words into 60-bit limbs, so that the shifted partial products in
     * windowedMultiplyStep have 4 spare bits per word. Limbs 0–2 keep bits 0–59, 60–119 and
     * 120–179 (the mask keeps the low 60 bits), and limb 3 takes everything from bit 180 upward.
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
     * Carry-less (XOR) product of two 4-word polynomials into the 8 words of jArr3. Because
     * windowedMultiplyStep XORs into its target, jArr3 must start zeroed. The four diagonal limb
     * products are folded by the first XOR loop; cross terms come from products of XORed limb
     * pairs, Karatsuba style, and the 60-bit limb results are then packed back into 64-bit words.
     */
    public static void karatsubaMultiply(long[] jArr, long[] jArr2, long[] jArr3) {
        long[] jArr4 = new long[4];
        long[] jArr5 = new long[4];
        expand(jArr, jArr4);
        expand(jArr2, jArr5);
        long[] jArr6 = new long[8];
        // jArr6 is the shared 8-entry multiple table. Entry 0 is never written and stays zero,
        // which is the table value for a zero window.
        windowedMultiplyStep(jArr6, jArr4[0], jArr5[0], jArr3, 0);
        windowedMultiplyStep(jArr6, jArr4[1], jArr5[1], jArr3, 1);
        windowedMultiplyStep(jArr6, jArr4[2], jArr5[2], jArr3, 2);
        windowedMultiplyStep(jArr6, jArr4[3], jArr5[3], jArr3, 3);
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
        // Repacks the eight 60-bit result limbs into 64-bit words: limb k starts at bit 60k, so
        // word k takes the bits of limb k shifted right by 4k and the low bits of limb k+1 shifted
        // left by 64 − 4(k+1).
        long j8 = jArr3[0];
        long j9 = jArr3[1];
        long j10 = jArr3[2];
        long j11 = jArr3[3];
        long j12 = jArr3[4];
        long j13 = jArr3[5];
        long j14 = jArr3[6];
        long j15 = jArr3[7];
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
     * Carry-less product of a 60-bit limb j with a 60-bit limb j2. The product is XORed into
     * jArr2[i2] (low 60 bits) and jArr2[i2+1] (the rest), so jArr2 needs at least i2+2 entries.
     * jArr[1..7] is filled with the carry-less multiples 1·j2 through 7·j2. Each table lookup then
     * handles a 3-bit window of j, and each loop pass handles 6 bits.
     */
    public static void windowedMultiplyStep(long[] jArr, long j, long j2, long[] jArr2, int i2) {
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
        for (int i3 = 54; i3 > 0; i3 -= 6) {
            long j7 = jArr[((int) (j >>> i3)) & 7] ^ (jArr[((int) (j >>> (i3 + 3))) & 7] << 3);
            j4 ^= j7 << i3;
            // A shift count of -i3 uses only its low 6 bits, so it means 64 − i3 and recovers the
            // bits that j7 << i3 pushed out of the word.
            high ^= j7 >>> (-i3);
        }
        jArr2[i2] = jArr2[i2] ^ (1152921504606846975L & j4);
        int i4 = i2 + 1;
        // (j2 << 4) >> 63 is all ones exactly when bit 59 of j2 is set. In that case the masked
        // bits of j add back the product bits that the table entries lose past bit 63. The high
        // word is then aligned to the 60-bit limb boundary by combining high << 4 with j4 >>> 60.
        jArr2[i4] = (((((j & 0x820820820820820L & ((j2 << 4) >> 63)) >>> 5) ^ high) << 4) ^ (j4 >>> 60)) ^ jArr2[i4];
    }

    /**
     * Writes iArr + 1 into iArr2 over i2 words and returns the carry out. Once a word no longer
     * wraps to zero, the remaining words are copied unchanged. For example, {-1, 5} becomes {0, 6}
     * and returns 0; all words equal to -1 give all zeros and return 1.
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
     * Adds 1 in place to a fixed 16-word (512-bit) number. It returns 1 only when every word
     * wrapped to zero.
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
     * Propagates +1 in place from word i3 up to word i2 − 1, stopping at the first word that does
     * not wrap. When i3 >= i2 there is nothing to absorb the increment, so 1 is returned at once
     * as a carry out.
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

    /**
     * Same in-place +1 propagation as incrementTail. It returns 0 once a word absorbs the carry,
     * and 1 when the range is exhausted or empty.
     */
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

    /**
     * Checks that the little-endian number equals 1: the low word is 1 and words 1..i2−1 are zero.
     * It reads iArr[0] even when i2 is 0.
     */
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

    /**
     * All i2 words must be zero. When i2 is 0 there is nothing to check, so it returns true.
     */
    public static boolean isZero(int i2, int[] iArr) {
        for (int i3 = 0; i3 < i2; i3++) {
            if (iArr[i3] != 0) {
                return false;
            }
        }
        return true;
    }

    // newLazyHolder: copy of kotlin SequenceBuilderIterator setup (sequence {} / iterator {}); MultiIterable calls SequencesKt.iterator; nothing calls it, the real library runs its own

    public static int subtractWords(int i2, int[] iArr, int[] iArr2) {
        // Computes only the final borrow of iArr − iArr2 and writes nothing. The arithmetic shift
        // keeps a borrow as -1, so the result is -1 when iArr < iArr2 and 0 otherwise. For
        // example, {1} − {2}: (1 − 2) >> 32 = -1.
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            j = (((iArr[i3] & 4294967295L) - (iArr2[i3] & 4294967295L)) + j) >> 32;
        }
        return (int) j;
    }

    /**
     * Adds iArr[0..i2) times the single word i3 into iArr2 starting at offset i4, and returns the
     * carry word. Each step fits in an unsigned long, because (2^32−1)² + 2(2^32−1) = 2^64 − 1.
     * The do-while runs at least once, so i2 = 0 still processes one word.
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

    /**
     * A fresh zeroed 8-word buffer is required, because karatsubaMultiply XORs its partial
     * products into the target.
     */
    public static void multiplyField(long[] jArr, long[] jArr2, long[] jArr3) {
        long[] jArr4 = new long[8];
        karatsubaMultiply(jArr, jArr2, jArr4);
        reduceField(jArr4, jArr3);
    }

    // parseCoverArt: copy of androidx.media3.extractor.mp4.MetadataUtil (package-private); nothing calls it, the real library runs its own

    // parseIndexCount: copy of androidx.media3.extractor.mp4.MetadataUtil (package-private); nothing calls it, the real library runs its own

    // parseInt32Atom: copy of androidx.media3.extractor.mp4.MetadataUtil (package-private); nothing calls it, the real library runs its own

    // parseUint8Attr: copy of androidx.media3.extractor.mp4.MetadataUtil (package-private); nothing calls it, the real library runs its own

    // renderComposable: copy of material3 PullToRefresh's CircularArrowProgressIndicator; nothing calls it, the real library runs its own

    // parseTextAttr: copy of androidx.media3.extractor.mp4.MetadataUtil (package-private); nothing calls it, the real library runs its own

    // advanceToPosition: copy of a compose-runtime slot-table cursor helper; nothing calls it, the real library runs its own

    public static void reduceField(long[] x, long[] z) {
        // Reduces an 8-word carry-less product to 239 bits (three full words plus the 47 bits kept
        // by the z[3] mask). It folds bits above bit 238 back down with the shifts by 17 and 47
        // and with top << 30. The words are read top-down because each folded word (t6, t5, t4,
        // t3) feeds the fold of the word below it. All inputs are read into locals before any
        // write, so x and z may be the same array.
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        long x4 = x[4];
        long x5 = x[5];
        long x6 = x[6];
        long x7 = x[7];
        long t6 = x6 ^ (x7 >>> 17);
        long t5 = x5 ^ (x7 << 47) ^ (t6 >>> 17);
        long t4 = x4 ^ (x7 >>> 47) ^ (t6 << 47) ^ (t5 >>> 17);
        long t3 = x3 ^ (x7 << 17) ^ (t6 >>> 47) ^ (t5 << 47) ^ (t4 >>> 17);
        long top = t3 >>> 47;
        z[0] = x0 ^ (t4 << 17) ^ top;
        z[1] = x1 ^ (t5 << 17) ^ (t4 >>> 47);
        z[2] = (top << 30) ^ (x2 ^ (t6 << 17) ^ (t5 >>> 47) ^ (t4 << 47));
        z[3] = 140737488355327L & t3;
    }

    // provideSaveable: copy of compose runtime-saveable's provider composable; nothing calls it, the real library runs its own

    // rememberArrayState: copy of androidx.compose.runtime.saveable rememberSaveable (autoSaver overload); nothing calls it, the real library runs its own

    // renderToggleContent: copy of material3 PullToRefreshBox (pullToRefresh modifier, rememberPullToRefreshState, indicator box); nothing calls it, the real library runs its own

    // rememberCachedValue: copy of androidx.compose.runtime.saveable rememberSaveable; nothing calls it, the real library runs its own

    public static int addWords(int i2, int[] iArr, int[] iArr2, int[] iArr3) {
        // iArr3 = iArr + iArr2 over i2 words, returning the carry (0 or 1). Two 32-bit words plus
        // a carry fit in 33 bits, so the long never overflows.
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            j += (iArr[i3] & 4294967295L) + (iArr2[i3] & 4294967295L);
            iArr3[i3] = (int) j;
            j >>>= 32;
        }
        return (int) j;
    }

    // rememberWithKeys: copy of androidx.compose.runtime.saveable rememberSaveable (saver overload); nothing calls it, the real library runs its own

    public static void addToLowWords(int i2, int i3, int[] iArr) {
        // Adds the 64-bit value (1 << 32) + unsigned i3, i.e. i3 into word 0 and an extra 1 into
        // word 1. A carry out of word 1 is propagated from word 2 upward to word i2 − 1. A carry
        // out of the top word is dropped.
        long j = (iArr[0] & 4294967295L) + (i3 & 4294967295L);
        iArr[0] = (int) j;
        long j2 = ((iArr[1] & 4294967295L) + 1) + (j >>> 32);
        iArr[1] = (int) j2;
        if (j2 >>> 32 != 0) {
            incrementTail(i2, 2, iArr);
        }
    }

    // getAndroidView: copy of compose-ui requireView on a Modifier node; nothing calls it, the real library runs its own

    public static int addWithCarry(int i2, int[] iArr, int[] iArr2, int[] iArr3) {
        // Three-way sum iArr3 = iArr + iArr2 + iArr3. The carry can reach 2, because 3(2^32−1) + 2
        // = 3·2^32 − 1, so the return value is 0, 1 or 2.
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
     * Nulls objArr[i2..i3) so the slots no longer hold references. The getClass call makes a null
     * array fail at once, and i2 >= i3 leaves the array unchanged.
     */
    public static final void clearRange(Object[] objArr, int i2, int i3) {
        objArr.getClass();
        while (i2 < i3) {
            objArr[i2] = null;
            i2++;
        }
    }

    /**
     * XOR of two 8-word values, i.e. carry-less addition. Each word is computed independently, so
     * jArr3 may alias either input.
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

    // layoutCircularItems: moved to HelpersUnbuilt.java (CircleLayoutParams and CircleItem are missing; nothing in this build calls it)

    public static void montgomeryMultiply(int len, int bits, int[] x, int[] y, int[] z, int[] t) {
        // Over words 0..len inclusive (arrays need len+1 words), first z += y << bits, then x +=
        // (old z + new z) << bits, with both carries dropped at the top. A shift count of -bits
        // means 32 − bits, because Java uses only the low 5 bits of an int shift count.
        int i = 0;
        long cx = 0L;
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
            // When bits is at least 32, the source word z[j] sits below k and may already have
            // been overwritten. t therefore keeps the original z for the old-z term, while z[j]
            // supplies the new z.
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
     * Shifts input left by one bit into output, feeding in the top bit of carry. It returns the
     * bit shifted out of the last word. For example, {0x80000001} with carry 0 gives {2} and
     * returns 1.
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
     * x += u << bits and y += v << bits, updated side by side over words (bits/32)..len. Each sum
     * keeps its own carry, and both final carries are dropped. As in montgomeryMultiply, -rem
     * stands for 32 − rem in the shifts.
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
     * In-place left shift by two bits. It returns the two bits pushed out of the top word; for
     * example, {0xC0000001} becomes {4} and returns 3.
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

    /**
     * Adds iArr[0..i2) into iArr2 at offset i3 and returns the carry. The carry is not propagated
     * past word i3 + i2 − 1.
     */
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
     * Writes input shifted left by three bits into output and returns the top three bits of the
     * last input word.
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

    /**
     * iArr2 += iArr over i2 words, returning the carry (0 or 1).
     */
    public static int addWordsInto(int i2, int[] iArr, int[] iArr2) {
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            long j2 = j + (iArr[i3] & 4294967295L) + (iArr2[i3] & 4294967295L);
            iArr2[i3] = (int) j2;
            j = j2 >>> 32;
        }
        return (int) j;
    }

    // squareField: copy of org.bouncycastle.math.ec.custom.sec.SecT239Field.square; nothing calls it, the real library runs its own

    public static void addWordAt(int i2, int i3, int i4, int[] iArr) {
        // Adds the single word i3 at position i4 and lets incrementTail carry the overflow up to
        // word i2 − 1. A carry out of the top word is dropped.
        long j = (i3 & 4294967295L) + (iArr[i4] & 4294967295L);
        iArr[i4] = (int) j;
        if (j >>> 32 == 0) {
            return;
        }
        incrementTail(i2, i4 + 1, iArr);
    }

    // squareRepeated: copy of org.bouncycastle.math.ec.custom.sec.SecT239Field.squareN; nothing calls it, the real library runs its own

    public static int addWordAtZero(int i2, int i3, int[] iArr) {
        // Like addWordAt at position 0, but it returns the final carry: 0 when word 0 absorbs the
        // sum, otherwise incrementTail's result.
        long j = (i3 & 4294967295L) + (iArr[0] & 4294967295L);
        iArr[0] = (int) j;
        if (j >>> 32 == 0) {
            return 0;
        }
        return incrementTail(i2, 1, iArr);
    }

    /**
     * iArr3 = iArr − iArr2, returning 0, or -1 when a borrow leaves the top word. The signed shift
     * keeps the borrow as -1 so that the next word adds it.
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

    // divideRoundHalfUp: copy of a media3 bitrate helper (Util.scaleLargeValue, half up); nothing calls it, the real library runs its own

    public static void subtractOneAt(int i2, int i3, int[] iArr) {
        // Subtracts the 64-bit value (1 << 32) + unsigned i3, the reverse of addToLowWords. A
        // borrow from word 1 is passed to decrementFrom starting at word 2, and a borrow out of
        // the top word is dropped.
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
     * Returns -1 when i2 equals i3. Otherwise it returns round(f + f2·max(i2−2, 0) + f3·min(i2−1,
     * 1)). For example, f=10, f2=20, f3=5, i2=4, i3=0 gives 10 + 40 + 5 = 55.
     */
    public static final int calculateIndex(float f, float f2, float f3, int i2, int i3) {
        if (i2 == i3) {
            return -1;
        }
        int i4 = i2 - 2;
        int i5 = i2 - 1;
        return MathKt.roundToInt((f3 * (i5 <= 1 ? i5 : 1)) + ((f2 * (i4 >= 0 ? i4 : 0)) + f));
    }

    /**
     * iArr2[i3..i3+i2) −= iArr, returning 0, or -1 when a borrow leaves the last touched word. It
     * does not propagate beyond that word.
     */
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

    // containsElement: copy of a kotlin collections contains helper; nothing calls it, the real library runs its own

    public static void subtractWordsInPlace(int i2, int[] iArr, int[] iArr2) {
        // iArr2 −= iArr in place; the final borrow is discarded.
        long j = 0;
        for (int i3 = 0; i3 < i2; i3++) {
            long diff = ((iArr2[i3] & 4294967295L) - (iArr[i3] & 4294967295L)) + j;
            iArr2[i3] = (int) diff;
            j = diff >> 32;
        }
    }

    /**
     * Propagates a -1 borrow in place from word i3, stopping at the first word that does not wrap
     * to -1 (that is, it was not 0). It returns -1 when the borrow passes word i2 − 1, including
     * when the range is empty.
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
     * Subtracting counterpart of montgomeryMultiply: z −= y << bits, then x −= (old z + new z) <<
     * bits over words 0..len. Borrows move as signed -1 through the arithmetic >> 32 and are
     * dropped at the top.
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
            // As in montgomeryMultiply, t preserves the original z, because z[j] below k may
            // already hold the updated value.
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

    // drawLabeledIcon: copy of material3 tooltip caret drawing; nothing calls it, the real library runs its own

    public static void subtractShiftedBoth(int len, int bits, int[] x, int[] y, int[] u, int[] v) {
        // x −= u << bits and y −= v << bits over words (bits/32)..len. The two borrows are tracked
        // separately and both are dropped at the end.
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

    /**
     * Word-by-word equality from the top word down. When i2 is 0 it returns true.
     */
    public static boolean isEqualWords(int i2, int[] iArr, int[] iArr2) {
        for (int i3 = i2 - 1; i3 >= 0; i3--) {
            if (iArr[i3] != iArr2[i3]) {
                return false;
            }
        }
        return true;
    }

    // toStringWithSelf: copy of kotlin collections ListBuilder's subarrayContentToString; nothing calls it, the real library runs its own

    // Returns -1 when all words are zero, otherwise 0.
    public static int isZeroMask(int i2, int[] iArr) {
        // x | -x has its sign bit set for every non-zero x, so ~ clears it only when the OR of all
        // words is non-zero. The arithmetic shift then spreads that bit, giving -1 or 0 without
        // branching.
        int i3 = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            i3 |= iArr[i4];
        }
        return (~(i3 | (-i3))) >> 31;
    }

    // toBigInteger: copy of org.bouncycastle.math.raw.Nat.toBigInteger; nothing calls it, the real library runs its own

    // computeConstraints: copy of a compose foundation text constraints helper; nothing calls it, the real library runs its own

    public static final PlanInfo toPlanInfo(Plan plan) {
        // Maps the plan fields and converts each grant's period string with GrantPeriod.valueOf.
        // valueOf matches only exact constant names.
        String slug = plan.getSlug();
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
            // Any throwable here is wrapped as a Result.Failure: a null period (from the getClass
            // check) or a name with no matching constant. The failure is then replaced by
            // GrantPeriod.UNKNOWN, so a bad grant never aborts the whole plan.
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
        // Generic erasure removes the cast to T, so the compiler accepts a checked exception
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
