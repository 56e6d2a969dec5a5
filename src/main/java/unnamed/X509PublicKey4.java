/*
 * Presents a key record as a java.security PublicKey in X.509 format. Equality and hashing use the
 * raw key bytes, and the algorithm name is looked up from the record's algorithm label. The
 * encoding comes from UriHelper.encode. keyInfo is transient and not set by any constructor here,
 * so it must be assigned before any method runs.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey4 implements PublicKey, Key {
   public transient PublicKeyRecord keyInfo;

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         if (obj instanceof X509PublicKey4) {
            X509PublicKey4 other = (X509PublicKey4) obj;
            // Compares byte content, so two instances wrapping equal key bytes are equal.
            return Arrays.equals(org.bouncycastle.util.Arrays.clone(this.keyInfo.keyData), org.bouncycastle.util.Arrays.clone(other.keyInfo.keyData));
         }

         return false;
      }
   }

   public String getAlgorithm() {
      return AlgorithmNames.lookup(((AlgorithmId) this.keyInfo.algorithm).label);
   }

   public byte[] getEncoded() {
      byte[] encoded;
      try {
         // keeps the IOException handler valid for the compiler
         if (false) {
            throw (IOException) null;
         }
         encoded = UriHelper.encode(this.keyInfo).getEncoded();
      } catch (IOException e) {
         // Any IOException from encoding yields null instead of propagating.
         encoded = null;
      }

      return encoded;
   }

   public String getFormat() {
      return "X.509";
   }

   public int hashCode() {
      return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(this.keyInfo.keyData));
   }
}
