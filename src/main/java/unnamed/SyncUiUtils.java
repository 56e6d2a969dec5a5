/*
 * Builds the sync settings UI in Jetpack Compose and also carries several unrelated static
 * helpers. SyncScreen remembers a coroutine scope and three state holders, starts a refresh
 * effect, maps profile ids to names and passes everything to a scaffold whose content is
 * SyncSettingsScreen. SyncStatusCard turns a ResolveInput into a header row with a StatusChip
 * followed by labeled rows, and SyncDetails does the same for a ClientStateCore. Each composable
 * follows the same pattern: open a restart group, compute change bits, then run or skip the body,
 * and finally register itself to rerun on recomposition. The remaining static methods hold no
 * state; they trace, map files, parse status lines, format counts and times, and write
 * little-endian longs.
 */
package unnamed;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Compose pieces for the sync screen, plus helpers for tracing, bitmaps, status lines and byte
 * encoding.
 */
public abstract class SyncUiUtils {
    public static final void SyncDetails(ClientStateCore info, long picturesSize, Composer composer, int changed) {
        composer.startRestartGroup(1881931250);
        // Change bits, one slot per parameter: info uses the 0xe slot (4 means changed, 2 means
        // unchanged) and picturesSize uses the 0x70 slot (32 or 16). Any bits already set by the
        // caller in changed are kept.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changed(picturesSize) ? 32 : 16);
        // The body is skipped only when both slots report unchanged (masked value 18 = 2 + 16) and
        // bit 1, the force flag, is clear. When it is skipped, skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The Context is needed only because Formatter.formatShortFileSize takes one to format
            // the byte counts below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 6.0F), composer, 0);
            long connectedAt = info.connectedSinceMillis;
            int downloadingGroups = info.pendingBackfills;
            long unreadableChanges = info.quarantinedRecords;
            // A zero or negative connection time means no connection, so an em dash is shown
            // instead of a relative time.
            Widgets.labeledValue("Connected", connectedAt > 0L ? formatRelativeTime(connectedAt) : "\u2014", null,
                    composer, 6);
            long lastHeardAt = info.lastFrameMillis;
            Widgets.labeledValue("Last heard from server",
                    lastHeardAt > 0L ? formatRelativeTime(lastHeardAt) : "Not yet", null, composer, 6);
            // Joins a pluralized record count and a short byte size, for example "1 change · "
            // followed by the formatted bytesReceived.
            Widgets.labeledValue("Received this session",
                    HashUtils.concat3(pluralize(info.recordsReceived, "change"), " \u00b7 ",
                            Formatter.formatShortFileSize(context, info.bytesReceived)),
                    null, composer, 6);
            String savedSize = Formatter.formatShortFileSize(context, info.storeBytes);
            // getClass throws NullPointerException if the formatter returned null, so a null value
            // never reaches the row.
            savedSize.getClass();
            Widgets.labeledValue("Saved on this phone", savedSize, null, composer, 6);
            String picturesText = Formatter.formatShortFileSize(context, picturesSize);
            picturesText.getClass();
            Widgets.labeledValue("Pictures", picturesText, null, composer, 6);
            // Each branch opens a replace group with its own key, even when it emits nothing. This
            // keeps the groups after it at the same positions whether or not the
            // unreadable-changes row appears.
            if (unreadableChanges > 0L) {
                composer.startReplaceGroup(-1888504324);
                Widgets.labeledValue("Changes it couldn't read", String.valueOf(unreadableChanges), null,
                        composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1888423600);
                composer.endReplaceGroup();
            }
            if (downloadingGroups > 0) {
                composer.startReplaceGroup(-1888388074);
                // For example, 3 pending backfills reads "3 groups" and 1 reads "1 group".
                Widgets.labeledValue("Still downloading", pluralize(downloadingGroups, "group"), null, composer,
                        6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1888301584);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is non-null only when a restart may be needed. Its lambda calls SyncDetails
        // again with the same arguments, and or-ing in 1 sets the force bit so the restarted body
        // runs instead of skipping.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                SyncDetails(info, picturesSize, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void StatusChip(StatusTone tone, Composer composer, int changed) {
        long color = tone.color;
        composer.startRestartGroup(517695005);
        // tone has only the 0xe slot: 4 when it differs from the last composition and 2 when it is
        // the same.
        int dirty = changed | (composer.changed(tone) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            float borderWidth = ChatStyleValues.borderWidth;
            // The border uses the tone color at 45% alpha and the fill uses it at 10%, while the
            // dot and the label below use the full color.
            long borderColor = ComposeInterop.colorWithAlpha(color, 0.45F);
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier.Companion modifier = Modifier.Companion;
            // Order matters: the border is applied first, then the fill in the same rectangle
            // shape, then the 8 and 3 padding, so the padding sits inside both the border and the
            // fill.
            Modifier chipModifier = FoundationCalls.padding(FoundationCalls.background(FoundationCalls.border(modifier, borderWidth, borderColor, shape), ComposeInterop.colorWithAlpha(color, 0.1F),
                    shape), 8.0F, 3.0F);
            // Bits 0xe equal to 4 mean tone changed since the last composition.
            int toneChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            // Rebuilt when tone changed or when the stored value is the Composer.Companion.getEmpty() marker.
            if (toneChanged != 0 || semantics == Composer.Companion.getEmpty()) {
                // The lambda captures tone, so it has to be rebuilt when tone changes; otherwise
                // the content description would keep reporting the old label.
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    SemanticsPropertiesKt.setContentDescription(receiver, tone.label);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(semantics);
            }
            // The remembered lambda sets tone.label as the row's content description; false means
            // the semantics are not merged as a single descendant group.
            Modifier rowModifier = SemanticsModifierKt.semantics(chipModifier, false, (Function1) semantics);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // The composite key hash, the resolved locals, the measure policy and the modifier are
            // all gathered before the node opens, because the setters below must run between
            // startReusableNode and endNode.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A new layout node is created only while inserting, that is, on first composition of
            // this position; later passes reuse the existing node and only the setters update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // A 6 by 6 circle filled with the full tone color serves as the status dot, followed
            // by a 6-wide gap.
            BoxKt.Box(FoundationCalls.background(FoundationCalls.size(modifier, 6.0F), color, RoundedCornerShapeKt.getCircleShape()), composer, 0);
            SpacerKt.Spacer(FoundationCalls.width(Modifier.Companion, 6.0F), composer, 0);
            String label = tone.label;
            // The label takes labelSmall from the current MaterialTheme typography.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FoundationCalls.Text(label, null, tone.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            // endNode closes the row opened at the reusable node, so the Box, Spacer and Text
            // above become its children in that order.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                StatusChip(tone, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void SyncStatusCard(ResolveInput progress, String surfaceName, boolean actionEnabled,
            Function0 onResync, Composer composer, int changed) {
        composer.startRestartGroup(-861209676);
        // Four slots: progress 0xe (4 or 2), surfaceName 0x70 (32 or 16), actionEnabled 0x380 (256
        // or 128) and onResync 0x1c00 (2048 or 1024).
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changed(surfaceName) ? 32 : 16)
                | (composer.changed(actionEnabled) ? 256 : 128) | (composer.changedInstance(onResync) ? 2048 : 1024);
        // 0x493 masks all four slots plus the force bit, and 1170 is 2 + 16 + 128 + 1024, the
        // value when every argument is unchanged. Only that case skips the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Header row: content starts at the left and is centered vertically, holding the title
            // and then the status chip.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            long titleColor = ChatStyleValues.linkColor;
            // A weight of 1 with fill true gives the title all the width left over, which pushes
            // the chip to the row's end. Shifting dirty right by 3 and masking with 0xe moves
            // surfaceName's bits into Text's first-argument slot.
            FoundationCalls.Text(surfaceName, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            SurfaceStateKind status = progress.state;
            StatusTone tone;
            // bootstrapping is checked before state, so a bootstrapping surface shows
            // "Downloading" even when its state is LiveSurfaceState.
            if (progress.bootstrapping) {
                tone = new StatusTone(ChatStyleValues.iconColor, "Downloading");
            } else if (status == null) {
                tone = new StatusTone(ChatStyleValues.iconColor, "Waiting");
            } else if (status.equals(ReplayingState.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.iconColor, "Catching up");
            } else if (status.equals(LiveSurfaceState.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.successColor, "Up to date");
            } else if (status.equals(BootstrapRequiredState.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.iconColor, "Downloading");
            } else if (status.equals(CursorExpiredState.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.warningColor, "Downloading again");
            } else if (status.equals(UnreachableSurfaceState.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.errorColor, "Can't reach");
            } else {
                // Any state other than the seven listed cases goes to Unreachable.noWhenBranch;
                // the return after it runs only if that call returns.
                if (!(status instanceof OtherSurfaceState)) {
                    Unreachable.noWhenBranch();
                    return;
                }
                tone = new StatusTone(ChatStyleValues.iconColor, "Unknown");
            }
            // Passing 0 gives StatusChip no change information from here, so it decides with its
            // own changed check on tone.
            StatusChip(tone, composer, 0);
            // Closing the header node here means the rows below are emitted into this card's
            // parent layout, not into the header row.
            composer.endNode();
            LagStats lag = progress.lag;
            // The two branches use keys one apart so a card with lag data and one without occupy
            // different groups; the single endReplaceGroup after the branches closes whichever one
            // was opened.
            if (lag == null) {
                composer.startReplaceGroup(1837630179);
            } else {
                long behind = lag.latestMillis;
                composer.startReplaceGroup(1837630180);
                String behindLabel;
                // Lags under one second are not formatted; for example 500 ms reads "under a
                // second".
                if (behind < 1000L) {
                    behindLabel = "under a second";
                } else {
                    behindLabel = DurationFormatter.formatDuration(behind);
                }
                long sessionMax = lag.peakMillis;
                // The session peak is appended only when it exceeds the current lag and is at
                // least one second. For example, latest 500 and peak 4000 gives "under a second
                // (at most " followed by formatDuration(4000) and " this session)", while equal
                // values of 3000 add nothing.
                if (sessionMax > behind && sessionMax >= 1000L) {
                    behindLabel = HashUtils.concat4(behindLabel, " (at most ",
                            DurationFormatter.formatDuration(sessionMax), " this session)");
                }
                Widgets.labeledValue("Behind by", behindLabel, null, composer, 6);
            }
            composer.endReplaceGroup();
            EngramSurfaceStoreStats stats = progress.storeStats;
            if (stats != null) {
                long groupsPending = stats.scopesPending;
                long groupsReady = stats.scopesReady;
                composer.startReplaceGroup(1837744136);
                String itemsText = pluralize(stats.entityRows, "item");
                long removed = stats.tombstoneRows;
                // For example, 1 entity row and 0 tombstones reads "1 item · 0 removed".
                Widgets.labeledValue("Saved",
                        new StringBuilder(itemsText).append(" \u00b7 ").append(removed).append(" removed").toString(),
                        null, composer, 6);
                long lastChangeAt = stats.lastAppliedMillis;
                // A zero or negative time means nothing has been applied yet, so "Never" is shown.
                Widgets.labeledValue("Last change", lastChangeAt > 0L ? formatRelativeTime(lastChangeAt) : "Never",
                        null, composer, 6);
                String positionValue;
                if (stats.hasCursor) {
                    // The cursor is printed unsigned, so a cursor whose bits are all set shows
                    // 18446744073709551615 rather than -1.
                    positionValue = Long.toUnsignedString(stats.cursor);
                    positionValue.getClass();
                } else {
                    positionValue = "None yet \u2014 downloads on next connect";
                }
                Widgets.labeledValue("Sync position", positionValue, null, composer, 6);
                // The Groups row appears when either count is positive. For example, ready 3 and
                // pending 0 gives "3 ready", and ready 0 and pending 2 gives "0 ready · 2
                // downloading".
                if (groupsReady <= 0L && groupsPending <= 0L) {
                    composer.startReplaceGroup(1838358990);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1838169673);
                    Widgets.labeledValue("Groups", groupsReady + " ready"
                            + (groupsPending > 0L ? " \u00b7 " + groupsPending + " downloading" : ""), null, composer, 6);
                    composer.endReplaceGroup();
                }
                // Closes the outer group opened for non-null stats; the nested Groups branch has
                // already closed its own group.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1838372351);
                // 54 flags both literal arguments as static in the callee's change bits, whereas 6
                // elsewhere flags only the label.
                Widgets.labeledValue("Saved", "Nothing yet", null, composer, 54);
                composer.endReplaceGroup();
            }
            // For example, zero applied records reads "0 changes applied".
            Widgets.labeledValue("This session", pluralize(progress.recordsApplied, "change").concat(" applied"),
                    null, composer, 6);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0F), composer, 0);
            // dirty >> 6 & 0x70 moves onResync's bits into the button's second slot, and dirty <<
            // 6 & 0xe000 moves actionEnabled's bits into its fifth slot, which match the argument
            // positions used here.
            Widgets.button("Download " + surfaceName + " again", onResync, null, false, actionEnabled, false,
                    composer, dirty >> 6 & 0x70 | 0xe000 & dirty << 6, 44);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                SyncStatusCard(progress, surfaceName, actionEnabled, onResync, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void SyncScreen(SyncManager syncManager, List profiles, Function0 onBack, Composer composer,
            int changed) {
        // Each getClass call throws NullPointerException on a null argument before any composition
        // work starts.
        syncManager.getClass();
        profiles.getClass();
        onBack.getClass();
        composer.startRestartGroup(1369833417);
        int dirty = changed | (composer.changedInstance(syncManager) ? 4 : 2);
        boolean profilesChanged = composer.changed(profiles);
        int minCapacity = 16;
        int dirtyAll = dirty | (profilesChanged ? 32 : 16);
        // Only syncManager's 0xe slot and profiles' 0x70 slot enter the skip check (146 = 2 + 16 +
        // 128). The body is skipped when both are unchanged and the force bit is clear.
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            // Each remembered value is created only when the stored value is the Composer.Companion.getEmpty() marker: the
            // scope, busy set to false, lastResult set to null and confirmReset set to false.
            Object scopeValue = composer.rememberedValue();
            // All four remember blocks compare against the same empty marker. Their slots are
            // matched by position, so these reads must keep the same order in every composition.
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The scope belongs to this composition and is later passed to SyncSettingsScreen,
                // which can launch work on it.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                // Structural equality means writing a value equal to the current one does not
                // invalidate anything that reads it.
                busyValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(resultValue);
            }
            MutableState lastResult = (MutableState) resultValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmReset = (MutableState) confirmValue;
            // The effect is rebuilt when the check at the top found syncManager changed (4). Asking
            // changedInstance again here took a slot the first composition never wrote: on every
            // recomposition it read the effect's slot and shifted the remembered values after it, so
            // the page's content lambda was made anew and the scaffold kept drawing the first one.
            int managerChanged = (dirtyAll & 0xe) != 4 ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (managerChanged != 0 || effect == empty) {
                // Refreshes the numbers shown every 2 s while the screen is open (BackgroundCoroutine 16).
                effect = (Function2) (effectScope, continuation) -> new BackgroundCoroutine(16, null, syncManager).run((Continuation) continuation);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant Unit, so the effect's coroutine starts when SyncScreen
            // enters composition and runs until it leaves; a new effect lambda alone does not
            // restart it.
            EffectsKt.LaunchedEffect( Unit.INSTANCE,(Function2) effect, composer, 0);
            // The map is sized so the profiles fit without rehashing, with a floor of 16. For
            // example, 20 profiles give mapCapacity(20) = 27, while 3 profiles give 5, which is
            // raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(profiles, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            boolean live = false;
            // Insertion order follows the profiles list. If two profiles share an id, the later
            // one's name replaces the earlier.
            LinkedHashMap namesById = new LinkedHashMap<>(initialCapacity);
            for (SyncProfile profile : (List<SyncProfile>) profiles) {
                namesById.put(profile.getId(), profile.getName());
            }
            // The client info and the enabled flag are read again on every execution of the body,
            // and both are passed to the screen content.
            ClientStateCore info = (ClientStateCore) syncManager.rebuildInfo.getValue();
            boolean syncEnabled = (Boolean) syncManager.preferences.syncEnabled.getValue();
            // live stays false when sync is disabled or when the connection is not running,
            // stopped, without access or unsupported. It becomes true only for connecting,
            // connected or reconnected states; any other state goes to noWhenBranch.
            if (syncEnabled) {
                ConnectionState state = (ConnectionState) syncManager.progressFlow.getValue();
                if (!Intrinsics.areEqual(state, NotRunningState.INSTANCE) && !Intrinsics.areEqual(state, StoppedState.INSTANCE)
                        && !Intrinsics.areEqual(state, NoAccessState.INSTANCE) && !Intrinsics.areEqual(state, UnsupportedState.INSTANCE)) {
                    if (!Intrinsics.areEqual(state, ConnectingState.INSTANCE) && !Intrinsics.areEqual(state, ConnectedState.INSTANCE)
                            && !(state instanceof ReconnectedState)) {
                        Unreachable.noWhenBranch();
                        return;
                    }
                    live = true;
                }
            }
            // The content lambda is remembered under a fixed key and tracked for changes. It
            // receives every value built above, so the scaffold content reads the shared busy,
            // lastResult and confirmReset states.
            Widgets.scaffold("Sync", onBack, (Function3) ComposableLambdaKt.rememberComposableLambda(-868130238, true,
                    new SyncSettingsScreen(syncManager, syncEnabled, info, live, scope, namesById, busy, lastResult, confirmReset),
                    composer, 54), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, i) -> {
                SyncScreen(syncManager, profiles, onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void startSync(CoroutineScope scope, MutableState busy, MutableState lastResult, SyncManager syncManager, String profileId,
            Function1 onFinished) {
        // busy is set synchronously, before the job is even dispatched, so any reader of busy sees
        // true from this point on.
        busy.setValue(Boolean.TRUE);
        // CoroutineStart.DEFAULT schedules SyncActionJob on the scope right away. The job receives
        // onFinished, profileId, lastResult and busy.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncActionJob(onFinished, profileId, lastResult, busy));
    }

    // TextSelectionHandle: copy of compose foundation's internal TextFieldSelectionHandle; the real library runs its own

    public static void beginTrace(String sectionName) {
        String str = sectionName;
        // Trace.beginSection rejects section names longer than 127 characters, so longer names are
        // cut. For example, a 200-character name keeps only its first 127 characters.
        if (str.length() > 127) {
            str = sectionName.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    // viewToBitmap: copy of androidx.core's View.drawToBitmap; the real library runs its own
    // isTraceTagEnabled: copy of androidx.tracing's Trace.isEnabled; the real library runs its own
    // isPositionInBounds: copy of compose foundation's internal selection-handle bounds check; the real library runs its own

    /** Maps the content behind {@code uri} read-only into memory; returns null on I/O failure. */
    public static MappedByteBuffer mapFileReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed by try-with-resources once the mapping has
        // been made.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor can return null, for example when the provider crashed; null is
            // then passed back to the caller.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole content, from offset 0 to the channel's size, is mapped. A mapped
                // buffer stays valid after its channel is closed, so closing the resources on
                // return does not invalidate it.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Only IOException, which includes a missing file, turns into null; any other
            // exception reaches the caller.
            return null;
        }
    }

    /** Parses an HTTP, ICY or SOURCETABLE status line. */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // The parse picks where the 3-digit code starts and which protocol applies, then reads the
        // code and an optional message. Every malformed form throws ProtocolException with the
        // whole line in its message.
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        Protocol http11 = Protocol.HTTP_1_1;
        int codeStart;
        if (isHttp1) {
            int lineLength = statusLine.length();
            codeStart = 9;
            // An HTTP/1.x line needs at least 9 characters and a space at index 8. For example, in
            // "HTTP/1.1 200 OK" index 7 is '1', index 8 is ' ', and the code starts at 9.
            if (lineLength < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit at index 7 selects the protocol: '0' keeps HTTP_1_0, '1'
            // gives HTTP_1_1, and any other character throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = http11;
            }
        } else if (StringsKt.startsWith(statusLine, "ICY ", false)) {
            // An ICY line keeps HTTP_1_0, with its code starting right after "ICY ".
            codeStart = 4;
        } else {
            if (!StringsKt.startsWith(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // A SOURCETABLE line reports HTTP_1_1, with its code starting after the 12-character
            // prefix.
            codeStart = 12;
            protocol = http11;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // The three code characters must all be present; "ICY 20" is rejected here.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // The three characters are parsed in base 10, and a non-numeric code such as "2x0" yields
        // null and throws.
        Integer code = StringsKt.toIntOrNull(statusLine.substring(codeStart, codeEnd), 10);
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int codeValue = code;
        String message;
        // Text after the code must begin with a space. For example, "HTTP/1.1 200 OK" yields
        // message "OK", a bare "ICY 200" yields an empty message, and "HTTP/1.1 200OK" throws.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, codeValue, message);
    }

    public static final String pluralize(long count, String noun) {
        // Only exactly 1 takes the singular; 0 gives "0 changes" and -1 gives "-1 changes", with
        // the plural formed by appending "s".
        if (count == 1L) {
            return "1 ".concat(noun);
        }
        return count + " " + noun + "s";
    }

    public static final String formatRelativeTime(long millis) {
        long currentTimeMillis = System.currentTimeMillis();
        // Anything under two seconds old reads "Just now". Future times give a negative difference
        // and land here too.
        if (currentTimeMillis - millis < 2000L) {
            return "Just now";
        }
        // A minimum resolution of 1000 ms makes the relative text count in seconds at its finest.
        return DateUtils.getRelativeTimeSpanString(millis, currentTimeMillis, 1000L).toString();
    }

    public static void writeLongLittleEndian(int offset, long value, byte[] bytes) {
        // Writes the 8 bytes from offset to offset + 7, least significant first. For example,
        // 0x0102 stores 0x02 then 0x01 then six zeros. An offset within 7 of the array's end
        // writes some bytes before ArrayIndexOutOfBoundsException stops it.
        bytes[offset] = (byte) (int) (value & 0xffL);
        bytes[offset + 1] = (byte) (int) (value >> 8 & 0xffL);
        bytes[offset + 2] = (byte) (int) (value >> 16 & 0xffL);
        bytes[offset + 3] = (byte) (int) (value >> 24 & 0xffL);
        bytes[offset + 4] = (byte) (int) (value >> 32 & 0xffL);
        bytes[offset + 5] = (byte) (int) (value >> 40 & 0xffL);
        bytes[offset + 6] = (byte) (int) (value >> 48 & 0xffL);
        bytes[offset + 7] = (byte) (int) (value >> 56 & 0xffL);
    }

    // convertFields: copy of compose foundation's internal Insets.toInsetsValues; the real library runs its own
}
