/*
 * Turns a SubjectPublicKeyInfo into one of many public key objects, with the branch picked by the
 * keyType fixed at construction. createPublicKey reads the algorithm OID from keyInfo, fetches
 * parameters from the KeyParameterTables entry for that branch, and builds the key either from the
 * OCTET STRING wrapped in the subject public key bits or from those bits' raw octets. Several
 * branches try the wrapped form first and fall back to the raw octets when anything fails.
 * decodeKeyBlockA and decodeKeyBlockB also accept a two-part SEQUENCE. keyType is the class's only
 * own field and is final.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class PublicKeyInfoConverter extends KeyInfoConverter {
    /**
     * Selects the switch branch in createPublicKey; values 0 to 28 each have a case, and any other
     * value, negatives included, takes the default branch.
     */
    public final int keyType;

    /**
     * Decodes the bit string's octets as ASN.1 and accepts three forms: a SEQUENCE whose first two
     * elements are OCTET STRINGs gives a two-part key, a lone OCTET STRING gives a one-part key,
     * and anything else ends on the raw octets. A one-element SEQUENCE makes getObjectAt(1) throw,
     * so the whole encoding is then used raw. The catch also covers the constructors, so a failure
     * while building from parsed parts lands on the raw path too.
     */
    public static PairedPublicKey decodeKeyBlockA(PairedKeyParameters optionalKeyAlgorithm, ASN1BitString data)
    {
        try
        {
            ASN1Primitive kb = ASN1Primitive.fromByteArray(data.getOctets());
            if (kb instanceof ASN1Sequence)
            {
                ASN1Sequence s = ASN1Sequence.getInstance(kb);
                return new PairedPublicKey(optionalKeyAlgorithm,
                    ASN1OctetString.getInstance(s.getObjectAt(0)).getOctets(),
                    ASN1OctetString.getInstance(s.getObjectAt(1)).getOctets());
            }

            return new PairedPublicKey(optionalKeyAlgorithm,
                ASN1OctetString.getInstance(kb).getOctets());
        }
        catch (Exception e)
        {
            // ignore.
        }

        return new PairedPublicKey(optionalKeyAlgorithm, data.getOctets());
    }

    /**
     * Same three-way decode as decodeKeyBlockA, building a SplitPublicKey instead.
     */
    public static SplitPublicKey decodeKeyBlockB(SplitKeyParameters optionalKeyAlgorithm, ASN1BitString data)
    {
        try {
            ASN1Primitive kb = ASN1Primitive.fromByteArray(data.getOctets());
            if (kb instanceof ASN1Sequence) {
                ASN1Sequence s = ASN1Sequence.getInstance(kb);
                return new SplitPublicKey(optionalKeyAlgorithm,
                        ASN1OctetString.getInstance(s.getObjectAt(0)).getOctets(),
                        ASN1OctetString.getInstance(s.getObjectAt(1)).getOctets());
            }

            return new SplitPublicKey(optionalKeyAlgorithm,
                    ASN1OctetString.getInstance(kb).getOctets());
        }
        catch (Exception e) {
            // ignore.
        }

        return new SplitPublicKey(optionalKeyAlgorithm, data.getOctets());
    }

    /**
     * Fixes keyType at 4, the DilParameters branch, whatever boolean is passed.
     */
    public PublicKeyInfoConverter(boolean unused){
        this.keyType = 4;
    }

    public PublicKeyInfoConverter(int in_int) {
        this.keyType = in_int;
    }

    @Override
    public final PublicKeyParameter createPublicKey(SubjectPublicKeyInfo keyInfo) throws IOException
    {
        // Each branch consults only the table that belongs to it, keyed by the algorithm OID,
        // whatever that OID is.
        switch (keyType)
        {
            case 0:
            {
                // parsePublicKey decodes the bit string content as ASN.1 and
                // ASN1OctetString.getInstance rejects anything that is not an OCTET STRING; this
                // branch has no fallback, so either failure reaches the caller as an exception.
                byte[] keyOctets = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                OctetKeyParameters keyParams = (OctetKeyParameters)KeyParameterTables.octetKeyParams.get(keyInfo.getAlgorithm().getAlgorithm());
                return new OctetPublicKey(keyParams, keyOctets);
            }
            case 1:
            {
                try
                {
                    // OCTET STRING form first; any exception inside this try, including from the
                    // lookup cast or the constructor, switches to the raw octets below.
                    byte[] keyOctets = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                    EncodedKeyParameters keyParams = (EncodedKeyParameters)KeyParameterTables.encodedKeyParams
                        .get(keyInfo.getAlgorithm().getAlgorithm());
                    return new EncodedKey(keyParams, keyOctets);
                }
                catch (Exception e)
                {
                    // Fallback: the subject public key bits are used as they are, with no ASN.1
                    // unwrapping.
                    byte[] keyOctets = keyInfo.getPublicKeyData().getOctets();
                    EncodedKeyParameters keyParams = (EncodedKeyParameters)KeyParameterTables.encodedKeyParams
                        .get(keyInfo.getAlgorithm().getAlgorithm());
                    return new EncodedKey(keyParams, keyOctets);
                }
            }
            case 2:
            {
                try
                {
                    // The bytes produced by PublicKeyStructure.fromPrimitive are cloned, so the
                    // key gets an array of its own.
                    byte[] keyOctets = org.bouncycastle.util.Arrays.clone(PublicKeyStructure.fromPrimitive(keyInfo.parsePublicKey()).encoded);
                    StructuredKeyParameters keyParams = (StructuredKeyParameters)KeyParameterTables.structuredKeyParams.get(keyInfo.getAlgorithm()
                        .getAlgorithm());
                    return new StructuredPublicKey(keyParams, keyOctets);
                }
                catch (Exception e)
                {
                    byte[] keyOctets = keyInfo.getPublicKeyData().getOctets();
                    StructuredKeyParameters keyParams = (StructuredKeyParameters)KeyParameterTables.structuredKeyParams.get(keyInfo.getAlgorithm()
                        .getAlgorithm());
                    return new StructuredPublicKey(keyParams, keyOctets);
                }
            }
            case 3:
                // Passes the raw bit string to decodeKeyBlockA, so the SEQUENCE, single OCTET
                // STRING and raw forms are all accepted.
                return decodeKeyBlockA((PairedKeyParameters)KeyParameterTables.pairedKeyParams.get(keyInfo.getAlgorithm().getAlgorithm()),
                    keyInfo.getPublicKeyData());
            case 4: {
                // Single OCTET STRING only, with no fallback; this is the branch the boolean
                // constructor selects.
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                DilParameters dilParams = (DilParameters)KeyParameterTables.dilParams.get(keyInfo.getAlgorithm()
                    .getAlgorithm());
                return new DilPublicKey(dilParams, keyEnc);
            }
            case 5:
            {
                // the first byte of the raw key data is skipped
                byte[] keyEnc = keyInfo.getPublicKeyData().getOctets();
                PrefixedDilParameters dilParams = (PrefixedDilParameters)KeyParameterTables.prefixedDilParams.get(keyInfo.getAlgorithm()
                    .getAlgorithm());
                // For example, 33 raw bytes become a 32-byte key.
                return new PrefixedDilPublicKey(dilParams, org.bouncycastle.util.Arrays.copyOfRange(keyEnc, 1, keyEnc.length));
            }
            case 6: {
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                FalParameters falParams = (FalParameters)KeyParameterTables.falParams.get(keyInfo.getAlgorithm()
                    .getAlgorithm());
                // The key object is made before the length check, and publicKey is set only once
                // the encoding's length equals falParams.core.publicKeyLength.
                FalPublicKey key = new FalPublicKey(falParams, false);
                if (keyEnc.length != falParams.core.publicKeyLength)
                {
                    // If Errors.invalidArgument returns instead of throwing, the method returns
                    // null, so a wrong-length encoding yields no key.
                    Errors.invalidArgument("'publicKey' has invalid length");
                    return null;
                }
                // A clone is stored, so later writes to keyEnc don't reach the key.
                key.publicKey = org.bouncycastle.util.Arrays.clone(keyEnc);
                return key;
            }
            case 7:
            {
                try
                {
                    // Same pattern as case 1: OCTET STRING first, raw octets if anything in the
                    // try throws.
                    byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                    KyberParameters kyberParams = (KyberParameters)KeyParameterTables.kyberParams
                        .get(keyInfo.getAlgorithm().getAlgorithm());
                    return new KyberPublicKey(kyberParams, keyEnc);
                }
                catch (Exception e)
                {
                    byte[] keyEnc = keyInfo.getPublicKeyData().getOctets();
                    KyberParameters kyberParams = (KyberParameters)KeyParameterTables.kyberParams
                        .get(keyInfo.getAlgorithm().getAlgorithm());
                    return new KyberPublicKey(kyberParams, keyEnc);
                }
            }
            case 8: {
                // No fallback here; a key that is not a wrapped OCTET STRING throws to the caller.
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                HaetaeParams haetaeParams = (HaetaeParams)KeyParameterTables.haetaeParams
                    .get(keyInfo.getAlgorithm().getAlgorithm());
                return new HaetaePublicKey(haetaeParams, keyEnc);
            }
            case 9:
            {
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                MldsaParameters mldsaParams = (MldsaParameters)KeyParameterTables.mldsaParams
                    .get(keyInfo.getAlgorithm().getAlgorithm());
                // The third argument is keyEnc.length, the number of bytes actually found in the
                // encoding.
                return new MldsaPublicKey(mldsaParams, keyEnc, keyEnc.length);
            }
            case 10:
            {
                byte[] keyEnc = keyInfo.getPublicKeyData().getOctets();
                // The result is tested with instanceof, so anything other than an OCTET STRING,
                // null included, keeps the raw bytes; the algorithm OID is not read in this
                // branch.
                Object octs = KeyParameterTables.tryParsePrimitive(keyEnc);
                if (octs instanceof ASN1OctetString)
                {
                    return LayeredPublicKey.fromBytes(((ASN1OctetString)octs).getOctets());
                }
                return LayeredPublicKey.fromBytes(keyEnc);
            }
            case 11:
                // Passes the raw bit string to decodeKeyBlockB, with the same three accepted forms
                // as case 3.
                return decodeKeyBlockB((SplitKeyParameters)KeyParameterTables.splitKeyParams.get(keyInfo.getAlgorithm().getAlgorithm()),
                    keyInfo.getPublicKeyData());
            case 12: {
                // Raw octets go straight to the key, with no attempt at ASN.1 unwrapping.
                return new RawPublicKey(
                        (RawKeyParameters) KeyParameterTables.rawKeyParams.get(keyInfo.getAlgorithm().getAlgorithm()),
                        keyInfo.getPublicKeyData().getOctets());
            }
            case 13:
                // Raw octets, as in case 12, with the DirectKeyParameters table.
                return new DirectPublicKey((DirectKeyParameters) KeyParameterTables.directKeyParams.get(keyInfo.getAlgorithm().getAlgorithm()),
                    keyInfo.getPublicKeyData().getOctets());
            case 14: {
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                SlhdsaParameters slhdsaParams = (SlhdsaParameters)KeyParameterTables.slhdsaParams
                    .get(keyInfo.getAlgorithm().getAlgorithm());
                return new SlhdsaPublicKey(slhdsaParams, keyEnc);
            }
            case 15: {
                // getBytes, unlike getOctets, does not require the bit string to be octet aligned;
                // the algorithm identifier is not read at all.
                byte[] keyEnc = keyInfo.getPublicKeyData().getBytes();

                return new BitStringPublicKey(keyEnc);
            }
            case 16:
                {
                    // Single OCTET STRING, no fallback.
                    byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                    FrodoParameters frodoParams = (FrodoParameters)KeyParameterTables.frodoParams
                        .get(keyInfo.getAlgorithm().getAlgorithm());
                    return new FrodoPublicKey(frodoParams, keyEnc);
                }
            case 17:
                {
                    byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                    BoxedKeyParameters params = (BoxedKeyParameters)KeyParameterTables.boxedKeyParams
                        .get(keyInfo.getAlgorithm().getAlgorithm());
                    return new BoxedPublicKey(params, keyEnc);
                }
            case 18:
                {
                    byte[] keyEnc = keyInfo.getPublicKeyData().getOctets();
                    // A null from tryParseOctetString picks the raw path below; otherwise the
                    // OCTET STRING content is used, and both paths reach the same constructor.
                    ASN1OctetString octs = KeyParameterTables.tryParseOctetString(keyEnc);
                    if (octs != null) {
                        byte[] uncompressedPublicKey = octs.getOctets();
                        CompressibleKeyParameters params = (CompressibleKeyParameters)KeyParameterTables.compressibleKeyParams
                                    .get(keyInfo.getAlgorithm().getAlgorithm());

                        return new CompressiblePublicKey(params, uncompressedPublicKey);
                    }
                    CompressibleKeyParameters params = (CompressibleKeyParameters)KeyParameterTables.compressibleKeyParams.get(keyInfo.getAlgorithm().getAlgorithm());
                    return new CompressiblePublicKey(params, keyEnc);
                }
            case 19:
                {
                    // Single OCTET STRING, no fallback, looked up in tagParams.
                    byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                    Tag params = (Tag)KeyParameterTables.tagParams
                        .get(keyInfo.getAlgorithm().getAlgorithm());
                    return new TaggedPublicKey(params, keyEnc);
                }
            case 20:
            {
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                WrappedKeyParameters params = (WrappedKeyParameters)KeyParameterTables.wrappedKeyParams
                        .get(keyInfo.getAlgorithm().getAlgorithm());
                return new WrappedPublicKey(params, keyEnc);
            }
            case 21:
            {
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                ParamVersion params = (ParamVersion)KeyParameterTables.paramVersions
                    .get(keyInfo.getAlgorithm().getAlgorithm());
                // params drives both layouts: with mu equal to 1 the encoding is a compact
                // triangular table, otherwise a 32-byte seed followed by five matrices.
                MatrixPublicKey key = new MatrixPublicKey(false, params);
                int params_k = params.kSize, params_n = params.nSize;
                int chunkLen = params.chunkLength, mat_params_n = params.matrixSize, params_mu = params.mu;
                if (params_mu == 1) {
                    // one byte per entry of the upper triangle, the lower triangle stays zero
                    key.compactTerms = new short[chunkLen][mat_params_n][mat_params_n];
                    // index walks keyEnc once and advances only on upper-triangle entries; with k
                    // innermost, chunkLen consecutive bytes fill one cell across all layers. For
                    // example, matrixSize 2 and chunkLength 3: cell (0,0) takes bytes 0 to 2,
                    // (0,1) bytes 3 to 5, (1,0) stays zero, and (1,1) bytes 6 to 8, so 9 bytes are
                    // read.
                    int index = 0;
                    for (int i = 0; i < mat_params_n; i++) {
                        for (int j = 0; j < mat_params_n; j++) {
                            for (int k = 0; k < chunkLen; k++) {
                                if (i > j) {
                                    key.compactTerms[k][i][j] = 0;
                                    continue;
                                }
                                // Masking with 0xFF maps the signed byte to 0..255 before it is
                                // stored in a short, so byte -1 becomes 255.
                                key.compactTerms[k][i][j] = (short) (keyEnc[index] & 0xFF);
                                index++;
                            }
                        }
                    }

                }
                else {
                    // The first 32 bytes are copied as the seed, and pos then tracks the read
                    // offset.
                    key.seed = org.bouncycastle.util.Arrays.copyOfRange(keyEnc, 0, 32);
                    int pos = 32;
                    int params_v = params.vSize;
                    key.firstTerms = new short[params_n][params_v][params_k];
                    key.secondTerms = new short[params_n][params_n][params_n];
                    key.thirdTerms = new short[params_n][params_n][params_k];
                    key.fourthTerms = new short[params_n][params_k][params_k];
                    key.fifthTerms = new short[params_k][params_k][params_k];
                    // Each readMatrix call adds its return value to pos, so the five matrices are
                    // read back to back in this fixed order, each starting where the previous one
                    // stopped.
                    pos += Awaiter.readMatrix(key.firstTerms, keyEnc, pos, false);
                    pos += Awaiter.readMatrix(key.secondTerms, keyEnc, pos, true);
                    pos += Awaiter.readMatrix(key.thirdTerms, keyEnc, pos, false);
                    pos += Awaiter.readMatrix(key.fourthTerms, keyEnc, pos, true);
                    pos += Awaiter.readMatrix(key.fifthTerms, keyEnc, pos, true);
                    // The offset after the fifth matrix has to equal the encoding length exactly;
                    // otherwise the result goes to Errors.invalidArgument, and to null if that
                    // returns.
                    if (pos != keyEnc.length) {
                        Errors.invalidArgument("unparsed data in key encoding");
                        return null;
                    }
                }

                return key;
            }
            case 22: {
                // Here the parsed key is a SEQUENCE, and only the OCTET STRING in its first
                // element is used.
                byte[] keyEnc = ASN1OctetString.getInstance(ASN1Sequence.getInstance(
                    keyInfo.parsePublicKey()).getObjectAt(0)).getOctets();
                XmssMtParameters xmss_mt_Params = (XmssMtParameters)KeyParameterTables.xmssMtParams
                    .get(keyInfo.getAlgorithm().getAlgorithm());
                return new XmssMtPublicKey(xmss_mt_Params, keyEnc);
            }
            case 23: {
                SphincsPlusParameters sphincsPlusParams = (SphincsPlusParameters)KeyParameterTables.sphincsPlusParams
                    .get(keyInfo.getAlgorithm().getAlgorithm());
                // Raw octets of the public key bits, with no unwrapping.
                return new SphincsPlusPublicKey(sphincsPlusParams, keyInfo.getPublicKeyData()
                    .getOctets());
            }
            case 24:
            {
                try
                {
                    // The OCTET STRING content loses its first 4 bytes while the raw fallback
                    // keeps every byte; a 36-byte content gives a 32-byte key. Content shorter
                    // than 4 bytes makes copyOfRange throw inside the try, so the raw octets are
                    // used instead.
                    byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                    OffsetKeyParameters params = (OffsetKeyParameters)KeyParameterTables.offsetKeyParams.get(keyInfo.getAlgorithm().getAlgorithm());
                    return new OffsetPublicKey(params, org.bouncycastle.util.Arrays.copyOfRange(keyEnc, 4, keyEnc.length));
                }
                catch (Exception e)
                {
                    byte[] keyEnc = keyInfo.getPublicKeyData().getOctets();
                    OffsetKeyParameters params = (OffsetKeyParameters)KeyParameterTables.offsetKeyParams.get(keyInfo.getAlgorithm().getAlgorithm());
                    return new OffsetPublicKey(params, keyEnc);
                }
            }
            case 25: {
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                PlainKeyParameters params = (PlainKeyParameters)KeyParameterTables.plainKeyParams.get(keyInfo.getAlgorithm().getAlgorithm());
                return new PlainPublicKey(params, keyEnc);
            }
            case 26: {
                // Raw bits through getBytes; instead of a table entry found by OID, the
                // algorithm's parameters field is turned into a KeyParameterSpec and resolved by
                // lookupMethod.
                byte[] keyEnc = keyInfo.getPublicKeyData().getBytes();

                return new KeyDataHolder(keyEnc,
                    KeyParameterTables.lookupMethod(KeyParameterSpec.fromEncodable(keyInfo.getAlgorithm().getParameters())));
            }
            case 27:
            {
                try
                {
                    // Same split as case 24: 4 bytes are dropped from the OCTET STRING content
                    // only.
                    byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                    TrimmedKeyParameters params = (TrimmedKeyParameters)KeyParameterTables.trimmedKeyParams.get(keyInfo.getAlgorithm().getAlgorithm());
                    return new TrimmedPublicKey(params, org.bouncycastle.util.Arrays.copyOfRange(keyEnc, 4, keyEnc.length));
                }
                catch (Exception e)
                {
                    byte[] keyEnc = keyInfo.getPublicKeyData().getOctets();
                    TrimmedKeyParameters params = (TrimmedKeyParameters)KeyParameterTables.trimmedKeyParams.get(keyInfo.getAlgorithm().getAlgorithm());
                    return new TrimmedPublicKey(params, keyEnc);
                }
            }
            case 28: {
                ASN1OctetString olaf = ASN1OctetString.getInstance(
                    keyInfo.parsePublicKey());
                // Single OCTET STRING, no fallback.
                byte[] keyEnc = olaf.getOctets();
                OlafParameters olafParams = (OlafParameters)KeyParameterTables.olafParams
                    .get(keyInfo.getAlgorithm().getAlgorithm());
                return new OlafPublicKey(olafParams, keyEnc);
            }
            default: {
                // Reached by any keyType not listed above, with no raw-octet fallback.
                byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePublicKey()).getOctets();
                XwingParameters xwingParams = (XwingParameters)KeyParameterTables.xwingParams.get(keyInfo.getAlgorithm().getAlgorithm());
                return new XwingPublicKey(xwingParams, keyEnc);
            }
        }
    }
}
