/*
 * Wraps MQOM key parameters as a Java security PublicKey. Identity comes from the raw encoded key
 * bytes, and the algorithm name comes from the key type's identifier. getEncoded returns the
 * structure built by UriHelper and reports its format as "X.509".
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class BCMQOMPublicKey implements PublicKey, Key {
    /**
     * Marked transient, so default Java serialization does not write the key parameters.
     */
    public transient MQOMPublicKeyParameters keyInfo;

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BCMQOMPublicKey)) {
            return false;
        }
        BCMQOMPublicKey that = (BCMQOMPublicKey) o;
        // Compares copies of both encoded keys by content, so two wrappers around equal bytes are
        // equal.
        return Arrays.equals(org.bouncycastle.util.Arrays.clone(this.keyInfo.encodedKey), org.bouncycastle.util.Arrays.clone(that.keyInfo.encodedKey));
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(((KeyTypeInfo) this.keyInfo.keyType).identifier);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        // An IOException while encoding makes this method return null instead of throwing, so
        // callers must handle a null result.
        try {
            if (false) {
                throw (IOException) null;
            }
            return UriHelper.toSubjectPublicKeyInfo(this.keyInfo).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "X.509";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same encoded bytes that equals compares, which keeps equals and hashCode
        // consistent.
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(this.keyInfo.encodedKey));
    }
}
