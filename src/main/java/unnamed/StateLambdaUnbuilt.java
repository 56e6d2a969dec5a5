package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import android.os.Build;
import android.view.SurfaceView;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * Kinds 0, 1, 5-9, 12, 16, 24 and 25 of StateLambda, moved here unchanged: their cases of invoke,
 * and the constructor that builds kind 25. Kinds 0, 1 and 5-7 are MissiveStore room updates
 * (page merge with the sortKey cursor, the look's bounding boxes, pages, reels, voice-note lists),
 * 8 and 9 install a voice player or recorder on a store owner, 12 adds a bounds listener, 16 starts
 * the SDK-34 SurfaceView collector, 24 runs onClose and closes a Closer, 25 folds a four-part key
 * and subscribes. Each names classes (or members) missing from the first commit (listed at its
 * place in StateLambda.java), and nothing in this build constructs those kinds (MissiveStore builds
 * only kind 4). This file stays out of the build (build/left-out.txt) until those classes exist;
 * then each part goes back to its place.
 */
final class StateLambdaUnbuilt {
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

    public final Object invoke(Object drawScope2) {
        switch (this.caseId) {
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
            case 12: {
                    TrackerHolder holderCommunityCallback = (TrackerHolder) this.captured1;
                    BoundsFinder currentOffset = (BoundsFinder) this.captured2;
                    BoundsEntry viewBottomEdge = new BoundsEntry(drawScope2, currentOffset);
                    // Each call adds another listener entry. Nothing here checks for duplicates.
                    holderCommunityCallback.listeners.add(viewBottomEdge);
                    return Unit.INSTANCE;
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
        }
    }
}
