package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;

/**
 * Stands in for the hub's HTTP enrollment endpoint, {@code POST /api/auth/device/enroll/redeem}:
 * takes the JSON the app's EnrollmentRoutine sends (pairingCode, csrPem, platform, displayName,
 * devicePublicKeyFingerprint), redeems the code against the pairing codes the stand-in was started
 * with, signs the CSR with the stand-in CA, and answers the JSON the app reads (deviceId,
 * leafCertPem, chainPem, caPem, devicePat, leafNotAfterUnix, grpcEndpoint, hubGrpcEndpoint), the
 * endpoints naming the stand-in's own gRPC port. An unknown code gets 401, a code already redeemed
 * 410, a request that does not hold together 400, each with a plain-text reason.
 */
final class Enrollment implements HttpHandler {
    static final String PATH = "/api/auth/device/enroll/redeem";

    private final Store store;
    private final String grpcEndpoint;

    Enrollment(Store store, String grpcEndpoint) {
        this.store = store;
        this.grpcEndpoint = grpcEndpoint;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                answer(exchange, 404, "text/plain", "no such endpoint");
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, "text/plain", "POST only");
                return;
            }
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            redeem(exchange, body);
        }
    }

    private void redeem(HttpExchange exchange, String body) throws IOException {
        JsonObject request;
        try {
            request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            answer(exchange, 400, "text/plain", "the request is not a JSON object");
            return;
        }
        String code = text(request, "pairingCode");
        String csrPem = text(request, "csrPem");
        String displayName = text(request, "displayName");
        String fingerprint = text(request, "devicePublicKeyFingerprint");
        String platform = text(request, "platform");
        if (code.isEmpty() || csrPem.isEmpty() || fingerprint.isEmpty()) {
            answer(exchange, 400, "text/plain", "pairingCode, csrPem and devicePublicKeyFingerprint are required");
            return;
        }

        PKCS10CertificationRequest csr;
        try (PEMParser parser = new PEMParser(new StringReader(csrPem))) {
            Object parsed = parser.readObject();
            if (!(parsed instanceof PKCS10CertificationRequest)) {
                answer(exchange, 400, "text/plain", "csrPem holds no certificate request");
                return;
            }
            csr = (PKCS10CertificationRequest) parsed;
        }
        // The fingerprint is SHA-256 of the key's uncompressed point, which is the content of the
        // request's subjectPublicKey bit string for an EC key.
        String keyFingerprint;
        try {
            keyFingerprint = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(csr.getSubjectPublicKeyInfo().getPublicKeyData().getBytes()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        if (!keyFingerprint.equals(fingerprint)) {
            answer(exchange, 400, "text/plain", "devicePublicKeyFingerprint does not match the key of the certificate request");
            return;
        }

        X509Certificate leaf;
        try {
            leaf = store.ca.signRequest(csr);
        } catch (GeneralSecurityException e) {
            answer(exchange, 400, "text/plain", e.getMessage());
            return;
        }
        switch (store.redeem(code)) {
            case UNKNOWN -> {
                answer(exchange, 401, "text/plain", "This server did not issue that pairing code.");
                return;
            }
            case USED -> {
                answer(exchange, 410, "text/plain", "That pairing code was already redeemed.");
                return;
            }
            case OK -> {
            }
        }
        Store.Device device = store.enroll(displayName, platform, fingerprint, leaf);

        String caPem = Ca.pem(store.ca.certificate);
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("deviceId", JsonElementKt.JsonPrimitive(device.id));
        answer.put("leafCertPem", JsonElementKt.JsonPrimitive(Ca.pem(leaf)));
        answer.put("chainPem", JsonElementKt.JsonPrimitive(caPem));
        answer.put("caPem", JsonElementKt.JsonPrimitive(caPem));
        answer.put("devicePat", JsonElementKt.JsonPrimitive(device.pat));
        answer.put("leafNotAfterUnix", JsonElementKt.JsonPrimitive(leaf.getNotAfter().getTime() / 1000L));
        answer.put("grpcEndpoint", JsonElementKt.JsonPrimitive(grpcEndpoint));
        answer.put("hubGrpcEndpoint", JsonElementKt.JsonPrimitive(grpcEndpoint));
        answer(exchange, 200, "application/json", new JsonObject(answer).toString());
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        String text = value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
        return text == null ? "" : text.trim();
    }

    private static void answer(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
