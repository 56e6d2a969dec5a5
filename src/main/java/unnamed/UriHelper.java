package unnamed;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class UriHelper {
    public static ParsedUri fromFilePath(String path) {
        String char1 = FilePath.separator;
        StringBuilder sb2 = new StringBuilder();
        String scheme = "file";
        sb2.append(scheme);
        sb2.append(':');
        if (path != null) {
            sb2.append(path);
        }
        // Builds "file:" plus path, so "/a/b" gives "file:/a/b". A null path gives "file:" and a
        // null path field. No authority is set.
        return new ParsedUri(
                sb2.toString(),
                char1,
                scheme,
                null,
                path);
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
     * Encodes a key as SubjectPublicKeyInfo according to its concrete class. The first matching
     * instanceof wins, so a class that extends another listed class must be tested before it. Keys
     * of any other class reach ThrowHelpers.throwIo.
     */
    public static SubjectPublicKeyInfo toSubjectPublicKeyInfo(lp publicKey) {
        ASN1ObjectIdentifier oid;
        AlgorithmIdentifier algId;

        if (publicKey instanceof q96) {
            q96 spp = (q96) publicKey;
            oid = lh5.a;
            algId = js7.e(spp.b);
            i96 sp = new i96(algId);
            algId = new AlgorithmIdentifier(oid, sp);
            return new SubjectPublicKeyInfo(algId,
                    ByteArrays.M(spp.c));
        }
        if (publicKey instanceof u85) {
            u85 spp = (u85) publicKey;
            oid = lh5.b;
            algId = new AlgorithmIdentifier(oid);
            return new SubjectPublicKeyInfo(algId,
                    ByteArrays.M(spp.b));
        }
        if (publicKey instanceof a44) {
            a44 spp = (a44) publicKey;
            byte[] byteEncKey;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // An HSS public key starts with a 32-bit big-endian level count; these four writes
            // give a count of 1.
            bos.write(0);
            bos.write(0);
            bos.write(0);
            bos.write(1);
            // OutputStream.write(byte[]) declares IOException, hence the try. On failure the error
            // is logged and the caller gets null.
            try {
                bos.write(spp.b());
                byteEncKey = bos.toByteArray();
            } catch (Exception e) {
                ErrorLogger2.n(e.getMessage(), e);
                return null;
            }

            algId = new AlgorithmIdentifier(
                    PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof lf3) {
            lf3 spp = (lf3) publicKey;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so these four writes put
            // spp.b in big-endian order: 2 becomes 00 00 00 02.
            bos.write(spp.b >>> 24);
            bos.write(spp.b >>> 16);
            bos.write(spp.b >>> 8);
            bos.write(spp.b);
            try {
                bos.write(spp.c.b());
                byte[] byteEncKey = bos.toByteArray();
                algId = new AlgorithmIdentifier(
                        PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);
                return new SubjectPublicKeyInfo(algId,
                        byteEncKey);
            } catch (Exception e) {
                ErrorLogger2.n(e.getMessage(), e);
                return null;
            }
        }


        if (publicKey instanceof a96) {
            a96 spp = (a96) publicKey;
            byte[] byteEncKey = ByteArrays.O(
                    spp.c.a,
                    spp.c.b);
            algId = new AlgorithmIdentifier(
                    js7.K.get(
                            (x86) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof o96) {
            o96 spp = (o96) publicKey;
            byte[] byteEncKey = ByteArrays.O(
                    spp.c.a,
                    spp.c.b
            );
            algId = new AlgorithmIdentifier(
                    js7.o.get(
                            (m96) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey
            );
        }
        if (publicKey instanceof m60) {
            m60 spp = (m60) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.m.get(
                            (h60) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof a38) {
            a38 spp = (a38) publicKey;
            byte[] root = OctetUtils.extractOctets(spp.h);
            byte[] seed = OctetUtils.extractOctets(spp.g);

            byte[] treeDigest = spp.getEncoded();

            // An encoding longer than root plus seed carries more than those two fields and is
            // emitted whole under the IANA XMSS identifier. Otherwise the key is rebuilt from n28
            // parameters and a z28 of root and seed.
            if (treeDigest.length > (root.length + seed.length)) {
                algId = new AlgorithmIdentifier(
                        IANAObjectIdentifiers.id_alg_xmss_hashsig);
                return new SubjectPublicKeyInfo(algId,
                        treeDigest);
            } else {
                algId = new AlgorithmIdentifier(
                        lh5.c, new n28(
                        js7.g(spp.b),
                        spp.c.b
                ));
                return new SubjectPublicKeyInfo(algId,
                        new z28(root, seed));
            }
        }
        if (publicKey instanceof u28) {
            u28 spp = (u28) publicKey;

            byte[] seed = spp.g;
            byte[] root = spp.h;

            byte[] eval = OctetUtils.extractOctets(root);
            byte[] pub = OctetUtils.extractOctets(seed);
            byte[] treeDigest = spp.a();

            // Same length rule as the a38 branch, under the XMSS^MT identifier.
            if (treeDigest.length > (eval.length + pub.length)) {
                algId = new AlgorithmIdentifier(
                        IANAObjectIdentifiers.id_alg_xmssmt_hashsig);
                return new SubjectPublicKeyInfo(algId, treeDigest);
            } else {
                algId = new AlgorithmIdentifier(
                        lh5.d, new o28(
                        spp.c.c,
                        spp.c.d,
                        js7.g(spp.b)
                ));
                byte[] rootOctets = OctetUtils.extractOctets(root);
                byte[] seedOctets = OctetUtils.extractOctets(seed);
                return new SubjectPublicKeyInfo(algId, new t28(rootOctets, seedOctets));
            }
        }
        if (publicKey instanceof k03) {
            k03 spp = (k03) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.i.get(
                            (i03) spp.b
                    )
            );
            // Whether the key bytes are wrapped in a DEROctetString or a DERSequence, or are used
            // raw, decides the bytes inside the BIT STRING. Changing a branch's form changes its
            // output.
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof k86) {
            k86 spp = (k86) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.k.get(
                            (i86) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DERSequence(new DEROctetString(byteEncKey)));
        }
        if (publicKey instanceof im5) {
            im5 spp = (im5) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.g.get(
                            spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }

        if (publicKey instanceof h95) {
            h95 spp = (h95) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.q.get(
                            spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof sq2) {
            sq2 spp = (sq2) publicKey;
            byte[] publicKeyOctets = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.s.get(
                            spp.b
                    )
            );
            byte[] pubKeyPlusKeyId = new byte[publicKeyOctets.length + 1];
            // One byte taken from the parameters precedes the key, so a 32-byte key gives 33
            // bytes. The cast keeps only the low 8 bits.
            pubKeyPlusKeyId[0] = (byte) ((oq2) spp.b).b;
            System.arraycopy(publicKeyOctets, 0,
                    pubKeyPlusKeyId, 1, publicKeyOctets.length);
            return new SubjectPublicKeyInfo(algId,
                    pubKeyPlusKeyId);
        }

        if (publicKey instanceof ll4) {
            ll4 spp = (ll4) publicKey;
            algId = new AlgorithmIdentifier(
                    js7.G.get(
                            spp.b
                    )
            );
            byte[] byteEncKey = ByteArrays.O(spp.c, spp.f);
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof a95) {
            a95 spp = (a95) publicKey;
            y85 mArrayEncSize = (y85) spp.b;
            // The buffer is sized by the parameters, not the parts. c and f together must fit in
            // mArrayEncSize.a or arraycopy throws IndexOutOfBoundsException; any unused trailing
            // bytes stay zero.
            byte[] combinedBytes = new byte[mArrayEncSize.a];
            byte[] m = spp.c;
            System.arraycopy(m, 0, combinedBytes, 0, m.length);
            byte[] ntrupkArray = spp.f;
            System.arraycopy(ntrupkArray, 0, combinedBytes, m.length, ntrupkArray.length);
            return new SubjectPublicKeyInfo(
                    new AlgorithmIdentifier(
                            js7.u.get(
                                    mArrayEncSize
                            )
                    ), new DEROctetString(combinedBytes));
        }

        if (publicKey instanceof h96) {
            h96 spp = (h96) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.w.get(
                            (f96) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof x32) {
            x32 spp = (x32) publicKey;
            algId = new AlgorithmIdentifier(
                    js7.y.get(
                            (v32) spp.b
                    )
            );
            byte[] byteEncKey = ByteArrays.O(spp.c, spp.f);
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof el4) {
            el4 spp = (el4) publicKey;
            algId = new AlgorithmIdentifier(
                    js7.I.get(
                            (bl4) spp.b
                    )
            );
            byte[] byteEncKey = ByteArrays.O(spp.c, spp.f);
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof zw) {
            zw spp = (zw) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.A.get(
                            spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof jf3) {
            jf3 spp = (jf3) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.C.get(
                            (hf3) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof zx5) {
            zx5 spp = (zx5) publicKey;
            byte[] byteEncKey;
            // The concatenation order and each boolean flag fix the byte layout. Only j == 1
            // encodes c alone.
            if (((xx5) spp.b).j != 1) {
                byteEncKey = ByteArrays.O(
                        ByteArrays.O(
                                ByteArrays.O(
                                        ByteArrays.O(
                                                ByteArrays.O(spp.f,
                                                        x71.O(spp.g, false)),
                                                x71.O(spp.h, true)),
                                        x71.O(spp.j, false)),
                                x71.O(spp.k, true)),
                        x71.O(spp.l, true));
            } else {
                byteEncKey = x71.O(spp.c, true);
            }
            algId = new AlgorithmIdentifier(
                    js7.E.get(
                            spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId, new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof qp4) {
            qp4 spp = (qp4) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.M.get(
                            spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof yq6) {
            yq6 spp = (yq6) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.b);
            algId = new AlgorithmIdentifier(
                    js7.O.get(
                            spp.c
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof f95) {
            f95 spp = (f95) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.Q.get(
                            spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof j) {
            j spp = (j) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.S.get(
                            (h) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof og3) {
            og3 spp = (og3) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.c0.get(
                            (mg3) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof iq2) {
            iq2 spp = (iq2) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.U.get(
                            spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof hx5) {
            hx5 spp = (hx5) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.W.get(
                            (fx5) spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof v96) {
            v96 spp = (v96) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.b);
            algId = new AlgorithmIdentifier(
                    js7.Y.get(
                            spp.c
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof ef3) {
            ef3 spp = (ef3) publicKey;
            byte[] byteEncKey = ByteArrays.M(spp.c);
            algId = new AlgorithmIdentifier(
                    js7.a0.get(
                            spp.b
                    )
            );
            return new SubjectPublicKeyInfo(algId,
                    new DEROctetString(byteEncKey));
        }
        if (publicKey instanceof ql4) {
            ql4 spp = (ql4) publicKey;
            algId = new AlgorithmIdentifier(
                    js7.g0.get(
                            (ol4) spp.b
                    )
            );
            byte[] byteEncKey = ByteArrays.M(spp.c);
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof eo7) {
            eo7 spp = (eo7) publicKey;
            algId = new AlgorithmIdentifier(
                    js7.i0.get(
                            (co7) spp.b
                    )
            );
            byte[] byteEncKey = ByteArrays.M(spp.c);
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        if (publicKey instanceof o86) {
            o86 spp = (o86) publicKey;
            algId = new AlgorithmIdentifier(
                    js7.e0.get(
                            spp.b
                    )
            );
            byte[] byteEncKey = ByteArrays.O(spp.c, spp.f);
            return new SubjectPublicKeyInfo(algId,
                    byteEncKey);
        }
        // Every recognized class returns above; the null below is reached only if throwIo returns.
        ThrowHelpers.throwIo("key parameters not recognized");
        return null;
    }

    public abstract void onError(IOException ex);

    public static final String buildPath(ParsedUri uri) {
        List<String> parts = splitPath(uri);
        String str1 = uri.separator;
        // A path made only of separators, such as "/", has no parts and yields null rather than
        // the separator.
        if (parts.isEmpty()) {
            return null;
        }
        // keep a leading separator if the path had one
        String str2 = (!EqualsUtils.F(uri.path, str1, false))
                ? ""
                : str1;
        String join = CollectionsKt.joinToString(parts, uri.separator, str2, "", -1, "...", null);
        return join;
    }

    /**
     * Always splits on '/', whatever uri.separator is, and drops empty segments: "//a///b/" gives
     * [a, b]. A null path returns hd2.a.
     */
    public static final List<String> splitPath(ParsedUri uri) {
        String path = uri.path;
        if (path == null) {
            return EmptyList.INSTANCE;
        }
        List<String> parts = new ArrayList<>();
        int ix0 = -1;
        char ch0 = '/';
        // ix0 is the last slash seen and starts at -1, so the first segment starts at 0. Example
        // "a/b": ix1 = 1 gives "a"; then no slash is found, so ix1 = 3 gives "b".
        while (ix0 < path.length()) {
            int ix1 = StringUtils.Q(ch0, ix0 + 1, 4, path);
            if (ix1 == -1) {
                ix1 = path.length();
            }
            String pp = path.substring(ix0 + 1, ix1);
            if (pp.length() > 0) {
                parts.add(pp);
            }
            ix0 = ix1;
        }
        return parts;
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
        // one, multiplies the ColorAlpha.c value: 0.8 with v = 0.5 gives 0.4.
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
     * Decodes %XX escapes into percentDecodeBuffer, which must hold all decoded bytes, and builds
     * the result with charset ub0.a. Each char is stored through a (byte) cast, keeping its low 8
     * bits. Example: "a%20b" writes 'a', 0x20, 'b' and returns "a b".
     */
    public static final String percentDecode(String str, byte[] percentDecodeBuffer) {
        int limit = str.length();
        // An escape needs two characters after the '%', so '%' is examined only below limit-2. A
        // '%' in the last two positions, as in "ab%2", is copied literally.
        int max = Math.max(0, limit - 2);
        int written = 0;
        int pos = 0;
        while (true) {
            if (pos < max) {
                if (str.charAt(pos) == '%') {
                    int input = pos + 1;
                    int cArr = pos + 3;
                    try {
                        String hex = str.substring(input, cArr);
                        um7.P(16);
                        percentDecodeBuffer[written] = (byte) Integer.parseInt(hex, 16);
                        pos = cArr;
                    } catch (NumberFormatException e) {
                        // A '%' not followed by two hex digits is kept as a literal byte, and
                        // scanning resumes right after it.
                        percentDecodeBuffer[written] = (byte) str.charAt(pos);
                        pos = input;
                    }
                    written++;
                } else {
                    percentDecodeBuffer[written] = (byte) str.charAt(pos);
                    written++;
                    pos++;
                }
            } else if (pos == written) {
                // nothing was decoded
                return str;
            } else if (pos < limit) {
                // Copies the last one or two characters that the escape scan left out.
                percentDecodeBuffer[written] = (byte) str.charAt(pos);
                written++;
                pos++;
            } else {
                ud.y(0, written, percentDecodeBuffer.length);
                return new String(percentDecodeBuffer, 0, written, ub0.a);
            }
        }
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

    public static ParsedUri parseUri(String charSequence) {
        String separator = FilePath.separator;
        // normalize the platform separator to '/'
        String uri = !Intrinsics.areEqual(
                separator,
                "/")
                ? EqualsUtils.D(
                charSequence,
                        separator, "/"
                )
                : charSequence;

        // if true, we are still trying to parse the scheme
        boolean parsingScheme = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeColon = -1;

        // first we find the positions of the scheme, authority, path, query and fragment
        for (int ix = 0; ix < uri.length(); ++ix) {
            char chr = uri.charAt(ix);
            switch (chr) {
                case '#':
                    // Only the first '#' counts; everything after it, including '?', '/' and ':',
                    // belongs to the fragment.
                    if (fragmentStart == -1) {
                        fragmentStart = ix + 1;
                    }
                    break;
                case '?':
                    // A '?' inside the fragment does not start a query.
                    if (queryStart == -1 && fragmentStart == -1) {
                        queryStart = ix + 1;
                    }
                    break;
                case '/':
                    if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                        // Without an authority the path begins at index 0, so text before the
                        // first '/' stays in it: "a/b" gives path "a/b". After "://" the path
                        // starts at the slash itself.
                        if (authorityStart == -1) {
                            pathStart = 0;
                        } else {
                            pathStart = ix;
                        }
                        parsingScheme = false;
                    }
                    break;
                case ':':
                    if (parsingScheme && queryStart == -1 && fragmentStart == -1) {
                        // A colon followed by "//" before any '/' ends the scheme and starts the
                        // authority.
                        if (ix + 2 < charSequence.length()
                                && charSequence.charAt(ix + 1) == '/'
                                && charSequence.charAt(ix + 2) == '/'
                                && pathStart == -1) {
                            schemeColon = ix;
                            authorityStart = ix + 3;
                            parsingScheme = false;
                            // skip past "://"
                            ix += 2;
                        } else if (uri.equals(charSequence)) {
                            // Reached only when separator normalization changed nothing, so on a
                            // platform whose separator is not '/' a drive letter such as "C:" is
                            // not taken as a scheme. For "mailto:x" the scheme is "mailto", the
                            // authority is empty and the path is "x".
                            pathStart = ix + 1;
                            schemeColon = ix;
                            ix = pathStart;
                            authorityStart = ix;
                        }
                    }
                    break;
            }
        }
        // end of everything before the fragment
        int limit = Math.min(
                fragmentStart == -1
                        ? Integer.MAX_VALUE
                        : fragmentStart - 1,
                uri.length()
        );
        // end of everything before the query
        int pathLimit = Math.min(
                (queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1),
                limit
        );
        String scheme = null;
        String authority = null;
        // scheme/authority
        if (authorityStart != -1) {
            scheme = uri.substring(
                    0,
                    schemeColon
            );
            authority = uri.substring(
                    authorityStart,
                    // authority cannot overlap with the path
                    Math.min(
                            pathStart != -1
                                    ? pathStart
                                    : Integer.MAX_VALUE,
                            pathLimit
                    )
            );
        }
        // path
        String path = null;
        if (pathStart != -1) {
            path = uri.substring(pathStart, pathLimit);
        }
        // query, without the leading '?'
        String query = null;
        if (queryStart != -1) {
            query = uri.substring(queryStart, limit);
        }
        // fragment
        String fragment = null;
        if (fragmentStart != -1) {
            fragment = uri.substring(fragmentStart, uri.length());
        }
        // create a buffer that's large enough to hold the decoded string
        int decodeBufSize = Math.max(
                0,
                Math.max(
                        scheme != null
                                ? scheme.length()
                                : 0,
                        Math.max(
                                authority != null
                                        ? authority.length()
                                        : 0,
                                Math.max(
                                        path != null
                                                ? path.length()
                                                : 0,
                                        Math.max(
                                                query != null
                                                        ? query.length()
                                                        : 0,
                                                fragment != null
                                                        ? fragment.length()
                                                        : 0
                                        )
                                )
                        )
                ) - 2
        );
        // A component of n characters never needs more than n-2 buffer bytes. Without a valid
        // escape, the main loop writes n-2 bytes and percentDecode returns the input string. Each
        // valid escape turns three characters into one. The one buffer is overwritten by each call
        // in turn.
        byte[] decodeBuffer = new byte[decodeBufSize];
        // decode the components
        scheme = scheme != null
                ? UriHelper.percentDecode(scheme, decodeBuffer)
                : null;
        authority = authority != null
                ? UriHelper.percentDecode(authority, decodeBuffer)
                : null;
        path = path != null
                ? UriHelper.percentDecode(path, decodeBuffer)
                : null;
        if (query != null) {
            UriHelper.percentDecode(query, decodeBuffer);
        }
        if (fragment != null) {
            UriHelper.percentDecode(fragment, decodeBuffer);
        }
        return new ParsedUri(
                uri, separator, scheme, authority, path
        );
    }
}
