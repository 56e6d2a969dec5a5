/*
 * Turns one integer id plus two captured values into the behaviour of a single Function1. invoke
 * switches on the id, casts arg1, arg2 and the incoming argument to the types that branch expects,
 * and acts on them. Most branches fill a Compose LazyListScope with header rows and keyed item
 * ranges, each range built from an ItemSource key mapper, a ListIndexInvoker and a composable item
 * lambda. Other branches launch a coroutine for a tapped index, build a server-streaming gRPC
 * Flow, or write accessibility semantics. Whoever constructs an instance must pass the argument
 * types its id casts to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import androidx.compose.foundation.lazy.LazyListScope;
import android.graphics.Path;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.kotlin.AbstractCoroutineStub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sh.aienv.crucible.proto.v1.VibeEvent;
import sh.aienv.crucible.proto.v1.VibeId;
import sh.aienv.sprwlnet.proto.ShareFrame;
import sh.aienv.sprwlnet.proto.WatchMachineShareRequest;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * A single class serves many unrelated callbacks. The id chosen at construction decides the
 * branch, so one instance always behaves the same way on every call.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. An id with no branch makes every call throw
     * IllegalStateException.
     */
    public final int id;
    /**
     * Captured values whose meaning depends entirely on id, e.g. a CoroutineScope and a rail for
     * id 1, or a share service and share id for id 25.
     */
    public final Object arg1;
    public final Object arg2;

    // The id-6 constructor is in SwitchLambdaUnbuilt.java

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    // drawPattern (id 26) is in SwitchLambdaUnbuilt.java

    @Override
    public final Object invoke(Object obj) {
        // Every branch except 25 returns Unit.INSTANCE. Branch 25 returns a Flow, so callers of
        // that id must use the return value.
        switch (this.id) {
            // case 0: moved to SwitchLambdaUnbuilt.java (RepoListState, ListRenderer, ComposeLayout.reposLabel are missing; nothing in this build constructs it)
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                CrucibleRail crucibleRail = (CrucibleRail) this.arg2;
                // Unboxing the argument throws NullPointerException if a null index is passed.
                int index = (Integer) obj;
                // The coroutine starts right away in the caller's scope and invoke returns without
                // waiting. The request therefore outlives this call but is cancelled with the
                // scope. The trailing 0 picks the rail variant of the dispatcher; branch 12 passes
                // 1.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestDispatcher2(crucibleRail, index, null, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.arg1;
                CrucibleRail crucibleRail = (CrucibleRail) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                // getClass() is a bare null check: a null scope throws NullPointerException here
                // rather than later inside the builder.
                builder.getClass();
                VerdictContent pm = new VerdictContent(crucibleRail, 1);
                // A fixed summary row keyed "total" always comes before the verdict rows.
                builder.item("total", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2095906650, true, pm));
                // Each verdict row is keyed by its id, so the lazy list can keep per-row state
                // across recomposition. Two verdicts with the same id would break the lazy list's
                // unique-key requirement.
                Function1 hc = verdict -> ((Verdict) verdict).getId();
                int size = items.size();
                // The list is handed to the item content twice; the content resolves each index
                // against it, so the list must not change size between building and rendering.
                builder.items(size, new ItemSource(18, hc, items), new ListIndexInvoker(2, items), (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, new ListItemContent2(items, items, crucibleRail, 5)));
                return Unit.INSTANCE;
            }
            case 3: {
                UiState2 uiState = (UiState2) this.arg1;
                CrucibleStore store = (CrucibleStore) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                List items = uiState.getEntries();
                ProjectionMapper mapper = new ProjectionMapper(18);
                int size = items.size();
                // All entries are always emitted; an empty list just adds zero rows.
                builder.items(size, new ItemSource(22, mapper, items), new ListIndexInvoker(6, items), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemLambda(items, store, 0)));
                List compositions = uiState.getCompositions();
                // The compositions label and its rows are added together, so the label never shows
                // over an empty section.
                if (!compositions.isEmpty()) {
                    builder.item("compositions-label", null, ComposeUiHelpers.compositionsLabel);
                    builder.items(compositions.size(), new ItemSource(23, new ProjectionMapper(19), compositions), new ListIndexInvoker(7, compositions), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemRenderer(3, compositions)));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RepoView repoView = (RepoView) this.arg1;
                CrucibleStore store = (CrucibleStore) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                BranchListing refList = repoView.branches;
                List history = repoView.commits;
                TreeListing treeListing = repoView.tree;
                List changes = repoView.vibes;
                List smithItems = repoView.threads;
                // A missing branch listing is treated as an empty list, so the size check below
                // needs no null test.
                List refs = refList != null ? refList.getBranches() : null;
                if (refs == null) {
                    refs = EmptyList.INSTANCE;
                }
                // The branch picker appears only when there is a choice. With exactly one branch,
                // for example, no "refs" row is added.
                if (refs.size() > 1) {
                    builder.item("refs", null, (Function3) ComposableLambdaKt.composableLambdaInstance(50152590, true, new RefsContent(refs, repoView, store, 5)));
                }
                builder.item("smith-label", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1125096947, true, new ThreadPanelContent(repoView, store, 0)));
                // A closed section wins over an empty one. Only an open section with items lists
                // its rows, so exactly one of the three smith rows or ranges appears.
                if (repoView.smithClosed) {
                    builder.item("smith-closed", null, ComposeUiHelpers.smithClosed);
                } else if (smithItems.isEmpty()) {
                    builder.item("smith-empty", null, ComposeUiHelpers.smithEmpty);
                } else {
                    builder.items(smithItems.size(), new ItemSource(26, new ProjectionMapper(22), smithItems), new ListIndexInvoker(9, smithItems), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemLambda(smithItems, store, 1)));
                }
                builder.item("changes-label", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1021641578, true, new ThreadPanelContent(repoView, store, 1)));
                // The proposal row sits between the changes label and the changes list, and only
                // when a proposal exists.
                Proposal bitsProposal = repoView.proposal;
                if (bitsProposal != null) {
                    builder.item("proposal", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-213559272, true, new ContentRenderer(7, store, bitsProposal)));
                }
                // Same three-way choice as the smith section: closed, then empty, then the rows.
                if (repoView.changesClosed) {
                    builder.item("changes-closed", null, ComposeUiHelpers.changesClosed);
                } else if (changes.isEmpty()) {
                    builder.item("changes-empty", null, ComposeUiHelpers.changesEmpty);
                } else {
                    builder.items(changes.size(), new ItemSource(27, new ProjectionMapper(23), changes), new ListIndexInvoker(10, changes), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemLambda(changes, store, 2)));
                }
                builder.item("files-label", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1948396331, true, new FileLabelLambda(repoView, 0)));
                String path = treeListing != null ? treeListing.path : null;
                // The "up" row appears only below the tree root. A null or empty path means the
                // root, where there is nothing to go up to.
                if (path != null && path.length() != 0) {
                    builder.item("up", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-280979706, true, new ScreenSectionRenderer(15, store)));
                }
                // A null tree means the listing has not arrived, which differs from a loaded but
                // empty tree shown in the branch below.
                if (treeListing == null) {
                    builder.item("tree-loading", null, (Function3) ComposableLambdaKt.composableLambdaInstance(717565731, true, new FileLabelLambda(repoView, 1)));
                } else {
                    ArrayList entries = treeListing.entries;
                    if (entries.isEmpty()) {
                        builder.item("tree-empty", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-727005684, true, new FileLabelLambda(repoView, 2)));
                    } else {
                        builder.items(entries.size(), new ItemSource(24, new ProjectionMapper(20), entries), new ListIndexInvoker(13, entries), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent2(entries, treeListing, store, 6)));
                    }
                }
                // History has no placeholder; with no commits the label and rows are both omitted.
                if (!history.isEmpty()) {
                    builder.item("history-label", null, ComposeUiHelpers.historyLabel);
                    builder.items(history.size(), new ItemSource(25, new ProjectionMapper(21), history), new ListIndexInvoker(8, history), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemRenderer(4, history)));
                }
                // Every path through this branch ends with the "tail" row, so it is always the
                // last item.
                builder.item("tail", null, ComposeUiHelpers.tail);
                return Unit.INSTANCE;
            }
            // case 5: moved to SwitchLambdaUnbuilt.java (ReactiveMap, CollectJob, ShapeDrawing are missing; nothing in this build constructs it)
            // case 6: moved to SwitchLambdaUnbuilt.java (Artifact, SwitchContext, ClientHolder are missing; nothing in this build constructs it)
            // case 7: moved to SwitchLambdaUnbuilt.java (RecordFilter, RecordMatcher are missing; nothing in this build constructs it)
            // case 8: moved to SwitchLambdaUnbuilt.java (LazyHolder, Token2 are missing; nothing in this build constructs it)
            case 9: {
                TokenState loadState = (TokenState) this.arg1;
                CapabilityEntry capabilityEntry = (CapabilityEntry) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                // The capability header row is always first, whatever the load state. Null keys
                // here make the lazy list fall back to position-based keys for these fixed rows.
                builder.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1203445819, true, new ScreenSectionRenderer(19, capabilityEntry)));
                // LoadingState or IdleState shows the loading row. UnavailableState or an Unavailable
                // shows the error row. Any state not matched here and not a LoadedState reaches
                // Unreachable.fail.
                if (Intrinsics.areEqual(loadState, LoadingState.INSTANCE) || Intrinsics.areEqual(loadState, IdleState.INSTANCE)) {
                    builder.item(null, null, WorkspaceSlots.loadingContent);
                } else if (Intrinsics.areEqual(loadState, UnavailableState.INSTANCE) || (loadState instanceof Unavailable)) {
                    builder.item(null, null, WorkspaceSlots.errorContent);
                } else {
                    if (!(loadState instanceof LoadedState)) {
                        Unreachable.fail();
                        return null;
                    }
                    GolemCapabilityDetail golemCapabilityDetail = (GolemCapabilityDetail) ((LoadedState) loadState).value;
                    ArrayList tools = golemCapabilityDetail.tools;
                    // Only enabled tools are shown, in their original order. For example, tools [a
                    // enabled, b disabled, c enabled] gives [a, c].
                    ArrayList enabledTools = new ArrayList();
                    int toolCount = tools.size();
                    int toolIndex = 0;
                    while (toolIndex < toolCount) {
                        Object tool = tools.get(toolIndex);
                        // The index advances before the enabled check, so skipped entries still
                        // move the loop forward and it ends after toolCount steps.
                        toolIndex++;
                        if (((CapabilityToolItem) tool).enabled) {
                            enabledTools.add(tool);
                        }
                    }
                    ArrayList skills = golemCapabilityDetail.skills;
                    ArrayList enabledSkills = new ArrayList();
                    int skillCount = skills.size();
                    int skillIndex = 0;
                    while (skillIndex < skillCount) {
                        Object skill = skills.get(skillIndex);
                        skillIndex++;
                        if (((CapabilitySkill) skill).enabled) {
                            enabledSkills.add(skill);
                        }
                    }
                    // Each section adds its label only when it has at least one enabled entry, so
                    // a label never heads an empty range.
                    if (!enabledTools.isEmpty()) {
                        builder.item(null, null, WorkspaceSlots.toolsLabel);
                        builder.items(enabledTools.size(), new ItemSource(5, new KeyLambda(7), enabledTools), new ListIndexInvoker(15, enabledTools), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(5, enabledTools)));
                    }
                    if (!enabledSkills.isEmpty()) {
                        builder.item(null, null, WorkspaceSlots.skillsLabel);
                        builder.items(enabledSkills.size(), new ItemSource(6, new KeyLambda(8), enabledSkills), new ListIndexInvoker(16, enabledSkills), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(6, enabledSkills)));
                    }
                    // The empty row appears only when both filtered lists are empty. One enabled
                    // skill with no enabled tools shows the skills section instead.
                    if (enabledTools.isEmpty() && enabledSkills.isEmpty()) {
                        builder.item(null, null, WorkspaceSlots.emptyContent);
                    }
                }
                // The footer is added after every non-failing state, including loading and error.
                builder.item(null, null, WorkspaceSlots.footerContent);
                return Unit.INSTANCE;
            }
            case 10: {
                GolemRailViewModel golemRailViewModel = (GolemRailViewModel) this.arg1;
                Function1 callback = (Function1) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                // One row per chat in current list order. The rows come from the list as read at
                // build time, so a later change takes effect only when this builder runs again.
                List chats = golemRailViewModel.getChats();
                builder.items(chats.size(), new ItemSource(8, new KeyLambda(4), chats), new ListIndexInvoker(17, chats), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(chats, callback, 6)));
                return Unit.INSTANCE;
            }
            case 11: {
                LoadedState loadedResult = (LoadedState) this.arg1;
                Function1 callback = (Function1) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                // The loaded value is cast to a List without a type check; a non-list value throws
                // ClassCastException here.
                List values = (List) loadedResult.value;
                builder.items(values.size(), new ItemSource(7, new KeyLambda(10), values), new ListIndexInvoker(16, values), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(values, callback, 5)));
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                GolemRailViewModel golemRailViewModel = (GolemRailViewModel) this.arg2;
                int index = (Integer) obj;
                // Same pattern as branch 1 but for the golem rail view model, selected by
                // dispatcher variant 1.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestDispatcher2(golemRailViewModel, index, null, 1));
                return Unit.INSTANCE;
            }
            case 13: {
                AgentUiState agentUiState = (AgentUiState) this.arg1;
                GolemStore golemStore = (GolemStore) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                List entries = agentUiState.agents;
                // The agent UI state is passed to each row alongside the entry, so rows can read
                // shared state besides their own element.
                builder.items(entries.size(), new ItemSource(11, new KeyLambda(13), entries), new ListIndexInvoker(19, entries), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent2(entries, agentUiState, golemStore, 8)));
                return Unit.INSTANCE;
            }
            case 14: {
                Extra golemWorkspaceUiState = (Extra) this.arg1;
                GolemStore golemStore = (GolemStore) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                GolemFolder golemFolder = golemWorkspaceUiState.folder;
                List files = golemWorkspaceUiState.files;
                List folders = golemWorkspaceUiState.folders;
                // Folder hits are listed only when no folder is open, the search query has
                // non-whitespace text, and at least one folder matched; any one failing hides the
                // whole section.
                if (golemFolder == null && !StringsKt.isBlank(golemWorkspaceUiState.query) && !folders.isEmpty()) {
                    builder.item("folders-label", null, WorkspaceSlots.foldersLabel);
                    builder.items(folders.size(), new ItemSource(12, new KeyLambda(14), folders), new ListIndexInvoker(20, folders), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ImageDetailsItem(folders, golemStore, 6)));
                }
                // A notice row appears when more files exist than were loaded. For example,
                // totalCount 250 with 100 files shows it, while 100 with 100 does not.
                if (golemWorkspaceUiState.totalCount > files.size()) {
                    builder.item("truncated", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1998923698, true, new ScreenSectionRenderer(20, golemWorkspaceUiState)));
                }
                // Files are always emitted after the optional folder and notice rows; an empty
                // list adds nothing.
                builder.items(files.size(), new ItemSource(13, new KeyLambda(15), files), new ListIndexInvoker(21, files), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent2(files, golemWorkspaceUiState, golemStore, 9)));
                return Unit.INSTANCE;
            }
            // case 15: moved to SwitchLambdaUnbuilt.java (PendingHandler is missing; nothing in this build constructs it)
            // case 16: moved to SwitchLambdaUnbuilt.java (Counter, TextMatch are missing; nothing in this build constructs it)
            // case 17: moved to SwitchLambdaUnbuilt.java (BadgeState, SemanticsHelpers are missing; nothing in this build constructs it)
            // case 18: moved to SwitchLambdaUnbuilt.java (FlowEmitter, TextLayoutScope, Transform2.offset/pivot are missing; nothing in this build constructs it)
            // case 19: moved to SwitchLambdaUnbuilt.java (Registration, EffectScope are missing; nothing in this build constructs it)
            // case 20: moved to SwitchLambdaUnbuilt.java (Layout, LaneLayout, Slices, Segment, OffsetSpan are missing; nothing in this build constructs it)
            // case 21: moved to SwitchLambdaUnbuilt.java (Layout, LaneLayout, BarRenderer are missing; nothing in this build constructs it)
            // case 22: moved to SwitchLambdaUnbuilt.java (SpanState, EffectScope are missing; nothing in this build constructs it)
            // case 23: moved to SwitchLambdaUnbuilt.java (SpanState, SourceA, SourceB are missing; nothing in this build constructs it)
            // case 24: copy of androidx.compose.foundation.text TextMeasurePolicy's placement of inline children (each placeable at its IntOffset provider, else zero); the real library runs its own
            case 25: {
                ShareService shareService = (ShareService) this.arg1;
                String shareId = (String) this.arg2;
                long since = (Long) obj;
                shareService.getClass();
                // The stub supplies the channel and call options reused below; a null stub fails
                // here with NullPointerException.
                AbstractCoroutineStub abstractStub = shareService.stub;
                abstractStub.getClass();
                // The request carries the share id and a since value taken from the argument, so
                // each call can resume the watch from a different point.
                WatchMachineShareRequestBuilder messageBuilder = WatchMachineShareRequest.newBuilder();
                messageBuilder.setShareId(shareId);
                messageBuilder.setSince(since);
                WatchMachineShareRequest request = (WatchMachineShareRequest) messageBuilder.build();
                // Each call sends a fresh, empty set of headers.
                Metadata metadata = new Metadata();
                ClientCalls clientCalls = ClientCalls.INSTANCE;
                Channel channel = abstractStub.getChannel();
                channel.getClass();
                MethodDescriptor methodDescriptor = ServiceMethods.watchMachineShareMethod;
                // The descriptor is built lazily once and cached in a static field. The first
                // unsynchronized read skips the lock once the cache is filled.
                if (methodDescriptor == null) {
                    synchronized (ServiceMethods.class) {
                        methodDescriptor = ServiceMethods.watchMachineShareMethod;
                        // Checked again under the class lock so a thread that waited behind
                        // another does not build and overwrite a second descriptor.
                        if (methodDescriptor == null) {
                            // Server-streaming: one request, then a stream of ShareFrame messages,
                            // with both directions marshalled as protobuf lite messages.
                            methodDescriptor = MethodDescriptor.<WatchMachineShareRequest, ShareFrame>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.sprwlnet.v1.SprwlnetHostingService",
                                    "WatchMachineShare")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(WatchMachineShareRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(ShareFrame.getDefaultInstance()))
                                    .build();
                            ServiceMethods.watchMachineShareMethod = methodDescriptor;
                        }
                    }
                }
                methodDescriptor.getClass();
                CallOptions callOptions = abstractStub.getCallOptions();
                callOptions.getClass();
                // grpc-kotlin returns a cold Flow; the RPC starts only when the Flow is collected,
                // and each collection opens a new stream.
                Flow frameFlow = clientCalls.serverStreamingRpc(channel, methodDescriptor, request, callOptions, metadata);
                // flowOn moves the upstream RPC and the CollectJob step onto the Default
                // dispatcher, while the collector keeps its own context.
                return kotlinx.coroutines.flow.FlowKt.flowOn(new CollectJob(frameFlow, 13), kotlinx.coroutines.Dispatchers.getDefault());
            }
            // case 26: moved to SwitchLambdaUnbuilt.java with drawPattern (CardPattern, CardHelpers, SessionEntity, SessionKey are missing; nothing in this build constructs it)
            case 27: {
                StickerType stickerType = (StickerType) this.arg1;
                State stateHolder3 = (MutableState) this.arg2;
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                semanticsConfiguration.getClass();
                // Screen readers announce the sticker's value as the node's description.
                SemanticsPropertiesKt.setContentDescription(semanticsConfiguration, stickerType.value);
                // Selection is reference equality between the currently held sticker and this one.
                // Reading the state here makes the semantics update when the selection changes.
                Boolean selected = (StickerType) stateHolder3.getValue() == stickerType;
                SemanticsPropertyKey selectionKind = SemanticsProperties.INSTANCE.getSelected();
                selectionKind.getClass();
                // Marks the node selected or not for accessibility, so only the sticker matching
                // the state reports as selected.
                semanticsConfiguration.set(selectionKind, selected);
                return Unit.INSTANCE;
            }
            // case 28: moved to SwitchLambdaUnbuilt.java (SizedNode, Offset are missing; nothing in this build constructs it)
            // default (the grail list): moved to SwitchLambdaUnbuilt.java (GrailUiState, GrailStore, GrailKeyLambda are missing; nothing in this build constructs it)
            default:
                // Any id without a branch ends here, e.g. an instance built with id 5 fails with
                // the message "no id 5" on its first call.
                throw new IllegalStateException("no id " + this.id);
        }
    }
}
