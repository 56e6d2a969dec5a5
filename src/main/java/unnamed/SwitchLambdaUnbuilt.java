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

/*
 * Ids 0, 5 to 8, 15 to 23, 26, 28 and the default (the grail list) of SwitchLambda, with the
 * id-6 constructor and drawPattern (id 26), moved here unchanged. Their classes (RepoListState,
 * ListRenderer, ReactiveMap, CollectJob, Artifact, SwitchContext, RecordFilter, RecordMatcher,
 * LazyHolder, Token2, PendingHandler, Counter, TextMatch, BadgeState, FlowEmitter, Registration,
 * LaneLayout, SpanState, SourceA, SourceB, CardPattern, SessionEntity, SessionKey, SizedNode,
 * GrailUiState, GrailStore, ...) are missing from the first commit and nothing in this build
 * constructs SwitchLambda with those ids (only 1 to 4, 9 to 13, 25 and 27 are). This file stays out of the build (build/left-out.txt) until those
 * classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: Artifact, SessionSource,
 * SwitchContext; case 0: ComposeLayout, IndexedSource, ListRenderer, RepoListState; case 5:
 * CardHelpers, CollectJob kind 6, DispatchersHolder, ReactiveMap, ShapeDrawing; case 6: Artifact,
 * ClientHolder, Offset, SessionSource, ValueBinder; case 7: EngramRecord.key, Path.path,
 * RecordFilter, RecordMatcher, surfaceFlags (private); case 8: LazyHolder, Token2; case 15:
 * PendingHandler; case 16: Counter, TextMatch; case 17: BadgeState, SemanticsHelpers; case 18:
 * FlowEmitter, MutableStateHolder, TextLayoutScope, Transform2.offset, Transform2.pivot; case 19:
 * EffectScope, Registration; case 20: LaneLayout, Layout, OffsetSpan, Segment, Slices; case 21:
 * BarRenderer, LaneLayout, Layout; case 22: EffectScope, SpanState; case 23: SourceA, SourceB,
 * SpanState; case 28: Flow2 (PointerInputScope), SizedNode; default:
 * ByteArrays, GrailKeyLambda, GrailStore, GrailUiState; drawPattern: CardPattern,
 * ColorPalette.primaryColor, ColorPalette.secondaryColor, ColorPalette.tertiaryColor; case 1:
 * CardHelpers; case 2: CardHelpers; case 3: SessionEntity; case 4: DrawScope.drawRing(),
 * SessionKey. (Id 25, the WatchMachineShare call, is back in SwitchLambda.java.)
 * The grail list's key factory (IndexedItems: index to key(item)) now points at the tree's
 * ItemSource, and lazyItems at LazyListScope.items, as BridgeFunction's foundry page does.
 */
final class SwitchLambdaUnbuilt {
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
                    // When there are no repos, items below still runs with a count of zero, so
                    // only the placeholder shows.
                    builder.item("no-repos", null, ComposeLayout.noRepos);
                }
                ProjectionMapper mapper = new ProjectionMapper(11);
                int size = repos.size();
                builder.items(size, new ItemSource(11, mapper, repos), new IndexedSource(4, repos), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListRenderer(repos, callback, 0)));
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
                VibeIdBuilder messageBuilder = VibeId.newBuilder();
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
            case 15: {
                PendingHandler pendingHandler = (PendingHandler) this.arg1;
                Runnable delayedRunnable = (Runnable) this.arg2;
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
            case 26:
                // id 26 draws the card background pattern. See drawPattern.
                return drawPattern(obj);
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
                builder.items(size, new ItemSource(21, keyLambda, items), new ListIndexInvoker(26, items), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent2(items, grailUiState, grailStore, 11)));
                return Unit.INSTANCE;
            }
            // end of moved cases
        }
    }

    /**
     * This form always builds id 6, with arg1 the artifact and arg2 the session source.
     */
    public SwitchLambda(Artifact artifact, SwitchContext switchContext, SessionSource sessionSource) {
        this.id = 6;
        this.arg1 = artifact;
        this.arg2 = sessionSource;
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
}
