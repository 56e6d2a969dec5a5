package unnamed;

import java.net.Socket;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class EngramStore implements AutoCloseable {
    private static final EngramStoreCompanion Companion = new EngramStoreCompanion();
    public final CallFactory client;

    /**
     * The client uses the TLS pair from TlsConfigs, with a 15 s connect timeout, a 30 s read
     * timeout and a 5 min write timeout.
     */
    public EngramStore() {
        ConfigHolder.Companion.getClass();
        final ValuePair socketFactoryAndTrustManager = TlsConfigs.getSocketFactoryAndTrustManager();
        SSLSocketFactory sslSocketFactory = (SSLSocketFactory) socketFactoryAndTrustManager.first;
        X509TrustManager trustManager = (X509TrustManager) socketFactoryAndTrustManager.second;
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.setSslSocketFactory(sslSocketFactory, trustManager);
        final TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.connectTimeout = NetUtils.checkDuration(15L, timeUnit);
        clientBuilder.readTimeout = NetUtils.checkDuration(30L, timeUnit);
        final TimeUnit minutesUnit = TimeUnit.MINUTES;
        clientBuilder.writeTimeout = NetUtils.checkDuration(5L, minutesUnit);
        this.client = new CallFactory(clientBuilder);
    }

    @Override
    public final void close() {
        CallFactory callFactory = this.client;
        // Stops the dispatcher's executor, so no new asynchronous calls start.
        callFactory.dispatcher.executorService().shutdown();
        ConnectionRegistry connectionPool = (ConnectionRegistry) callFactory.connectionPool.inner;
        Iterator it = ((ConcurrentLinkedQueue) connectionPool.lock).iterator();
        while (it.hasNext()) {
            PooledConnection next = (PooledConnection) it.next();
            next.getClass();
            Socket socket = null;
            // The idle check and the removal happen under the connection's lock, so a connection
            // that picks up a call at the same moment stays open.
            synchronized (next) {
                if (next.calls.isEmpty()) {
                    it.remove();
                    // Blocks any reuse of this connection before its socket is closed.
                    next.noNewExchanges = true;
                    socket = next.socket;
                }
            }
            if (socket != null) {
                // The socket is closed outside the lock.
                NetUtils.closeQuietly(socket);
            }
        }
        // Connections that still carry calls stay pooled, and cleanup keeps running until the pool
        // is empty.
        if (((ConcurrentLinkedQueue) connectionPool.lock).isEmpty()) {
            ((CleanupTask) connectionPool.cleanupRunner).cancel();
        }
    }
}
