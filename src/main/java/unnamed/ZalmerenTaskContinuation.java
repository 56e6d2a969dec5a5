/*
 * A single SuspendLambda class serves many small coroutine bodies, picked by the integer kind set
 * at construction. Each body reads its inputs from captured and payload, whose types depend on
 * kind. create makes a fresh instance of the same body with a new completion. invoke calls create
 * and then invokeSuspend with Unit, and invokeSuspend runs the chosen body. Some bodies update
 * Compose state or call callbacks and return Unit. Others close a client, channel or resource and
 * hand back the outcome instead of throwing.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;


import ai.zalmeren.app.ZalmerenApplication;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Result;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ZalmerenTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, invokeSuspend and create, and is fixed for the life of the
     * instance.
     */
    public final int kind;
    /**
     * The body's main input, with a type that depends on kind: for example a MutableState for kind
     * 0, a CiceroClient for kind 7 and the ZalmerenApplication for the default kind.
     */
    public final Object captured;
    /**
     * The second input, left mutable because create sets it to the value argument for kinds 7, 9,
     * 10, 11, 13, 14, 16 and the default kind.
     */
    public Object payload;

    /**
     * Takes kind first and then captured before payload; the boolean is not stored. create uses
     * this form for kinds 8 and 19.
     */
    public ZalmerenTaskContinuation(int i, Continuation continuation, Object obj, Object obj2, boolean z) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Most kinds throw away the body's value and return Unit. Kinds 7, 10, 11, 12, 13, 14 and
        // 17 instead return whatever invokeSuspend produced, such as a boxed close outcome or a
        // new AgentStore.
        switch (this.kind) {
            case 0:
                ZalmerenTaskContinuation zalmerenTaskCompletedd = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit0 = Unit.INSTANCE;
                zalmerenTaskCompletedd.invokeSuspend(unit0);
                return unit0;
            case 1:
                ZalmerenTaskContinuation zalmerenTaskCompletedd1 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit1 = Unit.INSTANCE;
                zalmerenTaskCompletedd1.invokeSuspend(unit1);
                return unit1;
            case 2:
                ZalmerenTaskContinuation zalmerenTaskCompletedd2 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit2 = Unit.INSTANCE;
                zalmerenTaskCompletedd2.invokeSuspend(unit2);
                return unit2;
            case 3:
                ZalmerenTaskContinuation zalmerenTaskCompletedd3 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit3 = Unit.INSTANCE;
                zalmerenTaskCompletedd3.invokeSuspend(unit3);
                return unit3;
            case 4:
                ZalmerenTaskContinuation zalmerenTaskCompletedd4 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit4 = Unit.INSTANCE;
                zalmerenTaskCompletedd4.invokeSuspend(unit4);
                return unit4;
            case 5:
                ZalmerenTaskContinuation zalmerenTaskCompletedd5 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit5 = Unit.INSTANCE;
                zalmerenTaskCompletedd5.invokeSuspend(unit5);
                return unit5;
            case 6:
                ZalmerenTaskContinuation zalmerenTaskCompletedd6 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit6 = Unit.INSTANCE;
                zalmerenTaskCompletedd6.invokeSuspend(unit6);
                return unit6;
            case 7:
                return ((ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ZalmerenTaskContinuation zalmerenTaskCompletedd7 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit7 = Unit.INSTANCE;
                zalmerenTaskCompletedd7.invokeSuspend(unit7);
                return unit7;
            case 9:
                ZalmerenTaskContinuation zalmerenTaskCompletedd8 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit8 = Unit.INSTANCE;
                zalmerenTaskCompletedd8.invokeSuspend(unit8);
                return unit8;
            case 10:
                return ((ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            // case 15: moved to ZalmerenTaskContinuationUnbuilt.java (SurfaceRef and SurfaceSelector are missing; nothing in this build constructs it)
            case 16:
                ZalmerenTaskContinuation zalmerenTaskCompletedd10 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit10 = Unit.INSTANCE;
                zalmerenTaskCompletedd10.invokeSuspend(unit10);
                return unit10;
            case 17:
                return ((ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                ZalmerenTaskContinuation zalmerenTaskCompletedd11 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit11 = Unit.INSTANCE;
                zalmerenTaskCompletedd11.invokeSuspend(unit11);
                return unit11;
            case 19:
                ZalmerenTaskContinuation zalmerenTaskCompletedd12 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit12 = Unit.INSTANCE;
                zalmerenTaskCompletedd12.invokeSuspend(unit12);
                return unit12;
            case 20:
                ZalmerenTaskContinuation zalmerenTaskCompletedd13 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit13 = Unit.INSTANCE;
                zalmerenTaskCompletedd13.invokeSuspend(unit13);
                return unit13;
            // case 21: moved to ZalmerenTaskContinuationUnbuilt.java (ValueHolder is missing; nothing in this build constructs it)
            case 22:
                ZalmerenTaskContinuation zalmerenTaskCompletedd15 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit15 = Unit.INSTANCE;
                zalmerenTaskCompletedd15.invokeSuspend(unit15);
                return unit15;
            default:
                ZalmerenTaskContinuation zalmerenTaskCompletedd16 = (ZalmerenTaskContinuation)create((CoroutineScope)p1, (Continuation)p2);
                Unit unit16 = Unit.INSTANCE;
                zalmerenTaskCompletedd16.invokeSuspend(unit16);
                return unit16;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every body calls ResultKt.throwOnFailure first, so a failed resume value is thrown
        // before any work is done.
        try {
            Unit unit = Unit.INSTANCE;
            switch(this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    String query = (String)this.payload;
                    MutableState searchQuery = (MutableState)this.captured;
                    // Writes only when the text differs, so running again with the same query
                    // keeps the user's cursor. A new value puts a collapsed selection at the end;
                    // for example, "cat" gives TextRange(3, 3).
                    if(!Intrinsics.areEqual(query, ((TextFieldValue)searchQuery.getValue()).getText())) {
                        int queryLength = query.length();
                        searchQuery.setValue(ComposeInterop.textFieldValue(query, TextRangeKt.TextRange(queryLength, queryLength)));
                    }
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CiceroStore viewModel = (CiceroStore)this.payload;
                    Iterable reaction = (List)this.captured;
                    // Presizes the list from the input size, or from 10 when the input is not a
                    // Collection. Names keep the emoji order, so three emojis give three
                    // shortcodes in the same order.
                    ArrayList shortcodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reaction, 10));
                    for(LibraryEmoji emoji : (Iterable<LibraryEmoji>)reaction) {
                        shortcodes.add(emoji.name);
                    }
                    viewModel.ensureEmojiImages(shortcodes);
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    Collection favourites = (List)this.payload;
                    // An empty list never reaches the callback.
                    if(!favourites.isEmpty()) {
                        ((Function1)this.captured).invoke(favourites);
                    }
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    LibraryEmoji favourite = (LibraryEmoji)this.payload;
                    // A null emoji skips the callback; otherwise the callback gets a one-element
                    // list holding the emoji's name.
                    if(favourite != null) {
                        ((Function1)this.captured).invoke(CollectionsKt.listOf(favourite.name));
                    }
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    boolean isMail = Intrinsics.areEqual(((ConversationState)((MutableState)this.captured).getValue()).panel, CiceroPanel.Mail.INSTANCE);
                    TaggedHolder tags = (TaggedHolder)this.payload;
                    // When the panel is Mail the tag becomes "mail". When the panel is not Mail
                    // but the tag still reads "mail", it goes back to "chats". Any other tag is
                    // left as it is.
                    if(isMail) {
                        tags.setText("mail");
                    }
                    else if(Intrinsics.areEqual(tags.getText(), "mail")) {
                        tags.setText("chats");
                    }
                    return unit;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    String body = (String)this.payload;
                    // The callback runs only for a non-null body in which EmailHtmlUtils finds at
                    // least one attachment id.
                    if(body != null && !EmailHtmlUtils.extractAttachmentIds(body).isEmpty()) {
                        ((Function0)this.captured).invoke();
                    }
                    return unit;
                }
                case 6: {
                    MutableState dragEnd2 = (MutableState)this.captured;
                    ResultKt.throwOnFailure(result);
                    // Clears the state only when payload is null and the state is not already
                    // null, which avoids a needless write.
                    if(this.payload == null && ((String)dragEnd2.getValue()) != null) {
                        dragEnd2.setValue(null);
                    }
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    CiceroClient client = (CiceroClient)this.captured;
                    // Returns null when there is no client. Otherwise it returns the close outcome
                    // wrapped in a kotlin.Result, and a close failure becomes a Failure instead of
                    // being thrown.
                    Object closeResult = null;
                    if(client != null) {
                        Object outcome = unit;
                        try {
                            client.close();
                        }
                        catch(Throwable t) {
                            outcome = new Result.Failure(t);
                        }
                        closeResult = ComposeInterop.boxResult(outcome);
                    }
                    return closeResult;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    ((CiceroStore)this.captured).openUrl(((String)this.payload));
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    FocusRequester playback = (FocusRequester)this.captured;
                    // A failure to request focus is swallowed, so this kind always returns unit.
                    try {
                        ComposeInterop.requestFocus(playback);
                        return unit;
                    }
                    catch(Throwable ignored) {
                        return unit;
                    }
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    ManagedChannelHolder channel = (ManagedChannelHolder)this.captured;
                    // outcome stays Unit when close succeeds, so only a thrown close produces a
                    // Failure and a log line.
                    Object outcome = unit;
                    try {
                        channel.close();
                    }
                    catch(Throwable t) {
                        outcome = new Result.Failure(t);
                    }
                    // A close failure is logged as a warning and also returned inside a kotlin.Result.
                    // It is not rethrown.
                    Throwable failure = ResultUtils.exceptionOrNull(outcome);
                    if(failure != null) {
                        Log.w("ZalmerenCommand", "command channel would not close", failure);
                    }
                    return ComposeInterop.boxResult(outcome);
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    SmithServiceClient serviceClient = (SmithServiceClient)this.captured;
                    Object closeResult = null;
                    // Same shape as kind 7: a null client gives null, and otherwise the boxed
                    // close outcome is returned.
                    if(serviceClient != null) {
                        Object outcome = unit;
                        try {
                            serviceClient.close();
                        }
                        catch(Throwable t) {
                            outcome = new Result.Failure(t);
                        }
                        closeResult = ComposeInterop.boxResult(outcome);
                    }
                    return closeResult;
                }
                // case 12: copy of compose foundation CursorAnimationState's blink restart; the real library runs its own
                case 13: {
                    ResultKt.throwOnFailure(result);
                    ChannelSession smithChannel = (ChannelSession)this.captured;
                    Object dialled;
                    try {
                        // Builds an AgentStore on a fresh client from the channel session,
                        // catching any throwable from either call.
                        dialled = new AgentStore(smithChannel.newClient());
                    }
                    catch(Throwable t) {
                        dialled = new Result.Failure(t);
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(dialled);
                    if(failure != null) {
                        Log.w("GolemRail", "golem's chats and inbox could not be dialled", failure);
                    }
                    // The caller gets the AgentStore on success and null on failure, never the
                    // Failure object itself.
                    return (dialled instanceof Result.Failure ? null : dialled);
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    AgentStore agentClient = (AgentStore)this.captured;
                    Object closeResult = null;
                    // Same shape as kinds 7 and 11, applied to an AgentStore: null in gives null
                    // out.
                    if(agentClient != null) {
                        Object outcome = unit;
                        try {
                            agentClient.close();
                        }
                        catch(Throwable t) {
                            outcome = new Result.Failure(t);
                        }
                        closeResult = ComposeInterop.boxResult(outcome);
                    }
                    return closeResult;
                }
                // case 15: moved to ZalmerenTaskContinuationUnbuilt.java (SurfaceRef and SurfaceSelector are missing; nothing in this build constructs it)
                case 16: {
                    ResultKt.throwOnFailure(result);
                    ArrayList resources = (ArrayList)this.captured;
                    int size = resources.size();
                    // Closes the resources in list order and drops any failing close so the rest
                    // still get closed. size is read once, so the list must not change while the
                    // loop runs.
                    for(int index = 0; index < size; index++) {
                        AutoCloseable service3 = (AutoCloseable)resources.get(index);
                        try {
                            HashUtils.close(service3);
                        }
                        catch(Throwable ignored) {
                        }
                    }
                    return unit;
                }
                // case 17: copy of kotlinx.coroutines runInterruptible's body; the real library runs its own
                // case 18: copy of androidx.lifecycle LifecycleCoroutineScopeImpl.register's block; the real library runs its own
                case 19: {
                    MutableState addressQuery = (MutableState)this.payload;
                    ResultKt.throwOnFailure(result);
                    State callState = (MutableState)this.captured;
                    // Sets the payload flag to true only once the call state has an ended value
                    // and the flag is still false, so repeated runs write at most once.
                    if(((ShareViewerState)callState.getValue()).ended != null && !(Boolean)addressQuery.getValue()) {
                        addressQuery.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 20: {
                    ResultKt.throwOnFailure(result);
                    ((Function0)this.payload).invoke();
                    ((Function0)this.captured).invoke();
                    return unit;
                }
                // case 21: moved to ZalmerenTaskContinuationUnbuilt.java (ValueHolder is missing; nothing in this build constructs it)
                case 22: {
                    AppEnvironment item = (AppEnvironment)this.payload;
                    ResultKt.throwOnFailure(result);
                    // Work happens only while the captured state holds an open session. A new
                    // bootstrap job is launched only when there is none or the previous one is no
                    // longer active.
                    if(((MutableState)this.captured).getValue() instanceof SessionSummary) {
                        // refresh runs on every pass that sees a SessionSummary, even while a
                        // bootstrap job is still active.
                        item.refresh();
                        Job pendingJob = item.pendingJob;
                        if(pendingJob == null || !pendingJob.isActive()) {
                            // Storing the job in pendingJob lets the next pass check whether it is
                            // still running.
                            item.pendingJob = BuildersKt.launch(item.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EngramBootstrapJob(item, null, 1));
                        }
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // Runs two sweeps in turn, each with its own catch and log line. A failing
                    // record sweep does not stop the engram sweep.
                    ZalmerenApplication app = (ZalmerenApplication)this.captured;
                    Object recordsSweep;
                    try {
                        app.getRepository().deleteOrphanedRecords();
                        recordsSweep = unit;
                    }
                    catch(Throwable t) {
                        recordsSweep = new Result.Failure(t);
                    }
                    Throwable recordsFailure = ResultUtils.exceptionOrNull(recordsSweep);
                    if(recordsFailure != null) {
                        Log.w("ZalmerenApp", "sweeping records of removed servers failed", recordsFailure);
                    }
                    Object partitionsSweep;
                    try {
                        app.getRepository().deleteOrphanedEngrams();
                        partitionsSweep = unit;
                    }
                    catch(Throwable t) {
                        partitionsSweep = new Result.Failure(t);
                    }
                    Throwable partitionsFailure = ResultUtils.exceptionOrNull(partitionsSweep);
                    if(partitionsFailure != null) {
                        Log.w("ZalmerenApp", "sweeping engram partitions of removed servers failed", partitionsFailure);
                    }
                    // Returns Unit even when one or both sweeps failed.
                    return unit;
                }
            }
        }
        catch(Throwable thrown) {
            // Rethrows whatever a body threw, including a failure passed in as result, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override  // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        // Copies this instance's captured and payload into a new instance of the same body with
        // the given completion.
        switch(this.kind) {
            case 0: {
                // This constructor takes payload before captured, so the arguments appear in
                // payload, captured order.
                return new ZalmerenTaskContinuation(((String)this.payload), ((MutableState)this.captured), ((Continuation)completion), 0);
            }
            case 1: {
                return new ZalmerenTaskContinuation(((CiceroStore)this.payload), ((List)this.captured), ((Continuation)completion), 1);
            }
            case 2: {
                return new ZalmerenTaskContinuation(((List)this.payload), ((Function1)this.captured), ((Continuation)completion), 2);
            }
            case 3: {
                return new ZalmerenTaskContinuation(((LibraryEmoji)this.payload), ((Function1)this.captured), ((Continuation)completion), 3);
            }
            case 4: {
                return new ZalmerenTaskContinuation(((TaggedHolder)this.payload), ((MutableState)this.captured), ((Continuation)completion), 4);
            }
            case 5: {
                return new ZalmerenTaskContinuation(((String)this.payload), ((Function0)this.captured), ((Continuation)completion), 5);
            }
            case 6: {
                return new ZalmerenTaskContinuation(this.payload, ((MutableState)this.captured), ((Continuation)completion), 6);
            }
            case 7: {
                ZalmerenTaskContinuation c2 = new ZalmerenTaskContinuation(((CiceroClient)this.captured), ((Continuation)completion), 7);
                c2.payload = value;
                return c2;
            }
            case 8: {
                // Kinds 8 and 19 use the kind-first constructor, which takes captured before
                // payload.
                return new ZalmerenTaskContinuation(8, ((Continuation)completion), ((CiceroStore)this.captured), ((String)this.payload), false);
            }
            case 9: {
                ZalmerenTaskContinuation c3 = new ZalmerenTaskContinuation(((FocusRequester)this.captured), ((Continuation)completion), 9);
                c3.payload = value;
                return c3;
            }
            case 10: {
                ZalmerenTaskContinuation c4 = new ZalmerenTaskContinuation(((ManagedChannelHolder)this.captured), ((Continuation)completion), 10);
                c4.payload = value;
                return c4;
            }
            case 11: {
                ZalmerenTaskContinuation c5 = new ZalmerenTaskContinuation(((SmithServiceClient)this.captured), ((Continuation)completion), 11);
                c5.payload = value;
                return c5;
            }
            // 12: copy of a compose foundation internal (see invokeSuspend)
            case 13: {
                ZalmerenTaskContinuation c7 = new ZalmerenTaskContinuation(((ChannelSession)this.captured), ((Continuation)completion), 13);
                c7.payload = value;
                return c7;
            }
            case 14: {
                ZalmerenTaskContinuation c8 = new ZalmerenTaskContinuation(((AgentStore)this.captured), ((Continuation)completion), 14);
                c8.payload = value;
                return c8;
            }
            // case 15: moved to ZalmerenTaskContinuationUnbuilt.java (SurfaceRef and SurfaceSelector are missing; nothing in this build constructs it)
            case 16: {
                ZalmerenTaskContinuation c9 = new ZalmerenTaskContinuation(((ArrayList)this.captured), ((Continuation)completion), 16);
                c9.payload = value;
                return c9;
            }
            // 17, 18: copies of kotlinx.coroutines / androidx.lifecycle internals (see invokeSuspend)
            case 19: {
                return new ZalmerenTaskContinuation(19, ((Continuation)completion), ((MutableState)this.captured), ((MutableState)this.payload), false);
            }
            case 20: {
                return new ZalmerenTaskContinuation(((Function0)this.payload), ((Function0)this.captured), ((Continuation)completion), 20);
            }
            // case 21: moved to ZalmerenTaskContinuationUnbuilt.java (ValueHolder is missing; nothing in this build constructs it)
            case 22: {
                return new ZalmerenTaskContinuation(((AppEnvironment)this.payload), ((MutableState)this.captured), ((Continuation)completion), 22);
            }
            default: {
                // Always builds kind 23, which invokeSuspend handles in its default branch as the
                // repository sweep.
                ZalmerenTaskContinuation c = new ZalmerenTaskContinuation(((ZalmerenApplication)this.captured), ((Continuation)completion), 23);
                c.payload = value;
                return c;
            }
        }
    }

    /**
     * Leaves payload null; create fills it in afterwards where a kind needs it.
     */
    public ZalmerenTaskContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Takes payload first and captured second, the reverse of the kind-first constructor.
     */
    public ZalmerenTaskContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.payload = obj;
        this.captured = obj2;
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through without a throws clause.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
