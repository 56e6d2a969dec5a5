package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.text.StringsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import android.content.Context;
import android.net.Uri;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;

import java.util.ArrayList;
import java.util.List;

import sh.aienv.cicero.grpc.proto.RealtimeFrame;
import sh.aienv.cicero.grpc.proto.WatchConversationRequest;
import sh.aienv.clairvoyance.grpc.proto.RoomEvent;
import sh.aienv.clairvoyance.grpc.proto.WatchRoomRequest;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

// One class for many small callbacks: classId picks the body, first and second are its captured values.
public final class BridgeFunction implements Function1 {
   /**
    * Selects the case in invoke. first and second must hold the types that case casts them to, or
    * invoke throws ClassCastException.
    */
   public final int classId;
   public final Object first;
   public final Object second;

   public BridgeFunction(int classId, Object first, Object second) {
      this.classId = classId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1) {
      int classId = this.classId;
      Suspended disposable = null;
      switch (classId) {
         // case 0: moved to BridgeFunctionUnbuilt.java (LazyHolder, Invocation are missing; nothing in this build constructs it)
         // case 1: copy of compose-ui's text input session start (AndroidPlatformTextInputSession, the ViewStateCollector copy); the real library runs its own
         // case 2: copy of androidx.compose.ui.window Popup's position-provider effect (setPositionProvider, refresh); the real library runs its own
         // case 3: copy of a compose-ui layout-node modifier setter (node receives the incoming modifier then the config); the real library runs its own
         // case 4: moved to BridgeFunctionUnbuilt.java (SlotHost, SlotState, Completion, ScatterSetWrapper, PendingJob are missing; nothing in this build constructs it)
         // case 5: copy of androidx.activity OnBackPressedDispatcher's callback registration (OnBackPressedCallbackInfo = BackPressedCallbackInfo, onto the navigation-event input); the real library runs its own
         // case 6: copy of androidx.compose.foundation.text BasicTextField's onValueChange filter (fires only when the TextFieldValue differs); the real library runs its own
         // case 7: moved to BridgeFunctionUnbuilt.java (FlowAction, Signal, SignalJob, Launcher are missing; nothing in this build constructs it)
         // case 8: copy of a compose-ui graphicsLayer node's placement (placeWithLayer at 0,0 with the layer block); the real library runs its own
         // case 9: moved to BridgeFunctionUnbuilt.java (Brush, DrawSession are missing; nothing in this build constructs it)
         // case 10: moved to BridgeFunctionUnbuilt.java (PathHolder, Brush, DrawSession are missing; nothing in this build constructs it)
         // case 11: moved to BridgeFunctionUnbuilt.java (ErrorSink, FailureCallback are missing; nothing in this build constructs it)
         case 12: {
            ((androidx.compose.runtime.snapshots.SnapshotStateMap) this.first).put(((InputBlock) this.second).spec.key, p1);
            return Unit.INSTANCE;
         }
         // case 13: moved to BridgeFunctionUnbuilt.java (ObjectUtils has no resolveUri; nothing in this build constructs it)
         // case 14: moved to BridgeFunctionUnbuilt.java (ItemKeys, ColorList are missing; nothing in this build constructs it)
         // case 15: moved to BridgeFunctionUnbuilt.java (ItemKeys is missing, LoadedState has no data; nothing in this build constructs it)
         // case 16: moved to BridgeFunctionUnbuilt.java (CompositionScope, ItemKeys are missing; nothing in this build constructs it)
         // case 17: moved to BridgeFunctionUnbuilt.java (KeySelector, Resolver are missing, ChannelsState has no channels; nothing in this build constructs it)
         // case 18: moved to BridgeFunctionUnbuilt.java (GraphEdge, NonTreeEdge are missing, Annotation has no graphEdge/nonTreeEdge/label; nothing in this build constructs it)
         // case 19: moved to BridgeFunctionUnbuilt.java (Announcer is missing; nothing in this build constructs it)
         case 20: {
            Repository repository = (Repository) this.first;
            String conversationId = (String) this.second;
            // p1 unboxes as a Long, so a null argument throws NullPointerException here.
            long resumeAfter = (Long) p1;
            CiceroClient client = repository.client;
            conversationId.getClass();
            ChatClient stub = client.stub;
            stub.getClass();
            WatchConversationRequestBuilder builder = WatchConversationRequest.newBuilder();
            builder.setConversationId(conversationId);
            builder.setResumeAfterUnixMillis(resumeAfter);
            WatchConversationRequest request = (WatchConversationRequest) builder.build();
            Metadata metadata = new Metadata();
            ClientCalls calls = ClientCalls.INSTANCE;
            Channel channel = stub.getChannel();
            channel.getClass();
            MethodDescriptor method = CiceroUserMethods.watchConversationMethod;
            // The descriptor is built once and cached in a static field. The second read inside
            // the lock stops two racing threads from each building one.
            if (method == null) {
               synchronized (CiceroUserMethods.class) {
                  method = CiceroUserMethods.watchConversationMethod;
                  if (method == null) {
                     method = MethodDescriptor.<WatchConversationRequest, RealtimeFrame>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService",
                        "WatchConversation")).setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(WatchConversationRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(RealtimeFrame.getDefaultInstance()))
                        .build();
                     CiceroUserMethods.watchConversationMethod = method;
                  }
               }
            }

            // Call options come from CommonUtils for this method and stub. The response flow is
            // moved onto the shared background dispatcher with flowOn.
            Flow responses = calls.serverStreamingRpc(channel, method, request, CommonUtils.getCallOptionsFrom(method, stub), metadata);
            MappedFlow flow = new MappedFlow(responses, 0);
            CoroutineDispatcher provider = Dispatchers.getIO();
            return FlowKt.flowOn(flow, Dispatchers.getIO());
         }
         // case 21: moved to BridgeFunctionUnbuilt.java (Result is missing, CiceroStore has no linkOpener; nothing in this build constructs it)
         // case 22: moved to BridgeFunctionUnbuilt.java (Painter (with key) is missing; nothing in this build constructs it)
         // case 23: moved to BridgeFunctionUnbuilt.java (PageEntry has no bindDetails; nothing in this build constructs it)
         // case 24: moved to BridgeFunctionUnbuilt.java (Renderer, ColorList are missing; nothing in this build constructs it)
         case 25: {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
            TrodeInstanceModel session = (TrodeInstanceModel) this.second;
            ((androidx.compose.runtime.DisposableEffectScope) p1).getClass();
            // The current lifecycle state is applied once before observing, so the session matches
            // it even if no change is ever reported.
            TrodeInstanceViewKt.applyVisibility(session, owner.getLifecycle().getCurrentState());
            LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, session);
            owner.getLifecycle().addObserver(observer);
            return new Suspended(2, owner, observer);
         }
         case 26: {
            ClairvoyanceStore state = (ClairvoyanceStore) this.first;
            String roomId = (String) this.second;
            ((Long) p1).getClass();
            AbstractStub stub = ((StoreClient) ((ClairChannel) state.channel).client).stub;
            stub.getClass();
            WatchRoomRequestBuilder builder = WatchRoomRequest.newBuilder();
            builder.setRoomId(roomId);
            WatchRoomRequest request = (WatchRoomRequest) builder.build();
            Metadata metadata = new Metadata();
            ClientCalls calls = ClientCalls.INSTANCE;
            Channel channel = stub.getChannel();
            channel.getClass();
            MethodDescriptor watchRoomMethod = ClairServiceGrpc.watchRoomMethod;
            // Same build-once, cache-under-lock pattern as the WatchConversation descriptor.
            if (watchRoomMethod == null) {
               synchronized (ClairServiceGrpc.class) {
                  watchRoomMethod = ClairServiceGrpc.watchRoomMethod;
                  if (watchRoomMethod == null) {
                     watchRoomMethod = MethodDescriptor.<WatchRoomRequest, RoomEvent>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService",
                        "WatchRoom")).setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(WatchRoomRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(RoomEvent.getDefaultInstance()))
                        .build();
                     ClairServiceGrpc.watchRoomMethod = watchRoomMethod;
                  }
               }
            }

            watchRoomMethod.getClass();
            CallOptions callOptions = stub.getCallOptions();
            callOptions.getClass();
            // Unlike the conversation stream, the stub's own call options are passed through
            // unchanged.
            kotlinx.coroutines.flow.Flow responses = calls.serverStreamingRpc(channel, watchRoomMethod, request, callOptions, metadata);
            MappedFlow flow = new MappedFlow(responses, 4);
            kotlinx.coroutines.CoroutineDispatcher provider = Dispatchers.getIO();
            return FlowKt.flowOn(flow, Dispatchers.getIO());
         }
         // case 27: moved to BridgeFunctionUnbuilt.java (Roster, ColorList are missing; nothing in this build constructs it)
         // case 28: moved to BridgeFunctionUnbuilt.java (Session, Brush, DrawSession are missing; nothing in this build constructs it)
         default: {
            ChangeStats stats = (ChangeStats) this.first;
            Function1 onClaimClick = (Function1) this.second;
            LazyListScope scope = (LazyListScope) p1;
            scope.getClass();
            PanelLambda header = new PanelLambda(13, stats);
            scope.item("stats", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1037595868, true, header));
            List added = stats.getActiveVibes();
            List removed = stats.getActivityFeed();
            // The stats header is always emitted. Each labelled section appears only when its list
            // is non-empty.
            if (!added.isEmpty()) {
               scope.item("vibes-label", null, EmptyPanels.labelVibes);
               ProjectionMapper keys = new ProjectionMapper(12);
               int count = added.size();
               ItemSource keyFactory = new ItemSource(12, keys, added);
               ListIndexInvoker contentType = new ListIndexInvoker(5, added);
               CallbackRowLambda content = new CallbackRowLambda(added, onClaimClick, 1);
               scope.items(count, keyFactory, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            }

            if (!removed.isEmpty()) {
               scope.item("activity-label", null, EmptyPanels.labelActivity);
               ProjectionMapper keys = new ProjectionMapper(13);
               int count = removed.size();
               ItemSource keyFactory = new ItemSource(13, keys, removed);
               ListIndexInvoker contentType = new ListIndexInvoker(6, removed);
               TimelineItemRenderer content = new TimelineItemRenderer(0, removed);
               scope.items(count, keyFactory, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            }

            // The "empty" label appears only when both lists are empty, so it never shows
            // alongside a labelled section.
            if (added.isEmpty() && removed.isEmpty()) {
               scope.item("empty", null, EmptyPanels.noActivity);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
