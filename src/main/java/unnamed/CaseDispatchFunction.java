package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.lazy.LazyListScope;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

import sh.aienv.cicero.grpc.proto.PresenceFrame;
import sh.aienv.cicero.grpc.proto.RealtimeFrame;
import sh.aienv.cicero.grpc.proto.WatchPresenceRequest;
import sh.aienv.cicero.grpc.proto.WatchUserQueueRequest;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import org.commonmark.node.SourceSpan;

/**
 * One function object whose behavior is picked by kind; receiver and argument are cast to the
 * types that branch needs, so a mismatched pair throws ClassCastException only when invoked.
 */
public final class CaseDispatchFunction implements Function1 {

    public final int kind;
    public final Object receiver;

    public CaseDispatchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // case 0: copy of kotlin.collections.AbstractCollection.toString's element lambda; the real library runs its own
            // case 1: copy of kotlin.collections.AbstractMap.toString's entry lambda; the real library runs its own
            // case 2: moved to CaseDispatchFunctionUnbuilt.java (PointerHandlerNode, InputEvent, LocalKeys are missing; nothing in this build constructs it)
            // case 3: copy of compose-ui's alignment-lines gathering (LayoutNodeAlignmentLines); the real library runs its own
            // case 4: copy of compose-ui's key-navigation focus callback, constructed only by FocusKeyHandler (out, a compose-ui copy); the real library runs its own
            // case 5: copy of compose-ui's window-insets rulers provider, constructed only by FocusKeyHandler (out, a compose-ui copy); the real library runs its own
            // case 6: copy of compose-ui's semantics-node filter (accessibility/content capture); the real library runs its own
            // case 7: copy of compose-ui's semantics-node text for accessibility; the real library runs its own
            // case 8: copy of foundation's text-selection handle semantics; the real library runs its own
            // case 9: copy of compose-ui's ComposeUiNode.SetDensity; the real library runs its own
            // case 10: moved to CaseDispatchFunctionUnbuilt.java (ResourceHolder, Event2 are missing; nothing in this build constructs it)
            // case 11: moved to CaseDispatchFunctionUnbuilt.java (FlowAction, Event2 are missing; nothing in this build constructs it)
            // case 12: copy of foundation's Modifier.border drawing (BorderModifierNode's cached outline); the real library runs its own
            // case 13: copy of foundation's scrollable bring-into-view launch; the real library runs its own
            // case 14: moved to CaseDispatchFunctionUnbuilt.java (ItemListState is missing; nothing in this build constructs it)
            // case 15: moved to CaseDispatchFunctionUnbuilt.java (EmojiLibrary is missing; nothing in this build constructs it)
            case 16: {
                TaggedHolder page = (TaggedHolder) receiver;
                SourceSpan placeholder = (SourceSpan) p1;
                int a = placeholder.getInputIndex();
                String str = (String) page.first;
                // The start is clamped to the string and the end capped at its length; in "hello",
                // start 3 and length 10 give "lo", and start -2 reads from 0.
                int start = RangesKt.coerceIn(a, 0, str.length());
                return str.substring(start, Math.min(placeholder.getLength() + start, str.length()));
            }
            case 17: {
                CiceroListItem view = (CiceroListItem) receiver;
                SemanticsPropertyReceiver params = (SemanticsPropertyReceiver) p1;
                params.getClass();
                SemanticsPropertiesKt.setContentDescription(params, view.isChecked ? "Done" : "To do");
                return Unit.INSTANCE;
            }
            case 18: {
                Repository callback = (Repository) receiver;
                // The id is only checked for null; the request sent is always the default
                // instance.
                Long id = (Long) p1;
                id.getClass();
                ChatClient userId = callback.client.stub;
                userId.getClass();

                WatchPresenceRequest cmd = WatchPresenceRequest.getDefaultInstance();
                cmd.getClass();

                Metadata options = new Metadata();
                ClientCalls calls = ClientCalls.INSTANCE;
                Channel channel = userId.getChannel();
                channel.getClass();

                MethodDescriptor descriptor = CiceroUserMethods.watchPresenceDescriptor;
                if (descriptor == null) {
                    // The descriptor is built once under the class lock; the second read inside
                    // the lock keeps two threads from both storing one.
                    synchronized (CiceroUserMethods.class) {
                        descriptor = CiceroUserMethods.watchPresenceDescriptor;
                        if (descriptor == null) {
                            descriptor = MethodDescriptor.<WatchPresenceRequest, PresenceFrame>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "WatchPresence"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WatchPresenceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PresenceFrame.getDefaultInstance()))
                                    .build();
                            CiceroUserMethods.watchPresenceDescriptor = descriptor;
                        }
                    }
                }

                // Each call opens a new server-streaming call with fresh empty metadata; the
                // resulting flow runs on the IO dispatcher.
                Flow flow = calls.serverStreamingRpc(channel, descriptor, cmd, CommonUtils.getCallOptionsFrom(descriptor, userId), options);

                MappedFlow flow2 = new MappedFlow(flow, 1);

                CoroutineDispatcher dispatcher = Dispatchers.getIO();

                return FlowKt.flowOn(flow2, Dispatchers.getIO());
            }
            // case 19: moved to CaseDispatchFunctionUnbuilt.java (ItemEntry is missing; nothing in this build constructs it)
            // case 20: moved to CaseDispatchFunctionUnbuilt.java (SuggestionKind is missing; nothing in this build constructs it)
            // case 21: moved to CaseDispatchFunctionUnbuilt.java (Message2, ItemEntry are missing; nothing in this build constructs it)
            case 22: {
                DescribeState details = (DescribeState) receiver;
                PageEntry entry = (PageEntry) p1;

                CiceroImageDetails updated = null;
                CiceroImageDetails page = entry.details;
                // When the entry has no details, null is passed in their place.
                if (page != null) {
                    updated = CiceroImageDetails.copy(page, details, null, false, false, false, 65407);
                }
                return PageEntry.copy(entry, updated, null, null, null, null, null, 62);
            }
            case 23: {
                FollowState level = (FollowState) receiver;
                SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver) p1;
                callback.getClass();
                int ordinal = level.ordinal();
                String label;
                // The thread's follow state: 0 FOLLOWING, 1 MUTED, 2 NOT_FOLLOWING, FollowState's order.
                // Ordinals 0, 1 and 2 each map to a label; any other ordinal calls
                // Unreachable.fail and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        label = "You're not following this thread: this conversation's own notification setting decides";
                    } else {
                        label = "Muted: you'll only hear about this thread if someone @mentions you";
                    }
                } else {
                    label = "You'll be notified about new replies";
                }
                SemanticsPropertiesKt.setStateDescription(callback, label);
                return Unit.INSTANCE;
            }
            case 24: {
                TrodeViewState item = (TrodeViewState) receiver;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver listener = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                listener.getClass();
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(listener, item.title + ", interactive drawing");
                return Unit.INSTANCE;
            }
            case 25: {
                StateHolder2 source = (StateHolder2) receiver;
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) p1;
                coordinates.getClass();
                // Stores where the local origin sits in window coordinates.
                source.time = ComposeInterop.localToWindow(coordinates, 0L);
                return Unit.INSTANCE;
            }
            case 26: {
                TrodeInstanceModel sensor = (TrodeInstanceModel) receiver;
                androidx.compose.runtime.DisposableEffectScope event = (androidx.compose.runtime.DisposableEffectScope) p1;

                // Loading is triggered on every invocation, before the result is built.
                sensor.loadIfNeeded();
                return new ActionResult(6, sensor);
            }
            case 27: {
                Repository callback = (Repository) receiver;
                Long id = (Long) p1;
                id.getClass();
                ChatClient userId = callback.client.stub;
                userId.getClass();

                WatchUserQueueRequest cmd = WatchUserQueueRequest.getDefaultInstance();
                cmd.getClass();

                Metadata options = new Metadata();
                ClientCalls calls = ClientCalls.INSTANCE;
                Channel channel = userId.getChannel();
                channel.getClass();

                MethodDescriptor descriptor = CiceroUserMethods.watchUserQueueDescriptor;
                if (descriptor == null) {
                    // Same once-only build under the class lock as the presence descriptor.
                    synchronized (CiceroUserMethods.class) {
                        descriptor = CiceroUserMethods.watchUserQueueDescriptor;
                        if (descriptor == null) {
                            MethodDescriptor.Builder b2 = MethodDescriptor.<WatchUserQueueRequest, RealtimeFrame>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "WatchUserQueue"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WatchUserQueueRequest.getDefaultInstance()));
                            MethodDescriptor.Marshaller marsh2 = ProtoLiteUtils.marshaller(
                                    RealtimeFrame.getDefaultInstance());
                            b2.setResponseMarshaller(marsh2);
                            descriptor = b2.build();

                            CiceroUserMethods.watchUserQueueDescriptor = descriptor;
                        }
                    }
                }

                Flow flow = calls.serverStreamingRpc(channel, descriptor, cmd, CommonUtils.getCallOptionsFrom(descriptor, userId), options);

                MappedFlow flow2 = new MappedFlow(flow, 2);

                CoroutineDispatcher dispatcher = Dispatchers.getIO();

                return FlowKt.flowOn(flow2, Dispatchers.getIO());
            }
            // case 28: moved to CaseDispatchFunctionUnbuilt.java (PanelViewModel, AtomicState are missing; nothing in this build constructs it)
            // case 29 (default): moved to CaseDispatchFunctionUnbuilt.java (KeySelector is missing; nothing in this build constructs it)
            default:
                throw new IllegalArgumentException("kind " + kind + " is not in this build");
        }
    }
}
