/*
 * Converts between SDitH key objects and their encoded forms as a KeyFactoryBase subclass. The
 * constructor hands the base class the set of supported algorithm identifiers. generatePrivate and
 * generatePublic turn parsed PKCS#8 and X.509 structures into SdithPrivateKey and EncodedPublicKey
 * objects. engineGetKeySpec re-encodes those two key types into the matching spec classes, and
 * engineTranslateKey accepts only those two types.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class SdithKeyFactory extends KeyFactoryBase {
    /**
     * Holds twelve identifiers: the hypercube and threshold variants, each at categories 1, 3 and
     * 5, over both gf256 and p251. The static block fills it before any constructor can pass it to
     * the base class.
     */
    public static final HashSet SUPPORTED_OIDS;

    static {
        HashSet hashSet = new HashSet();
        SUPPORTED_OIDS = hashSet;
        hashSet.add(BCObjectIdentifiers.sdith_hypercube_cat1_gf256);
        hashSet.add(BCObjectIdentifiers.sdith_hypercube_cat3_gf256);
        hashSet.add(BCObjectIdentifiers.sdith_hypercube_cat5_gf256);
        hashSet.add(BCObjectIdentifiers.sdith_hypercube_cat1_p251);
        hashSet.add(BCObjectIdentifiers.sdith_hypercube_cat3_p251);
        hashSet.add(BCObjectIdentifiers.sdith_hypercube_cat5_p251);
        hashSet.add(BCObjectIdentifiers.sdith_threshold_cat1_gf256);
        hashSet.add(BCObjectIdentifiers.sdith_threshold_cat3_gf256);
        hashSet.add(BCObjectIdentifiers.sdith_threshold_cat5_gf256);
        hashSet.add(BCObjectIdentifiers.sdith_threshold_cat1_p251);
        hashSet.add(BCObjectIdentifiers.sdith_threshold_cat3_p251);
        hashSet.add(BCObjectIdentifiers.sdith_threshold_cat5_p251);
    }

    public SdithKeyFactory() {
        super(SUPPORTED_OIDS);
    }

    /**
     * Copies the PKCS#8 attributes and parses the parameters from the same info. The cast throws
     * ClassCastException if BitMaskUtils.parseParams yields anything other than an
     * InterleavedBlob.
     */
    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo) throws IOException {
        SdithPrivateKey sdithPrivateKey = new SdithPrivateKey();
        sdithPrivateKey.attributes = privateKeyInfo.getAttributes();
        sdithPrivateKey.params = (InterleavedBlob) BitMaskUtils.parseParams(privateKeyInfo);
        return sdithPrivateKey;
    }

    /**
     * Wraps the result of SubjectKeyParser.parse, cast to SdithPublicKeyInfo, in a new
     * EncodedPublicKey.
     */
    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo subjectPublicKeyInfo) {
        EncodedPublicKey encodedPublicKey = new EncodedPublicKey();
        encodedPublicKey.keyInfo = (SdithPublicKeyInfo) SubjectKeyParser.parse(subjectPublicKeyInfo);
        return encodedPublicKey;
    }

    /**
     * A private key yields a PKCS8EncodedKeySpec and a public key yields an X509EncodedKeySpec,
     * each built from getEncoded(). Asking for the other spec class ends in "unknown key
     * specification", and any other key class gets "unsupported key type".
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof SdithPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((SdithPrivateKey) key).getEncoded());
            }
        } else {
            if (key instanceof EncodedPublicKey) {
                if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                    return new X509EncodedKeySpec(((EncodedPublicKey) key).getEncoded());
                }
                throw new InvalidKeySpecException(HashUtils.concatClassMessage(cls, "unknown key specification: ", "."));
            }
            throw new InvalidKeySpecException(CommonUtils.appendKey(key, new StringBuilder("unsupported key type: "), "."));
        }
        throw new InvalidKeySpecException(HashUtils.concatClassMessage(cls, "unknown key specification: ", "."));
    }

    /**
     * Only the two key classes this factory produces are accepted, and they come back as the same
     * instance with no conversion. Every other key raises InvalidKeyException.
     */
    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        if (!(key instanceof SdithPrivateKey)) {
            if (key instanceof EncodedPublicKey) {
                return key;
            }
            throw new InvalidKeyException("unsupported key type");
        }
        return key;
    }
}
