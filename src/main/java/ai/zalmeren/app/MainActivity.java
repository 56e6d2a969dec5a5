/*
 * Turns incoming links into enrollment requests for the Compose UI and tells the shared
 * AppEnvironment when the app moves to and from the background. onCreate takes the environment
 * from ZalmerenApplication, reads the launch intent only on a fresh start, launches a
 * lifecycle-bound coroutine and sets the Compose content. onNewIntent sends later links through
 * the same handleIntent parser, which posts its result into pendingEnrollment. onStop sets the
 * background flag and onStart clears it. Both need environment to be set first in onCreate, or
 * they throw.
 */
package ai.zalmeren.app;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import unnamed.AppEnvironment;
import unnamed.EnrollmentRequest;
import kotlin.Result;
import unnamed.BackgroundTaskContinuation;
import unnamed.MainContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends ComponentActivity {
    public static final int STABLE;
    public AppEnvironment environment;
    /**
     * Compose snapshot state holding the latest EnrollmentRequest. Setting it notifies any
     * composition that reads it, and an equal request does not count as a change.
     */
    public final MutableState pendingEnrollment = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    static {
        STABLE = 0;
    }

    // Extracts an enrollment code (and the http(s) origin it came from) from a deep link.
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                Object parsed;
                // A link that java.net.URI cannot parse becomes a Result.Failure, so the method
                // ends without posting anything.
                try {
                    String text = data.toString();
                    parsed = new URI(text);
                } catch (Throwable e) {
                    parsed = new Result.Failure(e);
                }
                boolean failed = parsed instanceof Result.Failure;
                URI baseUri = null;
                Object baseResult = null;
                URI link = (URI) (failed ? null : parsed);
                if (link != null) {
                    String path = link.getPath();
                    // Splitting on '/' leaves empty pieces, for example from the leading slash,
                    // and the loop below drops them. So "/enroll/ABC" gives ["", "enroll", "ABC"]
                    // and then ["enroll", "ABC"].
                    Iterable segments = StringsKt.split(path == null ? "" : path, new char[]{'/'}, false, 0);
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object segment : segments) {
                        Object current;
                        Object kept = current = segment;
                        if (((String) current).length() > 0) {
                            nonEmpty.add(kept);
                        }
                    }
                    String code;
                    if (Intrinsics.areEqual(link.getHost(), "enroll") && !nonEmpty.isEmpty()) {
                        code = (String) nonEmpty.get(0);
                    } else {
                        int enrollIndex = nonEmpty.indexOf("enroll");
                        int codeIndex;
                        if (enrollIndex >= 0 && (codeIndex = enrollIndex + 1) < nonEmpty.size()) {
                            code = (String) nonEmpty.get(codeIndex);
                        } else {
                            // The raw query is used, so percent-escapes in the code stay
                            // undecoded. For "?a=1&code=XYZ" the loop stops at "code=XYZ" and the
                            // code is "XYZ".
                            String rawQuery = link.getRawQuery();
                            if (rawQuery != null) {
                                Iterator params = StringsKt.split(rawQuery, new char[]{'&'}, false, 0).iterator();
                                Object param;
                                do {
                                    if (!params.hasNext()) {
                                        param = null;
                                        break;
                                    }
                                    param = params.next();
                                } while (!StringsKt.startsWith((String) param, "code=", false));
                                String codeParam = (String) param;
                                // A parameter that is just "code=" gives an empty string, which
                                // counts as no code, the same as having no such parameter.
                                if (codeParam == null || (code = StringsKt.substringAfter(codeParam, "code=", codeParam)).length() <= 0) {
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
                            // An origin is kept only for http and https links. The scheme is
                            // lower-cased first, so "HTTPS" also matches. Any other scheme still
                            // posts the code, with a null base URI.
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
                                        origin = new Result.Failure(e);
                                    }
                                    if (!(origin instanceof Result.Failure)) {
                                        baseResult = origin;
                                    }
                                    // If the origin string fails to parse, baseResult is still
                                    // null, so the request carries no base URI.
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
        // The splash screen is installed before super.onCreate, as the splash-screen API requires.
        SplashScreen.Companion.installSplashScreen(this);
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Application application = getApplication();
        ZalmerenApplication app = (ZalmerenApplication) application;
        // Reading the lazy value builds the environment on first access. The cast assumes the
        // manifest names ZalmerenApplication as the application class.
        environment = (AppEnvironment) app.environment.getValue();
        // The intent's link is taken up on the first creation only: an activity recreated (a rotation, or
        // restored with its saved state) gets the same intent, whose link was already redeemed.
        if (bundle == null) {
            handleIntent(getIntent());
        }
        getIntent();
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // lifecycleScope cancels this coroutine when the activity is destroyed, so it runs again
        // on each recreation.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(app, null, 14));
        MainContent content = new MainContent(this, app, 0);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1403894411, true, content);
        ComponentActivityKt.setContent(this, null, (Function2) composable);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls return the newest link instead
        // of the launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppEnvironment env = environment;
        if (env == null) {
            Intrinsics.throwUninitializedPropertyAccessException("environment");
            throw null;
        }
        // Only a real return from the background goes on. After a rotation onStop did not set the
        // flag, so nothing is reapplied.
        if (!env.backgrounded) {
            return;
        }
        env.backgrounded = false;
        // With no session yet, applying the connection state is put off by setting resumePending
        // instead.
        if (env.session.getSession() == null) {
            env.resumePending = true;
            return;
        }
        env.applyState(env.connectionState());
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A stop caused by a configuration change, such as a rotation, is not counted as going to
        // the background.
        if (!isChangingConfigurations()) {
            AppEnvironment env = environment;
            if (env == null) {
                Intrinsics.throwUninitializedPropertyAccessException("environment");
                throw null;
            }
            env.backgrounded = true;
            return;
        }
    }
}
