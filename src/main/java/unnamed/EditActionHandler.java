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
			// cases 0-3: moved to EditActionHandlerUnbuilt.java (StateUpdate, BoundingBox, Rounding, WallItemLimits are missing; nothing in this build constructs them)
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
