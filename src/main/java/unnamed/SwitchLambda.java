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
 * One callback type whose behaviour is chosen by id. The meaning and required types of arg1 and
 * arg2 depend on that id, and a mismatched pair fails with ClassCastException at the casts in
 * invoke.
 */
public final class SwitchLambda implements Function1 {
    public final int id;
    public final Object arg1;
    public final Object arg2;

    /**
     * This form always builds id 6, with arg1 the artifact and arg2 the session source.
     */
    public SwitchLambda(Artifact artifact, SwitchContext switchContext, SessionSource sessionSource) {
        this.id = 6;
        this.arg1 = artifact;
        this.arg2 = sessionSource;
    }

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * arg1 must be a CardPattern and arg2 a ColorPalette. Ordinal 0 draws nothing, and any ordinal
     * above 7 reaches Unreachable.fail.
     */
    private final Object drawPattern(Object obj) {
        CardPattern cardPattern = (CardPattern) this.arg1;
        ColorPalette palette = (ColorPalette) this.arg2;
        long tertiary = palette.tertiaryColor;
        long secondary = palette.secondaryColor;
        long primary = palette.primaryColor;
        DrawScope scope = (DrawScope) obj;
        // Fails on a null scope before anything is drawn.
        scope.getClass();
        switch (cardPattern.ordinal()) {
            case 0:
                break;
            case 1: {
                // density is the pixel size of 1 dp, so 64 dp spacing becomes 128 px at density 2.
                // The three stripe layers are drawn primary, secondary, then tertiary, each
                // fainter than the last.
                float density = ComposeInterop.dpToPx(scope, 1.0f);
                float spacing = 64.0f * density;
                CardHelpers.drawStripes(scope, spacing, 0.0f, density * 18.0f, ComposeInterop.colorWithAlpha(primary, 0.24f));
                CardHelpers.drawStripes(scope, spacing, density * 26.0f, density * 33.0f, ComposeInterop.colorWithAlpha(secondary, 0.16f));
                CardHelpers.drawStripes(scope, spacing, density * 46.0f, density * 48.0f, ComposeInterop.colorWithAlpha(tertiary, 0.08f));
                break;
            }
            case 2: {
                float density = ComposeInterop.dpToPx(scope, 1.0f);
                CardHelpers.drawStripes(scope, density * 40.0f, 0.0f, density * 20.0f, ComposeInterop.colorWithAlpha(primary, 0.2f));
                break;
            }
            case 3: {
                // Dot positions are fractions of a 150 dp tile, while radii scale with density
                // only. At density 2 the cell is 300 px, so the dot at (0.2, 0.24) lands at (60 +
                // x, 72 + y) with a radius of 1.4 × 2 = 2.8 px.
                float cell = ComposeInterop.dpToPx(scope, 1.0f) * 150.0f;
                float density = ComposeInterop.dpToPx(scope, 1.0f);
                Pair[] dots = {
                        new Pair(new SessionEntity(0.2f, 0.24f, 1.4f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(secondary, 0.6f))),
                        new Pair(new SessionEntity(0.68f, 0.62f, 1.0f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(tertiary, 0.42f))),
                        new Pair(new SessionEntity(0.86f, 0.16f, 1.9f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(secondary, 0.32f))),
                        new Pair(new SessionEntity(0.4f, 0.84f, 1.2f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(tertiary, 0.3f))),
                        new Pair(new SessionEntity(0.08f, 0.62f, 1.3f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(primary, 0.34f)))};
                Iterable dotList = CollectionsKt.listOf(dots);
                // A zero or negative cell would never move y or x forward, so the tiling loops
                // would never end. This guard also covers a density of zero.
                if (!(cell <= 0.0f)) {
                    // size packs width in the high 32 bits and height in the low 32 bits
                    for (float y = 0.0f; y < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) & 0xffffffffL)); y += cell) {
                        // Tiles start at the origin and keep going while their corner is inside
                        // the canvas, so the last row and column can overhang the right and bottom
                        // edges.
                        for (float x = 0.0f; x < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) >> 32)); x += cell) {
                            for (Pair pair : (Iterable<Pair>) dotList) {
                                SessionEntity spec = (SessionEntity) pair.getFirst();
                                long color = ComposeInterop.unboxColor(pair.getSecond());
                                float radius = ((Number) spec.third).floatValue() * density;
                                float centerX = ((Number) spec.first).floatValue() * cell + x;
                                float centerY = ((Number) spec.second).floatValue() * cell + y;
                                // The x bits go in the high half and the y bits in the low half.
                                // The mask on the low half is needed because a y with its sign bit
                                // set would otherwise sign-extend and overwrite the x half.
                                ComposeInterop.drawCircle(scope, color, radius, (long) Float.floatToRawIntBits(centerX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                float cell = ComposeInterop.dpToPx(scope, 1.0f) * 170.0f;
                Pair[] ovals = {
                        new Pair(new SessionKey(0.28f, 0.24f, 0.38f, 0.15f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(primary, 0.3f))),
                        new Pair(new SessionKey(0.72f, 0.6f, 0.15f, 0.38f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(primary, 0.22f))),
                        new Pair(new SessionKey(0.8f, 0.18f, 0.3f, 0.12f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(secondary, 0.22f))),
                        new Pair(new SessionKey(0.2f, 0.76f, 0.12f, 0.3f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(secondary, 0.16f))),
                        new Pair(new SessionKey(0.52f, 0.46f, 0.22f, 0.09f), ComposeInterop.boxColor(ComposeInterop.colorWithAlpha(tertiary, 0.1f)))};
                Iterable ovalList = CollectionsKt.listOf(ovals);
                if (!(cell <= 0.0f)) {
                    for (float y = 0.0f; y < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) & 0xffffffffL)); y += cell) {
                        for (float x = 0.0f; x < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) >> 32)); x += cell) {
                            for (Pair pair : (Iterable<Pair>) ovalList) {
                                SessionKey spec = (SessionKey) pair.getFirst();
                                long color = ComposeInterop.unboxColor(pair.getSecond());
                                float centerX = spec.centerX;
                                float radiusY = spec.radiusY;
                                float radiusX = spec.radiusX;
                                // Each oval is drawn from its top-left corner and its full size,
                                // both scaled by the cell. With centerX 0.5, radiusX 0.25 and a
                                // 340 px cell, the left edge is 85 + x and the width is 170.
                                // Centers near a tile edge can push an oval into the neighbouring
                                // tile.
                                float top = (spec.centerY - radiusY) * cell + y;
                                DrawScope.drawRing(scope, color,
                                        (long) Float.floatToRawIntBits((centerX - radiusX) * cell + x) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(radiusX * 2.0f * cell) << 32
                                        | Float.floatToRawIntBits(radiusY * 2.0f * cell) & 0xffffffffL, null, 120);
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                float density = ComposeInterop.dpToPx(scope, 1.0f);
                // The fine 32 dp grid is drawn first so the coarse 128 dp grid lands on top. Both
                // receive one dp in pixels as their second argument.
                CardHelpers.drawGrid(32.0f * density, density, ComposeInterop.colorWithAlpha(tertiary, 0.1f), scope);
                CardHelpers.drawGrid(128.0f * density, density, ComposeInterop.colorWithAlpha(primary, 0.2f), scope);
                break;
            }
            case 6: {
                float density = ComposeInterop.dpToPx(scope, 1.0f);
                float largeStep = 44.0f * density;
                if (!(largeStep <= 0.0f)) {
                    for (float y = 0.0f; y < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) & 0xffffffffL)); y += largeStep) {
                        for (float x = 0.0f; x < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) >> 32)); x += largeStep) {
                            long color = ComposeInterop.colorWithAlpha(primary, 0.24f);
                            float half = density * 22.0f;
                            long centerX = Float.floatToRawIntBits(x + half);
                            ComposeInterop.drawCircle(scope, color, 2.4f * density, Float.floatToRawIntBits(half + y) & 0xffffffffL | centerX << 32, null, 120);
                        }
                    }
                }
                // Small dots sit at odd multiples of 11 dp (11, 33, 55…), while large dots sit at
                // 22 + 44k dp (22, 66, 110…), so the two lattices never share a center.
                float smallStep = 22.0f * density;
                if (!(smallStep <= 0.0f)) {
                    for (float y = 0.0f; y < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) & 0xffffffffL)); y += smallStep) {
                        for (float x = 0.0f; x < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) >> 32)); x += smallStep) {
                            long color = ComposeInterop.colorWithAlpha(tertiary, 0.14f);
                            float half = density * 11.0f;
                            ComposeInterop.drawCircle(scope, color, density * 1.8f, (long) Float.floatToRawIntBits(x + half) << 32
                                    | Float.floatToRawIntBits(half + y) & 0xffffffffL, null, 120);
                        }
                    }
                }
                break;
            }
            case 7: {
                float density = ComposeInterop.dpToPx(scope, 1.0f);
                float waveLength = 84.0f * density;
                float rowSpacing = 42.0f * density;
                float amplitude = density * 11.0f;
                Stroke stroke = new Stroke(density * 2.0f, 0.0f, 0, 0, null, 30);
                int alternate = 0;
                // Rows begin half a spacing down and continue until one full spacing past the
                // bottom edge, so the last row can lie below the visible canvas.
                for (float rowY = rowSpacing / 2.0f; rowY < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) & 0xffffffffL)) + rowSpacing; rowY += rowSpacing) {
                    androidx.compose.ui.graphics.Path pathBuilder = AndroidPath_androidKt.Path();
                    Path path = pathBuilder.path;
                    pathBuilder.moveTo(0.0f, rowY);
                    for (float x = 0.0f; x < Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) >> 32)); x += waveLength) {
                        float quarter = waveLength / 4.0f;
                        float half = waveLength / 2.0f;
                        // Each pass draws one full wavelength: a crest controlled at -amplitude
                        // over half a wavelength, then a trough at +amplitude over the other half.
                        // Both are relative to the current point, so the path always ends at or
                        // past the right edge.
                        path.rQuadTo(quarter, -amplitude, half, 0.0f);
                        path.rQuadTo(quarter, amplitude, half, 0.0f);
                    }
                    // The colour alternates by row, starting with primary at 0.2 alpha. Odd rows
                    // use secondary at 0.13.
                    DrawScope.drawPath(scope, pathBuilder, alternate != 0 ? ComposeInterop.colorWithAlpha(secondary, 0.13f) : ComposeInterop.colorWithAlpha(primary, 0.2f), 0.0f, stroke, 52);
                    alternate ^= 1;
                }
                break;
            }
            default:
                // The return after fail is reached only if fail returns.
                Unreachable.fail();
                return null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                RepoListState repoListState = (RepoListState) this.arg1;
                Function1 callback = (Function1) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                // Items are added in call order, so the list shows stats, the label, the optional
                // empty placeholder, then one entry per repo.
                builder.item("stats", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1222799620, true, new ScreenSectionRenderer(12, repoListState)));
                builder.item("repos-label", null, ComposeLayout.reposLabel);
                ArrayList repos = repoListState.repos;
                if (repos.isEmpty()) {
                    // When there are no repos, lazyItems below still runs with a count of zero, so
                    // only the placeholder shows.
                    builder.item("no-repos", null, ComposeLayout.noRepos);
                }
                ProjectionMapper mapper = new ProjectionMapper(11);
                int size = repos.size();
                builder.lazyItems(size, new ItemSource(11, mapper, repos), new IndexedSource(4, repos), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListRenderer(repos, callback, 0)));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                CrucibleRail crucibleRail = (CrucibleRail) this.arg2;
                int index = (Integer) obj;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestDispatcher2(crucibleRail, index, null, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.arg1;
                CrucibleRail crucibleRail = (CrucibleRail) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                VerdictContent pm = new VerdictContent(crucibleRail, 1);
                builder.item("total", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2095906650, true, pm));
                Function1 hc = verdict -> ((Verdict) verdict).getId();
                int size = items.size();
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
                builder.items(size, new ItemSource(22, mapper, items), new ListIndexInvoker(6, items), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemLambda(items, store, 0)));
                List compositions = uiState.getCompositions();
                if (!compositions.isEmpty()) {
                    builder.item("compositions-label", null, ComposeUiHelpers.compositionsLabel);
                    builder.items(compositions.size(), new ItemSource(23, new ProjectionMapper(19), compositions), new ListIndexInvoker(7, compositions), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(3, compositions)));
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
                // A missing ref list is treated as empty. The refs row appears only when there is
                // more than one ref to choose from.
                List refs = refList != null ? refList.getBranches() : null;
                if (refs == null) {
                    refs = EmptyList.INSTANCE;
                }
                if (refs.size() > 1) {
                    builder.item("refs", null, (Function3) ComposableLambdaKt.composableLambdaInstance(50152590, true, new RefsContent(refs, repoView, store, 5)));
                }
                builder.item("smith-label", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1125096947, true, new ThreadPanelContent(repoView, store, 0)));
                // Closed takes precedence over empty, so a closed section never shows the empty
                // placeholder.
                if (repoView.smithClosed) {
                    builder.item("smith-closed", null, ComposeUiHelpers.smithClosed);
                } else if (smithItems.isEmpty()) {
                    builder.item("smith-empty", null, ComposeUiHelpers.smithEmpty);
                } else {
                    builder.items(smithItems.size(), new ItemSource(26, new ProjectionMapper(22), smithItems), new ListIndexInvoker(9, smithItems), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemLambda(smithItems, store, 1)));
                }
                builder.item("changes-label", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1021641578, true, new ThreadPanelContent(repoView, store, 1)));
                Proposal bitsProposal = repoView.proposal;
                if (bitsProposal != null) {
                    // The proposal sits between the changes label and the change rows, and only
                    // when one exists.
                    builder.item("proposal", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-213559272, true, new ContentRenderer(7, store, bitsProposal)));
                }
                if (repoView.changesClosed) {
                    builder.item("changes-closed", null, ComposeUiHelpers.changesClosed);
                } else if (changes.isEmpty()) {
                    builder.item("changes-empty", null, ComposeUiHelpers.changesEmpty);
                } else {
                    builder.items(changes.size(), new ItemSource(27, new ProjectionMapper(23), changes), new ListIndexInvoker(10, changes), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemLambda(changes, store, 2)));
                }
                builder.item("files-label", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1948396331, true, new FileLabelLambda(repoView, 0)));
                String path = treeListing != null ? treeListing.path : null;
                // The "up" row appears only when the tree is inside a non-empty path.
                if (path != null && path.length() != 0) {
                    builder.item("up", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-280979706, true, new ScreenSectionRenderer(15, store)));
                }
                // A null tree means still loading. A loaded tree with no entries shows the empty
                // row instead.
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
                if (!history.isEmpty()) {
                    builder.item("history-label", null, ComposeUiHelpers.historyLabel);
                    builder.items(history.size(), new ItemSource(25, new ProjectionMapper(21), history), new ListIndexInvoker(8, history), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemRenderer(4, history)));
                }
                // The tail is always the last item.
                builder.item("tail", null, ComposeUiHelpers.tail);
                return Unit.INSTANCE;
            }
            case 5: {
                ReactiveMap reactiveMap = (ReactiveMap) this.arg1;
                String vibeIdValue = (String) this.arg2;
                ((Long) obj).getClass();
                SmithServiceClient smithServiceClient = (SmithServiceClient) reactiveMap.client;
                vibeIdValue.getClass();
                AbstractStub abstractStub = smithServiceClient.stub;
                abstractStub.getClass();
                ProtoMessageWrapperV2 messageBuilder = VibeId.newBuilder();
                messageBuilder.setVibeId(vibeIdValue);
                VibeId vibeId = (VibeId) messageBuilder.build();
                Metadata metadata = new Metadata();
                ClientCalls clientCalls = ClientCalls.INSTANCE;
                Channel channel = abstractStub.getChannel();
                channel.getClass();
                MethodDescriptor methodDescriptor = CrucibleServiceGrpc.streamVibeEventsMethod;
                // The descriptor is built once and cached. The second read inside the lock stops
                // two racing threads from each building and storing their own copy.
                if (methodDescriptor == null) {
                    synchronized (CrucibleServiceGrpc.class) {
                        methodDescriptor = CrucibleServiceGrpc.streamVibeEventsMethod;
                        if (methodDescriptor == null) {
                            methodDescriptor = MethodDescriptor.<VibeId, VibeEvent>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.crucible.v1.CrucibleService",
                                    "StreamVibeEvents")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(VibeId.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(VibeEvent.getDefaultInstance()))
                                    .build();
                            CrucibleServiceGrpc.streamVibeEventsMethod = methodDescriptor;
                        }
                    }
                }
                methodDescriptor.getClass();
                CallOptions callOptions = abstractStub.getCallOptions();
                callOptions.getClass();
                Flow eventFlow = clientCalls.serverStreamingRpc(channel, methodDescriptor, vibeId, callOptions, metadata);
                // The stream of events for this vibe id is collected on the default dispatcher.
                // Whatever launchCollect returns is the result of this call.
                return ShapeDrawing.launchCollect(new CollectJob(eventFlow, 6), DispatchersHolder.defaultDispatcher);
            }
            case 6: {
                Artifact artifact = (Artifact) this.arg1;
                SessionSource sessionSource = (SessionSource) this.arg2;
                // Scaling by 1.0 leaves the packed velocity unchanged.
                long packedVelocity = Offset.scale(((Velocity) obj).packedVelocity, 1.0f);
                // the low 32 bits hold the vertical component, the high 32 bits the horizontal one
                float velocity = Float.intBitsToFloat((int) (sessionSource == SessionSource.Vertical ? packedVelocity & 0xffffffffL : packedVelocity >> 32));
                ClientHolder clientHolder = artifact.holder;
                // The chosen axis component is converted by the holder before it is bound.
                ValueBinder.bindValue(clientHolder.target, clientHolder.toValue(velocity));
                return Unit.INSTANCE;
            }
            case 7: {
                List records = (List) this.arg1;
                EngramRepository engramRepository = (EngramRepository) this.arg2;
                RecordFilter recordFilter = (RecordFilter) obj;
                recordFilter.getClass();
                int count = 0;
                if (!records.isEmpty()) {
                    for (EngramRecord record : (List<EngramRecord>) records) {
                        EngramRecord encryptRecord = engramRepository.encryptRecord(record);
                        String key = record.key;
                        key.getClass();
                        // Records are matched in their encryptRecord form, but the flag lookup
                        // uses the key of the original record. A key missing from surfaceFlags
                        // counts as TRUE. The pre-increment check catches count wrapping negative
                        // past Integer.MAX_VALUE.
                        if (RecordMatcher.matches(encryptRecord, recordFilter, Intrinsics.areEqual(engramRepository.surfaceFlags.get(key), Boolean.TRUE)) && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // An empty list skips the loop and returns 0.
                return Integer.valueOf(count);
            }
            case 8: {
                LazyHolder lazyHolder = (LazyHolder) this.arg1;
                Token2 token2 = (Token2) this.arg2;
                Throwable th = (Throwable) obj;
                // Runs whatever the completion cause, including a null Throwable.
                lazyHolder.dispose(token2);
                return Unit.INSTANCE;
            }
            case 9: {
                TokenState loadState = (TokenState) this.arg1;
                CapabilityEntry capabilityEntry = (CapabilityEntry) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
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
                    // Only enabled tools and skills are listed, in their original order.
                    ArrayList enabledTools = new ArrayList();
                    int toolCount = tools.size();
                    int toolIndex = 0;
                    while (toolIndex < toolCount) {
                        Object tool = tools.get(toolIndex);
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
                    if (!enabledTools.isEmpty()) {
                        builder.item(null, null, WorkspaceSlots.toolsLabel);
                        builder.items(enabledTools.size(), new ItemSource(5, new KeyLambda(7), enabledTools), new ListIndexInvoker(15, enabledTools), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(5, enabledTools)));
                    }
                    if (!enabledSkills.isEmpty()) {
                        builder.item(null, null, WorkspaceSlots.skillsLabel);
                        builder.items(enabledSkills.size(), new ItemSource(6, new KeyLambda(8), enabledSkills), new ListIndexInvoker(16, enabledSkills), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TimelineItemRenderer(6, enabledSkills)));
                    }
                    // The empty row appears only when both filtered lists are empty, and each
                    // label appears only with its own rows.
                    if (enabledTools.isEmpty() && enabledSkills.isEmpty()) {
                        builder.item(null, null, WorkspaceSlots.emptyContent);
                    }
                }
                // The footer closes every branch, including loading and error.
                builder.item(null, null, WorkspaceSlots.footerContent);
                return Unit.INSTANCE;
            }
            case 10: {
                GolemRailViewModel golemRailViewModel = (GolemRailViewModel) this.arg1;
                Function1 callback = (Function1) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                List chats = golemRailViewModel.getChats();
                builder.items(chats.size(), new ItemSource(8, new KeyLambda(4), chats), new ListIndexInvoker(17, chats), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(chats, callback, 6)));
                return Unit.INSTANCE;
            }
            case 11: {
                LoadedState loadedResult = (LoadedState) this.arg1;
                Function1 callback = (Function1) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                List values = (List) loadedResult.value;
                builder.items(values.size(), new ItemSource(7, new KeyLambda(10), values), new ListIndexInvoker(16, values), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(values, callback, 5)));
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                GolemRailViewModel golemRailViewModel = (GolemRailViewModel) this.arg2;
                int index = (Integer) obj;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestDispatcher2(golemRailViewModel, index, null, 1));
                return Unit.INSTANCE;
            }
            case 13: {
                AgentUiState agentUiState = (AgentUiState) this.arg1;
                GolemStore golemStore = (GolemStore) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                List entries = agentUiState.agents;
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
                // Folders are listed only at the root, with a non-blank query and at least one
                // folder.
                if (golemFolder == null && !StringsKt.isBlank(golemWorkspaceUiState.query) && !folders.isEmpty()) {
                    builder.item("folders-label", null, WorkspaceSlots.foldersLabel);
                    builder.items(folders.size(), new ItemSource(12, new KeyLambda(14), folders), new ListIndexInvoker(20, folders), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ImageDetailsItem(folders, golemStore, 6)));
                }
                // The truncation row appears when the server total exceeds the files loaded so
                // far.
                if (golemWorkspaceUiState.totalCount > files.size()) {
                    builder.item("truncated", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1998923698, true, new ScreenSectionRenderer(20, golemWorkspaceUiState)));
                }
                builder.items(files.size(), new ItemSource(13, new KeyLambda(15), files), new ListIndexInvoker(21, files), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent2(files, golemWorkspaceUiState, golemStore, 9)));
                return Unit.INSTANCE;
            }
            case 15: {
                PendingHandler pendingHandler = (PendingHandler) this.arg1;
                DelayedRunnable delayedRunnable = (DelayedRunnable) this.arg2;
                Throwable th = (Throwable) obj;
                // Removes the pending runnable whether the job finished normally or failed.
                pendingHandler.handler.removeCallbacks(delayedRunnable);
                return Unit.INSTANCE;
            }
            case 16: {
                Counter counter = (Counter) this.arg1;
                Counter counter2 = (Counter) this.arg2;
                TextMatch textMatch = (TextMatch) obj;
                // -1 marks "no match seen yet", so only the first match sets the start. The end is
                // overwritten on every match as an exclusive bound. For matches over 3..5 and
                // 9..10, the first counter ends at 3 and the second at 11.
                if (counter.value == -1) {
                    counter.value = textMatch.getRange().first;
                }
                counter2.value = textMatch.getRange().last + 1;
                // Every match maps to an empty string.
                return "";
            }
            case 17: {
                BadgeState badgeState = (BadgeState) this.arg1;
                Integer num = (Integer) this.arg2;
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                semanticsConfiguration.getClass();
                SemanticsHelpers.setLabel(semanticsConfiguration, badgeState.getLabel());
                // The suffix appears only for a positive count, for example "3 waiting". A null or
                // zero count leaves just the label.
                if (num != null && num.intValue() > 0) {
                    SemanticsHelpers.setSuffix(semanticsConfiguration, num + " waiting");
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FlowEmitter flowEmitter = (FlowEmitter) this.arg1;
                State stateHolder3 = (MutableStateHolder) this.arg2;
                TextLayoutScope textLayoutScope = (TextLayoutScope) obj;
                textLayoutScope.getClass();
                textLayoutScope.setX(((Transform2) stateHolder3.getValue()).offset);
                textLayoutScope.setY(((Transform2) stateHolder3.getValue()).offset);
                textLayoutScope.setPivot(((Transform2) stateHolder3.getValue()).pivot);
                float scale = ((Transform2) stateHolder3.getValue()).scale;
                textLayoutScope.setAlpha(((Number) flowEmitter.currentValue()).floatValue() + scale);
                return Unit.INSTANCE;
            }
            case 19: {
                Registration registration = (Registration) this.arg1;
                Listener listener = (Listener) this.arg2;
                EffectScope effectScope = (EffectScope) obj;
                // The listener is registered before the flag is raised, and the returned
                // DeferredAction carries both for later cleanup.
                registration.registry.register(listener);
                registration.flag.setValue(Boolean.TRUE);
                return new DeferredAction(3, registration, listener);
            }
            case 20: {
                Layout layout = (Layout) this.arg1;
                LaneLayout laneLayout = (LaneLayout) this.arg2;
                Slices slices = layout.slicesFor(((Integer) obj).intValue());
                int start = slices.start;
                List segments = slices.segments;
                ArrayList result = new ArrayList(segments.size());
                int size = segments.size();
                int offset = 0;
                for (int index = 0; index < size; index++) {
                    // Segment widths are truncated to int. Offsets accumulate while indices count
                    // up from slices.start. For widths 3, 5 and 2 starting at 4, the pairs are (4,
                    // encode(0,3)), (5, encode(3,5)) and (6, encode(8,2)).
                    int width = (int) ((Segment) segments.get(index)).width;
                    Integer position = start;
                    long span = laneLayout.encode(offset, width);
                    result.add(new Pair(position, new OffsetSpan(span)));
                    start++;
                    offset += width;
                }
                return result;
            }
            case 21: {
                LaneLayout laneLayout = (LaneLayout) this.arg1;
                BarRenderer barRenderer = (BarRenderer) this.arg2;
                int line = ((Integer) obj).intValue();
                Layout layout = laneLayout.layout;
                int itemCount = layout.itemCount;
                int count = layout.countFor(line);
                // The run spans the whole line, from offset 0 for count items.
                return barRenderer.layoutRun(line, laneLayout.encode(0, count), 0, count, barRenderer.extent);
            }
            case 22: {
                SpanState spanState = (SpanState) this.arg1;
                Object listener = this.arg2;
                EffectScope effectScope = (EffectScope) obj;
                // Unregisters now and returns a DeferredAction holding the same pair.
                spanState.listeners.unregister(listener);
                return new DeferredAction(4, spanState, listener);
            }
            case 23: {
                SourceA sourceA = (SourceA) this.arg1;
                SourceB sourceB = (SourceB) this.arg2;
                return new SpanState(sourceA, (Map) obj, sourceB);
            }
            // case 24: copy of androidx.compose.foundation.text TextMeasurePolicy's placement of inline children (each placeable at its IntOffset provider, else zero); the real library runs its own
            case 25: {
                ShareService shareService = (ShareService) this.arg1;
                String shareId = (String) this.arg2;
                long since = (Long) obj;
                shareService.getClass();
                AbstractCoroutineStub abstractStub = shareService.stub;
                abstractStub.getClass();
                WatchMachineShareRequestBuilder messageBuilder = WatchMachineShareRequest.newBuilder();
                // The request carries the share id and the since value taken from obj. A null obj
                // fails on unboxing.
                messageBuilder.setShareId(shareId);
                messageBuilder.setSince(since);
                WatchMachineShareRequest request = (WatchMachineShareRequest) messageBuilder.build();
                Metadata metadata = new Metadata();
                ClientCalls clientCalls = ClientCalls.INSTANCE;
                Channel channel = abstractStub.getChannel();
                channel.getClass();
                MethodDescriptor methodDescriptor = ServiceMethods.watchMachineShareMethod;
                // Same build-once scheme as the vibe events descriptor, this time guarded by
                // ServiceMethods.class.
                if (methodDescriptor == null) {
                    synchronized (ServiceMethods.class) {
                        methodDescriptor = ServiceMethods.watchMachineShareMethod;
                        if (methodDescriptor == null) {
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
                Flow frameFlow = clientCalls.serverStreamingRpc(channel, methodDescriptor, request, callOptions, metadata);
                return kotlinx.coroutines.flow.FlowKt.flowOn(new CollectJob(frameFlow, 13), kotlinx.coroutines.Dispatchers.getDefault());
            }
            case 26:
                // id 26 draws the card background pattern. See drawPattern.
                return drawPattern(obj);
            case 27: {
                StickerType stickerType = (StickerType) this.arg1;
                State stateHolder3 = (MutableStateHolder) this.arg2;
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                semanticsConfiguration.getClass();
                SemanticsHelpers.setLabel(semanticsConfiguration, stickerType.label);
                // This is a reference comparison, so the sticker is marked selected only when the
                // state holds this exact instance.
                Boolean selected = (StickerType) stateHolder3.getValue() == stickerType;
                SelectionKind selectionKind = SemanticsPropertyKey.selectedKey;
                selectionKind.getClass();
                semanticsConfiguration.accept(selectionKind, selected);
                return Unit.INSTANCE;
            }
            case 28: {
                Function2 function2 = (Function2) this.arg1;
                Flow2 flow2 = (Flow2) this.arg2;
                Offset position = (Offset) obj;
                long size = ((SizedNode) flow2).size;
                // position as a fraction of the node's size on each axis
                function2.invoke(RangesKt.coerceIn(Float.intBitsToFloat((int) (position.packedValue >> 32)) / (int) (size >> 32), 0.0f, 1.0f),
                        RangesKt.coerceIn(Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL)) / (int) (size & 0xffffffffL), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            default: {
                GrailUiState grailUiState = (GrailUiState) this.arg1;
                GrailStore grailStore = (GrailStore) this.arg2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                ContentRenderer headerRenderer = new ContentRenderer(14, grailUiState, grailStore);
                // The header renderer and headerContent are always the first two items, followed
                // by one row per item.
                builder.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1319450095, true, headerRenderer));
                builder.item(null, null, ByteArrays.headerContent);
                List items = grailUiState.items;
                GrailKeyLambda keyLambda = new GrailKeyLambda(1);
                int size = items.size();
                builder.lazyItems(size, new IndexedItems(21, keyLambda, items), new ListIndexInvoker(26, items), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent2(items, grailUiState, grailStore, 11)));
                return Unit.INSTANCE;
            }
        }
    }
}
