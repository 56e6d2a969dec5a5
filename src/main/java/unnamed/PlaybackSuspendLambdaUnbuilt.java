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

/*
 * State 1 of PlaybackSuspendLambda, moved here unchanged: its cases of create and of
 * invokeSuspend. State 1 starts two collectors of one flow. Its classes are missing from the
 * first commit (CollectTarget, SelectionController, FlowCollectLambda, SharedSuspendLambda) and
 * nothing in this build constructs state 1 (EngramStore builds 4, WorkspaceScreens 2, ChatUi 3).
 * This file stays out of the build (build/left-out.txt) until those classes exist; then it goes
 * back to its place. State 0 (the cicero composer's focus request, the twin of state 3) is back in
 * PlaybackSuspendLambda.java.
 * Checked again on 2026-12-17: no body here is constructed by built code, and it still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 1: CollectTarget, Flow2
 * (PointerInputScope), FlowCollectLambda, SelectionController, SharedSuspendLambda.
 */
final class PlaybackSuspendLambdaUnbuilt {
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.state;
        Object obj2 = this.sourceC;
        Object obj3 = this.sourceB;
        Object obj4 = this.sourceA;
        switch (i) {
            case 1:
                PlaybackSuspendLambda playbackSuspendLambda2 = new PlaybackSuspendLambda((Flow2) obj4, (CollectTarget) obj3, (SelectionController) obj2, continuation, 1);
                playbackSuspendLambda2.scope = obj;
                return playbackSuspendLambda2;
        }
    }

    public final Object invokeSuspend(Object obj) {
            int i = this.state;
            Unit unit = Unit.INSTANCE;
            Object sourceB = this.sourceB;
            Object sourceA = this.sourceA;
            Object sourceC = this.sourceC;
            switch (i) {
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Flow2 flow = (Flow2) sourceA;
                    // Two child jobs receive the same flow and run independently in this scope.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new FlowCollectLambda(flow, (CollectTarget) sourceB, null, 0));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SharedSuspendLambda(flow, (SelectionController) sourceC, null, 25));
                    return unit;
                }
            }
    }
}
