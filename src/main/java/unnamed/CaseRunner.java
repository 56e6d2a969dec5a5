package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.UriHandler;

/**
 * One Action whose behaviour is picked by kind; what first, second and third hold depends on that
 * kind, and any kind outside 0..28 runs the default branch.
 */
public final class CaseRunner implements Function0 {
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object first;

    public CaseRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // The kind-14 constructor (a compose-runtime recompose copy) is in CaseRunnerUnbuilt.java

    /**
     * The first MutableState goes to third and the second to second, the reverse of parameter order.
     */
    public CaseRunner(int i, MutableState state, MutableState state2, Object obj) {
        this.kind = i;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // case 0: moved to CaseRunnerUnbuilt.java (SearchModel is missing; nothing in this build constructs it)
            // case 1: moved to CaseRunnerUnbuilt.java (Releasable, Slot, UpdateChannel, StateCounter are missing; nothing in this build constructs it)
            // case 2: moved to CaseRunnerUnbuilt.java (JobHandle, StopTask, Launcher are missing; nothing in this build constructs it)
            // case 3: moved to CaseRunnerUnbuilt.java (ViewRequestNode, CoordinatorNode, PostsStore are missing; nothing in this build constructs it)
            // case 4: moved to CaseRunnerUnbuilt.java (UploadClient, EmojiUploadTask, EmojiRegistry, EmojiFormats are missing; nothing in this build constructs it)
            // case 5: moved to CaseRunnerUnbuilt.java (MessageRecord, Transcript are missing; nothing in this build constructs it)
            // case 6: moved to CaseRunnerUnbuilt.java (the store's remove(id), deleting a message, is missing: CiceroStore only drops it locally; nothing in this build constructs it)
            case 7:
                CiceroStore store3 = (CiceroStore) this.first;
                CiceroMessage item = (CiceroMessage) this.second;
                MutableState itemState = (MutableState) this.third;
                // The dialog is closed before the item is opened.
                itemState.setValue(null);
                store3.openThread(item, item.id);
                return Unit.INSTANCE;
            case 8:
                Function0 onDone = (Function0) this.first;
                UriHandler callback = (UriHandler) this.second;
                String text = (String) this.third;
                // The callback is the link handler (UriHandler, as in ActionDispatcher kind 14).
                // Any throwable from the callback is swallowed, so onDone always runs.
                try {
                    callback.openUri(text);
                } catch (Throwable ignored) {
                }
                onDone.invoke();
                return Unit.INSTANCE;
            // case 9: moved to CaseRunnerUnbuilt.java (MediaUtils has no clear(MutableState, MutableState); nothing in this build constructs it)
            // case 10: moved to CaseRunnerUnbuilt.java (TextPrompt with onSubmit is missing; nothing in this build constructs it)
            // case 11: moved to CaseRunnerUnbuilt.java (ListProvider, ActionState are missing; nothing in this build constructs it)
            // case 12: moved to CaseRunnerUnbuilt.java (PostsStore, PostQuery, TaskHolder, ViewRequest are missing; nothing in this build constructs it)
            // case 13: moved to CaseRunnerUnbuilt.java (CredentialsStore, CredentialEntry, TaskBlock are missing; nothing in this build constructs it)
            // case 14: moved to CaseRunnerUnbuilt.java (ComposeSession, ComposeOwner, SlotGroup are missing; nothing in this build constructs it)
            // case 15: moved to CaseRunnerUnbuilt.java (ResultHolder is missing; nothing in this build constructs it)
            // case 16: moved to CaseRunnerUnbuilt.java (CallTask is missing; nothing in this build constructs it)
            // case 17: moved to CaseRunnerUnbuilt.java (RequestHandler, Request are missing; only AgentScreenContent's kind 2, itself moved out, made it; nothing in this build constructs it)
            case 18:
                Context context = (Context) this.first;
                Share share = (Share) this.second;
                MutableState failedState = (MutableState) this.third;
                context.getClass();
                share.getClass();
                Throwable error = null;
                Intent shareIntent = null;
                boolean shared = false;
                try {
                    if (share instanceof TextShare) {
                        shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.TEXT", ((TextShare) share).text);
                        String subject = ((TextShare) share).subject;
                        if (subject != null) {
                            shareIntent.putExtra("android.intent.extra.SUBJECT", subject);
                        }
                    } else if (share instanceof ImageShare) {
                        // Images are written under the cache directory in "exports", which is
                        // created if missing.
                        File file = new File(context.getCacheDir(), "exports");
                        file.mkdirs();
                        File file2 = new File(file, ImageFiles.fileName(((ImageShare) share).name, ((ImageShare) share).mimeType, ((ImageShare) share).bytes));
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            fileOutputStream.write(((ImageShare) share).bytes);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } catch (Throwable rethrown) {
                                // On a write failure the stream is closed with the original error
                                // attached, then that error is rethrown.
                                CloseableKt.closeFinally(fileOutputStream, writeError);
                                throw rethrown;
                            }
                        }
                        fileOutputStream.close();
                        // The authority is the package name plus ".files" and has to match the
                        // FileProvider declared for the app.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                        Intent intent = new Intent("android.intent.action.SEND");
                        if (((ImageShare) share).mimeType == null || !StringsKt.startsWith(((ImageShare) share).mimeType, "image/", true)) {
                            String mimeType = ImageFiles.detectMimeType(((ImageShare) share).bytes);
                            if (mimeType == null) {
                                mimeType = "image/*";
                            }
                            intent.setType(mimeType);
                        } else {
                            intent.setType(((ImageShare) share).mimeType);
                        }
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read
                        // the content URI.
                        intent.addFlags(1);
                        shareIntent = intent;
                    } else {
                        // An unknown share type is thrown here and caught below like any other
                        // failure.
                        throw new NoWhenBranchMatchedException();
                    }
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when the context is not an
                    // activity.
                    context.startActivity(Intent.createChooser(shareIntent, null).addFlags(268435456));
                    shared = true;
                } catch (Throwable failure) {
                    error = failure;
                }
                if (error != null) {
                    Log.w("ImageShare", "sharing a picture failed", error);
                }
                failedState.setValue(!shared);
                return Unit.INSTANCE;
            // case 19: moved to CaseRunnerUnbuilt.java (ChatController, DraftMessage, MessageLayout, MessageItemState are missing; nothing in this build constructs it)
            // case 20: moved to CaseRunnerUnbuilt.java (NodeRef, ModifierKey, LockHolder, ChildState are missing; nothing in this build constructs it)
            // case 21: moved to CaseRunnerUnbuilt.java (LinkData is missing; nothing in this build constructs it)
            case 22:
                Attachment attachment = (Attachment) this.first;
                Function0 onEmpty = (Function0) this.second;
                Function0 onAttached = (Function0) this.third;
                // A null attachment runs onEmpty; anything else runs onAttached.
                if (attachment == null) {
                    onEmpty.invoke();
                } else {
                    onAttached.invoke();
                }
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.first).invoke(StringsKt.trimEnd("@" + ((String) this.second) + " " + StringsKt.trimStart((String) this.third).toString()).toString() + " ");
                return Unit.INSTANCE;
            case 24:
                MissiveStore messagingStore = (MissiveStore) this.first;
                OpenRoom openRoom = (OpenRoom) this.second;
                VoiceNote member = (VoiceNote) this.third;
                ResultHandler resultHandler = new ResultHandler(20);
                // The note played to its end: its playback in the open room stands paused at the start.
                messagingStore.updateSelectedPlayback(openRoom.roomId, member.id, resultHandler);
                return Unit.INSTANCE;
            // case 25: moved to CaseRunnerUnbuilt.java (SheetController, SheetPosition, SheetTask are missing; nothing in this build constructs it)
            // case 26: moved to CaseRunnerUnbuilt.java (CoordinatorNode, BoundReachedHolder, GraphicsScope are missing; nothing in this build constructs it)
            // case 27: moved to CaseRunnerUnbuilt.java (Anchor, CursorBuffer, StyleSource, Segment, SegmentedText are missing; nothing in this build constructs it)
            case 28:
                Context context2 = (Context) this.first;
                String url = (String) this.second;
                MutableState openFailed = (MutableState) this.third;
                boolean opened = false;
                try {
                    // Only ActivityNotFoundException is caught; any other failure propagates.
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    opened = true;
                } catch (ActivityNotFoundException ignoredMissing) {
                }
                // openFailed is true exactly when no activity handled the URL.
                openFailed.setValue(!opened);
                return Unit.INSTANCE;
            // default: copy of androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.installFor's disposer (view.removeOnAttachStateChangeListener(listener), then PoolingContainer.removePoolingContainerListener(view, poolingListener)); nothing in the app constructs it, the real library runs its own
            default:
                throw new IllegalStateException("no kind " + this.kind);
        }
    }
}
