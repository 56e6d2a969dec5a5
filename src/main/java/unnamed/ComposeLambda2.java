package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.node.LayoutNode;

import android.app.RemoteAction;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.EffectsKt;

/**
 * One Function2 holding many lambdas: kind picks the behaviour, and first and second are its
 * captured values, cast per case. Any kind outside 0 to 24 returns Unit.
 */
public final class ComposeLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                TranscriptRef threadItem = (TranscriptRef) this.first;
                Function0 objectSupplier = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChangeViews.threadRow(threadItem, objectSupplier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                TreeEntry treeEntry = (TreeEntry) this.first;
                Function0 objectSupplier2 = (Function0) this.second;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                ChangeViews.treeEntryRow(treeEntry, objectSupplier2, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // case 2: moved to ComposeLambda2Unbuilt.java (GlyphRenderer, GlyphBuffer are missing; nothing in this build constructs it)
            // case 3: copy of androidx.compose.foundation text context menu host (TextContextMenu with the provider's remembered data()); the real library runs its own
            // case 4: copy of androidx.compose.foundation TextContextMenu's restart lambda; the real library runs its own
            // case 5: copy of androidx.compose.runtime composition observer dispatch (Invalidation/Observation/RecomposeScope.invalidate per owner index); the real library runs its own
            case 6:
                Notification itemModel = (Notification) this.first;
                Function0 objectSupplier3 = (Function0) this.second;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                WorkspaceScreens.NotificationRow(itemModel, objectSupplier3, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Assignment assignment = (Assignment) this.first;
                Function0 objectSupplier4 = (Function0) this.second;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                WorkspaceScreens.AssignmentRow(assignment, objectSupplier4, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // case 8: moved to ComposeLambda2Unbuilt.java (Notice, SectionHelper are missing; nothing in this build constructs it)
            // case 9: moved to ComposeLambda2Unbuilt.java (SettingItem is missing, ItemIconLabel has another shape; nothing in this build constructs it)
            case 10:
                RoomLayoutManager widgetState2 = (RoomLayoutManager) this.first;
                Function0 objectSupplier6 = (Function0) this.second;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).getClass();
                LauncherComposablesKt.WidgetsEmptyHint(widgetState2, objectSupplier6, composer10, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 11:
                CoroutineScope stateProvider = (CoroutineScope) this.first;
                HomeFeedsViewModel homeFeedsViewModel = (HomeFeedsViewModel) this.second;
                ApprovalRequest approval = (ApprovalRequest) p1;
                boolean approved = ((Boolean) p2).booleanValue();
                approval.getClass();
                BuildersKt.launch(stateProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApprovalTask(homeFeedsViewModel, approval, approved));
                return Unit.INSTANCE;
            // case 12: moved to ComposeLambda2Unbuilt.java (its state holder has no activeState; nothing in this build constructs it)
            // case 13: copy of androidx.compose.foundation.lazy.layout LazyLayoutItemContentFactory's item content (stale index lookup by key, DisposableEffect); the real library runs its own
            // case 14: moved to ComposeLambda2Unbuilt.java (ListHolder, ListDispatcher, ListEvent, ItemEvent, IfInfo are missing; nothing in this build constructs it)
            // case 15: moved to ComposeLambda2Unbuilt.java (LayoutHint is missing; nothing in this build constructs it)
            case 16:
                TripleFunction tripleFunction = (TripleFunction) this.first;
                State stateHolder3 = (MutableState) this.second;
                String firstText = (String) p1;
                String secondText = (String) p2;
                firstText.getClass();
                secondText.getClass();
                // The state's value is read at each call and passed first, ahead of the two
                // non-null strings.
                tripleFunction.invoke((String) stateHolder3.getValue(), firstText, secondText);
                return Unit.INSTANCE;
            // case 17: moved to ComposeLambda2Unbuilt.java (FeedState, ComposeLayout are missing; nothing in this build constructs it)
            case 18:
                MutableState flowSource = (MutableState) this.first;
                State stateHolder32 = (MutableState) this.second;
                WallItem wallItem = (WallItem) p1;
                GeoPoint geoPoint = (GeoPoint) p2;
                wallItem.getClass();
                // flowSource is cleared before any comparison, even when geoPoint is null and
                // nothing is sent.
                flowSource.setValue(null);
                if (geoPoint != null) {
                    double latitude = geoPoint.x;
                    double longitude = geoPoint.y;
                    double altitude = geoPoint.rotation;
                    double heading = geoPoint.scale;
                    // latitude, longitude, altitude and heading feed posX, posY, rotation and
                    // scale. Each new value is kept only if it differs from the item's clamped
                    // current value; otherwise it stays null, meaning unchanged.
                    double quantizedX = PlatformUtils.roundToFourPlaces(latitude);
                    Double newX = Double.valueOf(quantizedX);
                    // The test is written as !(diff > 5e-05), so a NaN difference also counts as
                    // unchanged.
                    if (!(Math.abs(quantizedX - ColorUtils.clampUnit(wallItem.posX)) > 5e-05)) {
                        newX = null;
                    }
                    double quantizedY = PlatformUtils.roundToFourPlaces(longitude);
                    Double newY = Double.valueOf(quantizedY);
                    if (!(Math.abs(quantizedY - ColorUtils.clampUnit(wallItem.posY)) > 5e-05)) {
                        newY = null;
                    }
                    double quantizedAngle = PlatformUtils.roundedOrZero(altitude);
                    Double newRotation = Double.valueOf(quantizedAngle);
                    // Rotation compares both sides after roundedOrZero with exact equality, not
                    // with the 5e-05 tolerance.
                    if (quantizedAngle == PlatformUtils.roundedOrZero(ColorUtils.clampDegrees(wallItem.rotation))) {
                        newRotation = null;
                    }
                    // Rounds to four decimals. For example, a clamped 1.23456 gives 1.2346; with a
                    // stored scale of 1.2346 the difference is 0, so scale stays null.
                    double roundedScale = Math.rint(ColorUtils.clampScale(heading) * 10000.0d) / 10000.0d;
                    Double newScale = Double.valueOf(roundedScale);
                    if (!(Math.abs(roundedScale - ColorUtils.clampScale(wallItem.scale)) > 5e-05)) {
                        newScale = null;
                    }
                    BoundingBox boundingBox = new BoundingBox(newX, newY, newRotation, newScale);
                    // Nothing is sent when all four values are unchanged or the item has no
                    // wallItemId.
                    if (newX == null && newY == null && newRotation == null && newScale == null) {
                        boundingBox = null;
                    }
                    if (boundingBox != null) {
                        String wallItemId = wallItem.wallItemId;
                        if (wallItemId != null) {
                            ((Function2) stateHolder32.getValue()).invoke(wallItemId, boundingBox);
                        }
                    }
                }
                return Unit.INSTANCE;
            // case 19: moved to ComposeLambda2Unbuilt.java (VoiceRecorder is missing; nothing in this build constructs it)
            // case 20: copy of androidx.compose.ui.node.NodeCoordinator's drawBlock (observe reads under the owner's snapshot observer while attached); the real library runs its own
            case 21:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.first;
                Player dataSource = (Player) this.second;
                Player eventSource = (Player) p1;
                Player.Events updateEvent = (Player.Events) p2;
                eventSource.getClass();
                updateEvent.getClass();
                // Each flag is tested on its own, so one event can trigger any combination of the
                // three updates.
                if (updateEvent.contains(25)) {
                    if (!Intrinsics.areEqual(eventSource.getVideoSize(), VideoSize.UNKNOWN) && eventSource.getPlaybackState() != 1) {
                        playerStateHolder.getClass();
                        playerStateHolder.aspectRatio.setValue(PlayerStateHolder.computeAspectRatio(dataSource));
                    }
                }
                if (updateEvent.contains(26)) {
                    playerStateHolder.bufferingState.setValue(Boolean.FALSE);
                }
                if (updateEvent.contains(2)) {
                    playerStateHolder.getClass();
                    // Without command 17 Timeline.EMPTY is used, and that clears playerState
                    // below.
                    Timeline timeline = dataSource.isCommandAvailable(17) ? dataSource.getCurrentTimeline() : Timeline.EMPTY;
                    timeline.getClass();
                    periodCheck:
                    {
                        if (timeline.isEmpty()) {
                            playerStateHolder.playerState = null;
                        } else {
                            Timeline.Period timelineWindow = new Timeline.Period();
                            // With command 30 and non-empty current tracks, the current period's uid
                            // replaces the saved one and control skips to updateBuffering.
                            if (dataSource.isCommandAvailable(30)) {
                                if (!dataSource.getCurrentTracks().isEmpty()) {
                                    playerStateHolder.playerState = timeline.getPeriod(dataSource.getCurrentPeriodIndex(), timelineWindow, true).uid;
                                    break periodCheck;
                                }
                            }
                            // If the saved uid's period is gone or its window changed, the uid is
                            // cleared and buffering is updated.
                            Object savedUid = playerStateHolder.playerState;
                            if (savedUid != null) {
                                int periodIndex = timeline.getIndexOfPeriod(savedUid);
                                if (periodIndex != -1) {
                                    int windowIndex = timeline.getPeriod(periodIndex, timelineWindow, false).windowIndex;
                                    // Still on the remembered period: nothing to update.
                                    if (dataSource.getCurrentMediaItemIndex() == windowIndex) {
                                        return Unit.INSTANCE;
                                    }
                                }
                                playerStateHolder.playerState = null;
                            }
                        }
                    }
                    playerStateHolder.updateBuffering(dataSource);
                }
                return Unit.INSTANCE;
            // case 22: copy of androidx.compose.foundation.gestures animateScrollBy's frame lambda (previous += scrollBy(value - previous)); the real library runs its own
            // case 23: moved to ComposeLambda2Unbuilt.java (ProgressionUtils is missing; nothing in this build constructs it)
            // case 24: copy of a library composable that draws a Drawable (restart of EqualityPolicy.drawDrawable); the real library runs its own
            // default: copy of androidx.compose.foundation text selection context menu's TextClassifier items (primary action, RemoteActions); the real library runs its own
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * marker is ignored; this takes the same values as the other constructor, in a different
     * order.
     */
    public ComposeLambda2(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
