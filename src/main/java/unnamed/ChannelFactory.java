package unnamed;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Opens a session's TLS channel: the client side presents the device's key and enrolled
 * certificate chain (DeviceClientKeyManager), and the server must chain to a platform CA or to one of
 * the CA certificates that came with the device's chain.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ManagedChannel create(HostPort endpoint, TransportKeyStore keyStore, ChannelOptions options, List<? extends ClientInterceptor> interceptors) {
        SSLContext context;
        try {
            context = SSLContext.getInstance("TLS");
            context.init(new KeyManager[]{new DeviceClientKeyManager(keyStore)}, new TrustManager[]{trustManager(keyStore)}, null);
        } catch (Exception e) {
            throw new IllegalStateException("could not set up TLS for " + endpoint, e);
        }
        return OkHttpChannelBuilder.forAddress(endpoint.host, endpoint.port)
                .sslSocketFactory(context.getSocketFactory())
                .intercept(new ArrayList<ClientInterceptor>(interceptors))
                .build();
    }

    private static X509TrustManager trustManager(TransportKeyStore keyStore) throws Exception {
        TrustManagerFactory platform = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        platform.init((KeyStore) null);
        KeyStore anchors = KeyStore.getInstance(KeyStore.getDefaultType());
        anchors.load(null, null);
        int n = 0;
        for (TrustManager tm : platform.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                for (X509Certificate ca : ((X509TrustManager) tm).getAcceptedIssuers()) {
                    anchors.setCertificateEntry("platform-" + n++, ca);
                }
            }
        }
        // The chain is [leaf, issuers...]; the issuers are the device CA's certificates.
        List chain = keyStore.getCertificateChain();
        for (int i = 1; i < chain.size(); i++) {
            anchors.setCertificateEntry("device-ca-" + i, (X509Certificate) chain.get(i));
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(anchors);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }
}
