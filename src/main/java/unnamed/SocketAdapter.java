/*
 * Contract for adapters that test whether an SSLSocket fits and build a PlatformSocketAdapter for
 * it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    PlatformSocketAdapter buildSocketAdapter(SSLSocket socket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket socket);
}
