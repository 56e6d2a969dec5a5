/*
 * Keeps one random 32-byte key in SharedPreferences, stored only in encrypted form under an
 * AES-256 key held by the Android Keystore. getCompileCacheKey decrypts the stored value with the
 * Keystore key from getOrCreateKey and returns it. If nothing is stored, decryption fails or the
 * result is not 32 bytes long, it makes a fresh random key, encrypts it and overwrites the stored
 * value. The method is synchronized, so calls on one instance cannot interleave the read and the
 * regeneration.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.Result;

public final class CompileCacheKeyStore {
    public final SharedPreferences prefs;

    public CompileCacheKeyStore(Context context) {
        // Mode 0 is MODE_PRIVATE; using the application context keeps the store from holding on to
        // a shorter-lived context.
        this.prefs = context.getApplicationContext().getSharedPreferences("zalmeren.trodes", 0);
    }

    /**
     * Returns the Keystore key under the alias if one exists; a failure while reading, or an entry
     * that is not a secret key, leads to generating a new key under the same alias.
     */
    public static SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        Object secretKey;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry("zalmeren.trodes.compile-cache-key", null);
            KeyStore.SecretKeyEntry secretKeyEntry;
            if (entry instanceof KeyStore.SecretKeyEntry) {
                secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
            } else {
                secretKeyEntry = null;
            }
            if (secretKeyEntry != null) {
                secretKey = secretKeyEntry.getSecretKey();
            } else {
                secretKey = null;
            }
        } catch (Throwable e) {
            secretKey = new Result.Failure(e);
        }
        SecretKey existingKey = (SecretKey) (!(secretKey instanceof Result.Failure) ? secretKey : null);
        if (existingKey != null) {
            return existingKey;
        }
        // Purpose 3 combines encrypt and decrypt; GCM, no padding and 256 bits must agree with the
        // AES/GCM/NoPadding cipher used in getCompileCacheKey.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("zalmeren.trodes.compile-cache-key", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).setUserAuthenticationRequired(false).build();
        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGen.init(spec);
        SecretKey secretKey2 = keyGen.generateKey();
        return secretKey2;
    }

    public final synchronized byte[] getCompileCacheKey() throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] bArr2 = null;
        String str = prefs.getString("compile_cache_key", null);
        if (str != null) {
            Object obj2;
            try {
                // Flag 2 is NO_WRAP. The stored layout is a 12-byte GCM IV followed by ciphertext
                // and tag, so a value of 12 bytes or fewer cannot hold a message and is rejected.
                byte[] decode = Base64.decode(str, 2);
                if (decode.length > 12) {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Decrypt mode (2) with a 128-bit tag and the IV from bytes 0 to 11; e.g. a
                    // 60-byte value gives a 12-byte IV and 48 bytes of ciphertext plus tag, which
                    // decrypt to 32 bytes.
                    cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, decode, 0, 12));
                    obj2 = cipher.doFinal(decode, 12, decode.length - 12);
                } else {
                    IllegalArgumentThrower.fail("Failed requirement.");
                    obj2 = null;
                }
            } catch (Throwable e) {
                // Any decode, key or authentication failure falls through to regeneration, so an
                // unreadable stored value is replaced rather than reported.
                obj2 = new Result.Failure(e);
            }
            byte[] b = (byte[]) (obj2 instanceof Result.Failure ? null : obj2);
            if (b != null) {
                // Only a 32-byte result is accepted; any other length also leads to a new key.
                if (b.length == 32) {
                    bArr2 = b;
                }
                if (bArr2 != null) {
                    return bArr2;
                }
            }
        }
        byte[] b = new byte[32];
        new SecureRandom().nextBytes(b);
        SharedPreferences.Editor edit = prefs.edit();
        Cipher cipher4 = Cipher.getInstance("AES/GCM/NoPadding");
        // Encrypt mode (1) with no IV given lets the cipher choose one, which is read back and
        // stored in front of the ciphertext, where the read path looks for it.
        cipher4.init(1, getOrCreateKey());
        byte[] iv = cipher4.getIV();
        byte[] doFinal = cipher4.doFinal(b);
        String str2 = Base64.encodeToString(kotlin.collections.ArraysKt.plus(iv, doFinal), 2);
        // apply writes asynchronously, so the new key is returned before the write is known to be
        // on disk.
        edit.putString("compile_cache_key", str2).apply();
        return b;
    }
}
