package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.text.StringsKt;

import android.os.Build;
import android.view.MotionEvent;
import android.view.SurfaceView;

import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ServerCalls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;

/**
 * One callback type serves many unrelated lambdas. caseId picks the behaviour and
 * captured1/captured2 hold the values bound when the lambda was created. What each of those values
 * means depends on the case.
 */
public final class StateLambda implements Function1 {
    public final int caseId;
    public final Object captured1;
    public final Object captured2;

    public StateLambda(int caseId, Object captured1, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Always builds case 25, where captured1 is the binding and captured2 is the holder whose
     * buffer supplies the flags.
     */
    public StateLambda(ProviderHolder binding, StateBinding holder3, StateHolder4 buffer) {
        super();
        this.caseId = 25;

        this.captured1 = holder3;
        this.captured2 = buffer;
    }

    @Override
    public final Object invoke(Object drawScope2) {
        int state = this.caseId;
        switch(state) {
            case 0: {
                // captured2 is the freshly loaded page of posts that gets merged into the room.
                ArrayList reactorKeys = (ArrayList) this.captured2;
                OpenRoom scope = (OpenRoom) drawScope2;
                List pendingChanges = scope.posts;
                List mergedPosts = MissiveStore.mergePosts(pendingChanges, reactorKeys);
                // Finds the smallest sortKey in the new page. An empty page leaves it null, and
                // then no cursor is set.
                Iterator iterator = reactorKeys.iterator();
                boolean hasNext = iterator.hasNext();
                Long allKeys = null;
                if (hasNext) {
                    allKeys = ((Post) iterator.next()).sortKey;
                    while (iterator.hasNext()) {
                        Long other = ((Post) iterator.next()).sortKey;
                        if (((Comparable) allKeys).compareTo(other) > 0) {
                            allKeys = other;
                        }
                    }
                }

                Long nextCursor = null;
                if (allKeys != null) {
                    // A smallest key of zero or below yields no cursor. Otherwise the cursor is
                    // that key plus one, so keys 120, 95 and 130 give a cursor of 96.
                    if (allKeys.longValue() <= 0) {
                        allKeys = null;
                    }
                    if (allKeys != null) {
                        nextCursor = Long.valueOf(allKeys.longValue() + 1L);
                    }
                }
                // hasMore is set only when the page was full, meaning it held at least 50 posts.
                return OpenRoom.copy(
                    scope,
                    null,
                    null,
                    mergedPosts,
                    null,
                    null,
                    false,
                    nextCursor,
                    reactorKeys.size() >= 50,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    -841,
                    0xF
                );
            }
            case 1: {
                String scopeKeys = (String) this.captured1;
                BoundingBox incoming = (BoundingBox) this.captured2;
                OpenRoom holder2 = (OpenRoom) drawScope2;
                ValueMap valueMap = holder2.look;
                Map lookValues = valueMap.values;
                // A value already stored under this key is merged with the incoming box rather
                // than replaced.
                Object existingDirty = lookValues.get(scopeKeys);
                if (existingDirty != null) {
                    incoming = ((BoundingBox) existingDirty).merge(incoming);
                }

                Map mergedValues;
                // An empty map becomes a single-entry map. Otherwise the values are copied into a
                // LinkedHashMap, so existing keys keep their order and a new key goes last.
                if (lookValues.isEmpty()) {
                    mergedValues = Collections.singletonMap(scopeKeys, incoming);
                } else {
                    LinkedHashMap map = new LinkedHashMap(lookValues);
                    map.put(scopeKeys, incoming);
                    mergedValues = map;
                }

                // The new ValueMap keeps the old scope. The overrides are then recomputed from the
                // merged values, so both fields change together.
                ValueMap valueMap2 = new ValueMap(mergedValues, valueMap.scope);
                return OpenRoom.copy(
                    holder2,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    unnamed.RetryUtilsKt.applyOverrides(holder2.overrides, valueMap2.toMap()),
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    valueMap2,
                    null,
                    null,
                    null,
                    false,
                    -1074003969,
                    0xF
                );
            }
            case 2: {
                Iterable items = (List) this.captured2;
                OpenRoom layerScopeHolder = (OpenRoom) drawScope2;
                List list = layerScopeHolder.posts;
                // Only the post inside each entry is kept before merging into the room's existing
                // posts.
                ArrayList newPosts = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
                for (Object item : items) {
                    newPosts.add(((PostEntry) item).post);
                }
                return OpenRoom.copy(
                    layerScopeHolder,
                    null,
                    null,
                    MissiveStore.mergePosts(list, newPosts),
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    -9,
                    0xF
                );
            }
            case 3: {
                    LinkedHashMap harmonicLimit = (LinkedHashMap) this.captured1;
                    List keysToRemove = (List) this.captured2;
                    OpenRoom subsequent = (OpenRoom) drawScope2;
                    // Replaces the room's map and its key list with the two captured values,
                    // leaving every other field as it was.
                    return OpenRoom.copy(
                        subsequent,

                            null,
                            null,
                            null,
                            harmonicLimit,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            keysToRemove,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            -1048593,
                            0xF
                    );
            }
            case 4: {
                    String bgData = (String) this.captured1;
                    ImageBytes obj = (ImageBytes) this.captured2;
                    OpenRoom obj2 = (OpenRoom) drawScope2;
                    // Works on a copy so the room's current images map is never modified in place.
                    LinkedHashMap output = new LinkedHashMap(obj2.images);
                    // A LinkedHashMap keeps a re-put key at its old position, so the key is
                    // removed first to move it to the end. That end is the newest slot, and
                    // eviction below starts from the front.
                    output.remove(bgData);
                    output.put(bgData, obj);
                    // Drop the oldest entries once more than 32 images are held
                    while ((output.size()) > 32) {
                        String images = (String) CollectionsKt.firstOrNull(output.keySet());
                        if (images == null) {
                            break;
                        }
                        output.remove(images);
                    }
                    return OpenRoom.copy(
                            obj2,

                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            output,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            -4194305,
                            0xF
                    );
            }
            case 5: {
                // The merged posts, the cursor and the hasMore flag all come from the same page,
                // keeping pagination in step with the data.
                Page framesWithoutReaction = (Page) this.captured2;
                OpenRoom removeReactionCallback = (OpenRoom) drawScope2;
                return OpenRoom.copy(
                        removeReactionCallback,

                            null,
                            null,
                            MissiveStore.mergePosts(removeReactionCallback.posts, framesWithoutReaction.items),
                            null,
                            null,
                            false,
                            framesWithoutReaction.cursor,
                            framesWithoutReaction.hasMore,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            -905,
                            0xF
                );
            }
            case 6: {
                Reel contains = (Reel) this.captured2;
                OpenRoom room = (OpenRoom) drawScope2;
                // Merges the new reel items into the video state and takes its cursor and hasMore
                // from the reel.
                MediaState video = room.video;
                return OpenRoom.copy(
                        room,

                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            MediaState.copy(
                                    video,
                                    MissiveStore.mergeMemberships(video.items, contains.items),
                                    false,
                                    false,
                                    contains.cursor,
                                    contains.hasMore,
                                    null,
                                    0x4A
                            ),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            -8193,
                            0xF
                );
            }
            case 7: {
                VoiceNoteList voiceNotes = (VoiceNoteList) this.captured2;
                OpenRoom room = (OpenRoom) drawScope2;
                // Same as the video case, but it merges voice-note drafts into the voice state.
                MediaState voice = room.voice;
                return OpenRoom.copy(
                        room,

                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            MediaState.copy(
                                    voice,
                                    MissiveStore.mergeDrafts(voice.items, voiceNotes.items),
                                    false,
                                    false,
                                    voiceNotes.cursor,
                                    voiceNotes.hasMore,
                                    null,
                                    0x4A
                            ),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            -4097,
                            0xF
                );
            }
            case 8: {
                StoreOwner owner = (StoreOwner) this.captured1;
                VoicePlayer voicePlayer = (VoicePlayer) this.captured2;
                // Installs the player on the owner's store. The returned binding with index 0 is
                // tied to the same owner.
                MissiveStore localVoicePlayer = owner.store;
                localVoicePlayer.voicePlayer = voicePlayer;
                return new StoreBinding(owner, 0);
            }
            case 9: {
                StoreOwner owner = (StoreOwner) this.captured1;
                VoiceRecorder obj = (VoiceRecorder) this.captured2;
                // Installs the recorder on the owner's store. The returned binding uses index 1,
                // where the player case uses 0.
                MissiveStore localRecorder = owner.store;
                localRecorder.recorder = obj;
                return new StoreBinding(owner, 1);
            }
            // case 10: copy of androidx.compose.material3 ModalBottomSheet Scrim semantics (traversalIndex 1f, contentDescription, onClick); the real library runs its own
            // case 11: copy of androidx.compose.material3 ModalBottomSheet predictive-back graphicsLayer (offset and scale from the sheet offset); the real library runs its own
            case 12: {
                    TrackerHolder holderCommunityCallback = (TrackerHolder) this.captured1;
                    BoundsFinder currentOffset = (BoundsFinder) this.captured2;
                    BoundsEntry viewBottomEdge = new BoundsEntry(drawScope2, currentOffset);
                    // Each call adds another listener entry. Nothing here checks for duplicates.
                    holderCommunityCallback.listeners.add(viewBottomEdge);
                    return Unit.INSTANCE;
            }
            case 13: {
                    BorderNode scrollState = (BorderNode) this.captured1;
                    Placeable scroll = (Placeable) this.captured2;
                    PlaceScope dp24 = (PlaceScope) drawScope2;
                    boolean passiveEventListener = scrollState.reverse;
                    float radius = scrollState.radius;
                    // The same radius and stroke width are used either way. Only the placement
                    // call changes when reverse is set.
                    if (passiveEventListener) {
                        PlaceScope.placeMirrored(dp24, scroll, dp24.toPx(radius), dp24.toPx(scrollState.strokeWidth));
                    } else {
                        PlaceScope.place(dp24, scroll, dp24.toPx(radius), dp24.toPx(scrollState.strokeWidth));
                    }
                    Unit result2 = Unit.INSTANCE;
                    return result2;
            }
            case 14: {
                    ImageNode canvas2 = (ImageNode) this.captured1;
                    Placeable lastTextLayout = (Placeable) this.captured2;
                    PlaceScope readingProgress = (PlaceScope) drawScope2;
                    CachedResult availableWidth = (CachedResult) canvas2.sizeProvider.invoke(readingProgress);
                    // The high 32 bits are the x position and the low 32 bits the y position. For
                    // example, 0x0000000A00000014 places at (10, 20).
                    long pendingScroll = availableWidth.packed;
                    // With clip set the box is placed directly. Otherwise it is placed through a
                    // layer.
                    if (canvas2.clip) {
                        int animatedScrollValue2 = (int) (pendingScroll >> 32);
                        int animatedReadingProgress2 = (int) (pendingScroll & 4294967295L);
                        PlaceScope.placeDirect(readingProgress, lastTextLayout, animatedScrollValue2, animatedReadingProgress2);
                    } else {
                        int animatedScrollValue = (int) (pendingScroll >> 32);
                        int animatedReadingProgress = (int) (pendingScroll & 4294967295L);
                        PlaceScope.placeWithLayer(readingProgress, lastTextLayout, animatedScrollValue, animatedReadingProgress, null, 12);
                    }
                    Unit result3 = Unit.INSTANCE;
                    return result3;
            }
            case 15: {
                    RoundedNode roundedNode = (RoundedNode) this.captured1;
                    Placeable box = (Placeable) this.captured2;
                    PlaceScope containsPoint = (PlaceScope) drawScope2;
                    // Same logic as the border case, but it reads its values from a RoundedNode.
                    boolean font = roundedNode.reverse;
                    float applyLineHeight = roundedNode.radius;
                    if (font) {
                        PlaceScope.placeMirrored(containsPoint, box, containsPoint.toPx(applyLineHeight), containsPoint.toPx(roundedNode.strokeWidth));
                    } else {
                        PlaceScope.place(containsPoint, box, containsPoint.toPx(applyLineHeight), containsPoint.toPx(roundedNode.strokeWidth));
                    }
                    Unit result4 = Unit.INSTANCE;
                    return result4;
            }
            case 16: {
                    StateProvider eventScope = (StateProvider) this.captured1;
                    MutableState block = (MutableState) this.captured2;
                    SurfaceView playerView = (SurfaceView) drawScope2;

                    // The collector only starts on SDK 34, and never when the build fingerprint
                    // contains "robolectric", so Robolectric test runs skip it.
                    if (Build.VERSION.SDK_INT == 34) {
                        String fingerprint = Build.FINGERPRINT;
                        if (!StringsKt.contains(fingerprint, "robolectric", false)) {
                            StateCollector rect = new StateCollector(playerView, block, null);
                            BuildersKt.launch(eventScope, MainContext.main, CoroutineStart.DEFAULT, rect);
                        }
                    }
                    return Unit.INSTANCE;
            }
            case 17: {
                    GlyphBuffer callback = (GlyphBuffer) this.captured1;
                    PointerHandler composerEvent = (PointerHandler) this.captured2;
                    MotionEvent override = (MotionEvent) drawScope2;
                    // Action 0 is ACTION_DOWN. Only the handler's answer to the down event decides
                    // whether the gesture is dispatched. Later events are forwarded and their
                    // result is ignored.
                    if (override.getActionMasked() == 0) {
                        boolean unconsumedWidth = ((Boolean) ((ViewCallback) composerEvent.current()).invoke(override)).booleanValue();
                        DispatchState dispatchState = unconsumedWidth ? DispatchState.Dispatching : DispatchState.NotDispatching;
                        callback.dispatchState = dispatchState;
                    } else {
                        ((ViewCallback) composerEvent.current()).invoke(override);
                    }
                    Unit result5 = Unit.INSTANCE;
                    return result5;
            }
            case 18: {
                    SetEntry layoutTree2 = (SetEntry) this.captured1;
                    ObjectSet layoutSubtree = (ObjectSet) this.captured2;
                    // The object always goes into the entry. The second set is optional and is
                    // skipped when null.
                    layoutTree2.insert(drawScope2);
                    if (layoutSubtree != null) {
                        layoutSubtree.add(drawScope2);
                    }
                    Unit result6 = Unit.INSTANCE;
                    return result6;
            }
            case 19: {
                    SyncStore syncStore = (SyncStore) this.captured1;
                    Throwable failure = (Throwable) this.captured2;
                    Throwable cause = (Throwable) drawScope2;
                    // The failure and the shutdown state are written under the store's lock, so
                    // readers holding the lock never see one without the other.
                    synchronized (syncStore.lock) {
                        if (failure != null) {
                            if (cause != null) {
                                // A cancellation cause is never attached to the failure. Any other
                                // non-null cause is added to it as suppressed.
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    ActionButtonKt.addSuppressed(failure, cause);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        // A null failure is stored as null, yet the state still moves to ShutDown.
                        syncStore.failure = failure;
                        syncStore.stateFlow.updateState(null, SyncState.ShutDown);
                    }
                    return Unit.INSTANCE;
            }
            case 20: {
                NestedScrollCallback scaleIndicator = (NestedScrollCallback) this.captured1;
                NestedScrollHandler composite = (NestedScrollHandler) this.captured2;
                FlingVelocity snapState = (FlingVelocity) drawScope2;
                // Reversed flings flip the velocity's sign. Orientation decides which axis of the
                // packed value is kept before scaling.
                float target = snapState.reversed ? -1f : 1f;
                long normalizedCoordinate = snapState.value;
                long index2 = composite.orientation == SessionSource.Horizontal ? ComposeInterop.offsetCopy(normalizedCoordinate, 0f, 1) : ComposeInterop.offsetCopy(normalizedCoordinate, 0f, 2);
                long frame = ComposeInterop.offsetTimes(index2, target);
                scaleIndicator.dispatch(1, frame);
                Unit result7 = Unit.INSTANCE;
                return result7;
            }
            case 21: {
                    // Passes the method descriptor, the handler and the request flow straight to
                    // the grpc-kotlin server call helper.
                    return ServerCalls.e((MethodDescriptor) this.captured1, (ServerHandler) this.captured2, (Flow) drawScope2);
            }
            case 22: {
                    // Passes the method descriptor, the callback and the request flow straight to
                    // the grpc-kotlin server call helper.
                    return ServerCalls.b((MethodDescriptor) this.captured1, (Function1) this.captured2, (Flow) drawScope2);
            }
            case 23: {
                    Placeable sheetState = (Placeable) this.captured1;
                    ModifierHolder renderer = (ModifierHolder) this.captured2;
                    PlaceScope scaleIndicator2 = (PlaceScope) drawScope2;
                    // Places the box at the origin, applying only the renderer's scale on a layer.
                    PlaceScope.placeWithLayer(scaleIndicator2, sheetState, 0, 0, renderer.scale, 4);
                    Unit result8 = Unit.INSTANCE;
                    return result8;
            }
            case 24: {
                Function0 onClose = (Function0) this.captured1;
                Function0 shouldClose = (Function0) this.captured2;
                Closer cycler = (Closer) drawScope2;
                // onClose runs every time, before the close decision is made.
                onClose.invoke();
                // Without a predicate the closer is always closed
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    cycler.close();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                StateBinding localHolder3 = (StateBinding) this.captured1;
                // Bits 1, 2 and 4 of the buffer's flags gate the second, third and fourth parts.
                // The first part is used whenever it is present, whatever the flags say.
                FlagSource createHelper = ((StateHolder4) this.captured2).buffer;
                StateSink stateSink = (StateSink) drawScope2;
                Slot source12 = (Slot) localHolder3.source;
                FourPartKey data = source12.current();
                Combiner first = data != null ? data.first : null;

                Combiner second;
                FourPartKey secondKey;
                // Each part is read through its own current() call, so a part whose bit is set is
                // still skipped if current() returns null at that moment.
                if ((createHelper.getFlags() & 1) != 0 && (secondKey = source12.current()) != null) {
                    second = secondKey.second;
                } else {
                    second = null;
                }
                // Parts are folded left to right. For example, flags 5 give ((first combined with
                // null) combined with null) combined with fourth. With no first, second or third,
                // the result is just fourth.
                if (first != null) {
                    second = first.combine(second);
                }

                Combiner third;
                FourPartKey thirdKey;
                if ((createHelper.getFlags() & 2) != 0 && (thirdKey = source12.current()) != null) {
                    third = thirdKey.third;
                } else {
                    third = null;
                }
                if (second != null) {
                    third = second.combine(third);
                }

                Combiner fourth = null;
                if ((createHelper.getFlags() & 4) != 0) {
                    FourPartKey fourthKey = source12.current();
                    if (fourthKey != null) {
                        fourth = fourthKey.fourth;
                    }
                }

                Object combined = third != null ? third.combine(fourth) : fourth;
                ValueRef ref = new ValueRef();
                // The subscription result replaces whatever the sink held before.
                stateSink.result = stateSink.source.subscribe(new ErrorCallback(ref, localHolder3, combined, 0xD));

                return Unit.INSTANCE;
            }
            case 26: {
                ProviderHolder overscrollState = (ProviderHolder) this.captured1;
                StateBinding paginationState = (StateBinding) this.captured2;
                LayerScope canRefresh = (LayerScope) drawScope2;
                Object paginationThreshold = overscrollState.target;
                MutableState threshold = overscrollState.state;
                Magnifier hasMore = (Magnifier) threshold.getValue();
                Shader2 cursor = null;
                Layout pagePoint = hasMore != null ? hasMore.layout : null;
                Object page = pagePoint == null ? null : pagePoint.source;

                // A path is built only when the magnifier's layout still comes from the tracked
                // target. Otherwise no path effect is set.
                if (Intrinsics.areEqual(paginationThreshold, page)) {
                    Magnifier nextCursor = (Magnifier) threshold.getValue();
                    if (nextCursor != null) {
                        Drawable2 canPaginate = nextCursor.metrics;
                        // start and end give a half-open range, so the last covered index is end -
                        // 1.
                        StateBinding s = ProviderHolder.locate(paginationState, nextCursor);
                        if (s != null) {
                            int messageId = s.end;
                            int rowId = s.start;
                            cursor = nextCursor.createPath(rowId, messageId);
                            Rect start = nextCursor.boundsAt(rowId);
                            Rect end = nextCursor.boundsAt(messageId - 1);
                            float newValue = 0f;
                            // The x position is the smaller left edge only when both ends report
                            // the same size. Otherwise it stays 0.
                            if (canPaginate.sizeAt(rowId) == canPaginate.sizeAt(messageId - 1)) {
                                float viewSize2 = end.getLeft();
                                float end2 = start.getLeft();
                                newValue = Math.min(viewSize2, end2);
                            }

                            float style = newValue;
                            float style2 = start.getTop();
                            // Packs x into the high 32 bits and y into the low 32 bits, each as
                            // raw float bits.
                            long l = (long) Float.floatToRawIntBits(style);
                            l = (l << 32) | (((long) Float.floatToRawIntBits(style2)) & 4294967295L);
                            long dir = l ^ -9223372034707292160L;
                            cursor.addPacked(dir);
                        }
                    }
                }

                BuildListState canvas = null;
                if (cursor != null) {
                    BuildListState state2 = new BuildListState(cursor);
                    canvas = state2;
                }

                // The layer is enabled only when a path was actually built. Without one it is left
                // unchanged.
                if (canvas != null) {
                    canRefresh.setPathEffect(canvas);
                    canRefresh.setEnabled(true);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                List density = (List) this.captured1;
                List textAlignmentFlags = (List) this.captured2;
                PlaceScope addressToUsePathInsteadOf = (PlaceScope) drawScope2;
                // Each list may be null and is then skipped. The first list carries resolved
                // positions.
                if (density != null) {
                    int frame3 = 0;
                    int position2 = density.size();
                    while (frame3 < position2) {
                        Pair rightDp6 = (Pair) density.get(frame3);
                        Placeable xPivot6 = (Placeable) rightDp6.getFirst();
                        CachedResult yPivot6 = (CachedResult) rightDp6.getSecond();
                        long anchorPivot6 = yPivot6.packed;
                        PlaceScope.placeAt(addressToUsePathInsteadOf, xPivot6, anchorPivot6);
                        ++frame3;
                    }
                }
                if (textAlignmentFlags != null) {
                    int frame2 = 0;
                    int position = textAlignmentFlags.size();
                    while (frame2 < position) {
                        Pair rightDp5 = (Pair) textAlignmentFlags.get(frame2);
                        Placeable xPivot5 = (Placeable) rightDp5.getFirst();
                        Function0 yPivot5 = (Function0) rightDp5.getSecond();
                        // Positions in the second list are read lazily. A null supplier places the
                        // box at packed position 0.
                        long anchorPivot5 = yPivot5 != null ? ((CachedResult) yPivot5.invoke()).packed : 0L;
                        PlaceScope.placeAt(addressToUsePathInsteadOf, xPivot5, anchorPivot5);
                        ++frame2;
                    }
                }
                Unit result10 = Unit.INSTANCE;
                return result10;
            }
            // case 28: copy of androidx.compose.animation.core Transition's seeking collector effect (launch, then a DisposableEffectResult); the real library runs its own
            // default: copy of androidx.compose.animation.core Transition.addAnimation's effect (animations.add, then its removal entry); the real library runs its own
            default:
                return Unit.INSTANCE;
        }
    }
}
