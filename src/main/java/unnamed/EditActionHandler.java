/*
 * Two-argument callback whose $r8$classId picks the MissiveStore edit it performs: placing the
 * pending wall item, patching an item's box directly, nudging an item by a control action,
 * answering a suggestion, or sending a sticker message. Branches read the current room from the
 * store's state flow and return Unit without acting when the room, item, client or scope they need
 * is absent. Branches 0 and 3 mark the room state and then launch background work in the store's
 * scope.
 */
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
			case 0:
				float floatValue = (Float) obj;
				float floatValue2 = (Float) obj2;
				MissiveStore missiveStore2 = missiveStore;
				MutableStateFlow state = missiveStore2.state;
				OpenRoom openRoom = ((RoomState) state.getValue()).getRoom();
				if (openRoom == null) {
					return unit;
				}
				WallItem wallItem = openRoom.pendingWallItem;
				if (wallItem == null) {
					return unit;
				}
				// This update runs before the client check, so it still applies when no engine is
				// set.
				missiveStore2.updateRoomState(openRoom.roomId, new StateUpdate(15));
				WallItem wallItemCopy = WallItem.copy(wallItem, floatValue, floatValue2, 0.0d, 0.0d, 64767);
				MissiveClient missiveClient = missiveStore2.engine;
				if (missiveClient == null) {
					return unit;
				}
				// The room is read again because the update above may have replaced the state
				// value, and nothing is launched while decorBusy is set.
				OpenRoom openRoom2 = ((RoomState) state.getValue()).getRoom();
				if (openRoom2 == null || openRoom2.decorBusy) {
					return unit;
				}
				Iterable<WallItem> iterable = openRoom2.look.wall;
				ArrayList arrayList = new ArrayList();
				for (WallItem wallItem2 : iterable) {
					String id = wallItem2.wallItemId;
					if (id != null) {
						arrayList.add(id);
					}
				}
				// Ids of the items already on the wall go to the loader, with null ids skipped and
				// duplicates collapsed.
				Set wallItemIds = CollectionsKt.toSet(arrayList);
				String identityId = openRoom2.myIdentityId;
				if (identityId == null) {
					// Falls back to the store's currentRoomId when the room has no identity id of
					// its own.
					identityId = missiveStore2.currentRoomId;
				}
				missiveStore2.updateRoomState(openRoom2.roomId, new StateUpdate(19));
				CoroutineScope coroutineScope = missiveStore2.scope;
				if (coroutineScope != null) {
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CiceroRoomLoader(missiveClient, openRoom2, wallItemCopy, missiveStore2, wallItemIds, identityId, null, 15));
				}
				return unit;
			case 1:
				String targetId = (String) obj;
				BoundingBox boundingBox = (BoundingBox) obj2;
				// Sends the caller's box straight to patchRoom with no clamping or comparison.
				missiveStore.patchRoom(targetId, boundingBox);
				return unit;
			case 2: {
				String itemId = (String) obj;
				ControlAction controlAction = (ControlAction) obj2;
				OpenRoom currentRoom = ((RoomState) missiveStore.state.getValue()).getRoom();
				if (currentRoom == null) {
					return unit;
				}
				Iterable<WallItem> roomItems = currentRoom.look.wall;
				WallItem target = null;
				for (WallItem candidate : roomItems) {
					if (Intrinsics.areEqual(candidate.wallItemId, itemId)) {
						target = candidate;
						break;
					}
				}
				// Items that the room's canJoin rejects are left unchanged.
				if (target == null || !currentRoom.canJoin(target)) {
					return unit;
				}
				// Current values are clamped and rounded first, so each comparison below is made
				// against the same normalized form. Example: with x at 0.5, action 0 gives 0.45,
				// which differs, so a patch holding only that x is sent.
				double x = PlatformUtils.roundToFourPlaces(ColorUtils.clampUnit(target.posX));
				double y = PlatformUtils.roundToFourPlaces(ColorUtils.clampUnit(target.posY));
				double scale = Math.rint(ColorUtils.clampScale(ColorUtils.clampScale(target.scale)) * 10000.0) / 10000.0;
				double rotation = ColorUtils.clampDegrees(Math.rint(ColorUtils.clampDegrees(target.rotation)));
				// Each action nudges one property; no patch is sent when the clamped value does not change.
				BoundingBox patch;
				switch (controlAction.ordinal()) {
					case 0: {
						double value = PlatformUtils.roundToFourPlaces(x - 0.05);
						patch = value == x ? null : new BoundingBox(value, null, null, null, 14);
						break;
					}
					case 1: {
						double value = PlatformUtils.roundToFourPlaces(x + 0.05);
						patch = value == x ? null : new BoundingBox(value, null, null, null, 14);
						break;
					}
					case 2: {
						double value = PlatformUtils.roundToFourPlaces(y - 0.1);
						patch = value == y ? null : new BoundingBox(null, value, null, null, 13);
						break;
					}
					case 3: {
						double value = PlatformUtils.roundToFourPlaces(y + 0.1);
						patch = value == y ? null : new BoundingBox(null, value, null, null, 13);
						break;
					}
					case 4: {
						// Example: a scale of 1.0 steps to 1.1; if clampScale holds the result at
						// the current scale, the two values match and nothing is sent.
						double value = Math.rint(ColorUtils.clampScale(scale + 0.1) * 10000.0) / 10000.0;
						patch = value == scale ? null : new BoundingBox(null, null, null, value, 7);
						break;
					}
					case 5: {
						double value = Math.rint(ColorUtils.clampScale(scale - 0.1) * 10000.0) / 10000.0;
						patch = value == scale ? null : new BoundingBox(null, null, null, value, 7);
						break;
					}
					case 6: {
						double value = ColorUtils.clampDegrees(rotation - 5.0);
						patch = value == rotation ? null : new BoundingBox(null, null, value, null, 11);
						break;
					}
					case 7: {
						double value = ColorUtils.clampDegrees(rotation + 5.0);
						patch = value == rotation ? null : new BoundingBox(null, null, value, null, 11);
						break;
					}
					default:
						Unreachable.noWhenBranch();
						return null;
				}
				if (patch != null) {
					missiveStore.patchRoom(itemId, patch);
				}
				return unit;
			}
			case 3:
				int intValue = (Integer) obj;
				boolean booleanValue = (Boolean) obj2;
				MissiveStore missiveStore3 = missiveStore;
				MissiveClient missiveClient2 = missiveStore3.engine;
				if (missiveClient2 == null) {
					return unit;
				}
				OpenRoom openRoom3 = ((RoomState) missiveStore3.state.getValue()).getRoom();
				if (openRoom3 == null || openRoom3.decorBusy) {
					return unit;
				}
				// The room is marked before the job starts, so if the scope is null the mark stays
				// and no job runs.
				missiveStore3.updateRoomState(openRoom3.roomId, new StateUpdate(4));
				CoroutineScope coroutineScope2 = missiveStore3.scope;
				if (coroutineScope2 != null) {
					BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnswerSuggestionJob(missiveStore3, openRoom3, missiveClient2, intValue, booleanValue, null));
				}
				return unit;
			default:
				String stickerId = (String) obj;
				String stickerUrl = (String) obj2;
				// Both ids must be non-null, because getClass throws NullPointerException before
				// the message is sent.
				stickerId.getClass();
				stickerUrl.getClass();
				missiveStore.sendMessage("STICKER", stickerId, stickerUrl);
				return unit;
		}
	}
}
