package ai.zalmeren.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppEnvironment;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeContentView;
import unnamed.ContentDefaults;
import unnamed.ContextUtils;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineDispatchers;
import unnamed.DefaultScheduler;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeWatcherView;
import unnamed.EnrollmentRequest;
import unnamed.FailureResult;
import unnamed.IndexedActivityTask;
import unnamed.IndexedFunction;
import unnamed.IndexedSuspendBlock;
import unnamed.IndexedSuspendTask;
import unnamed.JobFactory;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleRegistryImpl;
import unnamed.LifecycleScope;
import unnamed.MainContent;
import unnamed.MainDispatcherHolder;
import unnamed.MutableValueState;
import unnamed.ReferenceHolder;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScopeContext;
import unnamed.SplashScreenApi31;
import unnamed.StateFlows;
import unnamed.SupervisorJobHandle;
import unnamed.SystemBarStyleSpec;
import unnamed.TextPrefix;
import unnamed.TextUtil;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseActivity {
    public static final int STABLE;
    public AppEnvironment environment;
    public final MutableValueState pendingEnrollment = StateFlows.create(null);

    static {
        STABLE = 0;
    }

    // Extracts an enrollment code (and the http(s) origin it came from) from a deep link.
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                Object parsed;
                try {
                    String text = data.toString();
                    parsed = new URI(text);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                boolean failed = parsed instanceof FailureResult;
                URI baseUri = null;
                Object baseResult = null;
                URI link = (URI) (failed ? null : parsed);
                if (link != null) {
                    String path = link.getPath();
                    Iterable segments = TextUtil.split(path == null ? "" : path, new char[]{});
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object segment : segments) {
                        Object current;
                        Object kept = current = segment;
                        if (((String) current).length() > 0) {
                            nonEmpty.add(kept);
                        }
                    }
                    String code;
                    if (Checks.areEqual(link.getHost(), "enroll") && !nonEmpty.isEmpty()) {
                        code = (String) nonEmpty.get(0);
                    } else {
                        int enrollIndex = nonEmpty.indexOf("enroll");
                        int codeIndex;
                        if (enrollIndex >= 0 && (codeIndex = enrollIndex + 1) < nonEmpty.size()) {
                            code = (String) nonEmpty.get(codeIndex);
                        } else {
                            String rawQuery = link.getRawQuery();
                            if (rawQuery != null) {
                                Iterator params = TextUtil.split(rawQuery, new char[]{}).iterator();
                                Object param;
                                do {
                                    if (!params.hasNext()) {
                                        param = null;
                                        break;
                                    }
                                    param = params.next();
                                } while (!TextPrefix.startsWith((String) param, "code=", false));
                                String codeParam = (String) param;
                                if (codeParam == null || (code = TextUtil.substringAfter(codeParam, "code=")).length() <= 0) {
                                    code = null;
                                }
                            } else {
                                code = null;
                            }
                        }
                    }
                    if (code != null) {
                        String scheme = link.getScheme();
                        if (scheme != null) {
                            String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                            if (lowerScheme.equals("http") || lowerScheme.equals("https")) {
                                String host = link.getHost();
                                if (host != null) {
                                    if (link.getPort() > 0) {
                                        int port = link.getPort();
                                        host = new StringBuilder(host).append(":").append(port).toString();
                                    }
                                    Object origin;
                                    try {
                                        String originText = lowerScheme + "://" + host;
                                        origin = new URI(originText);
                                    } catch (Throwable e) {
                                        origin = new FailureResult(e);
                                    }
                                    if (!(origin instanceof FailureResult)) {
                                        baseResult = origin;
                                    }
                                    baseUri = (URI) baseResult;
                                    baseResult = baseUri;
                                }
                            }
                        }
                        EnrollmentRequest request = new EnrollmentRequest(code, baseUri);
                        pendingEnrollment.setValue(request);
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashScreenApi31(this) : new IndexedActivityTask(9, this)).install();
        super.onCreate(bundle);
        IndexedFunction statusDetect = new IndexedFunction(28);
        SystemBarStyleSpec statusBarStyle = new SystemBarStyleSpec(statusDetect);
        IndexedFunction navigationDetect = new IndexedFunction(28);
        SystemBarStyleSpec navigationBarStyle = new SystemBarStyleSpec(navigationDetect);
        EdgeToEdgeBase initialImpl = EdgeToEdgeSupport.cachedImpl;
        View decorView = getWindow().getDecorView();
        EdgeToEdgeBase impl = EdgeToEdgeSupport.cachedImpl;
        if (impl == null) {
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeSupport.cachedImpl = impl;
        }
        EdgeToEdgeStrategy strategy = impl;
        EdgeToEdgeSetup setup = new EdgeToEdgeSetup(strategy, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Add a hidden watcher view once, unless one is already attached to the decor view.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View watcher = new EdgeToEdgeWatcherView(setup, context);
                watcher.setTag(strategy);
                watcher.setVisibility(8);
                watcher.setWillNotDraw(true);
                group.addView(watcher);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeStrategy) {
                break;
            }
            index = next;
        }
        setup.run();
        Window window = getWindow();
        strategy.applyWindow(window);
        Application application = getApplication();
        ZalmerenApplication app = (ZalmerenApplication) application;
        environment = (AppEnvironment) app.environment.getValue();
        handleIntent(getIntent());
        getIntent();
        LifecycleRegistryImpl lifecycle = this.lifecycleRegistry;
        ReferenceHolder scopeRef = lifecycle.scopeRefHolder;
        LifecycleScope scope;
        // Lazily create the lifecycle-bound coroutine scope, racing safely with other creators.
        retry: while (true) {
            scope = (LifecycleScope) ((AtomicReference) scopeRef.reference).get();
            if (scope != null) {
                break;
            }
            SupervisorJobHandle job = JobFactory.supervisorJob();
            DefaultScheduler defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
            ScopeContext scopeContext = ContextUtils.plus(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new LifecycleScope(lifecycle, scopeContext);
            AtomicReference reference = (AtomicReference) scopeRef.reference;
            do {
                if (reference.compareAndSet(null, scope)) {
                    DefaultScheduler registerDispatcher = CoroutineDispatchers.defaultDispatcher;
                    CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher.immediate, new IndexedSuspendBlock(scope, null, 18), 2);
                    break retry;
                }
            } while (reference.get() == null);
        }
        CoroutineBuilders.launch(scope, null, new IndexedSuspendTask(app, null, 14), 3);
        MainContent content = new MainContent(this, app, 0);
        ComposableLambdaHolder composable = new ComposableLambdaHolder(1403894411, content, true);
        ViewGroup.LayoutParams defaultLayoutParams = ContentDefaults.layoutParams;
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView composeView;
        if (existing instanceof ComposeContentView) {
            composeView = (ComposeContentView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        ComposeContentView newView = new ComposeContentView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Register this activity as the view tree owners where none are set yet.
        if (LifecycleOwnerLookup.find(rootView) == null) {
            rootView.setTag(2131034218, this);
        }
        if (ViewModelStoreOwnerLookup.find(rootView) == null) {
            rootView.setTag(2131034222, this);
        }
        if (SavedStateOwnerLookup.find(rootView) == null) {
            rootView.setTag(2131034221, this);
        }
        setContentView(newView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppEnvironment env = environment;
        if (env == null) {
            Checks.throwUninitialized("environment");
            throw null;
        }
        if (!env.backgrounded) {
            return;
        }
        env.backgrounded = false;
        if (env.state.session == null) {
            env.resumePending = true;
            return;
        }
        env.applyState(env.connectionState());
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (!isChangingConfigurations()) {
            AppEnvironment env = environment;
            if (env == null) {
                Checks.throwUninitialized("environment");
                throw null;
            }
            env.backgrounded = true;
            return;
        }
    }
}
