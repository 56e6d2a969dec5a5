package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.lazy.LazyListScope;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sh.aienv.cicero.grpc.proto.PresenceFrame;
import sh.aienv.cicero.grpc.proto.RealtimeFrame;
import sh.aienv.cicero.grpc.proto.WatchPresenceRequest;
import sh.aienv.cicero.grpc.proto.WatchUserQueueRequest;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.unit.Density;

/*
 * Kinds 2, 10, 11, 14, 15, 19 to 21, 28 and the default (29) of CaseDispatchFunction (a
 * pointer handler reading a composition local; the DisposableEffect results of kinds 10 and 11; a
 * lazy menu list; an emoji lookup; attachment and
 * picture-session updates; a panel's query update and
 * its entries list), moved here unchanged: their cases of invoke. Their classes are missing from the
 * first commit (PointerHandlerNode, InputEvent, LocalKeys; ResourceHolder, FlowAction, Event2;
 * ItemListState; EmojiLibrary; ItemEntry, Message2; SuggestionKind; PanelViewModel, AtomicState;
 * KeySelector) and nothing in this build constructs these kinds. This file stays out
 * of the build (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 2: LocalKeys, PaintStyle,
 * PointerHandlerNode; case 10: Event2, ResourceHolder; case 11: Event2, FlowAction; case 14:
 * ItemListState (and ItemContentLambda kind 0, itself out); case 15: Emoji.code, EmojiLibrary; case 19: ItemEntry; case 20: SuggestionKind; case 21:
 * ItemEntry, Message2; case 28:
 * AtomicState, PanelState, PanelViewModel; default: KeySelector,
 * PanelState.
 * The lazy lists' key factories (ItemKeyLambda, KeyedItemLambda: index to key(item)) and content types (ItemTypeLambda:
 * the item's content type, null) now point at the tree's ItemSource and ListIndexInvoker, and addItems
 * at LazyListScope.items, as BridgeFunction's foundry page does; the key lambdas they wrap stay as
 * named.
 */
final class CaseDispatchFunctionUnbuilt {
    public final Object invoke(Object p1) {
        switch (kind) {
            case 2: {
                PointerHandlerNode owner = (PointerHandlerNode) receiver;
                InputEvent event = (InputEvent) p1;
                owner.handler.invoke(event, PaintStyle.readCompositionLocal(owner, LocalKeys.handlerKey));
                return Unit.INSTANCE;
            }
            case 10: {
                ResourceHolder instances = (ResourceHolder) receiver;
                Event2 event = (Event2) p1;
                return new ActionResult(4, instances);
            }
            case 11: {
                FlowAction action = (FlowAction) receiver;
                Event2 event = (Event2) p1;
                return new ActionResult(5, action);
            }
            case 14: {
                ItemListState menu = (ItemListState) receiver;
                LazyListScope builder = (LazyListScope) p1;
                builder.getClass();

                List items = menu.items;
                KeyLambda providerA = new KeyLambda(7);
                // The item count is taken from the list at this moment, and the lambdas capture
                // the same list.
                int size = items.size();
                ItemSource providerH = new ItemSource(7, providerA, items);
                ListIndexInvoker providerS = new ListIndexInvoker(3, items);
                ItemContentLambda binder = new ItemContentLambda(0, items);
                builder.items(size, providerH, providerS, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, binder));
                return Unit.INSTANCE;
            }
            case 15: {
                Map map = (Map) receiver;
                Emoji emotion = (Emoji) p1;
                emotion.getClass();
                return EmojiLibrary.lookup(emotion.code, map);
            }
            case 19: {
                ItemEntry entry = (ItemEntry) receiver;
                List row = (List) p1;
                row.getClass();
                return CollectionsKt.plus(row, entry);
            }
            case 20: {
                SuggestionKind adapter = (SuggestionKind) receiver;
                PictureSession session = (PictureSession) p1;
                session.getClass();
                int ordinal = adapter.ordinal();
                // Ordinal 2 and 3 get fixed messages; any other ordinal keeps the session's
                // current notice.
                String message = ordinal != 2
                        ? ordinal != 3 ? session.notice : "Suggested titles aren't available here."
                        : "Couldn't come up with a title this time. Try again.";
                return PictureSession.copy(session, null, message, false, false, false, 111);
            }
            case 21: {
                Message2 message = (Message2) receiver;
                ItemEntry attachments = (ItemEntry) p1;
                String content = message.content;
                return ItemEntry.copy(attachments, message.payload, content, null, 79);
            }
            case 28: {
                PanelViewModel model = (PanelViewModel) receiver;
                String query = (String) p1;
                query.getClass();
                // compareAndSet is tried against the value just read; if another writer changed
                // the state meanwhile, the value is read and copied again.
                AtomicState state = model.state;
                Object value;
                // retry until the updated state has been stored without a concurrent change
                while (!state.compareAndSet(value = state.getValue(),
                        PanelState.copy((PanelState) value, false, null, null, false, null, null, null, null, query, null, false, null,
                        null, false, null, 32511))) {}
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here, so its receiver must be a PanelState.
            default: {
                PanelState panel = (PanelState) receiver;
                LazyListScope run = (LazyListScope) p1;
                run.getClass();
                List list = panel.entries;

                KeySelector mapper = new KeySelector(23);
                int size = list.size();
                ItemSource mapper2 = new ItemSource(6, mapper, list);
                ListIndexInvoker handler = new ListIndexInvoker(28, list);
                ItemContentLambda binder = new ItemContentLambda(1, list);
                run.items(size, mapper2, handler, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, binder));
                return Unit.INSTANCE;
            }
        }
    }
}
