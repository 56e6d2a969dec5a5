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

    @Override
    public final Object invoke(Object drawScope2) {
        int state = this.caseId;
        switch(state) {
            // case 0: moved to StateLambdaUnbuilt.java (Post.sortKey is missing; nothing in this build constructs it)
            // case 1: moved to StateLambdaUnbuilt.java (BoundingBox.merge, ValueMap, RetryUtilsKt.applyOverrides and OpenRoom.overrides are missing; nothing in this build constructs it)
            case 2: {
                Iterable items = (List) this.captured2;
                OpenRoom layerScopeHolder = (OpenRoom) drawScope2;
                List list = layerScopeHolder.posts;
                // Only the post inside each entry is kept before merging into the room's existing
                // posts.
                ArrayList newPosts = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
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
            // case 5: moved to StateLambdaUnbuilt.java (Page is missing; nothing in this build constructs it)
            // case 6: moved to StateLambdaUnbuilt.java (Reel and MediaState are missing; nothing in this build constructs it)
            // case 7: moved to StateLambdaUnbuilt.java (VoiceNoteList and MediaState are missing; nothing in this build constructs it)
            // case 8: moved to StateLambdaUnbuilt.java (StoreOwner and StoreBinding are missing; nothing in this build constructs it)
            // case 9: moved to StateLambdaUnbuilt.java (StoreOwner, VoiceRecorder, StoreBinding and MissiveStore.recorder are missing; nothing in this build constructs it)
            // case 10: copy of androidx.compose.material3 ModalBottomSheet Scrim semantics (traversalIndex 1f, contentDescription, onClick); the real library runs its own
            // case 11: copy of androidx.compose.material3 ModalBottomSheet predictive-back graphicsLayer (offset and scale from the sheet offset); the real library runs its own
            // case 12: moved to StateLambdaUnbuilt.java (TrackerHolder, BoundsFinder and BoundsEntry are missing; nothing in this build constructs it)
            // case 13: copy of androidx.compose.foundation.layout OffsetNode's placement (place / placeRelative by the Dp offsets); the real library runs its own
            // case 14: copy of androidx.compose.foundation.layout OffsetPxNode's placement (offset { } lambda, with or without a layer); the real library runs its own
            // case 15: copy of androidx.compose.foundation.layout OffsetNode's placement (second instance); the real library runs its own
            // case 16: moved to StateLambdaUnbuilt.java (MainContext and a StateCollector(SurfaceView, MutableState, Continuation) are missing; nothing in this build constructs it)
            // case 17: copy of androidx.compose.ui.input.pointer PointerInteropFilter's motion-event dispatch (DOWN decides Dispatching/NotDispatching); the real library runs its own
            // case 18: copy of androidx.compose.runtime Recomposer's writeObserverOf (composition.recordWriteOf, then modifiedValues.add); the real library runs its own
            // case 19: copy of androidx.compose.runtime Recomposer's runner-job completion handler (closeCause under the state lock, state to ShutDown); the real library runs its own
            // case 20: copy of androidx.compose.foundation nested-scroll fling dispatch (velocity reversed and kept on the scroll axis); the real library runs its own
            // case 21: copy of io.grpc.kotlin ServerCalls' bidi/server-streaming method-definition lambda (implementation(requests)); the real library runs its own
            // case 22: copy of io.grpc.kotlin ServerCalls' unary/client-streaming method-definition lambda; the real library runs its own
            // case 23: copy of a compose-ui graphicsLayer placement (placeWithLayer with the node's scale); the real library runs its own
            // case 24: moved to StateLambdaUnbuilt.java (Closer is missing; nothing in this build constructs it)
            // case 25: moved to StateLambdaUnbuilt.java (StateBinding, ProviderHolder, StateHolder4's LazyHolder and StateBuffer, FlagSource, StateSink, Slot, Combiner, ValueRef and ErrorCallback are missing; nothing in this build constructs it)
            // case 26: copy of androidx.compose.foundation.text TextLinkScope's link clip (graphicsLayer shape from TextLayoutResult.getPathForRange); the real library runs its own
            // case 27: copy of androidx.compose.foundation.text TextMeasurePolicy's placement of inline children (IntOffset providers); the real library runs its own
            // case 28: copy of androidx.compose.animation.core Transition's seeking collector effect (launch, then a DisposableEffectResult); the real library runs its own
            // default: copy of androidx.compose.animation.core Transition.addAnimation's effect (animations.add, then its removal entry); the real library runs its own
            default:
                return Unit.INSTANCE;
        }
    }
}
