/*
 * Manages one EC key pair in the Android keystore, stored under a prefixed alias built from the
 * caller's alias. generateKeyPair creates the pair there and returns only the public half. The
 * read methods reopen the keystore on each call: getPublicKey and getCertificateChain turn any
 * failure into null or an empty list, while getPrivateKey throws when no key exists.
 * hasValidCertificate checks the chain's first certificate against the stored public key.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keystore-backed EC transport key for one alias. The private key stays in the AndroidKeyStore.
 */
public final class TransportKeyStore {
    private static final TransportKeyCompanion Companion = new TransportKeyCompanion();
    public final String alias;
    public final String keyAlias;

    public TransportKeyStore(String str) {
        str.getClass();
        this.alias = str;
        ConnectionCompanion connectionCompanion = ConnectionCompanionHolder.Companion;
        // The prefix gives each caller alias its own keystore entry, and the same alias always
        // maps to the same entry.
        this.keyAlias = "zalmeren.transport-key.c.".concat(str);
    }

    
    public final PublicKey getPublicKey() {
        Object result;
        try {
            // A missing entry yields a null certificate and so a null key; any thrown error is
            // wrapped and then mapped to null below.
            Certificate certificate = loadAndroidKeyStore().getCertificate(this.keyAlias);
            result = certificate != null ? certificate.getPublicKey() : null;
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        return (PublicKey) result;
    }

    
    public final PublicKey generateKeyPair(boolean z) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // The key is on the secp256r1 curve, accepts SHA-256 or unhashed input, and needs no user
        // authentication before use; 12 is the purpose flag set passed to the builder.
        KeyGenParameterSpec.Builder cryptoOperations = new KeyGenParameterSpec.Builder(this.keyAlias, 12).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-256", "NONE").setUserAuthenticationRequired(false);
        if (z) {
            // With the flag set, the key must be held in StrongBox hardware; without it, the
            // keystore uses its default storage.
            cryptoOperations.setIsStrongBoxBacked(true);
        }
        KeyGenParameterSpec keyGenParameterSpecBuild = cryptoOperations.build();
        keyGenParameterSpecBuild.getClass();
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
        keyPairGenerator.initialize(keyGenParameterSpecBuild);
        PublicKey publicKey = keyPairGenerator.generateKeyPair().getPublic();
        publicKey.getClass();
        return publicKey;
    }

    
    public final boolean hasValidCertificate() {
        X509Certificate x509Certificate = (X509Certificate) CollectionsKt.firstOrNull(getCertificateChain());
        // An empty chain has no leaf certificate, so the check fails at once.
        if (x509Certificate == null) {
            return false;
        }
        PublicKey publicKey = getPublicKey();
        // True only when the leaf certificate holds the same encoded public key as the keystore
        // entry and its issuer differs from its subject, so a self-issued certificate counts as
        // invalid.
        return (publicKey == null || !Arrays.equals(x509Certificate.getPublicKey().getEncoded(), publicKey.getEncoded()) || Intrinsics.areEqual(x509Certificate.getIssuerX500Principal(), x509Certificate.getSubjectX500Principal())) ? false : true;
    }

    public final List getCertificateChain() {
        Object emptyList = EmptyList.INSTANCE;
        Object result;
        try {
            // Only X509 entries are kept; a null chain or any thrown error gives an empty list
            // instead of null.
            Certificate[] certificateChain = loadAndroidKeyStore().getCertificateChain(this.keyAlias);
            if (certificateChain != null) {
                ArrayList arrayList = new ArrayList();
                for (Certificate certificate : certificateChain) {
                    if (certificate instanceof X509Certificate) {
                        arrayList.add(certificate);
                    }
                }
                result = arrayList;
            } else {
                result = null;
            }
            if (result == null) {
                result = emptyList;
            }
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        return (List) (!(result instanceof Result.Failure) ? result : emptyList);
    }

    public final PrivateKey getPrivateKey() throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        KeyStore androidKeyStore = loadAndroidKeyStore();
        String str = this.keyAlias;
        // Passes no password. A missing alias and a non-private entry both end up null and lead to
        // the exception below.
        Key key = androidKeyStore.getKey(str, null);
        PrivateKey privateKey = key instanceof PrivateKey ? (PrivateKey) key : null;
        if (privateKey == null) {
            ConnectionCompanion connectionCompanion = ConnectionCompanionHolder.Companion;
            String message = ("no device transport key for " + this.alias + " — call ensureKeyPair() first").toString();
            throw new IllegalStateException(message);
        }
        return privateKey;
    }

    public static KeyStore loadAndroidKeyStore() throws IOException, KeyStoreException, CertificateException, NoSuchAlgorithmException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded, here with no parameter, before any lookup; each call
        // builds a fresh instance.
        keyStore.load(null);
        return keyStore;
    }
}
