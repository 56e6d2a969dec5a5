/*
 * Packs several small coroutine bodies into one suspend lambda, chosen by a variant number fixed
 * at construction. A caller's invoke(receiver, continuation) calls create to make a fresh instance
 * holding the same captured objects in first, second and third, then runs invokeSuspend on it with
 * Unit. Variant 0 registers an animation callback, 1 and 2 ask a store for more content while a
 * State flag is true, 5 builds up to three service clients for a home-feed view model, 7 only
 * checks its result, and the default branch loads a bundle through a runtime and returns what the
 * load returns.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import uniffi.trode_runtime_ffi.BundleParts;
import uniffi.trode_runtime_ffi.LoadException;
import uniffi.trode_runtime_ffi.TrodeRuntime;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invokeSuspend, create and invoke; create copies it into each new
     * instance.
     */
    public final int variant;
    /**
     * Not final because, for variants 3, 4 and 5, create stores the coroutine receiver here after
     * construction; the four-argument constructor leaves it null until then.
     */
    public Object first;                 // captured environment (varies per branch)
    public final Object second;
    public final Object third;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // Rethrows the exception held by a failed resume result before any work; invoke
                // always passes Unit, so on that path it never throws.
                ResultKt.throwOnFailure(result);
                // first must hold an AnimatedImageDrawable, otherwise the cast throws
                // ClassCastException.
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) (Drawable) this.first;
                // A new callback object wrapping second and third is registered on each run, so
                // running this body twice registers two callbacks.
                animatedImageDrawable.registerAnimationCallback(
                        new AnimationEndStartCallback(
                                (Function0) this.second, (Function0) this.third));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // The body acts only while the flag in third is true. The next page of mail is then loaded
                // only when there is a next cursor and the query is null or empty.
                if (((Boolean) ((State) this.third).getValue()).booleanValue()) {
                    MailScreenState mailState2 = (MailScreenState) this.first;
                    if (mailState2.nextCursor != null && (mailState2.query == null || mailState2.query.length() == 0)) {
                        ((CiceroStore) this.second).refresh(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                // Both conditions must hold: the State flag is true and at least one message is
                // already loaded; with no messages, nothing is requested.
                if (((Boolean) ((State) this.third).getValue()).booleanValue() && !((UiState) this.first).messages.isEmpty()) {
                    ((TopicsStore) this.second).loadOlderMessages();
                }
                return Unit.INSTANCE;
            // cases 3, 4: moved to BackgroundTaskVariantsUnbuilt.java (FlushStep and the event classes RecordEvent, KeyedEvent, TopicEvent, StreamEvent, MarkerEvent, EntryEvent are missing; nothing in this build constructs them)
            case 5:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(result);
                HomeFeedsViewModel homeFeedsViewModel = (HomeFeedsViewModel) this.second;
                // The session is stored on the view model first because each of the three
                // newClient calls below reads it from that field.
                homeFeedsViewModel.session = (ChannelSession) this.third;
                // Each client is built only while its field is still null, so a later run keeps
                // clients that already exist and retries only those that failed.
                if (homeFeedsViewModel.ciceroClient == null) {
                    Object ciceroOutcome;
                    // Any Throwable from newClient or the client constructor is caught and wrapped
                    // in Result.Failure, so one service failing does not stop the other two from
                    // being set up.
                    try {
                        ciceroOutcome = new CiceroClient(homeFeedsViewModel.session.newClient());
                    } catch (Throwable t) {
                        ciceroOutcome = new Result.Failure(t);
                    }
                    Throwable ciceroError = ResultUtils.exceptionOrNull(ciceroOutcome);
                    if (ciceroError != null) {
                        // The failure is only logged as a warning under the tag HomeFeeds; it is
                        // not rethrown.
                        Log.w("HomeFeeds", "cicero could not be dialled for Home", ciceroError);
                    }
                    // A Failure is turned into null so the field stays null and the client is
                    // retried on the next run.
                    if (ciceroOutcome instanceof Result.Failure) {
                        ciceroOutcome = null;
                    }
                    homeFeedsViewModel.ciceroClient = (CiceroClient) ciceroOutcome;
                    if (ciceroOutcome == null) {
                        HomeFeedsViewModel.Companion.getClass();
                        // The matching state then shows an Unavailable message; for this client
                        // the text is "cicero isn't answering right now."
                        homeFeedsViewModel.ciceroState.setValue(new Unavailable("cicero".concat(" isn't answering right now.")));
                    }
                }
                // Same pattern for golem: an AgentStore is built into golemClient, and a failure
                // sets golemState to "golem isn't answering right now."
                if (homeFeedsViewModel.golemClient == null) {
                    Object golemOutcome;
                    try {
                        golemOutcome = new AgentStore(homeFeedsViewModel.session.newClient());
                    } catch (Throwable t) {
                        golemOutcome = new Result.Failure(t);
                    }
                    Throwable golemError = ResultUtils.exceptionOrNull(golemOutcome);
                    if (golemError != null) {
                        Log.w("HomeFeeds", "golem could not be dialled for Home", golemError);
                    }
                    if (golemOutcome instanceof Result.Failure) {
                        golemOutcome = null;
                    }
                    homeFeedsViewModel.golemClient = (AgentStore) golemOutcome;
                    if (golemOutcome == null) {
                        HomeFeedsViewModel.Companion.getClass();
                        homeFeedsViewModel.golemState.setValue(new Unavailable("golem".concat(" isn't answering right now.")));
                    }
                }
                // Same pattern for crucible: a SmithServiceClient is stored in repository, and a
                // failure sets crucibleState.
                if (homeFeedsViewModel.repository == null) {
                    Object crucibleOutcome;
                    try {
                        crucibleOutcome = new SmithServiceClient(homeFeedsViewModel.session.newClient());
                    } catch (Throwable t) {
                        crucibleOutcome = new Result.Failure(t);
                    }
                    Throwable crucibleError = ResultUtils.exceptionOrNull(crucibleOutcome);
                    if (crucibleError != null) {
                        Log.w("HomeFeeds", "crucible could not be dialled for Home", crucibleError);
                    }
                    if (crucibleOutcome instanceof Result.Failure) {
                        crucibleOutcome = null;
                    }
                    homeFeedsViewModel.repository = (SmithServiceClient) crucibleOutcome;
                    if (crucibleOutcome == null) {
                        HomeFeedsViewModel.Companion.getClass();
                        homeFeedsViewModel.crucibleState.setValue(new Unavailable("crucible".concat(" isn't answering right now.")));
                    }
                }
                return Unit.INSTANCE;
            // case 6: copy of foundation text-field gesture launches (the ActionCoroutine copy); the real library runs its own
            case 7:
                // No work beyond rethrowing a failed resume result; the objects captured for this
                // variant are not read here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // The default branch is variant 8. It builds BundleParts from the record plus the
                // resolved source's label and returns whatever the runtime's load returns.
                TrodeRuntime runtime = (TrodeRuntime) ((BundleCache) this.first).localLoader.getValue();
                BundleRecord bundleRecord = (BundleRecord) this.second;
                // BundleParts receives the record's header, wasm, assets and digest, then the
                // label of the resolved source, in that order.
                BundleParts parts = new BundleParts(bundleRecord.header, bundleRecord.wasm, bundleRecord.assets, bundleRecord.digest, ResolvedTrode.sourceLabel(((ResolvedTrode) this.third).source));
                // Throws NullPointerException here if the loader yielded no runtime.
                runtime.getClass();
                try {
                    // The load result is returned directly, and invoke's default branch passes it
                    // back to the caller instead of Unit.
                    return runtime.load(parts);
                } catch (LoadException e) {
                    // The binding declares LoadException; the caller (BundleCache.loadBundle)
                    // receives it unchanged, as from the Kotlin the task was compiled from.
                    throw sneakyThrow(e);
                }
        }
    }

    /**
     * Used where first is known when the task is built; super(2, ...) gives the lambda arity two,
     * the receiver plus the continuation.
     */
    public BackgroundTask(Object first, Object second, Object third, Continuation continuation2, int variant) {
        super(2, continuation2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation2) {
        int i = this.variant;
        Object third = this.third;
        Object second = this.second;
        switch (i) {
            case 0:
                return new BackgroundTask((Drawable) this.first, (Function0) second, (Function0) third, continuation2, 0);
            case 1:
                return new BackgroundTask((MailScreenState) this.first, (CiceroStore) second, (State) third, continuation2, 1);
            case 2:
                return new BackgroundTask((UiState) this.first, (TopicsStore) second, (State) third, continuation2, 2);
            case 3:
                // Variants 3, 4 and 5 take their first object from the receiver passed to create
                // instead of from this instance.
                BackgroundTask backgroundTask = new BackgroundTask((CacheSession) second, (SyncManager) third, continuation2, 3);
                backgroundTask.first = receiver;
                return backgroundTask;
            case 4:
                BackgroundTask backgroundTask2 = new BackgroundTask((SyncManager) second, (LinkedHashMap) third, continuation2, 4);
                backgroundTask2.first = receiver;
                return backgroundTask2;
            case 5:
                BackgroundTask backgroundTask3 = new BackgroundTask((HomeFeedsViewModel) second, (ChannelSession) third, continuation2, 5);
                backgroundTask3.first = receiver;
                return backgroundTask3;
            case 7:
                return new BackgroundTask((AppEnvironment) this.first, (MutableState) second, (MutableState) third, continuation2, 7);
            default:
                // Every variant not listed above is created as variant 8.
                return new BackgroundTask((BundleCache) this.first, (BundleRecord) second, (ResolvedTrode) third, continuation2, 8);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((BackgroundTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BackgroundTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BackgroundTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((BackgroundTask) create((List) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((BackgroundTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                // Here and in the default branch, the body's own return value is handed back
                // instead of Unit.
                return ((BackgroundTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 7:
                ((BackgroundTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((BackgroundTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Leaves first null; create fills it with the receiver for the variants built this way.
     */
    public BackgroundTask(Object second, Object third, Continuation continuation2, int variant) {
        super(2, continuation2);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
