package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpServer;
import io.grpc.Server;
import io.grpc.ServerCallHandler;
import io.grpc.ServerCredentials;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;

/**
 * The stand-in for the hub the app talks to, which can't be had here: on loopback, the HTTP
 * enrollment endpoint (Enrollment) and the gRPC services (one file each, listed in SERVICES) over
 * TLS with a CA made at start (Ca), answering from one in-memory Store.
 *
 * Settings (system properties, or the Properties given to start):
 * - standin.http.port, standin.grpc.port: the ports (0 or unset: any free port);
 * - standin.pairing.codes: the pairing codes enrollment accepts, comma-separated, each once;
 * - standin.sprawls: the sprawls an enrolled device can be scoped to, {@code slug=Display name}
 *   comma-separated, the first being the default (unset: {@code home=Home}).
 * A test starts it with {@code try (StandIn hub = StandIn.start(settings))} and points the app at
 * {@link #baseUrl()}; the start command runs main, which prints the addresses and serves until
 * the process ends.
 */
public final class StandIn implements AutoCloseable {
    /**
     * The gRPC services, one file each (or one file for each feature's share of a service: shares
     * of one service are joined at start): a new one is its file plus one line here.
     */
    private static final List<Function<Store, ServerServiceDefinition>> SERVICES = List.of(
            DeviceEnrollmentService::definition,
            DeviceHome::definition,
            CiceroHome::definition,
            CiceroChats::definition,
            CiceroThreadsMail::definition,
            CiceroRealtime::definition,
            GolemApprovals::definition,
            GolemAgents::definition,
            GolemSessions::definition,
            GolemChat::definition,
            GolemFileVault::definition,
            GolemAssignments::definition,
            GolemCapabilities::definition,
            GolemNotifications::definition,
            GolemDashboard::definition,
            CrucibleRepos::definition,
            CrucibleFoundries::definition,
            CrucibleCompositions::definition,
            SmithTurns::definition,
            MissiveRooms::definition,
            KairosAgenda::definition,
            CredzAccount::definition,
            ClairRooms::definition,
            AlacrityWork::definition,
            SprwlnetShares::definition,
            TrodeBridge::definition,
            EngramGateway::definition,
            EngramSurfaces::definition);

    public final Store store;
    private final Server grpc;
    private final HttpServer http;

    private StandIn(Store store, Server grpc, HttpServer http) {
        this.store = store;
        this.grpc = grpc;
        this.http = http;
    }

    public static StandIn start() throws IOException {
        return start(System.getProperties());
    }

    public static StandIn start(Properties settings) throws IOException {
        List<String> codes = Arrays.stream(settings.getProperty("standin.pairing.codes", "").split(","))
                .map(String::trim).filter(code -> !code.isEmpty()).toList();
        Map<String, String> sprawls = new LinkedHashMap<>();
        for (String entry : settings.getProperty("standin.sprawls", "home=Home").split(",")) {
            String[] slugAndName = entry.split("=", 2);
            if (!slugAndName[0].isBlank()) {
                sprawls.put(slugAndName[0].trim(), slugAndName.length > 1 ? slugAndName[1].trim() : slugAndName[0].trim());
            }
        }
        Store store = new Store(new Ca(), codes, sprawls);
        InetAddress loopback = InetAddress.getLoopbackAddress();

        NettyServerBuilder builder = NettyServerBuilder.forAddress(
                new InetSocketAddress(loopback, Integer.parseInt(settings.getProperty("standin.grpc.port", "0"))), credentials(store.ca));
        // Features that answer methods of one service, each in its own file, are joined into that
        // service's one definition.
        Map<String, ServerServiceDefinition.Builder> joined = new LinkedHashMap<>();
        for (Function<Store, ServerServiceDefinition> service : SERVICES) {
            ServerServiceDefinition part = service.apply(store);
            ServerServiceDefinition.Builder whole = joined.computeIfAbsent(part.getServiceDescriptor().getName(), ServerServiceDefinition::builder);
            part.getMethods().forEach(whole::addMethod);
        }
        joined.values().forEach(whole -> builder.addService(whole.build()));
        Server grpc = builder.build().start();

        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, Integer.parseInt(settings.getProperty("standin.http.port", "0"))), 0);
        http.createContext("/", new Enrollment(store, loopback.getHostAddress() + ":" + grpc.getPort()));
        http.createContext(MissiveRooms.CLIPS, MissiveRooms.clips(store));
        http.start();
        StandIn hub = new StandIn(store, grpc, http);
        store.httpOrigin = hub.baseUrl();
        return hub;
    }

    /** TLS with the server certificate of the stand-in CA; the client must show a certificate of the same CA. */
    private static ServerCredentials credentials(Ca ca) {
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(null, null);
            keys.setKeyEntry("server", ca.serverKey, new char[0], new Certificate[]{ca.serverCertificate, ca.certificate});
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, new char[0]);
            KeyStore anchors = KeyStore.getInstance("PKCS12");
            anchors.load(null, null);
            anchors.setCertificateEntry("ca", ca.certificate);
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(anchors);
            return TlsServerCredentials.newBuilder()
                    .keyManager(keyManagers.getKeyManagers())
                    .trustManager(trustManagers.getTrustManagers())
                    .clientAuth(TlsServerCredentials.ClientAuth.REQUIRE)
                    .build();
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("could not set up the stand-in's TLS", e);
        }
    }

    /** The hub's base URL, as the enrollment link carries it: {@code http://127.0.0.1:<port>}. */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    public int grpcPort() {
        return grpc.getPort();
    }

    /**
     * A unary handler from a function of the request: a StatusRuntimeException it throws
     * (Status.X.withDescription(...).asRuntimeException()) is the call's answer.
     */
    public static <Q, R> ServerCallHandler<Q, R> unary(Function<Q, R> body) {
        return ServerCalls.asyncUnaryCall((request, response) -> {
            R answer;
            try {
                answer = body.apply(request);
            } catch (StatusRuntimeException e) {
                response.onError(e);
                return;
            } catch (RuntimeException e) {
                response.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asRuntimeException());
                return;
            }
            response.onNext(answer);
            response.onCompleted();
        });
    }

    @Override
    public void close() {
        http.stop(0);
        grpc.shutdownNow();
        try {
            grpc.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void main(String[] args) throws Exception {
        StandIn hub = start();
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            hub.close();
            stopped.countDown();
        }));
        System.out.println("stand-in enrollment " + hub.baseUrl());
        System.out.println("stand-in grpc " + hub.http.getAddress().getAddress().getHostAddress() + ":" + hub.grpcPort());
        stopped.await();
    }
}
