/*
 * Holds the app-wide services as lazy values, each built on its first getValue call, and serves as
 * Coil's singleton image-loader factory. MainActivity reads the environment lazy from here.
 * onCreate first tries to install the crash reporter as the default uncaught-exception handler,
 * logging any failure instead of stopping startup. It then launches two coroutines in the
 * application scope.
 */
package ai.zalmeren.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.Uri;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.OkHttpClient;

import unnamed.AppCompanion;
import unnamed.ServiceFactory2;
import unnamed.DeviceKeyManager;
import coil3.ComponentRegistry;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CrashReportingHandler;
import unnamed.DefectReporter;
import kotlin.Result;
import unnamed.BackgroundCoroutine;
import unnamed.DefaultServices;
import unnamed.ZalmerenTaskContinuation;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultUtils;
import unnamed.TlsConfig;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ZalmerenApplication extends Application implements SingletonImageLoader.Factory {
    public static final int STABLE;
    private static final AppCompanion Companion;
    public final Lazy applicationScope;
    public final Lazy repository;
    public final Lazy apiClient;
    public final Lazy sessionStore;
    public final Lazy preferences;
    public final Lazy environment;
    public final Lazy crashReporter;

    static {
        STABLE = 0;
        Companion = new AppCompanion();
    }

    /**
     * No service is built here, only its initializer. Each ServiceFactory2 gets this application
     * and a distinct number from 0 to 5.
     */
    public ZalmerenApplication() {
        DefaultServices scopeProvider = new DefaultServices(14);
        applicationScope = LazyKt.lazy(scopeProvider);
        ServiceFactory2 repositoryInit = new ServiceFactory2(this, 0);
        repository = LazyKt.lazy(repositoryInit);
        ServiceFactory2 apiClientInit = new ServiceFactory2(this, 1);
        apiClient = LazyKt.lazy(apiClientInit);
        ServiceFactory2 sessionStoreInit = new ServiceFactory2(this, 2);
        sessionStore = LazyKt.lazy(sessionStoreInit);
        ServiceFactory2 preferencesInit = new ServiceFactory2(this, 3);
        preferences = LazyKt.lazy(preferencesInit);
        ServiceFactory2 environmentInit = new ServiceFactory2(this, 4);
        environment = LazyKt.lazy(environmentInit);
        ServiceFactory2 crashReporterInit = new ServiceFactory2(this, 5);
        crashReporter = LazyKt.lazy(crashReporterInit);
    }

    // Image loader whose network fetcher uses an HTTP client with the app's TLS configuration.
    @Override
    public final ImageLoader newImageLoader(Context context) {
        // The socket factory and trust manager come from TlsConfig as one pair, so that OkHttp
        // gets a matching set.
        Pair tls = TlsConfig.socketFactoryAndTrustManager();
        SSLSocketFactory socketFactory = (SSLSocketFactory) tls.getFirst();
        X509TrustManager trustManager = (X509TrustManager) tls.getSecond();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.sslSocketFactory(socketFactory, trustManager);
        OkHttpClient client = new OkHttpClient(clientBuilder);
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        ComponentRegistry.Builder components = new ComponentRegistry.Builder();
        // The supplier returns the same client every time, so all image fetches share one
        // connection pool and TLS setup.
        Function0<Call.Factory> clientSupplier = () -> client;
        NetworkFetcher.Factory fetcherFactory = OkHttpNetworkFetcher.factory(clientSupplier);
        KClass uriType = Reflection.getOrCreateKotlinClass(Uri.class);
        // The fetcher is registered for coil3 Uri data, so network loads of Uri models go through
        // the TLS-configured client.
        components.add(fetcherFactory, uriType);
        builder.components(components.build());
        return builder.build();
    }

    /**
     * Returns the repository lazy value cast to DeviceKeyManager, building it on the first call.
     */
    public final DeviceKeyManager getRepository() {
        return (DeviceKeyManager) repository.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Object result;
        try {
            DefectReporter reporter = (DefectReporter) crashReporter.getValue();
            // Locking the reporter and checking its active flag means the handler is installed at
            // most once for that reporter. The previous default handler is passed to
            // CrashReportingHandler so it is not lost.
            synchronized (reporter) {
                if (!reporter.getActive()) {
                    reporter.setActive(true);
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(reporter, defaultUncaughtExceptionHandler));
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // Any throwable from building the reporter or installing the handler ends up here and is
        // only logged as a warning. Startup goes on without crash reporting.
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.w("", "crash reporting could not be installed", error);
        }
        // Both coroutines are launched in the shared application scope. Their launch order does
        // not fix the order in which they run or finish.
        BuildersKt.launch((CoroutineScope) this.applicationScope.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ZalmerenTaskContinuation(this, null, 23));
        BuildersKt.launch((CoroutineScope) this.applicationScope.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (appScope, continuation) -> new BackgroundCoroutine(11, appScope, this).run((Continuation) continuation));
    }
}
