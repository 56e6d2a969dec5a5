package unnamed;

import java.net.URI;
import java.util.Locale;

public final class ConnectionCompanion {

    /**
     * The connection id of a server address: its host, then "_port" for a port other than the
     * scheme's default, then "_http" for plain http ("127.0.0.1_8080_http");
     * DeviceKeyManager.listDevices reads the address back from it. A host that does not make a
     * valid name gets an id ending in "_x" and eight hex digits, which is not read back. Null for
     * an address that is not http(s) or has no host.
     */
    public final String fromUri(URI uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null || host.isBlank()) {
            return null;
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        boolean http = scheme.equals("http");
        if (!http && !scheme.equals("https")) {
            return null;
        }
        StringBuilder id = new StringBuilder(host.toLowerCase(Locale.ROOT));
        int port = uri.getPort();
        if (port != -1 && port != (http ? 80 : 443)) {
            id.append('_').append(port);
        }
        if (http) {
            id.append("_http");
        }
        String name = id.toString();
        if (EngramStorage.validator.isValid(name)) {
            return name;
        }
        String safe = name.replaceAll("[^a-z0-9.-]", "-");
        return safe.substring(0, Math.min(safe.length(), 100)) + "_x" + String.format("%08x", name.hashCode());
    }
}
