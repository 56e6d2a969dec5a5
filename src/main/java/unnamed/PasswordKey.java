package unnamed;

import javax.crypto.SecretKey;

/// Wraps a character password as a [SecretKey]; its encoding is each char cast to a byte.
public final class PasswordKey implements SecretKey {
    /**
     * Public and mutable, so anyone holding the key can read or overwrite the password characters.
     */
    public final char[] password;

    public PasswordKey(char[] password) {
        // Copies the array so later changes to the caller's array don't alter this key.
        this.password = new char[password.length];
        System.arraycopy(password, 0, this.password, 0, password.length);
    }

    @Override public String getAlgorithm() { return "PBKDF1"; }

    @Override public byte[] getEncoded() {
        byte[] bytes = new byte[password.length];
        for (int i = 0; i < bytes.length; i++) {
            // The cast keeps only the low 8 bits, so chars above 0xFF collide with other
            // characters.
            bytes[i] = (byte) password[i];
        }
        return bytes;
    }

    @Override public String getFormat() { return "ASCII"; }
}
