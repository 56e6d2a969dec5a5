package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.Pair;

public final class EngramStore implements AutoCloseable {
    private static final EngramStoreCompanion Companion = new EngramStoreCompanion();
    public final OkHttpClient client;

    /**
     * The client uses the TLS pair from TlsConfigs, with a 15 s connect timeout, a 30 s read
     * timeout and a 5 min write timeout.
     */
    public EngramStore() {
        ConfigHolder.Companion.getClass();
        final Pair socketFactoryAndTrustManager = TlsConfig.socketFactoryAndTrustManager();
        SSLSocketFactory sslSocketFactory = (SSLSocketFactory) socketFactoryAndTrustManager.getFirst();
        X509TrustManager trustManager = (X509TrustManager) socketFactoryAndTrustManager.getSecond();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.sslSocketFactory(sslSocketFactory, trustManager);
        final TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.connectTimeout(15L, timeUnit);
        clientBuilder.readTimeout(30L, timeUnit);
        final TimeUnit minutesUnit = TimeUnit.MINUTES;
        clientBuilder.writeTimeout(5L, minutesUnit);
        this.client = new OkHttpClient(clientBuilder);
    }

    @Override
    public final void close() {
        OkHttpClient callFactory = this.client;
        // Stops the dispatcher's executor, so no new asynchronous calls start.
        callFactory.dispatcher().executorService().shutdown();
        // Closes the idle pooled connections; connections that still carry calls stay pooled.
        callFactory.connectionPool().evictAll();
    }
}
