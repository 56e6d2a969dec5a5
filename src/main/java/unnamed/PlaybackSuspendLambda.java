/*
 * Runs one of several small coroutine bodies picked by state. The bodies focus a composer and
 * clear its focus flag in a conversation or agent state flow, react to a tab being chosen again,
 * download a URL into a file with a size cap and progress callback, or swap the Player attached to
 * a View. create copies the captured objects into a fresh instance, and invoke runs that copy's
 * invokeSuspend once with Unit. None of the shown bodies suspends, so a call finishes or throws
 * right away.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import androidx.media3.common.Player;
import okhttp3.ResponseBody;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.JobKt;
import kotlin.io.CloseableKt;

public final class PlaybackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * state picks the body in create, invoke and invokeSuspend and is fixed at construction.
     */
    public final int state;
    /**
     * For states 0 and 3 this holds the coroutine scope, set by create after the five-argument
     * constructor. For states 2, 4 and 5 it carries a captured PanelRoute, EngramStore or Player
     * instead.
     */
    public Object scope;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;

    public PlaybackSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.scope = obj;
        this.sourceA = obj2;
        this.sourceB = obj3;
        this.sourceC = obj4;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.state;
        Object obj2 = this.sourceC;
        Object obj3 = this.sourceB;
        Object obj4 = this.sourceA;
        // States 2, 4 and the default hand this.scope on as a captured value and ignore obj; only
        // 0 and 3 keep obj, the scope the coroutine runs in.
        switch (i) {
            case 0:
                PlaybackSuspendLambda playbackSuspendLambda = new PlaybackSuspendLambda((ConversationState) obj4, (CiceroStore) obj3, (FocusRequester) obj2, continuation, 0);
                playbackSuspendLambda.scope = obj;
                return playbackSuspendLambda;
            // case 1: moved to PlaybackSuspendLambdaUnbuilt.java (CollectTarget, SelectionController, FlowCollectLambda and SharedSuspendLambda are missing; nothing in this build constructs it)
            case 2:
                return new PlaybackSuspendLambda((PanelRoute) this.scope, (GolemStore) obj4, (MutableIntState) obj3, (MutableState) obj2, continuation, 2);
            case 3:
                PlaybackSuspendLambda playbackSuspendLambda3 = new PlaybackSuspendLambda((AgentUiState) obj4, (GolemStore) obj3, (FocusRequester) obj2, continuation, 3);
                playbackSuspendLambda3.scope = obj;
                return playbackSuspendLambda3;
            case 4:
                return new PlaybackSuspendLambda((EngramStore) this.scope, (String) obj4, (FileOutputStream) obj3, (Function2) obj2, continuation, 4);
            default:
                return new PlaybackSuspendLambda((Player) this.scope, (View) obj4, (Function2) obj3, (Function2) obj2, continuation, 5);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every case builds a fresh copy through create and runs it at once; invokeSuspend's own
        // result is dropped and Unit is returned.
        switch (i) {
            case 0:
                ((PlaybackSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PlaybackSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PlaybackSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((PlaybackSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((PlaybackSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PlaybackSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.state;
            Player previousSource = null;
            Long totalBytes = null;
            Unit unit = Unit.INSTANCE;
            Object sourceB = this.sourceB;
            Object sourceA = this.sourceA;
            Object sourceC = this.sourceC;
            switch (i) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // throwOnFailure rethrows when the resumed value is a failed Result, before
                    // any work is done.
                    ResultKt.throwOnFailure(obj);
                    // Nothing happens unless the composer is to take focus.
                    if (((ConversationState) sourceA).focusComposer) {
                        FocusRequester playback = (FocusRequester) sourceC;
                        try {
                            // A failed focus request is swallowed so the state reset below still runs.
                            ComposeInterop.requestFocus(playback);
                        } catch (Throwable e) {
                            // Requesting focus is best effort.
                        }
                        // The flag is cleared in the store's state flow, not in the captured
                        // snapshot sourceA, which is only read.
                        MutableStateFlow stateCell = ((CiceroStore) sourceB).state;
                        Object value;
                        // Compare-and-set retry: the copy is rebuilt from the latest value on each
                        // attempt, so a concurrent update is never overwritten. The trailing masks
                        // keep every field but focusComposer, which becomes false.
                        while (!stateCell.compareAndSet(value = stateCell.getValue(),
                                ConversationState.copy((ConversationState) value, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, false, false, false, false, null,
                                null, null, null, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, -1, 983039))) {
                        }
                    }
                    return unit;
                }
                // case 1: moved to PlaybackSuspendLambdaUnbuilt.java (CollectTarget, SelectionController, FlowCollectLambda and SharedSuspendLambda are missing; nothing in this build constructs it)
                case 2: {
                    GolemStore golemStore = (GolemStore) sourceA;
                    MutableState selectedTag = (MutableState) sourceC;
                    ResultKt.throwOnFailure(obj);
                    PanelRoute holder = (PanelRoute) this.scope;
                    int index = holder.counter.getIntValue();
                    MutableIntState lastIndex = (MutableIntState) sourceB;
                    List defaults = CollectionsKt.emptyList();
                    // Work happens only when counter has moved since the recorded index; e.g.
                    // lastIndex 3 and counter 4 records 4 along with the holder's text.
                    if (index != lastIndex.getIntValue()) {
                        // wasSelected is read before selectedTag is overwritten, so it tells
                        // whether this tab was already the selected one. Choosing "agents" again
                        // reloads and refreshes golemStore, while moving to it from another tab
                        // does not.
                        boolean wasSelected = Intrinsics.areEqual(holder.getText(), (String) selectedTag.getValue());
                        lastIndex.setIntValue(holder.counter.getIntValue());
                        selectedTag.setValue(holder.getText());
                        if (wasSelected && Intrinsics.areEqual(holder.getText(), "agents")) {
                            golemStore.reload();
                            golemStore.refresh();
                        }
                    }
                    return unit;
                }
                case 3: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    if (((AgentUiState) sourceA).focusComposer) {
                        FocusRequester playback = (FocusRequester) sourceC;
                        try {
                            ComposeInterop.requestFocus(playback);
                        } catch (Throwable e) {
                            // Requesting focus is best effort.
                        }
                        // Same steps as state 0, but on the agent UI state held in
                        // GolemStore.stateFlow.
                        MutableStateFlow stateCell = ((GolemStore) sourceB).stateFlow;
                        Object value;
                        while (!stateCell.compareAndSet(value = stateCell.getValue(),
                                AgentUiState.copy((AgentUiState) value,
 false, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, null, null, false, 524287))) {
                        }
                    }
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    // The request is a plain GET of the URL in sourceA, run with the blocking
                    // execute on the current thread.
                    OkHttpClient client = ((EngramStore) this.scope).client;
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url((String) sourceA);
                    Request request = requestBuilder.build();
                    Call call = client.newCall(request);
                    Response response;
                    OutputStream stream;
                    Function2 progress;
                    // If execute throws, the call is cancelled before the error propagates.
                    try {
                        response = call.execute();
                        stream = (FileOutputStream) sourceB;
                        progress = (Function2) sourceC;
                    } catch (Throwable e) {
                        call.cancel();
                        throw e;
                    }
                    try {
                        if (!response.isSuccessful()) {
                            // Any status outside 200 to 299 fails with HttpStatusException
                            // carrying the code, before the body is read.
                            throw new HttpStatusException(response.code());
                        }
                        ResponseBody body = response.body();
                        long contentLength = body.contentLength();
                        Long length = new Long(contentLength);
                        long longValue = length.longValue();
                        long written = 0L;
                        // A negative contentLength means the length is unknown; totalBytes then
                        // stays null and reaches progress as null.
                        if (longValue >= 0L) {
                            totalBytes = length;
                        }
                        // A declared length over the cap fails before any byte is written; e.g.
                        // 70000000 throws at once.
                        if (totalBytes != null && totalBytes > 67108864L) {
                            throw new IOException("a playback response larger than 67108864 bytes");
                        }
                        // Each read fills at most 65536 bytes; e.g. a 100000-byte body read as
                        // 65536 then 34464 reports progress (65536, 100000) and then (100000,
                        // 100000).
                        byte[] buffer = new byte[65536];
                        InputStream input = body.source().inputStream();
                        while (true) {
                            // ensureActive throws once the coroutine is cancelled, so a cancelled
                            // job stops between chunks.
                            JobKt.ensureActive(getContext());
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            if (read != 0) {
                                written += (long) read;
                                // The running count is checked as well, since the declared length
                                // may be missing or wrong; the chunk that would pass the cap is
                                // never written.
                                if (written > 67108864L) {
                                    throw new IOException("a playback response larger than 67108864 bytes");
                                }
                                stream.write(buffer, 0, read);
                                progress.invoke(new Long(written), totalBytes);
                            }
                        }
                        // The output stream is flushed but not closed here.
                        stream.flush();
                    } catch (Throwable e) {
                        // The response is closed with the original error attached. The inner catch
                        // then cancels the call on every path before rethrowing.
                        try {
                            CloseableKt.closeFinally(response, e);
                            throw e;
                        } catch (Throwable e2) {
                            call.cancel();
                            throw e2;
                        }
                    }
                    // On success the call is still cancelled if closing the response throws.
                    try {
                        response.close();
                    } catch (Throwable e) {
                        call.cancel();
                        throw e;
                    }
                    // The call is cancelled after a normal close too, so every way out of this
                    // state cancels it.
                    call.cancel();
                    return unit;
                }
                default: {
                    Function2 onReplaced = (Function2) sourceC;
                    View view = (View) sourceA;
                    // The view's tag records which Player was last attached to it.
                    Player source = (Player) this.scope;
                    ResultKt.throwOnFailure(obj);
                    // A view tag that is not a Player is treated as no previous source.
                    Object tag = view.getTag();
                    if (tag instanceof Player) {
                        previousSource = (Player) tag;
                    }
                    // onReplaced runs only for a different previous source that also has command 27.
                    if (previousSource != null && !previousSource.equals(source) && previousSource.isCommandAvailable(27)) {
                        onReplaced.invoke(previousSource, view);
                    }
                    // The tag changes only when the new source has command 27; otherwise the old tag
                    // stays.
                    if (source.isCommandAvailable(27)) {
                        ((Function2) sourceB).invoke(source, view);
                        // Storing the source lets a later run find it as previousSource, and the
                        // equals check then skips onReplaced when the same Player comes again.
                        view.setTag(source);
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows t unchanged, so a checked IOException from the download escapes
            // without wrapping; the throw keyword only satisfies the compiler, since sneakyThrow
            // never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * Leaves scope null; create fills it in for states 0 and 3.
     */
    public PlaybackSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.sourceA = obj;
        this.sourceB = obj2;
        this.sourceC = obj3;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
