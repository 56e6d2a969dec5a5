package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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

/*
 * Kinds 0, 4, 7, 9-11, 13-19, 21-24, 27 and 28 of BridgeFunction (invalidation and
 * effect callbacks, draw-behind path and overlay blocks, lazy-list item builders, annotation and
 * picture-mark callbacks, the link-opener and
 * list-replace callbacks), moved here unchanged: their cases of invoke. Their classes and members
 * are missing from the first commit (listed at each place in BridgeFunction.java: LazyHolder,
 * SlotHost, FlowAction, Brush, DrawSession, PathHolder, ErrorSink, ItemKeys,
 * ColorList, GraphEdge, Announcer,
 * Painter, Roster, Session, ...) and nothing in this build
 * constructs these kinds (the callers pass 12, 20, 25, 26 and, for a foundry page, 29). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: Invocation, LazyHolder; case 4:
 * Completion, PendingJob, SlotHost, SlotState; case 7: FlowAction, Signal, SignalJob; case 9:
 * DrawSession; case 10: DrawSession, PathHolder; case 11: ErrorSink, FailureCallback; case 13:
 * ObjectUtils.resolveUri(); case 14: ColorList, ItemKeys; case 15:
 * ItemKeys, LoadedState.data; case 16:
 * CompositionScope, ItemKeys; case 17: ChannelsState.channels,
 * KeySelector, Resolver; case 18: Annotation.graphEdge, Annotation.label,
 * Annotation.nonTreeEdge, GraphEdge, NonTreeEdge; case 19: Announcer; case 21:
 * CiceroStore.linkOpener, Result; case 22: Painter; case 23: PageEntry.bindDetails(); case 24:
 * ColorList, Renderer; case 27: ColorList,
 * Roster; case 28: DrawSession, Session. The lazy lists' key factories and content types
 * (Mapper, OneLinerText: index to the item's key; BaseTransformer: the item's content type, null)
 * now point at the tree's ItemSource and ListIndexInvoker, and forEachItem at LazyListScope.items,
 * as the foundry page's body (the default, back in BridgeFunction.java) does. In case 24, UiState
 * is the topics store's state (topics: CiceroTopic, keyed by CaseMapper 16); in case 27 the keys
 * are CaseMapper 24's (ChannelInfo, itself out). ColorList (kinds 0, 1, 3: a row lambda over the
 * list) stands under no other name in the tree. Names of library classes in these bodies now point at them
 * (StateProvider, the left-out copy of CoroutineScope, where the body launches on it;
 * Launcher/UiActions/CoroutineLaunch.launch(scope, null, block, 3) as BuildersKt.launch(scope,
 * EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)). (one case reads the
 * ClairvoyanceStore (video rooms), left to that section's helpers.)
 */
final class BridgeFunctionUnbuilt {
   public final Object invoke(Object p1) {
      int classId = this.classId;
      Suspended disposable = null;
      switch (classId) {
         case 0: {
            LazyHolder holder = (LazyHolder) this.first;
            Invocation invocation = (Invocation) this.second;
            Throwable cause = (Throwable) p1;
            // The holder releases the invocation whether or not a cause was passed.
            holder.release(invocation);
            return Unit.INSTANCE;
         }
         case 4: {
            SlotHost host = (SlotHost) this.first;
            SlotState state = (SlotState) this.second;
            Completion completion = (Completion) p1;
            Unit unit = Unit.INSTANCE;
            ScatterSetWrapper subscription = host.subscription;
            // Both handles are released and then cleared, so a second invocation finds nulls and
            // does nothing more.
            if (subscription != null) {
               subscription.dispose();
            }

            host.subscription = null;
            PendingJob job = state.job;
            if (job != null) {
               job.cancel(unit);
            }

            state.job = null;
            return unit;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope) this.first;
            FlowAction action = (FlowAction) this.second;
            Signal signal = (Signal) p1;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignalJob(signal, action, null, 8));
            return Unit.INSTANCE;
         }
         case 9: {
            Path path = (Path) this.first;
            Brush brush = (Brush) this.second;
            DrawSession session = (DrawSession) p1;
            // begin() is called on the session before the path is drawn.
            session.begin();
            DrawScope.drawPath(session, path, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 10: {
            PathHolder holder = (PathHolder) this.first;
            Brush brush = (Brush) this.second;
            DrawSession session = (DrawSession) p1;
            session.begin();
            DrawScope.drawPath(session, holder.path, brush, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 11: {
            ErrorSink sink = (ErrorSink) this.first;
            FailureCallback callback = (FailureCallback) this.second;
            Throwable cause = (Throwable) p1;
            // The throwable is not used. Only the callback is reported to the handler.
            sink.handler.report(callback);
            return Unit.INSTANCE;
         }
         case 13: {
            Function1 onSuccess = (Function1) this.first;
            Context context = (Context) this.second;
            Uri uri = (Uri) p1;
            // Nothing is invoked when the uri or onSuccess is null.
            if (uri != null && onSuccess != null) {
               onSuccess.invoke(ObjectUtils.resolveUri(context, uri));
            }

            return Unit.INSTANCE;
         }
         case 14: {
            List items = (List) this.first;
            ConversationState state = (ConversationState) this.second;
            LazyListScope scope = (LazyListScope) p1;
            scope.getClass();
            ItemKeys keys = new ItemKeys(12);
            int count = items.size();
            ItemSource keyFactory = new ItemSource(10, keys, items);
            ListIndexInvoker contentType = new ListIndexInvoker(6, items);
            ColorList content = new ColorList(items, state, 0);
            // Count, key factory, content type and content all read the same list, so the item
            // count is its size at the time of this call.
            scope.items(count, keyFactory, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 15: {
            LoadedState state = (LoadedState) this.first;
            Function1 onClick = (Function1) this.second;
            LazyListScope scope = (LazyListScope) p1;
            scope.getClass();
            List items = (List) state.data;
            ItemKeys keys = new ItemKeys(14);
            int count = items.size();
            ItemSource keyFactory = new ItemSource(11, keys, items);
            ListIndexInvoker contentType = new ListIndexInvoker(7, items);
            ListItemContent content = new ListItemContent(items, onClick, 1);
            // Items come from state.data and must be a List, or the cast fails.
            scope.items(count, keyFactory, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 16: {
            CompositionScope composition = (CompositionScope) this.first;
            Function1 onClick = (Function1) this.second;
            LazyListScope scope = (LazyListScope) p1;
            scope.getClass();
            List items = composition.items;
            ItemKeys keys = new ItemKeys(15);
            int count = items.size();
            ItemSource keyFactory = new ItemSource(12, keys, items);
            ListIndexInvoker contentType = new ListIndexInvoker(8, items);
            ListItemContent content = new ListItemContent(items, onClick, 2);
            scope.items(count, keyFactory, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 17: {
            ChannelsState state = (ChannelsState) this.first;
            CiceroStore store = (CiceroStore) this.second;
            LazyListScope scope = (LazyListScope) p1;
            scope.getClass();
            List channels = state.channels;
            KeySelector keys = new KeySelector(10);
            int count = channels.size();
            ItemSource keyFactory = new ItemSource(24, keys, channels);
            ListIndexInvoker contentType = new ListIndexInvoker(17, channels);
            Resolver content = new Resolver(channels, state, store, 0);
            // Each channel row also receives the state and the store.
            scope.items(count, keyFactory, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 18: {
            Function1 onChange = (Function1) this.first;
            Annotation annotation = (Annotation) this.second;
            String text = (String) p1;
            text.getClass();
            // The text is passed through truncate with a limit of 2000. The new Annotation keeps
            // the old edges and label and replaces only the text.
            String truncated = StringsKt.take(text, 2000);
            GraphEdge graphEdge = annotation.graphEdge;
            NonTreeEdge nonTreeEdge = annotation.nonTreeEdge;
            String label = annotation.label;
            graphEdge.getClass();
            nonTreeEdge.getClass();
            onChange.invoke(new Annotation(graphEdge, nonTreeEdge, truncated, label));
            return Unit.INSTANCE;
         }
         case 19: {
            List marks = (List) this.first;
            String description = (String) this.second;
            ConversationState semantics = (ConversationState) p1;
            semantics.getClass();
            int size = marks.size();
            String suffix;
            String announcement;
            // Example with description "Sunset": 0 marks gives "Sunset. No marks on this picture
            // yet.", 1 gives "Sunset. One mark on this picture.", 3 gives "Sunset. 3 marks on this
            // picture."
            if (size != 0) {
               if (size != 1) {
                  announcement = description + ". " + marks.size() + " marks on this picture.";
               } else {
                  suffix = ". One mark on this picture.";
                  announcement = HashUtils.concat(description, suffix);
               }
            } else {
               suffix = ". No marks on this picture yet.";
               announcement = HashUtils.concat(description, suffix);
            }

            Announcer.announce(semantics, announcement);
            return Unit.INSTANCE;
         }
         case 21: {
            CiceroStore store = (CiceroStore) this.first;
            Function1 onContinue = (Function1) this.second;
            ((Result) p1).getClass();
            store.getClass();
            onContinue.getClass();
            // The store keeps onContinue as its linkOpener. The returned handle holds both store
            // and onContinue.
            store.linkOpener = onContinue;
            return new Suspended(1, store, onContinue);
         }
         case 22: {
            String id = (String) this.first;
            Function1 transform = (Function1) this.second;
            Iterable iterable = (List) p1;
            iterable.getClass();
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Builds a new list in the same order. Every item whose key equals id is replaced by
            // transform's result, not just the first. The input list is left untouched.
            for (Painter item : (Iterable<Painter>) iterable) {
               if (item.key.equals(id)) {
                  item = (Painter) transform.invoke(item);
               }

               list.add(item);
            }

            return list;
         }
         case 23: {
            String tag = (String) this.first;
            CiceroImageDetails details = (CiceroImageDetails) this.second;
            PageEntry entry = (PageEntry) p1;
            // Copies the entry with tag added to its tags, then binds details with false.
            return PageEntry.copy(entry, null, null, null, null, null, CollectionsKt.plus(entry.tags, tag), 31).bindDetails(details, false);
         }
         case 24: {
            UiState state = (UiState) this.first;
            Renderer callback = (Renderer) this.second;
            LazyListScope scope = (LazyListScope) p1;
            scope.getClass();
            List topics = state.topics;
            CaseMapper keys = new CaseMapper(16);
            int count = topics.size();
            ItemSource keyFactory = new ItemSource(3, keys, topics);
            ListIndexInvoker contentType = new ListIndexInvoker(25, topics);
            ColorList content = new ColorList(topics, callback, 1);
            scope.items(count, keyFactory, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 27: {
            Roster roster = (Roster) this.first;
            ClairvoyanceStore onInviteClick = (ClairvoyanceStore) this.second;
            LazyListScope scope = (LazyListScope) p1;
            scope.getClass();
            List items = roster.items;
            CaseMapper keys = new CaseMapper(24);
            int count = items.size();
            ItemSource keyFactory = new ItemSource(5, keys, items);
            ListIndexInvoker contentType = new ListIndexInvoker(27, items);
            ColorList content = new ColorList(items, onInviteClick, 3);
            scope.items(count, keyFactory, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 28: {
            Session session = (Session) this.first;
            Brush overlay = (Brush) this.second;
            DrawSession drawSession = (DrawSession) p1;
            drawSession.begin();
            // The overlay is drawn only while loading or in error. Otherwise only begin() runs.
            if ((Boolean) session.loadingState.getValue() || (Boolean) session.errorState.getValue()) {
               DrawScope.drawOverlay(drawSession, overlay, 0L, 0L, 0.0F, null, 126);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
