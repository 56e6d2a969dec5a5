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
        cd7[] unitTypes = bd7.b;
        // 1095216660480 is 0xFF_0000_0000, bits 32 to 39; the value counts as unspecified when all
        // of them are zero. Values from doubleToFixed or intToFixed set bit 32 and pass.
        boolean unspecified = (1095216660480L & value) == 0;
        if (unspecified) {
            ls3.a("Cannot perform operation for Unspecified type.");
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
        cd7[] unitTypes = bd7.b;
        return result;
    }

    /**
     * i10 is a bit set marking which arguments get defaults: 2 for delayMillis, 4 for
     * maxDelayMillis, 8 for log, 16 for message. sessionManager and onRetry are never defaulted.
     */
    public static BlockFlow createWithDefaults(
            SessionManager sessionManager,
            Function1 delayMillis,
            Function1 maxDelayMillis,
            boolean log,
            Function0 message,
            Function1 onRetry,
            int i10) {
        if ((i10 & 2) != 0) {
            delayMillis = new DefaultEasing(23);
        }

        if ((i10 & 4) != 0) {
            maxDelayMillis = new DefaultEasing(24);
        }

        if ((i10 & 8) != 0) {
            log = false;
        }

        if ((i10 & 16) != 0) {
            message = dv6.k;
        }

        // A null sessionManager fails here with NullPointerException, before anything is built.
        sessionManager.getClass();
        // The constructor takes these in a different order from this method's parameters; keep
        // them matched by name when editing.
        RetryingFlowCollector sm = new RetryingFlowCollector(
                message,
                onRetry,
                log,
                maxDelayMillis,
                delayMillis,
                sessionManager,
                null
        );
        BlockFlow bm = new BlockFlow(
                1,
                sm
        );
        return bm;
    }

    /**
     * Applies the styles for keys through inheritFrom, in array order. A non-null textStyle is
     * changed in place and returned. With a null textStyle, null keys or an empty array give null.
     * One key returns the map's stored TextStyle itself, so changing the result changes that
     * entry, and several keys fill a new TextStyle. A missing key passes null to inheritFrom.
     */
    public static TextStyle collectByKeys(
            final TextStyle textStyle,
            String[] keys,
            Map<String, TextStyle> delegate) {
        if (textStyle == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                return delegate.get(keys[0]);
            }

            if (keys.length > 1) {
                TextStyle dest = new TextStyle();
                for (String key : keys) {
                    TextStyle style = delegate.get(key);
                    dest.inheritFrom(style);
                }
                return dest;
            }
        } else {
            if (keys != null && keys.length == 1) {
                String key = keys[0];
                TextStyle style = delegate.get(key);
                textStyle.inheritFrom(style);
                return textStyle;
            }

            if (keys != null && keys.length > 1) {
                for (String key : keys) {
                    TextStyle style = delegate.get(key);
                    textStyle.inheritFrom(style);
                }
                return textStyle;
            }
        }
        return textStyle;
    }

    public static Uri parseUri(String charSequence) {
        return UriKt.toUri(charSequence);
    }
}
