/*
 * Presents key material as a java.security PublicKey in X.509 format. getEncoded converts keyInfo
 * to a SubjectPublicKeyInfo. getAlgorithm maps the parameters' identifier to a name. Equality and
 * hashing look only at keyBytes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class CertificatePublicKey implements PublicKey, Key {
    public transient KeyMaterial keyInfo;

    @Override
    public final byte[] getEncoded() {
        try {
            if (false) {
                throw (IOException) null;
            }
            // An IOException from the conversion or the encoding makes this method return null
            // instead of throwing.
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
    public final String getAlgorithm() {
        // Casts parameters to KeyParameterSpec, so parameters of any other type throw
        // ClassCastException here.
        return AlgorithmNames.nameOf(((KeyParameterSpec) this.keyInfo.parameters).identifier);
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(this.keyInfo.keyBytes));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CertificatePublicKey) {
            CertificatePublicKey certificatePublicKey = (CertificatePublicKey) other;
            // Two keys with identical keyBytes are equal, and hash alike, whatever their
            // parameters hold.
            return Arrays.equals(org.bouncycastle.util.Arrays.clone(this.keyInfo.keyBytes), org.bouncycastle.util.Arrays.clone(certificatePublicKey.keyInfo.keyBytes));
        }
        return false;
    }
}
