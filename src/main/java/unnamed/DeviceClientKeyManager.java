/*
 * X509ExtendedKeyManager that offers one fixed device identity for TLS client authentication,
 * drawn from a TransportKeyStore. The client alias methods return that alias only while the
 * store's certificate chain is non-empty, and null otherwise. The server alias methods always
 * return null. getCertificateChain and getPrivateKey ignore the alias they are given and read the
 * store directly.
 */
package unnamed;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collection;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;
import kotlin.Result;

public final class DeviceClientKeyManager extends X509ExtendedKeyManager {
    private static final DeviceKeyManagerCompanion Companion = new DeviceKeyManagerCompanion();
    public final TransportKeyStore keyStore;

    public DeviceClientKeyManager(TransportKeyStore transportKeyStore) {
        this.keyStore = transportKeyStore;
    }

    public final String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
        if (!this.keyStore.getCertificateChain().isEmpty()) {
            return "zalmeren-device";
        }
        return null;
    }

    public final String chooseEngineClientAlias(String[] keyTypes, Principal[] issuers, SSLEngine sslEngine) {
        if (!this.keyStore.getCertificateChain().isEmpty()) {
            return "zalmeren-device";
        }
        return null;
    }

    public final String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return null;
    }

    public final X509Certificate[] getCertificateChain(String alias) {
        Collection<X509Certificate> certificateChain2 = this.keyStore.getCertificateChain();
        Object[] objArr = null;
        // The double negation turns an empty chain into null, so callers get null rather than a
        // zero-length array.
        if (!(!certificateChain2.isEmpty())) {
            certificateChain2 = null;
        }
        if (certificateChain2 != null) {
            objArr = (X509Certificate[]) certificateChain2.toArray(new X509Certificate[0]);
        }
        return (X509Certificate[]) objArr;
    }

    public final String[] getClientAliases(String keyType, Principal[] issuers) {
        if (!this.keyStore.getCertificateChain().isEmpty()) {
            return new String[]{"zalmeren-device"};
        }
        return null;
    }

    /**
     * Any Throwable from the key store is caught and wrapped in Result.Failure, which the return
     * maps to null. A failing store therefore yields no key instead of an exception.
     */
    public final PrivateKey getPrivateKey(String alias) {
        Object result;
        try {
            result = this.keyStore.getPrivateKey();
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        return (PrivateKey) (result instanceof Result.Failure ? null : result);
    }

    public final String[] getServerAliases(String keyType, Principal[] issuers) {
        return null;
    }
}
