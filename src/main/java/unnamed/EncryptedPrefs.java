/*
 * Stores string values in a named SharedPreferences file, each encrypted with AES-GCM under one
 * AES key kept in the Android keystore under an alias derived from the store name. put encrypts
 * with an IV chosen by the cipher and saves the IV followed by the ciphertext as Base64.
 * getDecryptedString reverses this and returns null when nothing is stored or decryption fails,
 * and getLong parses that text as a base-10 long. Every read and write fetches the key through
 * getOrCreateSecretKey, which creates it on first use.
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

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.Result;

public final class EncryptedPrefs {
    private static final EncryptedPrefsCompanion Companion = new EncryptedPrefsCompanion();
    public final String storeKeyAlias;
    public final String storeName;
    public final SharedPreferences prefs;

    public EncryptedPrefs(Context context, String name) {
        this.storeName = name;
        ConnectionCompanion companion = ConnectionCompanionHolder.Companion;
        Context applicationContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE. Both the file name and the key alias below are built
        // from name, so stores with different names use separate files and separate keys.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("zalmeren.device.c.".concat(name), 0);
        this.prefs = sharedPreferences;
        this.storeKeyAlias = "zalmeren.store-key.c.".concat(name);
    }

    public final String decrypt(String encoded) throws NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, NoSuchPaddingException, NoSuchProviderException, InvalidAlgorithmParameterException {
        // Flag 2 is Base64.NO_WRAP, the same flag put uses when encoding.
        byte[] bArrDecode = Base64.decode(encoded, 2);
        // Twelve bytes or fewer leave nothing after the IV, so such input is rejected before any
        // cipher work.
        if (bArrDecode.length <= 12) {
            MathPreconditions.fail("stored value is too short to hold an IV");
            return null;
        }
        // The first 12 bytes hold the GCM IV, the rest is the ciphertext.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE. The IV is taken from bytes 0 to 11 of the decoded value,
        // and a 128-bit authentication tag is expected.
        cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, bArrDecode, 0, 12));
        // GCM checks the tag during doFinal, so altered or truncated data throws instead of
        // returning text. A 40-byte decoded value passes 28 bytes here, and these hold 12 bytes of
        // text plus the 16-byte tag.
        byte[] bArrDoFinal = cipher.doFinal(bArrDecode, 12, bArrDecode.length - 12);
        return new String(bArrDoFinal, kotlin.text.Charsets.UTF_8);
    }

    /**
     * A new key is generated only when the keystore holds no key under the alias. A keystore
     * failure during the lookup is thrown instead, so an existing key is never replaced.
     */
    public final SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        Object secretKey;
        String alias = this.storeKeyAlias;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) opens the AndroidKeyStore, which takes no stream or password.
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry(alias, null);
            KeyStore.SecretKeyEntry secretKeyEntry;
            // An entry of some other type under the alias is handled as if no key were stored.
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
        } catch (Throwable th) {
            throw new IllegalStateException("keystore lookup failed", th);
        }
        // Only a missing key leads to a new one being generated.
        SecretKey existingKey = (SecretKey) (secretKey instanceof Result.Failure ? null : secretKey);
        if (existingKey != null) {
            return existingKey;
        }
        // Purpose 3 combines encrypt (1) and decrypt (2). The key is 256-bit AES for GCM without
        // padding and requires no user authentication.
        KeyGenParameterSpec keyGenParameterSpecBuild = new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(false).build();
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(keyGenParameterSpecBuild);
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        return secretKeyGenerateKey;
    }

    public final Long getLong(PrefKey prefKey) {
        String decryptedString = getDecryptedString(prefKey);
        if (decryptedString != null) {
            // Null here means either no usable stored value or text that is not a base-10 long,
            // and callers cannot tell these cases apart.
            return kotlin.text.StringsKt.toLongOrNull(decryptedString, 10);
        }
        return null;
    }

    public final void put(PrefKey prefKey, String value) throws NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, NoSuchPaddingException, NoSuchProviderException, InvalidAlgorithmParameterException {
        SharedPreferences.Editor editorEdit = prefs.edit();
        String key = prefKey.key;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the cipher generates one, and getIV
        // reads it back so that it can be stored.
        cipher.init(1, getOrCreateSecretKey());
        byte[] iv = cipher.getIV();
        // With a 128-bit tag, as decrypt expects, a 5-byte value becomes 12 + 5 + 16 = 33 bytes
        // before Base64.
        byte[] bArrDoFinal = cipher.doFinal(value.getBytes(kotlin.text.Charsets.UTF_8));
        // Stored as the IV followed by the ciphertext.
        String strEncodeToString = Base64.encodeToString(kotlin.collections.ArraysKt.plus(iv, bArrDoFinal), 2);
        // apply writes asynchronously, so a failure to persist is not reported to the caller.
        editorEdit.putString(key, strEncodeToString).apply();
    }

    public final String getDecryptedString(PrefKey prefKey) {
        // Preference keys are stored as given; only the values are encrypted.
        String string = prefs.getString(prefKey.key, null);
        if (string == null) {
            return null;
        }
        Object objDecrypt;
        try {
            // Any failure, such as a missing or changed key or tampered data, turns into a null
            // result instead of an exception.
            objDecrypt = decrypt(string);
        } catch (Throwable th) {
            objDecrypt = new Result.Failure(th);
        }
        return (String) (objDecrypt instanceof Result.Failure ? null : objDecrypt);
    }

    public final void remove(PrefKey prefKey) {
        // Only the preference entry is removed, and the keystore key stays for other values.
        prefs.edit().remove(prefKey.key).apply();
    }
}
