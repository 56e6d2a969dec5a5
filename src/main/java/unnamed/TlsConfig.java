package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Pair;

/**
 * TLS for the app's HTTP clients (images, media): the platform's trusted CAs, no client key. The
 * device's gRPC channel has its own TLS (ChannelFactory).
 */
public final class TlsConfig {
    private TlsConfig() {
    }

    public static Pair socketFactoryAndTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            SSLSocketFactory socketFactory = context.getSocketFactory();
            return new Pair(socketFactory, trustManager);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("could not set up TLS", e);
        }
    }
}
