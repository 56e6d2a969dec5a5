/*
 * Owns one OkHttpClient built with the socket factory and trust manager from TlsConfig and with
 * timeouts of 15 seconds to connect, 30 seconds to read and 5 minutes to write. download runs on
 * that client, and close releases its dispatcher threads and idle connections.
 */
package unnamed;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.Pair;

public final class EngramStore implements AutoCloseable {
    private static final EngramStoreCompanion Companion = new EngramStoreCompanion();
    public final OkHttpClient client;

    public EngramStore() {
        ConfigHolder.Companion.getClass();
        // The pair's first element must be an SSLSocketFactory and its second an X509TrustManager,
        // or the casts below throw ClassCastException.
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
        // shutdown lets calls already handed to the executor finish but refuses new ones, so no
        // call should be enqueued after close.
        callFactory.dispatcher().executorService().shutdown();
        // Closes the idle pooled connections; connections that still carry calls stay pooled.
        callFactory.connectionPool().evictAll();
    }

    /**
     * Streams url into out on the IO dispatcher, reporting progress as (written, total); total is
     * null when the answer gives no length. Answers over 64 MiB fail.
     */
    public final Object download(String url, FileOutputStream out, Function2 progress, Continuation continuation) {
        // The body runs in PlaybackSuspendLambda with id 4 on Dispatchers.IO, and the caller
        // suspends until it completes.
        return BuildersKt.withContext(Dispatchers.getIO(), new PlaybackSuspendLambda(this, url, out, progress, null, 4), continuation);
    }
}
