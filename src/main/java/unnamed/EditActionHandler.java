package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two-argument callback whose behaviour is picked by $r8$classId: 0 moves the pending wall item, 1
 * forwards a bounding box to patchRoom, 2 nudges one item by a control action, 3 launches
 * AnswerSuggestionJob, and any other id sends a sticker.
 */
public final class EditActionHandler implements Function2 {
	public final int $r8$classId;
	public final MissiveStore editor;

	public EditActionHandler(MissiveStore missiveStore, int i) {
		this.$r8$classId = i;
		this.editor = missiveStore;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.$r8$classId;
		MissiveStore missiveStore = this.editor;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			// cases 0-2: moved to EditActionHandlerUnbuilt.java (StateUpdate kinds 15/19, CiceroRoomLoader kind 15, BoundingBox, Rounding, WallItemLimits, MissiveStore.patchRoom are missing; nothing in this build constructs them)
			case 3:
				int intValue = (Integer) obj;
				boolean booleanValue = (Boolean) obj2;
				MissiveStore missiveStore3 = missiveStore;
				MissiveClient missiveClient2 = missiveStore3.engine;
				if (missiveClient2 == null) {
					return unit;
				}
				OpenRoom openRoom3 = ((RoomState) missiveStore3.state.getValue()).getRoom();
				// Nothing is done without an engine, an open room, or while decorBusy is set.
				if (openRoom3 == null || openRoom3.decorBusy) {
					return unit;
				}
				missiveStore3.updateRoomState(openRoom3.roomId, new StateUpdate(4));
				CoroutineScope coroutineScope2 = missiveStore3.scope;
				if (coroutineScope2 != null) {
					BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnswerSuggestionJob(missiveStore3, openRoom3, missiveClient2, intValue, booleanValue, null));
				}
				return unit;
			default:
				String stickerId = (String) obj;
				String stickerUrl = (String) obj2;
				// Both getClass calls throw NullPointerException on a null id or URL before
				// anything is sent.
				stickerId.getClass();
				stickerUrl.getClass();
				missiveStore.sendMessage("STICKER", stickerId, stickerUrl);
				return unit;
		}
	}
}
