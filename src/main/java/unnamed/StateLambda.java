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
            // case 13: copy of androidx.compose.foundation.layout OffsetNode's placement (place / placeRelative by the Dp offsets); the real library runs its own
            // case 14: copy of androidx.compose.foundation.layout OffsetPxNode's placement (offset { } lambda, with or without a layer); the real library runs its own
            // case 15: copy of androidx.compose.foundation.layout OffsetNode's placement (second instance); the real library runs its own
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
            // case 17: copy of androidx.compose.ui.input.pointer PointerInteropFilter's motion-event dispatch (DOWN decides Dispatching/NotDispatching); the real library runs its own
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
            // case 20: copy of androidx.compose.foundation nested-scroll fling dispatch (velocity reversed and kept on the scroll axis); the real library runs its own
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
            // case 23: copy of a compose-ui graphicsLayer placement (placeWithLayer with the node's scale); the real library runs its own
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
            // case 26: copy of androidx.compose.foundation.text TextLinkScope's link clip (graphicsLayer shape from TextLayoutResult.getPathForRange); the real library runs its own
            // case 27: copy of androidx.compose.foundation.text TextMeasurePolicy's placement of inline children (IntOffset providers); the real library runs its own
            // case 28: copy of androidx.compose.animation.core Transition's seeking collector effect (launch, then a DisposableEffectResult); the real library runs its own
            // default: copy of androidx.compose.animation.core Transition.addAnimation's effect (animations.add, then its removal entry); the real library runs its own
            default:
                return Unit.INSTANCE;
        }
    }
}
