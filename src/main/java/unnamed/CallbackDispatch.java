package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.foundation.lazy.LazyListScope;
import android.os.CancellationSignal;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sh.aienv.golem.api.proto.Notification;
import sh.aienv.golem.api.proto.StreamNotificationsRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Single callback type that switches on kind. The type of captured, and of the argument p, must
 * match the chosen case, or the cast throws ClassCastException.
 */
public final class CallbackDispatch implements Function1 {

    public final int kind;
    public final Object captured;

    // The kind-11 constructor (failing EditCommand, processor): copy of androidx.compose.ui.text.input.EditProcessor.generateBatchErrorMessage's joinTo lambda, built only by TaggedHolder's EditProcessor.apply copy (dropped); the real library runs its own

    public CallbackDispatch(final int kind, final Object captured) {
        super();
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(final Object p) {
        try {
            switch (this.kind) {
                case 0: {
                    final PaletteItem capture = (PaletteItem) this.captured;
                    final SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) p;
                    // A palette row reads as its title and subtitle joined by a comma and a space.
                    SemanticsPropertiesKt.setContentDescription(builder, capture.title + ", " + capture.subtitle);
                    return Unit.INSTANCE;
                }
                case 1: {
                    CancellationSignal cancellationSignal = (CancellationSignal) this.captured;
                    final Throwable t = (Throwable) p;
                    // The signal is cancelled only when a Throwable is passed; a null argument
                    // leaves it untouched.
                    if (t != null) {
                        cancellationSignal.cancel();
                    }
                    return Unit.INSTANCE;
                }
                // case 2: moved to CallbackDispatchUnbuilt.java (LazyHolder, LazyHandle are missing; nothing in this build constructs it)
                case 3: {
                    DefectReporter defectReporter = (DefectReporter) this.captured;
                    final String s = (String) p;
                    // The write goes to queue.json.tmp beside the queue file and is then renamed
                    // over it. Readers of the queue file see either the old or the new content,
                    // never a partial write.
                    File parentFile = defectReporter.queueFile.getParentFile();
                    // A missing parent directory is created first. If creation fails, an
                    // IOException is raised and nothing is written.
                    if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()) {
                        ThrowHelpers.throwIo(HashUtils.concat("could not create ", parentFile.getPath()));
                    }
                    else {
                        final File file = new File(parentFile, "queue.json.tmp");
                        final Charset charset = Charsets.UTF_8;
                        final FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            FilesKt.writeTextImpl(fileOutputStream, s, charset);
                        }
                        catch (Throwable failure) {
                            // On a write failure, the stream is closed with the failure passed
                            // along, and the original failure is rethrown.
                            try {
                                throw failure;
                            }
                            finally {
                                CloseableKt.closeFinally(fileOutputStream, failure);
                            }
                        }
                        // The stream must be closed before the rename so the temp file holds all
                        // bytes.
                        fileOutputStream.close();
                        if (file.renameTo(defectReporter.queueFile)) {
                            return Unit.INSTANCE;
                        }
                        // If the rename fails, the temp file is removed so it does not linger, and
                        // an IOException reports both file names.
                        file.delete();
                        ThrowHelpers.throwIo(HashUtils.concat4("could not move ", file.getName(), " onto ", defectReporter.queueFile.getName()));
                    }
                    return null;
                }
                case 4: {
                    final CompositionState compositionState = (CompositionState) this.captured;
                    final LazyListScope scope = (LazyListScope) p;
                    final List entries = compositionState.getConversation();
                    final ProjectionMapper projectionMapper = new ProjectionMapper(14);
                    // Adds one group item per entry. An empty list adds a zero-size group.
                    scope.items(entries.size(), new ItemSource(29, projectionMapper, entries), new ListIndexInvoker(12, entries), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemRenderer(5, entries)));
                    final String streaming = compositionState.getLabel();
                    // The "streaming" item is appended after the entries only while streaming text
                    // exists.
                    if (streaming == null) {
                        return Unit.INSTANCE;
                    }
                    scope.item("streaming", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1949076756, true, new LabelRenderer(streaming, 0)));
                    return Unit.INSTANCE;
                }
                // case 5: moved to CallbackDispatchUnbuilt.java (VibeHolder is missing; nothing in this build constructs it)
                // case 6: moved to CallbackDispatchUnbuilt.java (VibeHolder is missing; nothing in this build constructs it)
                // case 7: moved to CallbackDispatchUnbuilt.java (ErrorCounter is missing; nothing in this build constructs it)
                // case 8: copy of a compose-ui modifier-node traversal visitor (skip detached subtrees, flush the pending node); the real library runs its own
                // case 9: copy of foundation text-field long-press drag observer (onStop via CallbackRunner; built only by ActionCoroutine.kt, a foundation copy kept out); the real library runs its own
                // case 10: moved to CallbackDispatchUnbuilt.java (CachedDerivation, Item, ItemMatch are missing; nothing in this build constructs it)
                // case 11: copy of androidx.compose.ui.text.input.EditProcessor's command-log lambda (" > " marks the failing EditCommand); the real library runs its own
                case 12: {
                    EngramRepository engramRepository = (EngramRepository) this.captured;
                    final EngramDbSession db = (EngramDbSession) p;
                    // For each surface key, two values are read from engram_meta. Both maps keep
                    // the key order of surfaces because they are LinkedHashMaps.
                    final Iterable surfaceKeys = engramRepository.getSurfaces().keySet();
                    final int kindsCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(surfaceKeys, 10));
                    int kindsSize;
                    // The map capacity is never below 16.
                    if (kindsCapacity < 16) {
                        kindsSize = 16;
                    }
                    else {
                        kindsSize = kindsCapacity;
                    }
                    final Map kinds = new LinkedHashMap<Object, Object>(kindsSize);
                    for (final Object surface : surfaceKeys) {
                        final String key = HashUtils.concat("complete_kinds.", (String) surface);
                        final String query = "SELECT value FROM engram_meta WHERE key = ?";
                        final List rows = db.query(query, CollectionsKt.listOf(new StringArg(key)), new CursorMapper(12));
                        Set kindSet = null;
                        // Only the first row is used. A missing row gives an empty set.
                        final byte[] stored = (byte[]) CollectionsKt.firstOrNull(rows);
                        if (stored != null) {
                            // The stored value is a newline-separated list. Blank lines are
                            // dropped and duplicates collapse in the set; for example, "a\n\nb\na"
                            // gives {a, b}.
                            final Iterable lines = StringsKt.split(StringsKt.decodeToString(stored), new char[] { '\n' }, false, 0);
                            final ArrayList nonBlank = new ArrayList();
                            for (final Object line : lines) {
                                if (!StringsKt.isBlank((String) line)) {
                                    nonBlank.add(line);
                                }
                            }
                            kindSet = CollectionsKt.toSet(nonBlank);
                        }
                        Set kindsForSurface;
                        if (kindSet == null) {
                            kindsForSurface = kotlin.collections.EmptySet.INSTANCE;
                        }
                        else {
                            kindsForSurface = kindSet;
                        }
                        kinds.put(surface, kindsForSurface);
                    }
                    final Iterable orderKeys = engramRepository.getSurfaces().keySet();
                    final int ordersCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(orderKeys, 10));
                    int ordersSize;
                    if (ordersCapacity < 16) {
                        ordersSize = 16;
                    }
                    else {
                        ordersSize = ordersCapacity;
                    }
                    final Map seqOrders = new LinkedHashMap<Object, Object>(ordersSize);
                    for (final Object surface : orderKeys) {
                        final String key = HashUtils.concat("seq_orders_entity.", (String) surface);
                        final String query = "SELECT value FROM engram_meta WHERE key = ?";
                        final List rows = db.query(query, CollectionsKt.listOf(new StringArg(key)), new CursorMapper(12));
                        boolean enabled = false;
                        final byte[] stored = (byte[]) CollectionsKt.firstOrNull(rows);
                        String value;
                        if (stored != null) {
                            value = StringsKt.decodeToString(stored);
                        }
                        else {
                            value = null;
                        }
                        // The flag is true only when the stored value is exactly "1". A missing
                        // row or any other text gives false.
                        if (Intrinsics.areEqual(value, "1")) {
                            enabled = true;
                        }
                        seqOrders.put(surface, enabled);
                    }
                    return new Pair(kinds, seqOrders);
                }
                case 13: {
                    final byte[] canary = (byte[]) this.captured;
                    ((EngramDbSession) p).execute("INSERT OR REPLACE INTO engram_meta (key, value) VALUES (?, ?)", CollectionsKt.listOf(new SqlArg[] { new StringArg("cipher_canary"), new BlobArg(canary) }));
                    return Unit.INSTANCE;
                }
                // case 14: moved to CallbackDispatchUnbuilt.java (SizeSpec is missing; nothing in this build constructs it)
                // case 15: moved to CallbackDispatchUnbuilt.java (TaskList, Task are missing; nothing in this build constructs it)
                // case 16: moved to CallbackDispatchUnbuilt.java (BadgeState, LogBuilder, LogFields are missing; nothing in this build constructs it)
                // case 17: moved to CallbackDispatchUnbuilt.java (Transformer, Measured are missing; nothing in this build constructs it)
                // case 18: copy of androidx.compose.ui.platform.GlobalSnapshotManager's global write observer (ensureStarted's lambda: sent.compareAndSet(false, true), then channel.trySend(Unit)); nothing in the app constructs it, the real library runs its own
                // case 19: moved to CallbackDispatchUnbuilt.java (Sorter, AnimationValueFactory are missing; nothing in this build constructs it)
                case 20: {
                    return (Flow) ((SuspendWork) this.captured).invoke();

                }
                case 21: {
                    final GolemRailViewModel golemRailViewModel = (GolemRailViewModel) this.captured;
                    final int intValue = (Integer) p;
                    // p indexes scopeLabels; an index outside that list throws. The filter is set
                    // to the first element of the chosen pair.
                    final CapabilityKind kind = (CapabilityKind) ((Pair) WorkspaceScreens.scopeLabels.get(intValue)).getFirst();
                    golemRailViewModel.ownerFilter.setValue(kind);
                    return Unit.INSTANCE;
                }
                case 22: {
                    final AgentStore golemRepository = (AgentStore) this.captured;
                    // The agent id list is empty, so the request carries no agent ids.
                    final EmptyList agentIds = EmptyList.INSTANCE;
                    final AbstractStub stub = golemRepository.stub;
                    final StreamNotificationsRequestBuilder builder = StreamNotificationsRequest.newBuilder();
                    final ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(agentIds, 10));
                    builder.addAllAgentIds(ids);
                    final StreamNotificationsRequest streamNotificationsRequest = (StreamNotificationsRequest) builder.build();
                    final Metadata metadata = new Metadata();
                    final ClientCalls instance = ClientCalls.INSTANCE;
                    final Channel channel = stub.getChannel();
                    MethodDescriptor descriptor = MethodHolder.streamNotificationsMethod;
                    // Double-checked locking builds the method descriptor once and reuses it on
                    // later calls.
                    if (descriptor == null) {
                        synchronized (MethodHolder.class) {
                            descriptor = MethodHolder.streamNotificationsMethod;
                            if (descriptor == null) {
                                descriptor = MethodDescriptor.<StreamNotificationsRequest, Notification>newBuilder()
                                        .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                        .setFullMethodName(MethodDescriptor.generateFullMethodName("golem.api.v1.NotificationService",
                                        "StreamNotifications")).setSampledToLocalTracing(true)
                                        .setRequestMarshaller(ProtoLiteUtils.marshaller(StreamNotificationsRequest.getDefaultInstance()))
                                        .setResponseMarshaller(ProtoLiteUtils.marshaller(Notification.getDefaultInstance()))
                                        .build();
                                MethodHolder.streamNotificationsMethod = descriptor;
                            }
                        }
                    }
                    final CallOptions callOptions = stub.getCallOptions();
                    // The server-streaming call starts when the returned flow is collected, and it
                    // is collected on the IO dispatcher.
                    final Flow notifications = instance.serverStreamingRpc(channel, descriptor, streamNotificationsRequest, callOptions, metadata);
                    final Wrapper wrapper = new Wrapper(notifications, 12);
                    final CoroutineDispatcher io = Dispatchers.getIO();
                    return FlowKt.flowOn(wrapper, Dispatchers.getIO());
                }
                case 23: {
                    final AgentUiState agentUiState = (AgentUiState) this.captured;
                    final LazyListScope scope = (LazyListScope) p;
                    final List messages = agentUiState.messages;
                    final KeyLambda sorter = new KeyLambda(12);
                    scope.items(messages.size(), new ItemSource(10, sorter, messages), new ListIndexInvoker(18, messages), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemRenderer(8, messages)));
                    final String streaming = agentUiState.streaming;
                    // Messages come first; the "streaming" item is added only while streaming text
                    // is non-null.
                    if (streaming == null) {
                        return Unit.INSTANCE;
                    }
                    scope.item("streaming", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1156097066, true, new LabelRenderer(streaming, 4)));
                    return Unit.INSTANCE;
                }
                // case 24: moved to CallbackDispatchUnbuilt.java (CanvasHost, DrawingScope, DrawingCanvas, DrawCallback, DrawState are missing; nothing in this build constructs it)
                // case 25: moved to CallbackDispatchUnbuilt.java (VNode is missing; only VGroup, itself left out, constructs it; nothing in this build constructs it)
                case 26: {
                    final GolemState selectionState = (GolemState) this.captured;
                    final SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) p;
                    SemanticsPropertiesKt.setContentDescription(builder, selectionState.runningCount() + " running");
                    return Unit.INSTANCE;
                }
                // case 27: moved to CallbackDispatchUnbuilt.java (ListenerHolder, Connection, DataAdapter, TaskList are missing; nothing in this build constructs it)
                // case 28: moved to CallbackDispatchUnbuilt.java (Mapper is missing; nothing in this build constructs it)
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, is rethrown as-is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the queue file write) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
