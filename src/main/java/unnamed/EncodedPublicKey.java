/*
 * Presents split key material as a java.security PublicKey in X.509 format. getEncoded converts
 * keyInfo to a SubjectPublicKeyInfo and returns null on IOException. getAlgorithm maps the
 * parameters' identifier to a name. Equality and hashing use leadingBytes followed by
 * trailingBytes, joined into one array.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey implements PublicKey, Key {
    public transient SplitKeyMaterial keyInfo;

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(this.keyInfo.parameters.identifier);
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
        SplitKeyMaterial keyMaterial = this.keyInfo;
        // Only the joined bytes matter. For example, leading {1,2} with trailing {3} hashes and
        // compares the same as leading {1} with trailing {2,3}.
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.concatenate(keyMaterial.leadingBytes, keyMaterial.trailingBytes));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EncodedPublicKey) {
            SplitKeyMaterial keyMaterial = this.keyInfo;
            byte[] encoded = org.bouncycastle.util.Arrays.concatenate(keyMaterial.leadingBytes, keyMaterial.trailingBytes);
            SplitKeyMaterial otherKeyMaterial = ((EncodedPublicKey) other).keyInfo;
            return Arrays.equals(encoded, org.bouncycastle.util.Arrays.concatenate(otherKeyMaterial.leadingBytes, otherKeyMaterial.trailingBytes));
        }
        return false;
    }
}
