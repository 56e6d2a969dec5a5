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

/*
 * Kinds 2, 8, 9, 12, 14, 15, 17, 19 and 23 of ComposeLambda2 (glyph drawing, notices, widget
 * setting rows, list events, feed rows, voice recording, progression config), moved
 * here unchanged: their cases of invoke. Their classes and members are missing from the first
 * commit (listed at each place in ComposeLambda2.java: GlyphRenderer, GlyphBuffer, Notice,
 * SectionHelper, SettingItem, ListHolder, LayoutHint, FeedState,
 * VoiceRecorder, ProgressionUtils, ...) and nothing in this build constructs these kinds (the
 * callers pass 0, 1, 6, 7 and 11). This file stays out of the build (build/left-out.txt) until
 * those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 2: GlyphBuffer, GlyphRenderer; case
 * 8: Notice, SectionHelper; case 9: LauncherComposablesKt.ItemIconLabel(), SettingItem (its
 * WidgetState is the tree's RoomLayoutManager, as in TopicScreenContent case 3); case 12:
 * PendingState (compose-ui's private SubcomposeLayout NodeState); case 14: IfInfo, ItemEvent,
 * ListDispatcher, ListEvent, ListHolder; case 15: LayoutHint; case 17: ComposeLayout, FeedState;
 * case 19: VoiceRecorder; case 23: ProgressionUtils. (case 19 is the missive voice notes', left to that
 * section's helpers.)
 */
final class ComposeLambda2Unbuilt {
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                GlyphRenderer glyphRenderer = (GlyphRenderer) this.first;
                GlyphBuffer glyphBuffer = (GlyphBuffer) this.second;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                glyphRenderer.draw(glyphBuffer, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Notice notice = (Notice) this.first;
                Function0 objectSupplier5 = (Function0) this.second;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                SectionHelper.render(notice, objectSupplier5, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                SettingItem settingItem = (SettingItem) this.first;
                RoomLayoutManager widgetState = (RoomLayoutManager) this.second;
                Composer composer9 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer9.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    ImageVector style = ObjectUtils.defaultTextStyleSpec();
                    // For example, a title of Clock gives the label "Add Clock".
                    String label = "Add ".concat(settingItem.title);
                    AppBrand.Companion.getClass();
                    long color = AppBrand.DEFAULT.primary;
                    // Non-short-circuit |, so changedInstance is always called, even when
                    // widgetState already changed.
                    boolean changed2 = composer9.changed(widgetState) | composer9.changedInstance(settingItem);
                    Object rememberedValue2 = composer9.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SuspendWork(18, widgetState, settingItem);
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    LauncherComposablesKt.ItemIconLabel(style, label, false, color, (Function0) rememberedValue2, composer9, 0, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                PendingState pendingState = (PendingState) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer11 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer11.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    Boolean activeValue = (Boolean) pendingState.activeState.getValue();
                    boolean active = activeValue;
                    composer11.startReusableGroup(207, activeValue);
                    boolean groupChanged = composer11.changed(active);
                    if (active) {
                        function2.invoke(composer11, 0);
                    } else {
                        composer11.deactivateToEndGroup(groupChanged);
                    }
                    composer11.endReusableGroup();
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ListHolder listHolder2 = (ListHolder) this.first;
                ListDispatcher listDispatcher = (ListDispatcher) this.second;
                ItemEvent itemEvent = (ItemEvent) p1;
                IfInfo ifInfo = (IfInfo) p2;
                return listDispatcher.dispatch(new ListEvent(listHolder2, itemEvent), ifInfo.index);
            case 15:
                ComposableLambda scheduledExecutor = (ComposableLambda) this.first;
                LayoutHint layoutHint = (LayoutHint) this.second;
                Composer composer13 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer13.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    scheduledExecutor.render(layoutHint, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                byte[] bytes = (byte[]) this.first;
                FeedState feedState = (FeedState) this.second;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeLayout.renderFeed(bytes, feedState, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                MissiveStore missiveStore = (MissiveStore) this.first;
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.second;
                Composer composer15 = (Composer) p1;
                ((Integer) p2).getClass();
                ComposableRenderer.render(missiveStore, voiceRecorder, composer15, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 23:
                Modifier connectionConfig = (Modifier) this.first;
                ComposableLambda scheduledExecutor2 = (ComposableLambda) this.second;
                Composer composer16 = (Composer) p1;
                ((Integer) p2).getClass();
                ProgressionUtils.renderConfig(connectionConfig, scheduledExecutor2, composer16, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
