/*
 * PublicKey whose equality and hash depend only on the key bytes in keyInfo. getAlgorithm maps the
 * algorithm held in keyInfo.parameters to a name through AlgorithmNames. getEncoded returns
 * UriHelper's encoding of keyInfo, or null on IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey2 implements PublicKey, Key {
    public transient KeyInfoContainer keyInfo;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof X509PublicKey2) {
            X509PublicKey2 that = (X509PublicKey2) other;
            // The algorithm is not compared, so keys with equal bytes are equal whatever their
            // parameters.
            return Arrays.equals(org.bouncycastle.util.Arrays.clone(this.keyInfo.keyBytes), org.bouncycastle.util.Arrays.clone(that.keyInfo.keyBytes));
        } else {
            return false;
        }
    }

    @Override
    public final String getAlgorithm() {
        // parameters must be an AlgorithmIdentifierHolder, or a ClassCastException is thrown.
        return AlgorithmNames.nameOf(((AlgorithmIdentifierHolder) this.keyInfo.parameters).algorithm);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            if (false) {
                throw (IOException) null;
            }
            return UriHelper.toSubjectPublicKeyInfo(this.keyInfo).getEncoded();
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
        // Hashes the same bytes that equals compares, so equal keys hash alike.
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(this.keyInfo.keyBytes));
    }
}
