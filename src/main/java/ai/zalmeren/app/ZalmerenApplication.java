package ai.zalmeren.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.AppCompanion;
import unnamed.AppLazyInitializer;
import unnamed.AppRepository;
import unnamed.CollectionUtil;
import unnamed.ComponentRegistry;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeHandle;
import unnamed.CrashHandler;
import unnamed.CrashReporter;
import unnamed.FactoryEntry;
import unnamed.FailureResult;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderInstance;
import unnamed.ImageLoaderProvider;
import unnamed.ImageUri;
import unnamed.IndexedFactory;
import unnamed.IndexedLaunchBlock;
import unnamed.IndexedProvider;
import unnamed.IndexedSupplier;
import unnamed.IndexedSuspendBlock;
import unnamed.KotlinTypes;
import unnamed.LazyValue;
import unnamed.NetworkFetcherFactory;
import unnamed.ResultSupport;
import unnamed.TlsConfig;
import unnamed.TypeReference;
import unnamed.UnitValue;
import unnamed.ValuePair;

public final class ZalmerenApplication extends Application implements ImageLoaderProvider {
    public static final int STABLE;
    private static final AppCompanion Companion;
    public final LazyValue applicationScope;
    public final LazyValue repository;
    public final LazyValue apiClient;
    public final LazyValue sessionStore;
    public final LazyValue preferences;
    public final LazyValue environment;
    public final LazyValue crashReporter;

    static {
        STABLE = 0;
        Companion = new AppCompanion();
    }

    public ZalmerenApplication() {
        IndexedProvider scopeProvider = new IndexedProvider(14);
        applicationScope = new LazyValue(scopeProvider);
        AppLazyInitializer repositoryInit = new AppLazyInitializer(this, 0);
        repository = new LazyValue(repositoryInit);
        AppLazyInitializer apiClientInit = new AppLazyInitializer(this, 1);
        apiClient = new LazyValue(apiClientInit);
        AppLazyInitializer sessionStoreInit = new AppLazyInitializer(this, 2);
        sessionStore = new LazyValue(sessionStoreInit);
        AppLazyInitializer preferencesInit = new AppLazyInitializer(this, 3);
        preferences = new LazyValue(preferencesInit);
        AppLazyInitializer environmentInit = new AppLazyInitializer(this, 4);
        environment = new LazyValue(environmentInit);
        AppLazyInitializer crashReporterInit = new AppLazyInitializer(this, 5);
        crashReporter = new LazyValue(crashReporterInit);
    }

    // Image loader whose network fetcher uses an HTTP client with the app's TLS configuration.
    @Override
    public final ImageLoaderInstance newImageLoader(Context context) {
        ValuePair tls = TlsConfig.socketFactoryAndTrustManager();
        SSLSocketFactory socketFactory = (SSLSocketFactory) tls.first;
        X509TrustManager trustManager = (X509TrustManager) tls.second;
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.sslSocketFactory(socketFactory, trustManager);
        HttpClient client = new HttpClient(clientBuilder);
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context, 7);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        IndexedSupplier clientSupplier = new IndexedSupplier(2, client);
        NetworkFetcherFactory fetcherFactory = new NetworkFetcherFactory(new IndexedFactory(15, clientSupplier));
        TypeReference uriType = KotlinTypes.classOf(ImageUri.class);
        fetchers.add(new FactoryEntry(0, fetcherFactory, uriType));
        builder.components = new ComponentRegistry(CollectionUtil.toList(interceptors), CollectionUtil.toList(mappers), CollectionUtil.toList(keyers), CollectionUtil.toList(fetchers), CollectionUtil.toList(decoders));
        return builder.build();
    }

    public final AppRepository getRepository() {
        return (AppRepository) repository.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Object result;
        try {
            CrashReporter reporter = (CrashReporter) crashReporter.getValue();
            synchronized (reporter) {
                if (!reporter.installed) {
                    reporter.installed = true;
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(reporter, defaultUncaughtExceptionHandler));
                }
            }
            result = UnitValue.VALUE;
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        Throwable error = ResultSupport.exceptionOrNull(result);
        if (error != null) {
            Log.w("", "crash reporting could not be installed", error);
        }
        CoroutineBuilders.launch((CoroutineScopeHandle) this.applicationScope.getValue(), null, new IndexedSuspendBlock(this, null, 23), 3);
        CoroutineBuilders.launch((CoroutineScopeHandle) this.applicationScope.getValue(), null, new IndexedLaunchBlock(this, null, 11), 3);
    }
}
