package server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * The stand-in server's memory, shared by all its services: the pairing codes it was started with,
 * the devices enrolled through it, the sprawls a device can be scoped to, and the session tokens
 * RefreshSession handed out. A feature service keeps its own state in a class of its own file,
 * reached through {@link #part}, so that every service sees what the others stored.
 */
public final class Store {
    /** How long a session token from RefreshSession lives. */
    static final long SESSION_SECONDS = 3600;

    public final Ca ca;
    /** The HTTP origin the stand-in serves on ({@code http://127.0.0.1:<port>}), set at start. */
    public volatile String httpOrigin = "";
    private final Set<String> pairingCodes = ConcurrentHashMap.newKeySet();
    private final Set<String> redeemedCodes = ConcurrentHashMap.newKeySet();
    private final Map<String, Device> devices = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Sprawl> sprawls = new LinkedHashMap<>();
    private final Map<Class<?>, Object> parts = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public Store(Ca ca, List<String> pairingCodes, Map<String, String> sprawlNames) {
        this.ca = ca;
        this.pairingCodes.addAll(pairingCodes);
        sprawlNames.forEach((slug, name) -> {
            String id = UUID.nameUUIDFromBytes(("sprawl:" + slug).getBytes(StandardCharsets.UTF_8)).toString();
            sprawls.put(id, new Sprawl(id, slug, name));
        });
    }

    /** An enrolled device: what it sent when it redeemed its code, and what it was given. */
    public static final class Device {
        public final String id;
        public final String displayName;
        public final String platform;
        public final String fingerprint;
        public final String pat;
        public final X509Certificate leaf;
        public final long enrolledAtUnix;
        /** The sprawl of the device's latest session, null before its first RefreshSession. */
        public volatile Sprawl currentSprawl;

        Device(String id, String displayName, String platform, String fingerprint, String pat, X509Certificate leaf) {
            this.id = id;
            this.displayName = displayName;
            this.platform = platform;
            this.fingerprint = fingerprint;
            this.pat = pat;
            this.leaf = leaf;
            this.enrolledAtUnix = System.currentTimeMillis() / 1000L;
        }
    }

    public record Sprawl(String id, String slug, String displayName) {
    }

    /** A session token, scoped to one sprawl, of one device. */
    public record Session(String token, Device device, Sprawl sprawl, long expiresAtUnix) {
        public boolean expired() {
            return System.currentTimeMillis() / 1000L >= expiresAtUnix;
        }
    }

    public enum Redeem { OK, UNKNOWN, USED }

    /** Takes a pairing code: each one the server was started with redeems once. */
    public Redeem redeem(String code) {
        if (pairingCodes.remove(code)) {
            redeemedCodes.add(code);
            return Redeem.OK;
        }
        return redeemedCodes.contains(code) ? Redeem.USED : Redeem.UNKNOWN;
    }

    public Device enroll(String displayName, String platform, String fingerprint, X509Certificate leaf) {
        Device device = new Device(UUID.randomUUID().toString(), displayName, platform, fingerprint, "pat_" + token(), leaf);
        devices.put(device.id, device);
        return device;
    }

    /** Removes a device and every session it holds; its certificate and PAT stop working. */
    public void deenroll(Device device) {
        devices.remove(device.id);
        sessions.values().removeIf(s -> s.device() == device);
    }

    public Device device(String id) {
        return devices.get(id);
    }

    /** The enrolled device whose leaf certificate this is, or null. */
    public Device deviceByCertificate(X509Certificate certificate) {
        BigInteger serial = certificate.getSerialNumber();
        for (Device device : devices.values()) {
            if (device.leaf.getSerialNumber().equals(serial) && device.leaf.equals(certificate)) {
                return device;
            }
        }
        return null;
    }

    public List<Sprawl> sprawls() {
        return new ArrayList<>(sprawls.values());
    }

    public Sprawl sprawl(String id) {
        return sprawls.get(id);
    }

    /** The hub's default sprawl: the first one the server was started with. */
    public Sprawl defaultSprawl() {
        return sprawls.values().iterator().next();
    }

    public Session openSession(Device device, Sprawl sprawl) {
        Session session = new Session("sess_" + token(), device, sprawl, System.currentTimeMillis() / 1000L + SESSION_SECONDS);
        sessions.put(session.token(), session);
        device.currentSprawl = sprawl;
        return session;
    }

    public Session session(String token) {
        return sessions.get(token);
    }

    /** A feature's own state, made on first use and shared by every service that asks for it. */
    public <T> T part(Class<T> type, Supplier<T> make) {
        return type.cast(parts.computeIfAbsent(type, k -> make.get()));
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
