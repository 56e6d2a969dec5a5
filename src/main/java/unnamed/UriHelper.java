package unnamed;

import coil3.Uri;
import coil3.UriKt;
import okio.Path;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.iana.IANAObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class UriHelper {
    public static Uri fromFilePath(String path) {
        return UriKt.Uri("file", null, path, null, null, Path.DIRECTORY_SEPARATOR);
    }

    public static final long packFloats(float val1, float val2) {
        long v1 = Float.floatToRawIntBits(val1);
        long v2 = Float.floatToRawIntBits(val2);
        // val1 fills the high 32 bits and val2 the low 32. v2 must be masked because a negative
        // float's bits sign-extend to 64 bits; the shift already discards v1's extension. Example:
        // (1.0f, 2.0f) gives 0x3F800000_40000000.
        return (v2 & 4294967295L) | (v1 << 32);
    }

    /**
     * Requires a sorted ascending. Returns the index of a match (any one when key repeats) or
     * -(insertion point + 1), which is always negative. Example: {10, 20, 30} with key 25 returns
     * -3; an empty array returns -1.
     */
    public static final int binarySearchLongs(long[] a, long key) {
        int low = 0;
        int high = a.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            long midValue = a[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            } else if (key >= midValue) {
                return mid;
            } else {
                high = mid - 1;
                continue;
            }
        }
        int index = low + 1;
        return -index;
    }

    public static final void checkSpecifiedType(long value) {
        // 1095216660480 is 0xFF_0000_0000, bits 32 to 39; the value counts as unspecified when all
        // of them are zero. Values from doubleToFixed or intToFixed set bit 32 and pass.
        boolean unspecified = (1095216660480L & value) == 0;
        if (unspecified) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Encodes a key as SubjectPublicKeyInfo according to its concrete class; keys of any other
     * class fail with an IOException.
     */
    public static SubjectPublicKeyInfo toSubjectPublicKeyInfo(AsymmetricKeyParameter publicKey) throws IOException {
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(publicKey);
    }

    public abstract void onError(IOException ex);

    public static final String buildPath(Uri uri) {
        return UriKt.getFilePath(uri);
    }

    /**
     * Always splits on '/', whatever uri.separator is, and drops empty segments: "//a///b/" gives
     * [a, b]. A null path returns an empty list.
     */
    public static final List<String> splitPath(Uri uri) {
        return UriKt.getPathSegments(uri);
    }

    /**
     * Packs {@code value} as a float together with the 0x1_0000_0000 type bits.
     */
    public static final long doubleToFixed(double value) {
        long exponent = 4294967296L;
        // The cast drops double precision and turns values beyond float range into infinity.
        return combineBits(exponent, (float) value);
    }

    /**
     * Packs {@code value} as a float together with the 0x1_0000_0000 type bits.
     */
    public static final long intToFixed(int value) {
        // The int is widened to float, which is exact only up to 2^24 in magnitude: 16777217
        // becomes 16777216.
        long exponent = 4294967296L;
        return combineBits(exponent, value);
    }

    /**
     * Maps each single-bit type 1, 2, 4 … 512 to its bit position 0 … 9. Zero, combined bits such
     * as 3, and anything above 512 go to the precondition call.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                MathPreconditions.h(CommonUtils.concatIntString(type, "type needs to be >= FIRST and <= LAST, type="));
        }
        // Reached only if MathPreconditions.h returns.
        return 0;
    }

    public static final long scaleBy(long color, float v) {
        // NaN or any v of 1 or more returns color unchanged. A smaller v, including a negative
        // one, multiplies the colour's alpha: 0.8 with v = 0.5 gives 0.4.
        return (Float.isNaN(v) || v >= 1.0f)
                ? color
                : ComposeInterop.colorWithAlpha(color, ComposeInterop.colorAlpha(color) * v);
    }

    public static final long combineBits(long mask, float value) {
        // & binds tighter than |, so only the float's bits are masked. Without the 0xffffffffL
        // mask, a negative float would sign-extend and overwrite the high word. Example: mask
        // 0x1_0000_0000 with -1.0f (bits 0xBF800000) gives 0x1_BF800000, not 0xFFFFFFFF_BF800000.
        long result = mask | Float.floatToRawIntBits(value) & 0xffffffffL;
        return result;
    }

    // createWithDefaults: moved to UriHelperUnbuilt.java (BlockFlow, RetryingFlowCollector are missing; nothing calls it)

    // collectByKeys: copy of androidx.media3 TTML style resolution (TtmlRenderUtil.resolveStyle, TtmlStyle.inheritFrom); nothing calls it; the real library runs its own

    public static Uri parseUri(String charSequence) {
        return UriKt.toUri(charSequence);
    }
}
