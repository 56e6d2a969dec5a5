/*
 * Describes PBKDF2 parameters taken from a builder: an iteration count, a PRF algorithm
 * identifier, and a salt size looked up in a static table keyed by the PRF's OID. Each table entry
 * maps an HMAC OID to a byte length equal to that hash's output size, for example 20 for SHA-1 and
 * 64 for SHA-512. Construction fails for any PRF that has no entry. defaultPrf is HMAC-SHA1 with
 * NULL parameters.
 */
package unnamed;

import java.util.HashMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class Pbkdf2Params extends KdfParams {

    public static final AlgorithmIdentifier defaultPrf = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_hmacWithSHA1, DERNull.INSTANCE);

    /**
     * Maps a PRF OID to a salt length in bytes, and is filled only in the static block.
     */
    public static final HashMap saltSizes = new HashMap();

    /**
     * The number of iterations to apply PBKDF2 for.
     */
    public final int iterationCount;

    /**
     * The PRF for the underlying key derivation.
     */
    public final AlgorithmIdentifier keyDerivationPrf;

    /**
     * The expected salt length in bytes.
     */
    public final int saltSize;

    static {
        new AlgorithmIdentifier(PKCSObjectIdentifiers.id_hmacWithSHA256, DERNull.INSTANCE);
        new AlgorithmIdentifier(PKCSObjectIdentifiers.id_hmacWithSHA512, DERNull.INSTANCE);
        new AlgorithmIdentifier(NISTObjectIdentifiers.id_hmacWithSHA3_256, DERNull.INSTANCE);
        new AlgorithmIdentifier(NISTObjectIdentifiers.id_hmacWithSHA3_512, DERNull.INSTANCE);
        saltSizes.put(PKCSObjectIdentifiers.id_hmacWithSHA1, 20);
        saltSizes.put(PKCSObjectIdentifiers.id_hmacWithSHA256, 32);
        saltSizes.put(PKCSObjectIdentifiers.id_hmacWithSHA512, 64);
        saltSizes.put(PKCSObjectIdentifiers.id_hmacWithSHA224, 28);
        saltSizes.put(PKCSObjectIdentifiers.id_hmacWithSHA384, 48);
        saltSizes.put(NISTObjectIdentifiers.id_hmacWithSHA3_224, 28);
        saltSizes.put(NISTObjectIdentifiers.id_hmacWithSHA3_256, 32);
        saltSizes.put(NISTObjectIdentifiers.id_hmacWithSHA3_384, 48);
        saltSizes.put(NISTObjectIdentifiers.id_hmacWithSHA3_512, 64);
        saltSizes.put(CryptoProObjectIdentifiers.gostR3411Hmac, 32);
        saltSizes.put(HmacAlgorithms.hmac256, 32);
        saltSizes.put(HmacAlgorithms.hmac512, 64);
        saltSizes.put(GMObjectIdentifiers.hmac_sm3, 32);
    }

    public Pbkdf2Params(Pbkdf2Builder builder) {
        // Passes the PBKDF2 OID to the superclass as the algorithm of these parameters.
        super(PKCSObjectIdentifiers.id_PBKDF2);

        this.iterationCount = builder.iterationCount;
        this.keyDerivationPrf = builder.prf;

        ASN1ObjectIdentifier prfAlg = keyDerivationPrf.getAlgorithm();

        // Without a table entry the constructor ends in an exception whose message names the OID,
        // so saltSize is never left unset.
        if (!saltSizes.containsKey(prfAlg))
        {
            Failures.throwWithValue("no salt size for algorithm: ", prfAlg);
            throw null;
        }

        // containsKey has already passed, so get returns a mapped Integer; for example, a PRF of
        // id_hmacWithSHA256 gives a saltSize of 32.
        this.saltSize = (Integer)saltSizes.get(prfAlg);
    }
}
