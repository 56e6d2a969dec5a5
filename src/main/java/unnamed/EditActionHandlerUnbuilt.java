package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/*
 * Kinds 1 and 2 of EditActionHandler (patching a wall item's bounds, nudging a wall item by a
 * control action), moved here unchanged. Their classes and members are missing from the first
 * commit (BoundingBox, Rounding, WallItemLimits, MissiveStore.patchRoom)
 * and nothing in this build constructs EditActionHandler with those kinds (only
 * ScreenContentLambdaUnbuilt.java does). This file stays out of the build (build/left-out.txt) until
 * those classes exist; then each case goes back to its place.
 */
final class EditActionHandlerUnbuilt {
	public final Object invoke(Object obj, Object obj2) {
		int i = this.$r8$classId;
		MissiveStore missiveStore = this.editor;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			case 1:
				String targetId = (String) obj;
				BoundingBox boundingBox = (BoundingBox) obj2;
				missiveStore.patchRoom(targetId, boundingBox);
				return unit;
			case 2: {
				String itemId = (String) obj;
				ControlAction controlAction = (ControlAction) obj2;
				OpenRoom currentRoom = ((RoomState) missiveStore.state.getValue()).room;
				if (currentRoom == null) {
					return unit;
				}
				Iterable<WallItem> roomItems = currentRoom.look.wall;
				WallItem target = null;
				// The first item with a matching id wins. An item that is missing or not editable
				// is left alone.
				for (WallItem candidate : roomItems) {
					if (Intrinsics.areEqual(candidate.wallItemId, itemId)) {
						target = candidate;
						break;
					}
				}
				if (target == null || !currentRoom.canJoin(target)) {
					return unit;
				}
				// Current values are clamped and rounded before nudging, so each step starts in
				// range and the equality checks below compare values rounded the same way.
				double x = Rounding.round(WallItemLimits.clampOffset(target.posX));
				double y = Rounding.round(WallItemLimits.clampOffset(target.posY));
				// Scale keeps four decimals; for example, 1.23456 becomes 1.2346.
				double scale = Math.rint(WallItemLimits.clampScale(WallItemLimits.clampScale(target.scale)) * 10000.0) / 10000.0;
				double rotation = WallItemLimits.clampRotation(Math.rint(WallItemLimits.clampRotation(target.rotation)));
				// Each action nudges one property; no patch is sent when the clamped value does not change.
				BoundingBox patch;
				switch (controlAction.ordinal()) {
					case 0: {
						double value = Rounding.round(x - 0.05);
						patch = value == x ? null : new BoundingBox(value, null, null, null, 14);
						break;
					}
					case 1: {
						double value = Rounding.round(x + 0.05);
						patch = value == x ? null : new BoundingBox(value, null, null, null, 14);
						break;
					}
					case 2: {
						double value = Rounding.round(y - 0.1);
						patch = value == y ? null : new BoundingBox(null, value, null, null, 13);
						break;
					}
					case 3: {
						double value = Rounding.round(y + 0.1);
						patch = value == y ? null : new BoundingBox(null, value, null, null, 13);
						break;
					}
					case 4: {
						// Rounding removes float noise: 1.2 + 0.1 gives 1.3000000000000003, which
						// is stored as 1.3, so the equality check still works.
						double value = Math.rint(WallItemLimits.clampScale(scale + 0.1) * 10000.0) / 10000.0;
						patch = value == scale ? null : new BoundingBox(null, null, null, value, 7);
						break;
					}
					case 5: {
						double value = Math.rint(WallItemLimits.clampScale(scale - 0.1) * 10000.0) / 10000.0;
						patch = value == scale ? null : new BoundingBox(null, null, null, value, 7);
						break;
					}
					case 6: {
						double value = WallItemLimits.clampRotation(rotation - 5.0);
						patch = value == rotation ? null : new BoundingBox(null, null, value, null, 11);
						break;
					}
					case 7: {
						double value = WallItemLimits.clampRotation(rotation + 5.0);
						patch = value == rotation ? null : new BoundingBox(null, null, value, null, 11);
						break;
					}
					default:
						// An ordinal outside 0 to 7 goes to WhenBranches.noMatch. Null is returned
						// only if that call returns.
						Unreachable.noWhenBranch();
						return null;
				}
				if (patch != null) {
					missiveStore.patchRoom(itemId, patch);
				}
				return unit;
			}
		}
	}
}
