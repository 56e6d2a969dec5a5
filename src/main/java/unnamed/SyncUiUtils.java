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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

/**
 * Compose pieces for the sync screen, plus helpers for tracing, bitmaps, text selection handles,
 * status lines and byte encoding.
 */
public abstract class SyncUiUtils {
    /**
     * traceTagApp and isTagEnabledMethod cache the reflection results that isTraceTagEnabled uses
     * below API 29. Both are filled on the first lookup.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    /**
     * Read-only rows for the current session. In dirty, info takes the values 2/4 and picturesSize
     * takes 16/32, where the larger value of each pair marks a change. The second argument to
     * composer.S is false only when the mask 0x13 leaves exactly 18: both slots read unchanged and
     * bit 0 is clear.
     */
    public static final void SyncDetails(SyncSessionInfo info, long picturesSize, Composer composer, int changed) {
        composer.startRestartGroup(1881931250);
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changed(picturesSize) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 6.0F), composer, 0);
            long connectedAt = info.connectedAt;
            int downloadingGroups = info.downloadingGroups;
            long unreadableChanges = info.unreadableChanges;
            // A timestamp of 0 or below counts as unset here and for lastHeardAt. It shows a dash
            // or "Not yet" instead of a relative time.
            Widgets.labeledValue("Connected", connectedAt > 0L ? formatRelativeTime(connectedAt) : "\u2014", null,
                    composer, 6);
            long lastHeardAt = info.lastHeardAt;
            Widgets.labeledValue("Last heard from server",
                    lastHeardAt > 0L ? formatRelativeTime(lastHeardAt) : "Not yet", null, composer, 6);
            Widgets.labeledValue("Received this session",
                    StringConcat.concat(pluralize(info.receivedChanges, "change"), " \u00b7 ",
                            Formatter.formatShortFileSize(context, info.receivedBytes)),
                    null, composer, 6);
            String savedSize = Formatter.formatShortFileSize(context, info.savedBytes);
            savedSize.getClass();
            Widgets.labeledValue("Saved on this phone", savedSize, null, composer, 6);
            // picturesSize comes from the caller, not from info.
            String picturesText = Formatter.formatShortFileSize(context, picturesSize);
            picturesText.getClass();
            Widgets.labeledValue("Pictures", picturesText, null, composer, 6);
            // The unreadable and still-downloading rows appear only for positive counts. A count
            // of zero hides them.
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
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new de(info, picturesSize, changed, 4));
        }
    }

    /**
     * A pill with a dot and tone.label, all drawn in tone.color. The slot for tone is 2/4, so the
     * mask 3 with the value 2 means tone is unchanged and bit 0 is clear.
     */
    public static final void StatusChip(StatusTone tone, Composer composer, int changed) {
        long color = tone.color;
        composer.startRestartGroup(517695005);
        int dirty = changed | (composer.changed(tone) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            float borderWidth = ChatStyleValues.borderWidth;
            long borderColor = ComposeInterop.colorWithAlpha(color, 0.45F);
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier chipModifier = FoundationCalls.padding(FoundationCalls.background(FoundationCalls.border(modifier, borderWidth, borderColor, shape), ComposeInterop.colorWithAlpha(color, 0.1F),
                    shape), 8.0F, 3.0F);
            // A slot value of 4 means tone changed, which forces new semantics for the row.
            int toneChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            // Rebuilt when tone changed or when the stored value is the Composer.Companion.getEmpty() marker.
            if (toneChanged != 0 || semantics == Composer.Companion.getEmpty()) {
                semantics = new zz5(17, tone);
                composer.updateRememberedValue(semantics);
            }
            Modifier rowModifier = SemanticsModifierKt.semantics(chipModifier, false, (Function1) semantics);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
            BoxKt.Box(FoundationCalls.background(FoundationCalls.size(modifier, 6.0F), color, RoundedCornerShapeKt.getCircleShape()), composer, 0);
            SpacerKt.Spacer(FoundationCalls.width(Modifier.Companion, 6.0F), composer, 0);
            String label = tone.label;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FoundationCalls.Text(label, null, tone.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lq5(tone, changed, 9));
        }
    }

    /**
     * A header with the name and a status chip, then rows for lag, stored stats and this session,
     * ending in a re-download button. The slots are progress 2/4, surfaceName 16/32, actionEnabled
     * 128/256 and onResync 1024/2048. The mask 0x493 leaves 1170 only when all four read unchanged
     * and bit 0 is clear.
     */
    public static final void SyncStatusCard(ResolveInput progress, String surfaceName, boolean actionEnabled,
            Function0 onResync, Composer composer, int changed) {
        composer.startRestartGroup(-861209676);
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changed(surfaceName) ? 32 : 16)
                | (composer.changed(actionEnabled) ? 256 : 128) | (composer.changedInstance(onResync) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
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
            // dirty >> 3 & 0xe moves the slot for surfaceName (bits 4–6) down to bits 1–3, the
            // slot of the first argument.
            FoundationCalls.Text(surfaceName, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            SurfaceStatus status = progress.status;
            StatusTone tone;
            // downloading overrides every status, so a downloading surface never shows its stored
            // status.
            if (progress.downloading) {
                tone = new StatusTone(ChatStyleValues.iconColor, "Downloading");
            } else if (status == null) {
                tone = new StatusTone(ChatStyleValues.iconColor, "Waiting");
            } else if (status.equals(StatusCatchingUp.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.iconColor, "Catching up");
            } else if (status.equals(StatusUpToDate.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.successColor, "Up to date");
            } else if (status.equals(StatusDownloading.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.iconColor, "Downloading");
            } else if (status.equals(StatusRedownloading.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.warningColor, "Downloading again");
            } else if (status.equals(StatusUnreachable.INSTANCE)) {
                tone = new StatusTone(ChatStyleValues.errorColor, "Can't reach");
            } else {
                // Any other status type ends the call here through i81.a(), before the chip or any
                // row is drawn.
                if (!(status instanceof StatusUnknown)) {
                    i81.a();
                    return;
                }
                tone = new StatusTone(ChatStyleValues.iconColor, "Unknown");
            }
            StatusChip(tone, composer, 0);
            composer.endNode();
            SyncLag lag = progress.lag;
            if (lag == null) {
                composer.startReplaceGroup(1837630179);
            } else {
                long behind = lag.behindMillis;
                composer.startReplaceGroup(1837630180);
                String behindLabel;
                // A lag under 1000 ms shows as "under a second" instead of a formatted duration.
                if (behind < 1000L) {
                    behindLabel = "under a second";
                } else {
                    SyncLag.Companion.getClass();
                    behindLabel = DurationFormatter.formatDuration(behind);
                }
                long sessionMax = lag.maxBehindMillis;
                // The session maximum is added only when it exceeds the current lag and is at
                // least a second. A lag of 500 ms with a maximum of 3000 ms reads "under a second
                // (at most " + the formatted 3000 ms + " this session)".
                if (sessionMax > behind && sessionMax >= 1000L) {
                    SyncLag.Companion.getClass();
                    behindLabel = HashUtils.concat4(behindLabel, " (at most ",
                            DurationFormatter.formatDuration(sessionMax), " this session)");
                }
                Widgets.labeledValue("Behind by", behindLabel, null, composer, 6);
            }
            composer.endReplaceGroup();
            SurfaceStoreStats stats = progress.storeStats;
            if (stats != null) {
                long groupsPending = stats.pendingGroups;
                long groupsReady = stats.readyGroups;
                composer.startReplaceGroup(1837744136);
                String itemsText = pluralize(stats.itemCount, "item");
                long removed = stats.removedCount;
                Widgets.labeledValue("Saved",
                        new StringBuilder(itemsText).append(" \u00b7 ").append(removed).append(" removed").toString(),
                        null, composer, 6);
                long lastChangeAt = stats.lastChangeAt;
                Widgets.labeledValue("Last change", lastChangeAt > 0L ? formatRelativeTime(lastChangeAt) : "Never",
                        null, composer, 6);
                String positionValue;
                if (stats.hasPosition) {
                    // The position is printed unsigned, so a stored -1 shows as
                    // 18446744073709551615.
                    positionValue = Long.toUnsignedString(stats.position);
                    positionValue.getClass();
                } else {
                    positionValue = "None yet \u2014 downloads on next connect";
                }
                Widgets.labeledValue("Sync position", positionValue, null, composer, 6);
                // The Groups row is hidden unless one of the two counts is positive. With 3 ready
                // and 2 pending it reads "3 ready · 2 downloading"; with 0 pending it reads just
                // "3 ready".
                if (groupsReady <= 0L && groupsPending <= 0L) {
                    composer.startReplaceGroup(1838358990);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1838169673);
                    Widgets.labeledValue("Groups", groupsReady + " ready"
                            + (groupsPending > 0L ? " \u00b7 " + groupsPending + " downloading" : ""), null, composer, 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1838372351);
                // Without stats, the only row shown is "Nothing yet".
                Widgets.labeledValue("Saved", "Nothing yet", null, composer, 54);
                composer.endReplaceGroup();
            }
            Widgets.labeledValue("This session", pluralize(progress.appliedChanges, "change").concat(" applied"),
                    null, composer, 6);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0F), composer, 0);
            Widgets.button("Download " + surfaceName + " again", onResync, null, false, actionEnabled, false,
                    composer, dirty >> 6 & 0x70 | 0xe000 & dirty << 6, 44);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new t8(progress, surfaceName, actionEnabled, onResync, changed));
        }
    }

    public static final void SyncScreen(SyncManager syncManager, List profiles, Function0 onBack, Composer composer,
            int changed) {
        syncManager.getClass();
        profiles.getClass();
        onBack.getClass();
        composer.startRestartGroup(1369833417);
        int dirty = changed | (composer.changedInstance(syncManager) ? 4 : 2);
        boolean profilesChanged = composer.changed(profiles);
        int minCapacity = 16;
        int dirtyAll = dirty | (profilesChanged ? 32 : 16);
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            // Each remembered value is created only when the stored value is the Composer.Companion.getEmpty() marker: the
            // scope, busy set to false, lastResult set to null and confirmReset set to false.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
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
            // The effect is rebuilt when the slot for syncManager reads 4 or when
            // composer.changedInstance(syncManager) returns true.
            int managerChanged = (dirtyAll & 0xe) != 4 && !composer.changedInstance(syncManager) ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (managerChanged != 0 || effect == empty) {
                effect = new ua5(syncManager, null, 16);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect( Unit.INSTANCE,(Function2) effect, composer, 0);
            int capacity = po4.I0(n71.x0(profiles, 10));
            // The initial capacity never drops below 16.
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            boolean live = false;
            // Ids keep list order. A repeated id keeps its first position but takes the last name.
            LinkedHashMap namesById = new LinkedHashMap<>(initialCapacity);
            for (SyncProfile profile : (List<SyncProfile>) profiles) {
                namesById.put(profile.getId(), profile.getName());
            }
            SyncSessionInfo info = (SyncSessionInfo) syncManager.rebuildInfo.getValue();
            boolean syncEnabled = (Boolean) syncManager.preferences.syncEnabled.getValue();
            // live stays false when sync is off or the state is idle, stopped, disabled or
            // offline. It becomes true only for connecting, connected or retrying.
            if (syncEnabled) {
                ConnectionState state = (ConnectionState) syncManager.connectionState.getValue();
                if (!Intrinsics.areEqual(state, ConnectionIdle.INSTANCE) && !Intrinsics.areEqual(state, ConnectionStopped.INSTANCE)
                        && !Intrinsics.areEqual(state, ConnectionDisabled.INSTANCE) && !Intrinsics.areEqual(state, ConnectionOffline.INSTANCE)) {
                    if (!Intrinsics.areEqual(state, ConnectionConnecting.INSTANCE) && !Intrinsics.areEqual(state, ConnectionConnected.INSTANCE)
                            && !(state instanceof ConnectionRetrying)) {
                        // Any other connection state ends the call here through i81.a() without
                        // drawing the screen.
                        i81.a();
                        return;
                    }
                    live = true;
                }
            }
            Widgets.scaffold("Sync", onBack, jb1.P(-868130238,
                    new l77(syncManager, syncEnabled, info, live, scope, namesById, busy, lastResult, confirmReset),
                    composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new sw4(syncManager, profiles, onBack, changed, 3));
        }
    }

    public static final void startSync(CoroutineScope scope, MutableState busy, MutableState lastResult, SyncManager syncManager, String profileId,
            Function1 onFinished) {
        // busy is set before the launch, so it already reads true when this returns, whatever the
        // launched work later does.
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new zv0(onFinished, profileId, lastResult, syncManager, busy, null));
    }

    public static final void TextSelectionHandle(boolean isStartHandle, n46 direction, ib7 manager, Composer composer,
            int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // A slot is computed only when its bits in changed are all zero. Otherwise the value from
        // the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // direction is compared by its ordinal.
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int startBits = dirty & 0xe;
            // observer is rebuilt when the slot for isStartHandle reads 4 or when
            // composer.changed(manager) returns true. The provider below uses composer.changedInstance(manager)
            // instead.
            boolean observerChanged = startBits == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (observerChanged || observerValue == empty) {
                observerValue = new fb7(manager, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            pa7 observer = (pa7) observerValue;
            boolean providerChanged = startBits == 4 | composer.changedInstance(manager);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                providerValue = new jb7(manager, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            od5 offsetProvider = (od5) providerValue;
            boolean collapsed = pc7.g(manager.l().b);
            // The value holds two ints. The start handle reads the high 32 bits and the end handle
            // reads the low 32 bits.
            int offset = (int) (isStartHandle ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            i94 state = manager.d;
            // lineHeight stays 0 in these cases: no state, no layout, a negative offset, empty
            // text, or an offset beyond paragraphs.c(line, false).
            float lineHeight = 0.0F;
            if (state != null) {
                gc7 layoutResult = state.d();
                if (layoutResult != null) {
                    fc7 result = layoutResult.a;
                    if (offset >= 0) {
                        ec7 input = result.a;
                        t65 paragraphs = result.b;
                        if (input.a.b.length() != 0) {
                            // The line index is capped at one less than each of paragraphs.b and
                            // paragraphs.f.
                            int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                            if (offset <= paragraphs.c(line, false)) {
                                paragraphs.l(line);
                                ArrayList infos = paragraphs.h;
                                ei5 info = (ei5) infos.get(z71.M(line, infos));
                                fg paragraph = info.a;
                                int localLine = line - info.d;
                                lineHeight = paragraph.d.h(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.changedInstance(observer);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ue(8, observer);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            ud.j(offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight, e77.b(Modifier.Companion, observer, handler),
                    composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ph(isStartHandle, direction, manager, changed));
        }
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so a longer name is cut to its
     * first 127.
     */
    public static void beginTrace(String sectionName) {
        String str = sectionName;
        if (str.length() > 127) {
            str = sectionName.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Draws a view that has been laid out into a new ARGB_8888 bitmap of its current size.
     */
    public static Bitmap viewToBitmap(View view) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        view.getClass();
        config.getClass();
        if (view.isLaidOut()) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);
            // Shifting by the negative scroll puts the scrolled-to content at the top-left of the
            // bitmap.
            canvas.translate(-(float) view.getScrollX(), -(float) view.getScrollY());
            view.draw(canvas);
            return bitmap;
        }
        // If e92.f returns, the result is null.
        e92.f("View needs to be laid out before calling drawToBitmap()");
        return null;
    }

    /**
     * Reports whether app tracing is on. From API 29, tf7.a() answers. Below that, the hidden
     * Trace.isTagEnabled is found by reflection once and cached in static fields.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return tf7.a();
        }
        try {
            Method method = SyncUiUtils.isTagEnabledMethod;
            // A failed lookup leaves isTagEnabledMethod null, so the next call tries again.
            if (method == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                SyncUiUtils.isTagEnabledMethod = method;
            }
            return (Boolean) method.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A RuntimeException thrown inside isTagEnabled is rethrown. Any other cause goes to
            // q92.l and the result is false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                q92.l(cause);
                return false;
            }
            // Failures in lookup or access are logged at verbose level and count as tracing
            // disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * True only when the handle position lies inside the bounds, edges included. With no state or
     * no coordinates the result is false.
     */
    public static final boolean isPositionInBounds(ib7 manager, boolean isStartHandle) {
        i94 state = manager.d;
        if (state != null) {
            p44 coordinates = state.c();
            if (coordinates != null) {
                q06 bounds = da1.u0(coordinates);
                long position = manager.j(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                // position holds two float bit patterns: x in the high 32 bits and y in the low 32
                // bits.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Maps the content behind {@code uri} read-only into memory; returns null on I/O failure. */
    public static MappedByteBuffer mapFileReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // A null descriptor from the resolver also gives null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // An empty file maps to an empty buffer. The mapping stays valid after the stream
                // and descriptor close.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Parses an HTTP, ICY or SOURCETABLE status line. */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // Take "HTTP/1.1 200 OK" as an example. Index 7 holds the minor version, index 8 a space,
        // indexes 9–11 the code, index 12 a space, and the message starts at index 13.
        boolean isHttp1 = d47.F(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        Protocol http11 = Protocol.HTTP_1_1;
        int codeStart;
        if (isHttp1) {
            int lineLength = statusLine.length();
            codeStart = 9;
            // The prefix "HTTP/1." plus one digit and a space needs at least 9 characters, so
            // "HTTP/1.1" alone is rejected.
            if (lineLength < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // A minor version of 0 keeps HTTP_1_0 and 1 gives HTTP_1_1. Any other character is
            // rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = http11;
            }
        } else if (d47.F(statusLine, "ICY ", false)) {
            // In "ICY 200 OK" the code sits at indexes 4–6, and the protocol stays HTTP_1_0.
            codeStart = 4;
        } else {
            if (!d47.F(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // In "SOURCETABLE 200 OK" the code sits at indexes 12–14, and the protocol is reported
            // as HTTP_1_1.
            codeStart = 12;
            protocol = http11;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Three characters must follow codeStart to hold the code.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        Integer code = d47.G(10, statusLine.substring(codeStart, codeEnd));
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int codeValue = code;
        String message;
        // A line that ends right after the code, such as "ICY 200", gives an empty message. Any
        // text after the code must start with a space.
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

    /**
     * Only a count of exactly 1 is singular: 0 gives "0 changes" and -1 gives "-1 changes".
     */
    public static final String pluralize(long count, String noun) {
        if (count == 1L) {
            return "1 ".concat(noun);
        }
        return count + " " + noun + "s";
    }

    public static final String formatRelativeTime(long millis) {
        long currentTimeMillis = System.currentTimeMillis();
        // A difference under 2 s reads "Just now", and so does a timestamp ahead of now. Otherwise
        // the span is shown with a minimum resolution of one second.
        if (currentTimeMillis - millis < 2000L) {
            return "Just now";
        }
        return DateUtils.getRelativeTimeSpanString(millis, currentTimeMillis, 1000L).toString();
    }

    /**
     * Writes the least significant byte first: 0x0102 becomes 02 01 followed by six zero bytes.
     * bytes must have room up to offset + 7.
     */
    public static void writeLongLittleEndian(int offset, long value, byte[] bytes) {
        bytes[offset] = (byte) (int) (value & 0xffL);
        bytes[offset + 1] = (byte) (int) (value >> 8 & 0xffL);
        bytes[offset + 2] = (byte) (int) (value >> 16 & 0xffL);
        bytes[offset + 3] = (byte) (int) (value >> 24 & 0xffL);
        bytes[offset + 4] = (byte) (int) (value >> 32 & 0xffL);
        bytes[offset + 5] = (byte) (int) (value >> 40 & 0xffL);
        bytes[offset + 6] = (byte) (int) (value >> 48 & 0xffL);
        bytes[offset + 7] = (byte) (int) (value >> 56 & 0xffL);
    }

    public static final ot3 convertFields(gt3 source) {
        return new ot3(source.a, source.b, source.c, source.d);
    }
}
