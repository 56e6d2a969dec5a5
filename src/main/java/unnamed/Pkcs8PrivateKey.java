/*
 * Private key whose PKCS#8 encoding is built on demand from its key parameters and attributes and
 * then cached; equality compares the raw key material bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

import org.bouncycastle.asn1.ASN1Set;

public final class Pkcs8PrivateKey implements PrivateKey, Key {
    /**
     * Transient fields are skipped by Java serialisation.
     */
    public transient byte[] cachedEncoded;
    public transient String algorithmName;
    public transient KeyParameters keyParams;
    public transient ASN1Set attributes;

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof Pkcs8PrivateKey && org.bouncycastle.util.Arrays.areEqual(org.bouncycastle.util.Arrays.clone(this.keyParams.material), org.bouncycastle.util.Arrays.clone(((Pkcs8PrivateKey) o).keyParams.material)));
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithmName;
    }

    @Override
    public final byte[] getEncoded() {
        // Encoded once and reused; an IOException returns null without caching, so the next call
        // tries again.
        if (this.cachedEncoded == null) {
            try {
                this.cachedEncoded = SerializationUtil.toPrivateKeyInfo(this.keyParams, this.attributes).getEncoded();
            } catch (final IOException e) {
                return null;
            }
        }
        // Returns a copy, so a caller changing the array cannot alter the cached encoding.
        return org.bouncycastle.util.Arrays.clone(this.cachedEncoded);
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return this.algorithmName.hashCode();
    }
}
