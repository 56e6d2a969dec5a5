/*
 * PublicKey that reports "SPHINCS-256" and "X.509" and holds key bytes in keyParameters along with
 * an ASN.1 algorithm identifier. Keys are equal when both the identifier and the key bytes match,
 * and hashCode combines the same two values. getEncoded returns
 * UriHelper.toSubjectPublicKeyInfo(keyParameters).getEncoded().
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class SphincsPublicKey implements PublicKey, Key {
    public transient KeyDataHolder keyParameters;
    public transient ASN1ObjectIdentifier algorithmId;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SphincsPublicKey) {
            SphincsPublicKey that = (SphincsPublicKey) other;
            if (this.algorithmId.equals(that.algorithmId)) {
                // Arrays.equals compares contents, so two distinct key objects holding the same
                // bytes are equal.
                byte[] ownBytes = org.bouncycastle.util.Arrays.clone(this.keyParameters.keyBytes);
                byte[] otherBytes = org.bouncycastle.util.Arrays.clone(that.keyParameters.keyBytes);
                if (Arrays.equals(ownBytes, otherBytes)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "SPHINCS-256";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            if (false) {
                throw (IOException) null;
            }
            AsymmetricKeyParams params = this.keyParameters;
            String paramsName = params.name;
            return UriHelper.toSubjectPublicKeyInfo(params).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        // Computed as identifier hash plus 37 times the hash of the key bytes, from the fields
        // that equals compares.
        return this.algorithmId.hashCode() + org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(this.keyParameters.keyBytes)) * 37;
    }
}
