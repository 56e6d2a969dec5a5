/*
 * Declares a signer: init picks signing or verifying, update feeds message bytes, then
 * generateSignature or verifySignature finishes.
 */
package unnamed;

import java.io.IOException;

public interface Signer
{
    void init(boolean forSigning, org.bouncycastle.crypto.CipherParameters parameters);

    void update(byte b)
        throws IOException;

    void update(byte[] in, int off, int len)
        throws IOException;

    byte[] generateSignature();

    boolean verifySignature(byte[] signature);
}
