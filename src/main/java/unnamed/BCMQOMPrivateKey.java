/*
 * Exposes a private key stored as a key type plus raw key bytes through the java.security key
 * interfaces. Equality compares all the key bytes, the hash covers only the public-key prefix, and
 * the PKCS#8 encoding is rebuilt with the stored attributes on each call.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

import org.bouncycastle.asn1.ASN1Set;

public final class BCMQOMPrivateKey implements PrivateKey, Key {
    /**
     * Transient, so default Java serialization skips both fields.
     */
    public transient PrivateKeyEncoding privateKeyInfo;
    public transient ASN1Set attributes;
    
    @Override
    public final boolean equals(final Object o) {
        // Compares cloned copies of the full key bytes.
        return o == this || (o instanceof BCMQOMPrivateKey && org.bouncycastle.util.Arrays.areEqual(org.bouncycastle.util.Arrays.clone(this.privateKeyInfo.keyData), org.bouncycastle.util.Arrays.clone(((BCMQOMPrivateKey)o).privateKeyInfo.keyData)));
    }
    
    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(((KeyType)this.privateKeyInfo.keyType).name);
    }
    
    @Override
    public final byte[] getEncoded() {
        try {
            return SerializationUtil.createPrivateKeyInfo(this.privateKeyInfo, this.attributes).getEncoded();
        }
        catch (IOException ex) {
            // An encoding failure yields null instead of an exception.
            return null;
        }
    }
    
    @Override
    public final String getFormat() {
        return "PKCS#8";
    }
    
    @Override
    public final int hashCode() {
        final PrivateKeyEncoding privateKeyInfo = this.privateKeyInfo;
        final KeyType keyType = (KeyType)privateKeyInfo.keyType;
        final byte[] keyData = privateKeyInfo.keyData;
        // the hash covers only the leading public key part of the key data
        final byte[] publicKey = org.bouncycastle.util.Arrays.copyOfRange(keyData, 0, keyType.getPublicKeyLength());
        if (publicKey.length == keyType.getPublicKeyLength()) {
            return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(publicKey)));
        }
        final String name = keyType.name;
        ThrowHelpers.throwLengthMismatch(keyType.getPublicKeyLength(), publicKey.length, name, "public key length wrong for ");
        return 0;
    }
}
