/*
 * A PrivateKey over parsed PKCS#8 fields. The algorithm name is looked up from the algorithm
 * identifier's oid, and the encoding is rebuilt from privateKeyInfo together with attributes.
 * Equality and hashing use only the raw privateKey bytes of privateKeyInfo, so keys that differ
 * only in attributes still compare equal.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

import org.bouncycastle.asn1.ASN1Set;

public final class Pkcs8PrivateKeyImpl implements PrivateKey, Key {
    public transient KeyInfo privateKeyInfo;
    public transient ASN1Set attributes;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Pkcs8PrivateKeyImpl) {
            Pkcs8PrivateKeyImpl pkcs8PrivateKeyImpl = (Pkcs8PrivateKeyImpl) obj;
            if (org.bouncycastle.util.Arrays.areEqual(org.bouncycastle.util.Arrays.clone(this.privateKeyInfo.privateKey), org.bouncycastle.util.Arrays.clone(pkcs8PrivateKeyImpl.privateKeyInfo.privateKey))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(((AlgorithmId) this.privateKeyInfo.algorithm).oid);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return SerializationUtil.toPrivateKeyInfo(this.privateKeyInfo, this.attributes).getEncoded();
        } catch (IOException e) {
            // A failed encoding returns null instead of throwing, because Key.getEncoded declares
            // no checked exception.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(this.privateKeyInfo.privateKey));
    }
}
