/*
 * Draws a grid of module widget cards and the pieces they are built from, plus helpers that format
 * times and build navigation targets. Each card (Cicero, Crucible, Golem, Inbox, Kairos) unpacks
 * its state, derives a subtitle and sometimes a footer string, remembers a tap action, and passes
 * everything to WidgetScaffold. WidgetScaffold draws the shared frame and then runs the accessory
 * and body slot lambdas. InfoRow, Caption, SectionHeader, CountBadge and Chip are the row-level
 * pieces, styled from BodyTextStyle. Every composable here opens a restart group, builds a change
 * mask, either emits or skips, and finally registers an updater object that reruns it with the
 * same arguments when its scope is invalidated.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public abstract class WidgetsKt {

    /** Local providing the long-press action of widget cards and rows. */
    public static final ProvidableCompositionLocal DefaultShape = CompositionLocalKt.staticCompositionLocalOf(new NoArgLambda(22));

    // ── The ONE shared row style for every widget ─────────────

    public static final TextStyle BodyTextStyle =
        ComposeInterop.textStyle(0L, UriHelper.doubleToFixed(10.5d), null, ChatStyleValues.fontFamily, 0L, 0, UriHelper.intToFixed(14), 16646109);

    /**
     * Localized SHORT time style; formatTime uses it for instants on the current local day.
     */
    public static final DateTimeFormatter TimeFormatter =
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

    /**
     * "EEE" gives the abbreviated weekday name. The locale is fixed once, when the class
     * initializes, so a later change of the default locale does not affect this formatter.
     */
    public static final DateTimeFormatter WeekdayFormatter =
            DateTimeFormatter.ofPattern("EEE", Locale.getDefault());

    // ═══════════════════════════════════════════════════════════
    //  Building blocks
    // ═══════════════════════════════════════════════════════════

    public static final void Chip(String str, boolean z, Function0 objectSupplier, Composer composer, int i) {
        // Draws a circular-cornered text pill that runs objectSupplier when clicked. When z is
        // true the pill has an accent background and black text; when false it has a transparent
        // background and accent text. Both variants get a 60%-alpha accent border.
        composer.startRestartGroup(-1844534768);
        // Only the callback's identity is compared by the composer. str and z contribute only
        // whatever bits the caller already put in i.
        int i2 = i | (composer.changedInstance(objectSupplier) ? 256 : 128);
        // shouldExecute returns false when the masked bits show every tracked parameter as
        // unchanged. In that case the group is skipped and the previous output stays.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Shape shapeSpecCreateDefaultShape = RoundedCornerShapeKt.getCircleShape();
            TextStyle textStyle2CopyStyle = ComposeInterop.copyTextStyle(BodyTextStyle, 0L, 0L, FontWeight.Companion.getMedium(), null, 16777211);
            long j = z ? ComposeInterop.colorBlack() : ChatStyleValues.accentColor;
            // The clip comes before the background so the fill follows the circle shape instead of
            // a rectangle.
            Modifier connectionConfigBackground = FoundationCalls.background(ClipKt.clip(Modifier.Companion, shapeSpecCreateDefaultShape), z ? ChatStyleValues.accentColor : ComposeInterop.colorTransparent(), shapeSpecCreateDefaultShape);
            // The chain runs border, then clickable, then a minimum height of 28 with no maximum
            // (NaN leaves the upper bound unspecified), then inner padding. Because padding comes
            // after clickable, the padded area is part of the click target.
            FoundationCalls.Text(str, FoundationCalls.padding(FoundationCalls.heightIn(FoundationCalls.clickable(FoundationCalls.border(connectionConfigBackground, 1.0f, ComposeInterop.colorWithAlpha(ChatStyleValues.accentColor, 0.6f), shapeSpecCreateDefaultShape), true, null, (Role) ComposeInterop.roleOf(0), null, objectSupplier), 28.0f, Float.NaN), 12.0f, 6.0f), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2CopyStyle, composer, 6, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The updater keeps str, z, objectSupplier and i, so a recomposition of this scope
            // calls Chip again with identical inputs.
            recomposeScopeEndRestartGroup.updateScope(new ChipUpdater(str, z, objectSupplier, i, 1));
        }
    }


    /**
     * Shows one pending tool request as a clickable line that runs objectSupplier. When biCallback
     * is non-null, it also shows an Allow chip and a Refuse chip whose actions are
     * PermissionDecision objects built from biCallback, the request and a selector of 0 or 1. i is
     * the number of pending requests, and it only affects the "more waiting" suffix.
     */
    public static final void AgentPermissionRequest(ApprovalRequest permissionRequest, int i, Function0 objectSupplier, Function2 biCallback, Composer composer, int i2) {
        composer.startRestartGroup(1857829920);
        // Each of the four parameters sets its own bit pair. biCallback, for example, contributes
        // 2048 when changed and 1024 when unchanged; the remember keys below test those same bits.
        int i3 = i2 | (composer.changedInstance(permissionRequest) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(objectSupplier) ? 256 : 128) | (composer.changedInstance(biCallback) ? 2048 : 1024);
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // The column stacks the text line and the chip row with 5dp between them, aligned to
            // the start edge.
            MeasurePolicy avatarImageRememberPair = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(5.0f), Alignment.Companion.getStart(), composer, 6);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier connectionConfigMaterialize = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // Inline column emission: create a new layout node while inserting, otherwise reuse
            // the existing one. Then set the measure policy, the resolved composition locals, the
            // key hash and the modifier, in that order. The matching endNode comes after the chip
            // branch, so the text and chips become children of this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, avatarImageRememberPair);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, connectionConfigMaterialize);
            String str = permissionRequest.toolName;
            String str2 = permissionRequest.agentName;
            // A request without an agent name reads as "An agent wants to use …".
            if (str2 == null) {
                str2 = "An agent";
            }
            // Last dotted segment of the tool name, underscores shown as spaces.
            String strReadableTool = StringsKt.substringAfterLast(str, '.', str).replace('_', ' ');
            // Example: "fs.read_file" becomes "read file". "tools." leaves an empty segment and
            // "___" becomes only spaces; both are blank, so the raw tool name is shown instead.
            if (StringsKt.isBlank(strReadableTool)) {
                strReadableTool = str;
            }
            // The suffix is built only when more than one request is pending. With i of 1 or less
            // it is the empty string, so the sentence ends at the tool name.
            String strMoreWaiting = i > 1 ? CommonUtils.concatIntStrings(i - 1, " \u00b7 ", " more waiting") : "";
            StringBuilder sb = new StringBuilder(str2);
            sb.append(" wants to use ");
            sb.append(strReadableTool);
            sb.append(strMoreWaiting);
            // The hand emoji is prefixed to the whole sentence. The full-width clickable means a
            // tap anywhere across the row runs objectSupplier, not only on the glyphs.
            FoundationCalls.Text("\u270b ".concat(sb.toString()), FoundationCalls.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, null, null, null, objectSupplier), ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ComposeInterop.copyTextStyle(BodyTextStyle, 0L, 0L, FontWeight.Companion.getMedium(), null, 16777211), composer, 0, 24960, 110584);
            // The else branch opens and closes an empty replaceable group. That gives the composer
            // a distinct group for the "no chips" shape, so switching between the two shapes
            // replaces content instead of mismatching slots.
            if (biCallback != null) {
                composer.startReplaceableGroup(723029260);
                Arrangement.HorizontalOrVertical shapeStyle = FoundationCalls.spacedBy(8.0f);
                MeasurePolicy composableSlotCreate = RowKt.rowMeasurePolicy(shapeStyle, Alignment.Companion.getTop(), composer, 6);
                int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier connectionConfigMaterialize2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, composableSlotCreate);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap2);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode2)); ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, connectionConfigMaterialize2);
                // The remembered action is rebuilt only when biCallback's bits equal 2048
                // (changed) or the request instance differs. Otherwise the same instance is
                // reused, which lets Chip's changedInstance check report no change and skip.
                boolean zChanged = (i3 & 7168) == 2048 | composer.changedInstance(permissionRequest);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new PermissionDecision(biCallback, permissionRequest, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Allow is the filled variant (z true). Refuse, below, is the outlined one.
                Chip("Allow", true, (Function0) objRememberedValue, composer, 54);
                // Refuse uses the same keys as Allow but a separate remembered slot, so each chip
                // keeps its own PermissionDecision instance.
                boolean zChanged2 = (i3 & 7168) == 2048 | composer.changedInstance(permissionRequest);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new PermissionDecision(biCallback, permissionRequest, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Chip("Refuse", false, (Function0) objRememberedValue2, composer, 54);
                // This closes the chip row. The endNode after the branch then closes the outer
                // column.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(723286808);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new PermissionRequestUpdater(permissionRequest, i, objectSupplier, biCallback, i2));
        }
    }

    /**
     * Card for the "cicero" module. It counts conversations that have unread messages, shows the
     * count as the subtitle and in a SurfaceBadge accessory, and renders the body through
     * ScreenContentLambda with the state, size, brand and navigation host.
     */
    public static final void CiceroCard(TokenState tokenState, RoomTier widgetSize, float f, Composer composer, int i) {
        // getClass acts as a null check, so a null state or size throws before any group is
        // opened.
        tokenState.getClass();
        widgetSize.getClass();
        composer.startRestartGroup(-743342840);
        int i2 = i | (composer.changed(tokenState) ? 4 : 2) | (composer.changed(widgetSize.ordinal()) ? 32 : 16) | (composer.changed(f) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The navigation host comes from a composition local. It feeds both the remembered tap
            // action and the body lambda.
            ModulePickerState appTheme = (ModulePickerState) composer.consume(ModulePickerStateKt.LocalNavigationHost);
            AppBrand.Companion.getClass();
            AppBrand appBrandFromName = AppBrandCompanion.fromName("cicero");
            // Any state other than LoadedState leaves list null. The subtitle is then null and the
            // badge count stays 0.
            LoadedState loadedState = tokenState instanceof LoadedState ? (LoadedState) tokenState : null;
            List list = loadedState != null ? (List) loadedState.value : null;
            int unreadCount = 0;
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Counts conversations with myUnreadCount above zero. The counter can only
                    // turn negative after passing Integer.MAX_VALUE; in that case
                    // throwCountOverflow throws, and the throw null after it is never reached.
                    if (((ConversationInfo) it.next()).myUnreadCount > 0 && (unreadCount = unreadCount + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String strConcatIntString = null;
            if (list != null) {
                // 0 gives "all caught up" and 1 gives "1 conversation waiting". Any other count
                // goes through HashUtils.concat with " conversations waiting". An empty loaded
                // list still yields "all caught up", because only a null list keeps the subtitle
                // null.
                strConcatIntString = unreadCount == 0 ? "all caught up" : unreadCount == 1 ? "1 conversation waiting" : HashUtils.concat(unreadCount, " conversations waiting");
            }
            // The launcher is keyed on the navigation host. A new host produces a new
            // ModuleNameLauncher; otherwise the remembered one is reused.
            boolean zChanged = composer.changed(appTheme);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ModuleNameLauncher(appTheme, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Here f's bits sit at 256/128. Shifting left by 3 moves them to 2048/1024, the slot
            // WidgetScaffold checks for its height argument. The defaults mask 96 leaves the
            // modifier and footer at their defaults, so the footer is null.
            WidgetScaffold("cicero", "cicero", strConcatIntString, f, (Function0) objRememberedValue2, null, null, ComposableLambdaKt.rememberComposableLambda(121778063, true, new SurfaceBadge(unreadCount, 0), composer, 54), ComposableLambdaKt.rememberComposableLambda(1404625286, true, new ScreenContentLambda(tokenState, widgetSize, appBrandFromName, appTheme, 7), composer, 54), composer, (i2 << 3) & 7168 | 113246262, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new DelegatingBiAction(tokenState, widgetSize, f, i, 1));
        }
    }

    /**
     * Card for the "crucible" module. The subtitle is the repository count. Unless the widget is
     * SMALL, a footer joins an optional in-flight count, the package verdict count and the blocked
     * count with " · ". The body comes from AnswerScreenLambda.
     */
    public static final void CrucibleCard(TokenState tokenState, Integer num, RoomTier widgetSize, float f, Composer composer, int i) {
        tokenState.getClass();
        widgetSize.getClass();
        composer.startRestartGroup(-1385622917);
        int i2 = i | (composer.changed(tokenState) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changed(widgetSize.ordinal()) ? 256 : 128) | (composer.changed(f) ? 2048 : 1024);
        boolean z = false;
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ModulePickerState appTheme = (ModulePickerState) composer.consume(ModulePickerStateKt.LocalNavigationHost);
            AppBrand.Companion.getClass();
            AppBrand appBrandFromName = AppBrandCompanion.fromName("crucible");
            LoadedState loadedState = tokenState instanceof LoadedState ? (LoadedState) tokenState : null;
            UiStateOverview repoStatsState = loadedState != null ? (UiStateOverview) loadedState.value : null;
            // z marks the SMALL tier. It suppresses the footer here and is also passed to the body
            // lambda.
            if (widgetSize == RoomTier.SMALL) {
                z = true;
            }
            String strFormatCount;
            if (repoStatsState != null) {
                long jRepoCount = repoStatsState.getRepositoryCount();
                // A count of exactly 1 reads "1 repository". Every other value, including 0, goes
                // through HashUtils.formatCount with " repositories".
                strFormatCount = jRepoCount == 1L ? "1 repository" : HashUtils.formatCount(jRepoCount, " repositories");
            } else {
                strFormatCount = null;
            }
            boolean zChanged = composer.changed(appTheme);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ModuleNameLauncher(appTheme, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 objectSupplier = (Function0) objRememberedValue;
            // The footer summary is left out on small widgets.
            String strJoinToString = null;
            if (repoStatsState != null && !z) {
                List listBuilderNewListBuilder = CollectionsKt.createListBuilder();
                // The in-flight entry appears only when num is non-null, so a null num gives a
                // two-part footer.
                if (num != null) {
                    int iIntValue = num.intValue();
                    listBuilderNewListBuilder.add(iIntValue == 1 ? "1 vibe in flight" : HashUtils.concat(iIntValue, " vibes in flight"));
                }
                long jPackageVerdicts = repoStatsState.getVerdictCount();
                listBuilderNewListBuilder.add(jPackageVerdicts == 1L ? "1 package verdict" : HashUtils.formatCount(jPackageVerdicts, " package verdicts"));
                long jBlockedCount = repoStatsState.getBlockedCount();
                // A blocked count of zero or below reads "none blocked". For example, num 2, one
                // verdict and zero blocked gives the in-flight text, then "1 package verdict",
                // then "none blocked", joined by " · ".
                listBuilderNewListBuilder.add(jBlockedCount > 0L ? HashUtils.formatCount(jBlockedCount, " blocked") : "none blocked");
                // A limit of -1 means no truncation, so the "..." marker is never appended.
                strJoinToString = CollectionsKt.joinToString(CollectionsKt.build(listBuilderNewListBuilder), " \u00b7 ", "", "", -1, "...", null);
            }
            // f already sits at 2048/1024 in this mask, so i2 & 7168 passes its bits through
            // unshifted. The defaults mask 160 leaves the accessory defaulted, which
            // WidgetScaffold replaces with EmptySlots.NONE.
            WidgetScaffold("crucible", "crucible", strFormatCount, f, objectSupplier, null, strJoinToString, null, ComposableLambdaKt.rememberComposableLambda(-995712903, true, new AnswerScreenLambda(tokenState, z, appBrandFromName, widgetSize, appTheme), composer, 54), composer, i2 & 7168 | 100663350, 160);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new WidgetUpdater(tokenState, num, widgetSize, f, i));
        }
    }

    /**
     * Card for the "golem" module. The subtitle is the agent count, with the running count
     * appended when any are running. ScreenSectionRenderer(21, …) fills the accessory, and
     * AgentScreenContent draws the body and receives biCallback.
     */
    public static final void GolemCard(TokenState tokenState, RoomTier widgetSize, float f, Function2 biCallback, Composer composer, int i) {
        tokenState.getClass();
        widgetSize.getClass();
        composer.startRestartGroup(-1997241713);
        int i2 = i | (composer.changed(tokenState) ? 4 : 2) | (composer.changed(widgetSize.ordinal()) ? 32 : 16) | (composer.changed(f) ? 256 : 128) | (composer.changedInstance(biCallback) ? 2048 : 1024);
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ModulePickerState appTheme = (ModulePickerState) composer.consume(ModulePickerStateKt.LocalNavigationHost);
            AppBrand.Companion.getClass();
            AppBrand appBrandFromName = AppBrandCompanion.fromName("golem");
            LoadedState loadedState = tokenState instanceof LoadedState ? (LoadedState) tokenState : null;
            GolemState selectionState = loadedState != null ? (GolemState) loadedState.value : null;
            String strConcatIntString = null;
            if (selectionState != null) {
                List list = selectionState.agents;
                // Exactly one agent reads "1 agent". Zero or several go through HashUtils.concat
                // with " agents".
                if (list.size() == 1) {
                    strConcatIntString = "1 agent";
                } else {
                    strConcatIntString = HashUtils.concat(list.size(), " agents");
                }
                // Example: three agents with two running yields the three-agent text followed by "
                // · 2 running". With none running the suffix is omitted.
                if (selectionState.runningCount() > 0) {
                    int iRunningCount = selectionState.runningCount();
                    StringBuilder sb = new StringBuilder(strConcatIntString);
                    sb.append(" \u00b7 ");
                    sb.append(iRunningCount);
                    sb.append(" running");
                    strConcatIntString = sb.toString();
                }
            }
            boolean zChanged = composer.changed(appTheme);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ModuleNameLauncher(appTheme, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // As in CiceroCard, f's bits are shifted left by 3 into the scaffold's 2048/1024 slot.
            // The defaults mask 96 leaves the footer null.
            WidgetScaffold("golem", "golem", strConcatIntString, f, (Function0) objRememberedValue2, null, null, ComposableLambdaKt.rememberComposableLambda(986101736, true, new ScreenSectionRenderer(21, selectionState), composer, 54), ComposableLambdaKt.rememberComposableLambda(220416977, true, new AgentScreenContent(tokenState, appTheme, biCallback, appBrandFromName, widgetSize), composer, 54), composer, (i2 << 3) & 7168 | 113246262, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new WidgetUpdater(tokenState, widgetSize, f, biCallback, i));
        }
    }

    /** The badge — a small rounded pill with a count (capped at 99+).
     *  Uses the module's lift color on a 22% primary tint. */
    public static final void CountBadge(int i, String str, Composer composer, int i2) {
        // str is a module name looked up with AppBrandCompanion.fromName to choose the text and
        // pill colors. Only i is compared by the composer; str relies on the caller's bits.
        composer.startRestartGroup(-1586937895);
        int i3 = i2 | (composer.changed(i) ? 4 : 2);
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            AppBrand.Companion.getClass();
            AppBrand appBrandFromName = AppBrandCompanion.fromName(str);
            // For example, 100 and 250 both show "99+", while 99 shows "99".
            String strCount = i > 99 ? "99+" : String.valueOf(i);
            TextStyle textStyle2 = ComposeInterop.textStyle(0L, UriHelper.intToFixed(10), FontWeight.Companion.getMedium(), ChatStyleValues.fontFamily, 0L, 0, 0L, 16777177);
            long j = appBrandFromName.lift;
            long jWithAlpha = ComposeInterop.colorWithAlpha(appBrandFromName.primary, 0.22f);
            Shape shapeSpecCreateDefaultShape = RoundedCornerShapeKt.getCircleShape();
            // The padding comes after the background, so the tinted pill extends around the text
            // instead of hugging the glyphs.
            FoundationCalls.Text(strCount, FoundationCalls.padding(FoundationCalls.background(Modifier.Companion, jWithAlpha, shapeSpecCreateDefaultShape), 7.0f, 1.0f), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new DispatchAction(i, str, i2));
        }
    }

    /**
     * A bottom-aligned row: a large title in color j followed by str2 in the icon color, with 6dp
     * between them.
     */
    public static final void SectionHeader(String str, String str2, long j, Composer composer, int i) {
        composer.startRestartGroup(-1533094606);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(j) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composer.startDefaults();
            // When the caller marks defaults as already applied and the composer is not skipping,
            // the defaults group is skipped. There are no defaults to compute here, so both paths
            // reach the same drawing code.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Arrangement.HorizontalOrVertical shapeStyle = FoundationCalls.spacedBy(6.0f);
            // Bottom alignment lines up the lower edges of the two texts. The 4dp bottom padding
            // on the second text lifts it slightly off that shared edge.
            MeasurePolicy composableSlotCreate = RowKt.rowMeasurePolicy(shapeStyle, Alignment.Companion.getBottom(), composer, 54);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier connectionConfigMaterialize = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, composableSlotCreate);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, connectionConfigMaterialize);
            // The title uses titleTextStyle with one overridden field. The change bits for str and
            // j are forwarded to Text through the i2 & 910 mask.
            FoundationCalls.Text(str, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeInterop.copyTextStyle(ChatStyleValues.titleTextStyle, 0L, UriHelper.intToFixed(24), null, null, 16777213), composer, i2 & 910, 0, 131066);
            FoundationCalls.Text(str2, FoundationCalls.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4.0f), ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, BodyTextStyle, composer, 54, 12607488, 114680);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new TaskInvoker(str, str2, j, i, 2));
        }
    }

    /** The caption — a quiet line in the body style, tertiary color. */
    public static final void Caption(String str, Composer composer, int i) {
        int i2;
        // Null check: a null caption throws before the restart group starts.
        str.getClass();
        composer.startRestartGroup(440902328);
        // If the caller already set str's bits (i & 6 non-zero), they are used as given. Only
        // otherwise does the composer compare str.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The caption has a single tracked parameter, so the skip test looks only at its two bits.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            FoundationCalls.Text(str, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BodyTextStyle, composer, i2 & 14, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new DispatchAction(str, i, 13));
        }
    }

    /** The shared widget scaffold — header (token mark + uppercase title
     *  + subtitle + accessory slot), a divider, the body slot and an
     *  optional footer line. Tapping opens the module; long-press uses
     *  the action from [DefaultShape].
     */
    public static final void WidgetScaffold(String str, String str2, String str3, float f, Function0 objectSupplier, Modifier connectionConfig, String str4, Function3 tripleFunction, ComposableLambda scheduledExecutor, Composer composer, int i, int i2) {
        // Each parameter's bits are taken from i when the caller set them; otherwise they come
        // from a composer comparison. For example, (i & 6) == 0 means str's slot is empty and must
        // be checked.
        int i3;
        // objectSupplier must be non-null; getClass throws on null.
        objectSupplier.getClass();
        composer.startRestartGroup(-1817516874);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(objectSupplier) ? 16384 : 8192;
        }
        int i4 = 196608 | i3;
        // Bits in i2 mark which arguments to replace with defaults: 64 for the footer str4 and 128
        // for the accessory tripleFunction. Callers pass 96 (footer defaulted), 160 (accessory
        // defaulted) or 224 (both).
        int i5 = i2 & 64;
        String str5 = str4;
        if (i5 != 0) {
            i4 = 1769472 | i3;
        } else if ((1572864 & i) == 0) {
            i4 |= composer.changed(str4) ? 1048576 : 524288;
        }
        int i6 = i2 & 128;
        Function3 tripleFunction2 = tripleFunction;
        if (i6 != 0) {
            i4 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i4 |= composer.changedInstance(tripleFunction) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i4 |= composer.changedInstance(scheduledExecutor) ? 67108864 : 33554432;
        }
        Modifier connectionConfig2;
        // The body is skipped only when every compared parameter reports unchanged.
        if (composer.shouldExecute((38347923 & i4) != 38347922, i4 & 1)) {
            // Defaulted arguments are swapped for their fallback values: a null footer and the
            // EmptySlots.NONE accessory.
            str5 = i5 != 0 ? null : str5;
            tripleFunction2 = i6 != 0 ? EmptySlots.NONE : tripleFunction2;
            AppBrand.Companion.getClass();
            // Brand colors are looked up by the module key str, not by the title str2.
            AppBrand appBrandFromName = AppBrandCompanion.fromName(str);
            Shape shapeSpecRounded = FoundationCalls.RoundedCornerShape(ChatStyleValues.cornerRadius);
            Modifier modifiers = Modifier.Companion;
            long j = ComposeInterop.colorBlack();
            // Order matters here. The shadow, with elevation 18 and black colors, is drawn before
            // the clip so it can fall outside the rounded shape. The clip then rounds everything
            // that follows.
            Modifier connectionConfigWithTint = ClipKt.clip(ComposeInterop.shadow(FoundationCalls.height(SizeKt.fillMaxWidth(modifiers, 1.0f), f), 18.0f, shapeSpecRounded, j, j, 4), shapeSpecRounded);
            long j2 = ChatStyleValues.fillColor;
            // The clip has already rounded the card, so a rectangle shape is enough for the fill
            // and the later dividers.
            Shape byteArrays = RectangleShapeKt.getRectangleShape();
            Modifier connectionConfigBackground = FoundationCalls.background(connectionConfigWithTint, j2, byteArrays);
            long j3 = appBrandFromName.primary;
            // The border is the brand primary at 30% alpha. The click handler carries the labels
            // "Open <title>" and "Change this widget" for its two actions, pairing the
            // module-opening tap with the long-press action read from DefaultShape.
            Modifier connectionConfigClickableLabeled = FoundationCalls.combinedClickable(FoundationCalls.border(connectionConfigBackground, 1.0f, ComposeInterop.colorWithAlpha(j3, 0.3f), shapeSpecRounded), "Open ".concat(str2), "Change this widget", (Function0) composer.consume(DefaultShape), objectSupplier);
            // The outer column holds the header row, a divider, the weighted body and the optional
            // footer, stacked from the top.
            MeasurePolicy avatarImageRememberPair = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier connectionConfigMaterialize = ComposedModifierKt.materializeModifier(composer, connectionConfigClickableLabeled);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, avatarImageRememberPair);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, connectionConfigMaterialize);
            // Header padding is 12 on the left and right, 10 on top and 8 on the bottom.
            Modifier connectionConfigPadSides = FoundationCalls.padding(SizeKt.fillMaxWidth(modifiers, 1.0f), 12.0f, 10.0f, 12.0f, 8.0f);
            // Remembered once with no keys, so the same ConstantCallback instance reaches
            // wrapWithFlag on every recomposition.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ConstantCallback(23);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier connectionConfigWrapWithFlag = TransitionUtils.wrapWithFlag(connectionConfigPadSides, true, (Function1) objRememberedValue);
            Arrangement.HorizontalOrVertical shapeStyle = FoundationCalls.spacedBy(8.0f);
            // The header row centers its children vertically with 8dp between them.
            MeasurePolicy composableSlotCreate = RowKt.rowMeasurePolicy(shapeStyle, Alignment.Companion.getCenterVertically(), composer, 54);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier connectionConfigMaterialize2 = ComposedModifierKt.materializeModifier(composer, connectionConfigWrapWithFlag);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, composableSlotCreate);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap2);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode2)); ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, connectionConfigMaterialize2);
            // The mark receives the module key and the first character of the title. For an empty
            // title, take returns an empty string.
            TokenMark.TokenMark(str, StringsKt.take(str2, 1), 20.0f, null, null, false, composer, (i4 & 14) | 384, 56);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so letters such
            // as "i" always map to the same capitals.
            String upperCase = str2.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextStyle textStyle2 = ComposeInterop.textStyle(0L, UriHelper.intToFixed(10), FontWeight.Companion.getMedium(), ChatStyleValues.fontFamily, UriHelper.doubleToFixed(1.4d), 0, 0L, 16777049);
            FoundationCalls.Text(upperCase, null, appBrandFromName.lift, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 24576, 114682);
            // A null subtitle is drawn as an empty string, so the text node still exists and the
            // header layout does not change shape when a subtitle appears.
            String str6 = str3 == null ? "" : str3;
            TextStyle textStyle22 = ComposeInterop.textStyle(0L, UriHelper.doubleToFixed(9.5d), null, ChatStyleValues.fontFamily, 0L, 0, 0L, 16777181);
            long j4 = ChatStyleValues.secondaryTextColor;
            FoundationCalls.Text(str6, SizeKt.fillMaxWidth(modifiers, 1.0F), j4, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle22, composer, 0, 24960, 110584);
            // Shifting the mask right by 18 moves the accessory's bits from 8388608/4194304 down
            // to 32/16. The & 112 below keeps only those bits when invoking the slot.
            int i7 = i4 >> 18;
            // The accessory runs in the RowScope of the header row, so it can use row modifiers
            // such as weight.
            tripleFunction2.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(i7 & 112 | 6));
            composer.endNode();
            // A 1dp full-width divider in the brand primary at 14% alpha separates the header from
            // the body.
            BoxKt.Box(FoundationCalls.background(FoundationCalls.height(SizeKt.fillMaxWidth(modifiers, 1.0f), 1.0f), ComposeInterop.colorWithAlpha(j3, 0.14f), byteArrays), composer, 0);
            ColumnScopeInstance columnArea = ColumnScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the body column take all the height left between the
            // header and the optional footer inside the fixed height f.
            Modifier connectionConfigPadHorizontalVertical = FoundationCalls.padding(SizeKt.fillMaxWidth(columnArea.weight(modifiers, 1.0f, true), 1.0f), 12.0f, 8.0f);
            MeasurePolicy avatarImageRememberPair2 = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(7.0f), Alignment.Companion.getStart(), composer, 6);
            // The body lambda's bits start at 67108864/33554432. Shifting right by 15 gives
            // 2048/1024, which & 7168 keeps. The later (i8 >> 6) & 112 turns them into 32/16 for
            // the invocation.
            int i8 = (i4 >> 15) & 7168 | 48;
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier connectionConfigMaterialize3 = ComposedModifierKt.materializeModifier(composer, connectionConfigPadHorizontalVertical);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, avatarImageRememberPair2);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap3);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode3)); ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, connectionConfigMaterialize3);
            // The body lambda runs in ColumnScope, so its children stack with 7dp between them.
            scheduledExecutor.invoke(columnArea, composer, (i8 >> 6) & 112 | 6);
            composer.endNode();
            // With a footer, a second divider at 12% alpha and the footer text are drawn beneath
            // the body. Without one, an empty replaceable group keeps the two shapes distinct.
            if (str5 != null) {
                composer.startReplaceableGroup(-2013038125);
                BoxKt.Box(FoundationCalls.background(FoundationCalls.height(SizeKt.fillMaxWidth(modifiers, 1.0f), 1.0f), ComposeInterop.colorWithAlpha(j3, 0.12f), byteArrays), composer, 0);
                TextStyle textStyle23 = ComposeInterop.textStyle(0L, UriHelper.doubleToFixed(9.5d), null, ChatStyleValues.fontFamily, 0L, 0, 0L, 16777181);
                FoundationCalls.Text(str5, FoundationCalls.padding(SizeKt.fillMaxWidth(modifiers, 1.0f), 12.0f, 7.0f), j4, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle23, composer, (i7 & 14) | 48, 24960, 110584);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-2012593182);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // After the body runs, the restart block gets Modifier.Companion as its modifier.
            connectionConfig2 = modifiers;
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's own modifier is passed on to the updater unchanged.
            connectionConfig2 = connectionConfig;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The updater captures the resolved footer and accessory, not the raw arguments,
            // together with the original masks i and i2.
            recomposeScopeEndRestartGroup.updateScope(new WidgetUpdateAction(str, str2, str3, f, objectSupplier, connectionConfig2, str5, tripleFunction2, scheduledExecutor, i, i2));
        }
    }

    /** A widget row: optional tint dot, label and detail, then optional
     *  trailing text. [objectSupplier] makes the row tappable. */
    public static final void InfoRow(String str, long j, String str2, Modifier connectionConfig, Color colorAlpha, String str3, long j2, String str4, Function0 objectSupplier, Composer composer, int i, int i2) {
        // The detail text must be non-null; getClass throws on null. The other optional pieces may
        // be null.
        str2.getClass();
        composer.startRestartGroup(589541429);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        // The modifier is never compared by the composer; its slot is filled unconditionally.
        int i4 = i3 | 3072;
        // Bits in i2 mark defaulted arguments: 16 for the dot color, 64 for the trailing color,
        // 128 for str4 and 256 for the click action. A defaulted argument has its bits set
        // directly instead of being compared.
        int i5 = i2 & 16;
        int i6;
        Color colorAlpha2 = colorAlpha;
        if (i5 != 0) {
            i6 = i3 | 27648;
        } else {
            i6 = i4 | (composer.changed(colorAlpha) ? 16384 : 8192);
        }
        int i7 = i6 | (composer.changed(str3) ? 131072 : 65536);
        int i8 = i2 & 128;
        int i9;
        String str5 = str4;
        if (i8 != 0) {
            i9 = i7 | 13107200;
        } else {
            i9 = 524288 | i7 | (composer.changed(str4) ? 8388608 : 4194304);
        }
        int i10 = i2 & 256;
        int i11;
        Function0 objectSupplier2 = objectSupplier;
        if (i10 != 0) {
            i11 = i9 | 100663296;
        } else {
            i11 = i9 | (composer.changedInstance(objectSupplier) ? 67108864 : 33554432);
        }
        Modifier connectionConfig2;
        if (composer.shouldExecute((38347923 & i11) != 38347922, i11 & 1)) {
            composer.startDefaults();
            Modifier modifiers = Modifier.Companion;
            int i12;
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i12 = i11 & -3670017;
                connectionConfig2 = connectionConfig;
            } else {
                // Defaults: no dot, secondaryTextColor for the trailing text, no str4 and no
                // click. In this branch connectionConfig2 becomes Modifier.Companion.
                if (i5 != 0) {
                    colorAlpha2 = null;
                }
                if ((i2 & 64) != 0) {
                    j2 = ChatStyleValues.secondaryTextColor;
                }
                str5 = i8 != 0 ? null : str5;
                // The mask -3670017 clears the trailing-color bits, so that argument is never
                // reported as changed to the Text call.
                i12 = i11 & -3670017;
                if (i10 != 0) {
                    objectSupplier2 = null;
                }
                connectionConfig2 = modifiers;
            }
            composer.endDefaults();
            Modifier connectionConfigFillWidth = SizeKt.fillMaxWidth(connectionConfig2, 1.0f);
            Modifier connectionConfigClickableLabeled;
            // Only rows with a click action get combinedClickable, whose long-press comes from
            // DefaultShape. Rows without one get a plain Modifier and no click handling.
            if (objectSupplier2 != null) {
                composer.startReplaceableGroup(907941437);
                connectionConfigClickableLabeled = FoundationCalls.combinedClickable(modifiers, null, null, (Function0) composer.consume(DefaultShape), objectSupplier2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(908043613);
                composer.endReplaceGroup();
                connectionConfigClickableLabeled = modifiers;
            }
            // The full-width modifier comes first and the click modifier second. The str4 wrapper
            // below is appended after both.
            Modifier connectionConfigWithClick = connectionConfigFillWidth.then(connectionConfigClickableLabeled);
            Modifier connectionConfigWrapWithFlag;
            if (str5 != null) {
                composer.startReplaceableGroup(-386346532);
                // The UiAction is rebuilt only when str4's bits equal 8388608, which marks it as
                // changed. Otherwise the remembered instance from earlier compositions is reused.
                boolean zChanged = (i12 & 29360128) == 8388608;
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new UiAction(str5, 23);
                    composer.updateRememberedValue(objRememberedValue);
                }
                connectionConfigWrapWithFlag = TransitionUtils.wrapWithFlag(modifiers, true, (Function1) objRememberedValue);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-386344131);
                composer.endReplaceGroup();
                connectionConfigWrapWithFlag = modifiers;
            }
            Modifier connectionConfig3 = connectionConfigWithClick.then(connectionConfigWrapWithFlag);
            // The outer row centers the dot, the text group and the trailing text vertically, with
            // 7dp gaps.
            MeasurePolicy composableSlotCreate = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(7.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier connectionConfigMaterialize = ComposedModifierKt.materializeModifier(composer, connectionConfig3);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, composableSlotCreate);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, connectionConfigMaterialize);
            // The dot is a 6dp circle filled with the given color. A null color draws nothing but
            // still opens a group with a different key.
            if (colorAlpha2 != null) {
                composer.startReplaceableGroup(1338759411);
                BoxKt.Box(FoundationCalls.background(ClipKt.clip(FoundationCalls.size(modifiers, 6.0f), RoundedCornerShapeKt.getCircleShape()), ComposeInterop.unboxColor(colorAlpha2), RectangleShapeKt.getRectangleShape()), composer, 0);
            } else {
                composer.startReplaceableGroup(-1448075479);
            }
            composer.endReplaceGroup();
            Modifier connectionConfigFillWidth2 = SizeKt.fillMaxWidth(modifiers, 1.0F);
            // The inner row fills the width. The label and the detail each carry weight 1 without
            // fill, so they split the available width equally when both are present.
            MeasurePolicy composableSlotCreate2 = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(7.0f), Alignment.Companion.getTop(), composer, 6);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier connectionConfigMaterialize2 = ComposedModifierKt.materializeModifier(composer, connectionConfigFillWidth2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, composableSlotCreate2);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap2);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode2)); ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, connectionConfigMaterialize2);
            TextStyle textStyle2 = WidgetsKt.BodyTextStyle;
            FoundationCalls.Text(str, new LayoutWeightElement(1.0f, false), j, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, (i12 & 14) | (i12 << 3) & 896, 12607872, 110584);
            // An empty detail string emits no Text, which leaves the label as the only weighted
            // child in the inner row.
            if (str2.length() > 0) {
                composer.startReplaceableGroup(-384424331);
                FoundationCalls.Text(str2, new LayoutWeightElement(1.0f, false), ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, (i12 >> 6) & 14, 12607872, 110584);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-384272059);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The trailing text is drawn in j2 and is limited to a single line.
            if (str3 != null) {
                composer.startReplaceableGroup(-1447501204);
                FoundationCalls.Text(str3, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, (i12 >> 15) & 14, 12607488, 114682);
            } else {
                composer.startReplaceableGroup(-1447442583);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            connectionConfig2 = connectionConfig;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new InfoRowUpdater(str, j, str2, connectionConfig2, colorAlpha2, str3, j2, str5, objectSupplier2, i, i2));
        }
    }

    /**
     * Card for the "pulse" module titled "inbox". It counts items whose readAtMillis is null,
     * shows that count in a SurfaceBadge accessory, and hands the full state, store, environment,
     * navigation host and Android context to FeedListContent for the body.
     */
    public static final void InboxCard(HomeState uiState3, PulseStore pulseStore, AppEnvironment surfaceEnv, RoomTier widgetSize, float f, Composer composer, int i) {
        widgetSize.getClass();
        composer.startRestartGroup(-1191440298);
        int i2 = i | (composer.changedInstance(uiState3) ? 4 : 2) | (composer.changedInstance(pulseStore) ? 32 : 16) | (composer.changed(surfaceEnv) ? 256 : 128) | (composer.changed(widgetSize.ordinal()) ? 2048 : 1024) | (composer.changed(f) ? 16384 : 8192);
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ModulePickerState appTheme = (ModulePickerState) composer.consume(ModulePickerStateKt.LocalNavigationHost);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A null items list leaves the unread count at 0.
            List list = uiState3.items;
            int i3 = 0;
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Only items that have never been marked read are counted. The negative check
                    // throws once the count overflows Integer.MAX_VALUE.
                    if (((InboxItem) it.next()).readAtMillis == null && (i3 = i3 + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean z = widgetSize == RoomTier.SMALL;
            // The subtitle appears only once the state is loaded and at least one item is unread.
            // For example, three unread items give the concat text for 3 with " unread", while a
            // loaded inbox with zero unread items shows no subtitle.
            String strConcatIntString = uiState3.loaded && i3 > 0 ? HashUtils.concat(i3, " unread") : null;
            // The tap action is remembered once with no keys, so it does not depend on the
            // navigation host.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new NoArgLambda(23);
                composer.updateRememberedValue(objRememberedValue);
            }
            // f's bits sit at 16384/8192 in this mask. Shifting right by 3 gives 2048/1024, the
            // scaffold's height slot.
            WidgetScaffold("pulse", "inbox", strConcatIntString, f, (Function0) objRememberedValue, null, null, ComposableLambdaKt.rememberComposableLambda(358469405, true, new SurfaceBadge(i3, 1), composer, 54), ComposableLambdaKt.rememberComposableLambda(-1387359916, true, new FeedListContent(uiState3, widgetSize, z, pulseStore, surfaceEnv, appTheme, context), composer, 54), composer, (i2 >> 3) & 7168 | 113270838, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new InboxCardUpdater(uiState3, pulseStore, surfaceEnv, widgetSize, f, i));
        }
    }

    /**
     * Card for the "kairos" module. The subtitle describes the first upcoming event, and
     * ScreenContentLambda draws the body from the state, size, that event and the brand.
     */
    public static final void KairosCard(HomeState uiState3, RoomTier widgetSize, float f, Composer composer, int i) {
        uiState3.getClass();
        widgetSize.getClass();
        composer.startRestartGroup(-731158022);
        int i2 = i | (composer.changedInstance(uiState3) ? 4 : 2) | (composer.changed(widgetSize.ordinal()) ? 32 : 16) | (composer.changed(f) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ModulePickerState appTheme = (ModulePickerState) composer.consume(ModulePickerStateKt.LocalNavigationHost);
            AppBrand.Companion.getClass();
            AppBrand appBrandFromName = AppBrandCompanion.fromName("kairos");
            // firstOrNull returns null for an empty list, which leaves the subtitle null.
            AgendaEvent agendaEvent = (AgendaEvent) CollectionsKt.firstOrNull(uiState3.upcoming);
            String strFormatRelativeTime;
            if (agendaEvent != null) {
                long jStartTime = agendaEvent.startsAtUnixMillis;
                // An event that has already started reads "on now". A later one reads "next " plus
                // formatRelativeTime, so an event 30 minutes away gives "next in 30 min". Past
                // starts are caught here, so the "now" branch of formatRelativeTime is never
                // reached from this line.
                strFormatRelativeTime = jStartTime <= System.currentTimeMillis() ? "on now" : "next ".concat(formatRelativeTime(jStartTime));
            } else {
                strFormatRelativeTime = null;
            }
            boolean zChanged = composer.changed(appTheme);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ModuleNameLauncher(appTheme, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The defaults mask 224 leaves the modifier, footer and accessory all defaulted, so
            // this card has no accessory.
            WidgetScaffold("kairos", "kairos", strFormatRelativeTime, f, (Function0) objRememberedValue, null, null, null, ComposableLambdaKt.rememberComposableLambda(1617214840, true, new ScreenContentLambda(uiState3, widgetSize, agendaEvent, appBrandFromName, 6), composer, 54), composer, (i2 << 3) & 7168 | 100663350, 224);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new DelegatingBiAction(uiState3, widgetSize, f, i, 0));
        }
    }

    /**
     * Builds a "cicero.conversation" target whose parameter map always holds "id" and holds
     * "message" only when one is given. str must be non-null.
     */
    public static final SurfaceTarget buildConversationEntity(String str, String str2) {
        str.getClass();
        Map paramsMap = MapsKt.createMapBuilder();
        paramsMap.put("id", str);
        // Only null drops the message; a blank message is still stored. buildAgentEntity behaves
        // differently and drops blank sessions.
        if (str2 != null) {
            paramsMap.put("message", str2);
        }
        Map paramsMapBuild = MapsKt.build(paramsMap);
        return new SurfaceTarget("cicero.conversation", null, paramsMapBuild);
    }

    /** Build golem entity for an agent. */
    public static final SurfaceTarget buildAgentEntity(String str, String str2) {
        // Without an agent id there is no target, and null is returned.
        if (str == null) {
            return null;
        }
        Map paramsMap = MapsKt.createMapBuilder();
        paramsMap.put("id", str);
        // A null or blank session is left out, so "golem.agent" targets carry only "id" in that
        // case.
        if (str2 != null && !StringsKt.isBlank(str2)) {
            paramsMap.put("session", str2);
        }
        Map paramsMapBuild = MapsKt.build(paramsMap);
        return new SurfaceTarget("golem.agent", null, paramsMapBuild);
    }

    // ── Time formatting ───────────────────────────────────────

    /**
     * A past epoch-millisecond time as the widgets and the palette list it: the short local time
     * (TimeFormatter) on the current local day, the weekday (WeekdayFormatter) within the week
     * before, and the short date before that.
     */
    /**
     * Whether an agenda event takes whole days in the zone: it starts at the zone's midnight and
     * lasts a whole number of days (the agenda has no all-day flag of its own).
     */
    public static boolean isAllDay(AgendaEvent agendaEvent, ZoneId zoneId) {
        // Example: a start and end both at local midnight in the zone, at least a day apart,
        // returns true. An end at 23:59 returns false, as does a zero-length or negative-length
        // event. toSecondOfDay drops fractions of a second, so a start at 00:00:00.5 still counts
        // as midnight. A day with a clock change also passes, because only local times are
        // compared, not multiples of 24 hours.
        ZonedDateTime start = Instant.ofEpochMilli(agendaEvent.startsAtUnixMillis).atZone(zoneId);
        long length = agendaEvent.endsAtUnixMillis - agendaEvent.startsAtUnixMillis;
        ZonedDateTime end = Instant.ofEpochMilli(agendaEvent.endsAtUnixMillis).atZone(zoneId);
        return start.toLocalTime().toSecondOfDay() == 0 && length > 0L && end.toLocalTime().toSecondOfDay() == 0;
    }

    /** The same test for a calendar event's start and end. */
    public static boolean spansWholeDays(long start, long end, ZoneId zoneId) {
        // Applies the same three conditions to raw start and end millis: start at local midnight,
        // positive length, end at local midnight.
        long length = end - start;
        return Instant.ofEpochMilli(start).atZone(zoneId).toLocalTime().toSecondOfDay() == 0 && length > 0L && Instant.ofEpochMilli(end).atZone(zoneId).toLocalTime().toSecondOfDay() == 0;
    }

    /**
     * The cases are checked in order: the same local day gives the short time. A date strictly
     * after the day seven days before today gives the weekday. Anything older gives the localized
     * short date. A future date that is not today also falls into the weekday case.
     */
    public static String formatTime(long j) {
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault());
        LocalDate localDate = zonedDateTime.toLocalDate();
        LocalDate localDateNow = LocalDate.now(ZoneId.systemDefault());
        if (Intrinsics.areEqual(localDate, localDateNow)) {
            return TimeFormatter.format(zonedDateTime);
        }
        // Because isAfter is strict, a date exactly seven days ago shows the short date, while six
        // days ago shows the weekday.
        if (localDate.isAfter(localDateNow.minusDays(7L))) {
            return WeekdayFormatter.format(zonedDateTime);
        }
        // The short-date formatter is created on every call here, unlike the two cached
        // formatters.
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).format(zonedDateTime);
    }

    /**
     * Describes a future instant relative to now. It returns "now" for past times, "in N min"
     * under an hour, then "today" or "tomorrow" by local calendar day, and otherwise the
     * abbreviated weekday.
     */
    public static String formatRelativeTime(long j) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (j <= jCurrentTimeMillis) {
            return "now";
        }
        // Integer division by 60000 milliseconds per minute rounds down. For example, 90 seconds
        // ahead gives 1 and 59 minutes 59 seconds gives 59.
        long j2 = (j - jCurrentTimeMillis) / 60000;
        if (j2 < 60) {
            // Anything under a full minute ahead divides to 0, and max lifts it so the text reads
            // "in 1 min" rather than "in 0 min".
            return "in " + Math.max(j2, 1L) + " min";
        }
        LocalDate localDateNow = LocalDate.now(ZoneId.systemDefault());
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()).toLocalDate();
        // An instant more than an hour ahead but still on the same local day reads "today".
        if (Intrinsics.areEqual(localDate, localDateNow)) {
            return "today";
        }
        if (Intrinsics.areEqual(localDate, localDateNow.plusDays(1L))) {
            return "tomorrow";
        }
        // Beyond tomorrow only the weekday is shown, so two days and nine days ahead can produce
        // the same text.
        ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault());
        String strFormat = WeekdayFormatter.format(zonedDateTimeAtZone);
        strFormat.getClass();
        return strFormat;
    }

    /**
     * Maps tier ordinals 0, 1 and 2 to 3, 6 and 10. When z is true, one is subtracted but the
     * result never drops below 1, so ordinal 1 with z gives 5. Any other ordinal calls
     * Unreachable.fail and, if that returns, yields 0.
     */
    public static final int sizeFor(RoomTier widgetSize, boolean z) {
        widgetSize.getClass();
        int iOrdinal = widgetSize.ordinal();
        int i = 3;
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                i = 6;
            } else if (iOrdinal != 2) {
                Unreachable.fail();
                return 0;
            } else {
                i = 10;
            }
        }
        // The floor of 1 only matters if a base value were 1 or less; with the three bases here, z
        // always yields 2, 5 or 9.
        return z ? Math.max(i - 1, 1) : i;
    }
}
