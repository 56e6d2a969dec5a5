/*
 * Interface with two methods: init takes a boolean and Bouncy Castle CipherParameters, and a maps
 * an int and input bytes to output bytes.
 */
package unnamed;

public interface jp {

  byte[] a(int n, byte[] input);
  
  void init(boolean flag, org.bouncycastle.crypto.CipherParameters params);
}
