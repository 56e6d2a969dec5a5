/*
 * Builds the activity panels with Jetpack Compose. showPanel switches on the route to the
 * verdicts, forge, vibes or mission-control screen, and falls back to ChangeViews.screen for any
 * other route. Each of the four named screens starts a one-time refresh effect, draws a section
 * header and passes a LoadState to showLoadable, which shows a loading text, an unavailable text,
 * a failure message or the ready content. The shared pieces (header, filter chips, message, stat
 * card and change row) emit layout nodes directly on the Composer. Every composable packs
 * per-parameter change states into its changed int, three bits per parameter above a force bit,
 * and skips its body when all of them report unchanged. On exit it gives the restart scope an
 * updater built from the same arguments, so the runtime can recompose just that group.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

/**
 * Abstract and holding only static members, so it is never instantiated; it serves as a namespace
 * for the panel composables and their constants.
 */
public abstract class ActivityPanels {
    // Change states that are still in flight; their state label is highlighted.
    public static final Set changeStates = SetsKt.setOf(
            new String[]{"DRAFT", "OPEN", "CHANGES_REQUESTED", "APPROVED", "MERGING"});
    // Verdict filter value paired with its chip label; a null value shows every verdict.
    public static final List filterOptions = CollectionsKt.listOf(
            new Pair[]{
                    new Pair(null, "all"),
                    new Pair("BLOCKED", "blocked"),
                    new Pair("WARN", "warn"),
                    new Pair("ALLOWED", "allowed"),
                    new Pair("PENDING", "pending")
            });

    /**
     * Fills the available space and centres one line of body text in iconColor, padded 32 on each
     * side; showLoadable uses it for its loading, unavailable and failure states. changed follows
     * the Compose convention: bit 0 asks for a forced run, and bits 1 to 3 describe message, where
     * 2 means same as last time, 4 means different and 6 means static.
     */
    public static final void showMessage(
            final String message, Composer composer,
            final int changed) {
        composer.startRestartGroup(-1855505322);
        int dirty;
        // The caller's bits for message are used when set; only when they are zero (unknown) does
        // the composer compare message with the value stored from the last run. For example,
        // showLoadable passes 6 for its constant texts, so no comparison happens for them.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means message is known unchanged and no forced run was requested, so
        // the body is skipped and the node emitted last time is kept. For example, dirty 2 skips,
        // while dirty 4 or 3 runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // fillMaxSize comes first and padding second, so the 32 of padding is taken out of the
            // full box rather than added around the content.
            Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 32.0F);
            // Centre alignment for the single child; false tells the box not to pass its minimum
            // constraints down to the child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // This block emits one layout node by hand. The key hash, resolved locals and
            // materialized modifier are read before startReusableNode. The node is then created or
            // reused, its measure policy, locals, key hash and modifier are written in that order,
            // the children follow, and endNode closes it.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composeContent = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // createNode runs only when this position is composed for the first time; on later
            // runs useNode attaches to the existing node, so layout state survives recomposition.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            // The deactivated-node reconciliation runs between the key hash and the modifier;
            // every node block in this class keeps that same order.
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, composeContent);
            // The style is read from the current Typography local, so a theme change recomposes
            // this text.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // dirty & 0xe forwards only the message bits, which sit where Text expects its first
            // parameter, so Text can rely on them instead of comparing the string again.
            FoundationCalls.Text(
                    message, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, ComposeInterop.textAlign(3), 0L,
                    0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0,
                    130042);
            composer.endNode();
        } else {
            // Skipping leaves every slot and node of this group as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside needed a restart scope; otherwise the
        // DispatchAction built from the original message and changed is what the runtime calls to
        // rerun just this group.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchAction(message, changed, 8));
        }
    }
    /**
     * Draws a label-sized heading in iconColor, padded 14 horizontally and 8 vertically. Unlike
     * showMessage, it never compares message itself and relies entirely on the caller's changed
     * bits: when they say unchanged and not forced, the body is skipped.
     */
    public static final void showHeading(
            final String message, Composer composer,
            final int changed) {
        composer.startRestartGroup(-1054407175);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography()))
                                                  .getLabelMedium();
            long color = ChatStyleValues.iconColor;
            // 48 marks Text's second parameter, the freshly built padding modifier, as static, so
            // Text does not compare it.
            FoundationCalls.Text(
                    message, FoundationCalls.padding(
                            Modifier.Companion, 14.0F,
                            8.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeadingUpdater(message, changed, 6));
        }
    }
    /**
     * Draws a full-width header row on accentMutedColor: an optional back glyph that calls action,
     * then a column with the title and, when present, the subtitle, followed by a divider below
     * the row. changedArgs is a default mask where bit 2 means subtitle was omitted and bit 4
     * means action was omitted; omitted values become null. For example, showForge passes 6, so it
     * gets neither subtitle nor back glyph.
     */
    public static final void showSectionHeader(
            final String title, final String subtitle, final Function0 action,
            Composer composer, int changed, int changedArgs) {
        composer.startRestartGroup(654576759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted subtitle has its bits set to 0x30 (static), so it is never compared; the null
        // itself is assigned only once the body runs.
        int subtitleDefault = changedArgs & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitle2 = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        int actionDefault = changedArgs & 4;
        int dirty2;
        Function0 action2;
        // action is not checked against the caller's bits: unless it is omitted, it is always
        // compared by instance, giving 256 (different) or 128 (same) in bits 7 to 9.
        if (actionDefault != 0) {
            dirty2 = dirty | 0x180;
            action2 = action;
        } else {
            action2 = action;
            dirty2 = dirty | (composer.changedInstance(action) ? 256 : 128);
        }
        // 0x93 selects the force bit and the low state bit of all three parameters, and 146 means
        // all three unchanged. For example, title same (2), subtitle omitted (0x30) and action
        // same (128) give 178, and 178 & 0x93 = 146, so the body is skipped.
        if (composer.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            // Defaults become null only on this path; when the body is skipped, subtitle2 and
            // action2 still hold the values that were passed in.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            Modifier.Companion defaultModifier = Modifier.Companion;
            // Width first, then background, then padding 14/12, so the padding lies inside the
            // coloured band.
            Modifier modifier = FoundationCalls.padding(
                    FoundationCalls.background(
                            SizeKt.fillMaxWidth(defaultModifier, 1.0F), ChatStyleValues.accentMutedColor,
                            RectangleShapeKt.getRectangleShape()), 14.0F, 12.0F);
            Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
            // Children are spaced 10 apart and centred vertically; 54 marks both arguments of the
            // measure policy as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    FoundationCalls.spacedBy(10.0F), alignment2, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composeContent = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 layoutKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(layoutKey, composer, rowPolicy);
            Function2 compositionKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(compositionKey, composer, compositionContext);
            Function2 idKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(idKey, composer, Integer.valueOf(hashCode));
            Function1 updateKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, updateKey);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(modifierKey, composer, composeContent);
            // The glyph sits in its own replace group, and the other branch has an empty group
            // under a different key. Toggling action between null and non-null therefore swaps
            // groups instead of shifting the slots that follow.
            if (action2 != null) {
                composer.startReplaceGroup(1006437384);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                long color = ColorTokens2.accentTextColor;
                // The glyph is clickable with action and padded 4 horizontally only; it uses
                // accentTextColor and headline size, unlike the title.
                FoundationCalls.Text(
                        "\u2039", FoundationCalls.padding(
                                FoundationCalls.clickable(
                                        defaultModifier, true, null,
                                        null, null, action2), 4.0F, 0.0F), color, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 6, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1006600103);
                composer.endReplaceGroup();
            }
            // Weight 1 with fill true gives the title column all the row width left after the
            // glyph, so a long title is constrained instead of widening the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy measurePolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext5 = composer.getCurrentCompositionLocalMap();
            Modifier composeContent5 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Reuses the factory read for the outer row, since every node here is the same
                // layout node type.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(layoutKey, composer, measurePolicy);
            ComposeInterop.setNodeValue(compositionKey, composer, compositionContext5);
            ComposeInterop.setNodeValue(idKey, composer, Integer.valueOf(hashCode5)); ComposeInterop.reconcileNode(composer, updateKey);
            ComposeInterop.setNodeValue(modifierKey, composer, composeContent5);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            long color3 = ChatStyleValues.textColor;
            // dirty2 & 0xe passes the title's own change bits through to Text.
            FoundationCalls.Text(
                    title, null, color3, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, textStyle3, composer, dirty2 & 0xe, 24960,
                    110586);
            // When there is no subtitle, an empty group under a neighbouring key keeps the slot
            // order stable as the subtitle comes and goes.
            if (subtitle2 == null) {
                composer.startReplaceGroup(1250383442);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1250383443);
                TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal))
                                                .getLabelSmall();
                // The subtitle uses iconColor at label size, so it reads as secondary to the
                // title.
                long color2 = ChatStyleValues.iconColor;
                FoundationCalls.Text(
                        subtitle2, null, color2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        2, 0, null, textStyle2, composer, 0, 24576,
                        114682);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the title column and then the row, matching the two
            // startReusableNode calls; the divider is emitted after both, under the row.
            composer.endNode();
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater carries subtitle2, action2 and the original changedArgs, so a restarted
            // run applies the same defaults again.
            endRestartGroup.updateScope(new SectionHeaderUpdater(
                    title, subtitle2, action2, changed, changedArgs, 1));
        }
    }
    /**
     * Verdicts screen: a header, a filter area with verdict chips and a package-name field, a
     * divider, then the verdict list through showLoadable. It keeps a coroutine scope, the search
     * text state and the effect objects across recompositions. It runs two effects: a refresh that
     * runs once on entry, and a search that restarts whenever the query text changes.
     */
    public static final void showVerdicts(
            final CrucibleRail crucible, Composer composer, final int changed) {
        composer.startRestartGroup(-287067377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(crucible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Each rememberedValue call reads the next slot in order, so the sequence of
            // remembered values below must stay fixed; reordering them would give one reader
            // another's value.
            Object obj = composer.rememberedValue();
            final Object emptyState = Composer.Companion.getEmpty();
            if (obj == emptyState) {
                // The scope is tied to this composition, so coroutines started in it, such as the
                // chip selection handler, are cancelled when the screen leaves.
                obj = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == emptyState) {
                // The search text starts from the query crucible currently holds and is seeded
                // only once; replacing crucible later does not reseed it.
                obj2 = SnapshotStateKt.mutableStateOf(crucible.getCurrentQuery().getQuery(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj2);
            }
            MutableState mutableState = (MutableState) obj2;
            boolean crucibleChanged = composer.changedInstance(crucible);
            Object refresh = composer.rememberedValue();
            // The refresh object is rebuilt when crucible changes. LaunchedEffect keyed on Unit
            // keeps running the block it first launched until the screen leaves composition, so
            // the new object alone starts nothing.
            if (crucibleChanged || refresh == emptyState) {
                refresh = new FiveStepSuspendRunner(2, crucible);
                composer.updateRememberedValue(refresh);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer, 0);
            // Reading the state here subscribes this group, so every edit recomposes the screen
            // and gives the search effect a new key.
            String value = (String) mutableState.getValue();
            boolean crucibleChanged2 = composer.changedInstance(crucible);
            Object search = composer.rememberedValue();
            if (crucibleChanged2 || search == emptyState) {
                search = new VerdictSearch(crucible, mutableState);
                composer.updateRememberedValue(search);
            }
            // Keyed on the query text: each change cancels the running VerdictSearch coroutine and
            // starts a new one with the current text. For example, typing "ab" after "a" cancels
            // the "a" search.
            EffectsKt.LaunchedEffect(value, (Function2) search, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long screenBackground = ChatStyleValues.backgroundColor;
            // The same rectangle shape is reused for the screen background and the filter band.
            Shape defaultShape = RectangleShapeKt.getRectangleShape();
            Modifier composeContent = FoundationCalls.background(
                    fillMaxSize, screenBackground, defaultShape);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    arrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier composeContent2 =
                    ComposedModifierKt.materializeModifier(composer, composeContent);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 layoutKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(layoutKey, composer, measurePolicy);
            Function2 compositionKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(compositionKey, composer, compositionContext2);
            Function2 idKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(idKey, composer, Integer.valueOf(hashCode));
            Function1 updateKey2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, updateKey2);
            Function2 modifierKey2 = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(modifierKey2, composer, composeContent2);
            // 54 marks the title and subtitle as static, and changedArgs 4 omits action, so the
            // verdicts header has no back glyph.
            showSectionHeader(
                    "verdicts", "every package verdict you can see", null, composer, 54, 4);
            Modifier composeContent4 = FoundationCalls.padding(
                    FoundationCalls.background(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            ChatStyleValues.accentMutedColor, defaultShape), 14.0F, 8.0F);
            // The filter column stacks the chip row and the text field 8 apart; 6 marks the
            // spacing argument as static.
            MeasurePolicy filterPolicy = ColumnKt.columnMeasurePolicy(
                    FoundationCalls.spacedBy(8.0F), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext4 = composer.getCurrentCompositionLocalMap();
            Modifier composeContent6 = ComposedModifierKt.materializeModifier(composer, composeContent4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(layoutKey, composer, filterPolicy);
            ComposeInterop.setNodeValue(compositionKey, composer, compositionContext4);
            ComposeInterop.setNodeValue(idKey, composer, Integer.valueOf(hashCode1)); ComposeInterop.reconcileNode(composer, updateKey2);
            ComposeInterop.setNodeValue(modifierKey2, composer, composeContent6);
            Iterable options;
            // Builds one (label, selected) pair per filter option, keeping the order of
            // filterOptions so a chip's position matches its entry.
            ArrayList chips = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(options = ActivityPanels.filterOptions, 10));
            for (Pair option : (Iterable<Pair>) options) {
                String verdict = (String) option.getFirst();
                String label = (String) option.getSecond();
                // Equality here includes null: with no verdict in the query only "all" is
                // selected, and with "WARN" only "warn" is.
                Boolean selected = Intrinsics.areEqual(crucible.getCurrentQuery().getVerdict(), verdict);
                chips.add(new Pair(label, selected));
            }
            // The handler captures both the scope and crucible, so it is rebuilt when either
            // instance changes; the non-short-circuit | makes both changedInstance calls run on
            // every pass, keeping their slots in step.
            boolean selectionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(crucible);
            Object onSelected = composer.rememberedValue();
            if (selectionChanged || onSelected == emptyState) {
                onSelected = new SwitchLambda(1, coroutineScope, crucible);
                composer.updateRememberedValue(onSelected);
            }
            // 0 leaves both arguments unknown, so showFilterChips compares the chip list and the
            // handler itself.
            showFilterChips(chips, (Function1) onSelected, composer, 0);
            String query = (String) mutableState.getValue();
            Object onQueryChange = composer.rememberedValue();
            // Remembered with no key because the state object is itself remembered for the life of
            // the screen, so a setter bound to it cannot go stale.
            if (onQueryChange == emptyState) {
                onQueryChange = new StateSetter(27, mutableState);
                composer.updateRememberedValue(onQueryChange);
            }
            // The field shows the query text and writes each edit back through the setter, which
            // in turn retriggers the search effect.
            Widgets.textField(query, (Function1) onQueryChange, "Package name", null, false, false, 0, 3,
                    null, composer, 12583344, 376);
            // Closes the filter column; the divider and the list that follow are siblings inside
            // the screen column.
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
            // 3504 marks the loading text, unavailable text and content as static, so showLoadable
            // compares only the state; the content lambda is remembered under a fixed key, so the
            // same instance is reused across runs.
            showLoadable(
                    crucible.getVerdictsValue(), "Reading verdicts\u2026",
                    "Verdicts aren't available from this server yet.\nThey are on crucible on the web.",
                    ComposableLambdaKt.rememberComposableLambda(-1953841665, true, new VerdictContent(crucible, 0), composer, 54), composer,
                    3504);
            // Closes the screen column opened before the header.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda2(crucible, changed, 1));
        }
    }
    /**
     * Draws a horizontally scrolling row of chips spaced 6 apart. options must hold (String label,
     * Boolean selected) pairs; a null selected value fails when it is unboxed. Selected chips use
     * accentColor for fill and border with accentTextColor text, and the others use
     * accentMutedColor, strokeColor and iconColor.
     */
    public static final void showFilterChips(
            final List options, final Function1 onSelected, Composer composer,
            final int changed) {
        composer.startRestartGroup(1806072077);
        // options is always compared with the stored value, whatever the caller's bits say;
        // onSelected is compared only when the caller left its bits unknown.
        int dirty = changed | (composer.changed(options) ? 4 : 2);
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelected) ? 32 : 16) : dirty;
        // 0x13 selects the force bit and the low state bits of both parameters; 18 means both
        // unchanged, and then the whole row is skipped.
        if (composer.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            // The scroll position is remembered here, so it resets whenever this row leaves
            // composition.
            ScrollState pagerState = ChatUi.rememberScrollState(composer);
            Modifier.Companion defaultModifier4 = Modifier.Companion;
            Modifier crossAxisView = ChatUi.scroll(
                    defaultModifier4, pagerState, false);
            MeasurePolicy presentation = RowKt.rowMeasurePolicy(
                    FoundationCalls.spacedBy(6.0F), Alignment.Companion.getTop(), composer, 6);
            int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext7 = composer.getCurrentCompositionLocalMap();
            Modifier composeContent2 =
                    ComposedModifierKt.materializeModifier(composer, crossAxisView);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, presentation);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext7);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode5));
            Function1 updateKey7 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, updateKey7);
            Function2 modifierKey7 = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(modifierKey7, composer, composeContent2);
            // The chips share one replace group because their count can change between runs, and
            // each chip takes one remembered slot for its callback.
            composer.startReplaceGroup(-155334304);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE; in that case a
                // count-overflow exception is thrown instead of continuing.
                if (index < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                Pair pair = (Pair) next;
                String chipLabel = (String) pair.getFirst();
                boolean selected = (Boolean) pair.getSecond();
                TextStyle typography5 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                // Text colour, fill and border all switch on selected. The border wraps the fill,
                // and padding 10/5 comes after clickable, so the padded area responds to taps.
                long color = selected ? ColorTokens2.accentTextColor : ChatStyleValues.iconColor;
                Modifier composeContent3 = FoundationCalls.background(
                        defaultModifier4, selected ? ColorTokens2.accentColor : ChatStyleValues.accentMutedColor,
                        RectangleShapeKt.getRectangleShape());
                Modifier composeContent4 = FoundationCalls.border(
                        composeContent3, ChatStyleValues.borderWidth, selected ? ColorTokens2.accentColor : ChatStyleValues.strokeColor, RectangleShapeKt.getRectangleShape());
                // (dirty2 & 0x70) == 32 is true when onSelected was reported different.
                // composer.changed(index) is evaluated either way through the non-short-circuit |,
                // so each chip consumes the same slots on every run.
                boolean indexChanged = (dirty2 & 0x70) == 32 | composer.changed(index);
                Object callback = composer.rememberedValue();
                if (indexChanged || callback == Composer.Companion.getEmpty()) {
                    // The callback is built from onSelected and this chip's index, so chip
                    // positions, not labels, identify the choice.
                    callback = new IntCallbackTask(onSelected, index, 1);
                    composer.updateRememberedValue(callback);
                }
                FoundationCalls.Text(
                        chipLabel, FoundationCalls.padding(
                                FoundationCalls.clickable(composeContent4, true, null, null, null, (Function0) callback),
                                10.0F, 5.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, typography5, composer, 0, 0, 131064);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FilterChipsUpdater is given the same list, handler and caller bits, so a restarted
            // run draws the same chips.
            endRestartGroup.updateScope(new FilterChipsUpdater(options, onSelected, changed, 2));
        }
    }
    /**
     * Chooses the screen for route.route(): "verdicts", "forge", "vibes" and "mission" map to
     * their panels, and any other value falls back to ChangeViews.screen with the navigator. Next
     * to the switch it runs one EnrollmentRoutine effect keyed on the counter. It also remembers
     * the counter value and route seen at first composition and hands both states to that effect.
     */
    public static final void showPanel(
            CrucibleStore navigator, CrucibleRail crucible, PanelRoute route, Composer composer, int changed) {
        // route.counter must hold a MutableIntState. Its current value is the key of the panel effect
        // below, so changing the counter gives that effect a new key.
        MutableIntState counter = route.counter;
        composer.startRestartGroup(1455978897);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2)
                | (composer.changedInstance(crucible) ? 32 : 16) | (composer.changed(route) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Remembered values are read by position, so these two must keep their order ahead of
            // the effect slot.
            Object remembered = composer.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            if (remembered == emptyState) {
                // Captured once, at first composition; later counter changes do not update this
                // copy here.
                int initial = counter.getIntValue();
                MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(initial);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableIntState lastCounter = (MutableIntState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == emptyState) {
                // The route seen at first composition, wrapped in state so the effect can read and
                // replace it.
                remembered1 = SnapshotStateKt.mutableStateOf(route.route(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered1);
            }
            MutableState lastRoute = (MutableState) remembered1;
            // Reading the counter here subscribes the panel to it, so a counter change recomposes
            // the panel and gives the effect below its new key.
            Integer effectKey = counter.getIntValue();
            // routeBits holds route's state at bits 7 to 9, where 256 means changed; navigatorBits
            // holds navigator's state at bits 1 to 3, where 4 means changed.
            int routeBits = dirty & 0x380;
            int navigatorBits = dirty & 0xe;
            // The effect object is rebuilt when route, navigator or crucible is reported changed.
            boolean invalid = routeBits == 256 | (navigatorBits == 4 || composer.changedInstance(navigator))
                    | composer.changedInstance(crucible);
            Object effect = composer.rememberedValue();
            if (invalid || effect == emptyState) {
                // The effect gets route, navigator, crucible and the two remembered states, so it
                // can compare the live counter and route with the remembered ones.
                effect = new EnrollmentRoutine(route, navigator, crucible, lastCounter, lastRoute, null, 2);
                composer.updateRememberedValue(effect);
            }
            // LaunchedEffect keeps the block it started with until its key changes, so a rebuilt
            // EnrollmentRoutine only runs after the next counter change.
            EffectsKt.LaunchedEffect(effectKey, (Function2) effect, composer, 0);
            // Matching is exact and case-sensitive. Each case has its own replace-group key, so
            // switching route drops the previous screen's remembered slots instead of handing them
            // to the new one.
            switch (route.route()) {
                case "verdicts":
                    composer.startReplaceGroup(-963579838);
                    // dirty >> 3 & 0xe moves crucible's bits from 4 to 6 down to 1 to 3, its
                    // position as the first parameter of the child screens. For example, crucible
                    // unchanged gives 16, and 16 >> 3 & 0xe = 2, which the child reads as
                    // unchanged.
                    showVerdicts(crucible, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                case "forge":
                    {
                        composer.startReplaceGroup(-963586179);
                        boolean openChanged = routeBits == 256 | (navigatorBits == 4 || composer.changedInstance(navigator));
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == emptyState) {
                            // The opener is built from route and navigator with a variant per
                            // screen: 0 for forge, 1 for vibes and 2 for mission. It is rebuilt
                            // when route or navigator changed.
                            onOpen = new RouteOpener(route, navigator, 0);
                            composer.updateRememberedValue(onOpen);
                        }
                        showForge(crucible, (Function1) onOpen, composer, dirty >> 3 & 0xe);
                        composer.endReplaceGroup();
                        break;
                    }
                case "vibes":
                    {
                        composer.startReplaceGroup(-963582682);
                        boolean openChanged = routeBits == 256 | (navigatorBits == 4 || composer.changedInstance(navigator));
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == emptyState) {
                            onOpen = new RouteOpener(route, navigator, 1);
                            composer.updateRememberedValue(onOpen);
                        }
                        showChanges(crucible, (Function1) onOpen, composer, dirty >> 3 & 0xe);
                        composer.endReplaceGroup();
                        break;
                    }
                case "mission":
                    {
                        composer.startReplaceGroup(-963578104);
                        boolean openChanged = routeBits == 256 | (navigatorBits == 4 || composer.changedInstance(navigator));
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == emptyState) {
                            onOpen = new RouteOpener(route, navigator, 2);
                            composer.updateRememberedValue(onOpen);
                        }
                        showMissionControl(crucible, (Function1) onOpen, composer, dirty >> 3 & 0xe);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(-963575836);
                    // navigator is the first parameter here as well, so its bits pass through
                    // without shifting.
                    ChangeViews.screen(navigator, composer, navigatorBits);
                    composer.endReplaceGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PanelUpdater carries all three arguments and the caller's bits, so a restart redraws
            // the same route.
            endRestartGroup.updateScope(new PanelUpdater(navigator, crucible, route, changed, 17));
        }
    }
    /**
     * Forge screen: on entry it starts a one-time refresh, then draws the "forge" header and
     * crucible's forge data through showLoadable, handing onOpen to the ready content.
     */
    public static final void showForge(CrucibleRail crucible, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1339997165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(crucible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOpen bits are taken from the composer only when the caller left them unknown.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean crucibleChanged = composer.changedInstance(crucible);
            Object refresh = composer.rememberedValue();
            if (crucibleChanged || refresh == Composer.Companion.getEmpty()) {
                // Variant 0 of the refresh runner; the other screens use 1, 2 and 4 with the same
                // crucible.
                refresh = new FiveStepSuspendRunner(0, crucible);
                composer.updateRememberedValue(refresh);
            }
            // Keyed on Unit, so the refresh runs once each time this screen enters composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer, 0);
            Modifier modifier = FoundationCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ChatStyleValues.backgroundColor,
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composeContent = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, composeContent);
            // 6 marks the constant title as static, and changedArgs 6 omits both subtitle and
            // action.
            showSectionHeader("forge", null, null, composer, 6, 6);
            // The value held by getForge is cast to LoadState, so it must be one; ForgeContent
            // variant 1 renders the ready data with onOpen.
            showLoadable((LoadState) crucible.getForge().getValue(), "Loading the forge\u2026",
                    "The forge isn't available from this server yet.",
                    ComposableLambdaKt.rememberComposableLambda(-1121621199, true, new ForgeContent(onOpen, 1), composer, 54), composer,
                    3504);
            // Closes the screen column, which holds the header and the loadable content.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FunctionAdapter(crucible, onOpen, changed, 1));
        }
    }
    /**
     * Foundry detail screen: a header with the foundry's name, the subtitle "foundry" and a back
     * glyph that calls crucible's closeFoundry, then the foundry's activity through showLoadable.
     * It starts no refresh of its own; showMissionControl calls it while an activity target is
     * set.
     */
    public static final void showFoundry(OpenFoundry foundry, CrucibleRail crucible, Function1 onOpen,
            Composer composer, int changed) {
        composer.startRestartGroup(1138723727);
        int dirty;
        if ((changed & 6) == 0) {
            // foundry is compared by equality, while crucible and onOpen are compared by instance.
            dirty = (composer.changed(foundry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(crucible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier modifier = FoundationCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ChatStyleValues.backgroundColor,
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composeContent = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, composeContent);
            String name = foundry.name;
            boolean crucibleChanged = composer.changedInstance(crucible);
            Object onBack = composer.rememberedValue();
            // The back action is a reference to closeFoundry bound to this crucible, rebuilt when
            // the crucible instance changes so it targets the current one.
            if (crucibleChanged || onBack == Composer.Companion.getEmpty()) {
                EditActionRunner reference = new EditActionRunner(0, crucible, CrucibleRail.class, "closeFoundry",
                        "closeFoundry()V", 0, 8);
                composer.updateRememberedValue(reference);
                onBack = reference;
            }
            // 48 marks the subtitle literal as static, and changedArgs 0 means subtitle and action
            // are both given, so the back glyph is drawn.
            showSectionHeader(name, "foundry", (Function0) onBack, composer, 48, 0);
            // Uses the same ForgeContent class as the forge screen, with variant 0, over
            // crucible's activity value.
            showLoadable((LoadState) crucible.getActivity().getValue(), "Loading what this foundry has been doing\u2026",
                    "This foundry's activity isn't available from this server yet.",
                    ComposableLambdaKt.rememberComposableLambda(-511995697, true, new ForgeContent(onOpen, 0), composer, 54), composer,
                    3504);
            // Closes the foundry column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FoundryUpdater(foundry, crucible, onOpen, changed, 10));
        }
    }
    /**
     * Chooses what to show for a LoadState. Idle and loading both show loadingText, unsupported
     * shows unavailableText, a failure shows its own message, and ready passes its data to
     * content. Any other state throws the exception from Unreachable.noWhenBranch. Only state is
     * compared here; the other three arguments rely on the caller's bits, which every caller in
     * this class sets to static with 3504.
     */
    public static final void showLoadable(LoadState state, String loadingText, String unavailableText,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1978509067);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        // 0x493 picks the force bit and the low state bit of all four parameters, and 1170 means
        // all unchanged. For example, with 3504 passed in and an equal state, dirty is 3506 and
        // 3506 & 0x493 = 1170, so the body is skipped. With a new state, dirty is 3508, the result
        // is 1168, and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Idle and loading are tested first by equality with their single instances, so they
            // share the loading message.
            if (!Intrinsics.areEqual(state, LoadIdle.INSTANCE) && !Intrinsics.areEqual(state, LoadLoading.INSTANCE)) {
                if (Intrinsics.areEqual(state, LoadUnsupported.INSTANCE)) {
                    composer.startReplaceGroup(-1323290268);
                    showMessage(unavailableText, composer, 6);
                    composer.endReplaceGroup();
                } else if (state instanceof FailedResult2) {
                    composer.startReplaceGroup(-1323288186);
                    // The failure message is passed with 0 (unknown) because it can differ from
                    // one failure to the next, unlike the constant texts passed with 6.
                    showMessage(((FailedResult2) state).message, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(state instanceof LoadReady)) {
                        // A state outside the five kinds handled above throws here instead of
                        // drawing nothing.
                        throw Unreachable.noWhenBranch(-1323294445, composer, false);
                    }
                    composer.startReplaceGroup(-1323286050);
                    // Only the ready branch calls content, with the data unwrapped from the state.
                    content.invoke(((LoadReady) state).data, composer, 48);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1323292288);
                showMessage(loadingText, composer, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps all four arguments and the caller's bits for a restart.
            endRestartGroup.updateScope(new LoadableUpdater(state, loadingText, unavailableText, content, changed));
        }
    }
    /**
     * Mission control screen. While an activity target is set, it shows that foundry through
     * showFoundry and routes system back to CrucibleAction 19 on crucible. Otherwise it draws the
     * "mission control" header and the loaded data. A one-time refresh starts on entry either way,
     * and a remembered coroutine scope is handed to the ready content.
     */
    public static final void showMissionControl(CrucibleRail crucible, Function1 onOpen, Composer composer,
            int changed) {
        composer.startRestartGroup(-991072622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(crucible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            if (remembered == emptyState) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            boolean crucibleChanged = composer.changedInstance(crucible);
            Object refresh = composer.rememberedValue();
            if (crucibleChanged || refresh == emptyState) {
                refresh = new FiveStepSuspendRunner(1, crucible);
                composer.updateRememberedValue(refresh);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer, 0);
            // Reading the target state subscribes this group, so setting or clearing the target
            // recomposes into the other branch.
            OpenFoundry foundry = (OpenFoundry) crucible.getActivityTarget().getValue();
            if (foundry != null) {
                composer.startReplaceGroup(-1439077504);
                boolean crucibleChanged2 = composer.changedInstance(crucible);
                Object onBack = composer.rememberedValue();
                if (crucibleChanged2 || onBack == emptyState) {
                    // Rebuilt when the crucible instance changes, so back acts on the current
                    // crucible.
                    onBack = new CrucibleAction(19, crucible);
                    composer.updateRememberedValue(onBack);
                }
                // The trailing 1 is BackHandler's default mask for its first parameter, so its
                // enabled default applies rather than the false passed in that position.
                BackHandlerKt.BackHandler(false, (Function0) onBack, composer, 0, 1);
                // dirty << 3 & 0x3f0 shifts crucible's bits from 1 to 3 up to 4 to 6 and onOpen's
                // from 4 to 6 up to 7 to 9, their places in showFoundry. Foundry's bits are left
                // at zero, so showFoundry compares it itself. For example, both unchanged gives
                // dirty 18, then 144, and 144 & 0x3f0 = 144, which is 16 plus 128.
                showFoundry(foundry, crucible, onOpen, composer, dirty << 3 & 0x3f0);
                composer.endReplaceGroup();
                // The early return must close the restart group and register an updater itself,
                // because the closing code at the end of the method is not reached on this path.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new FunctionAdapter(crucible, onOpen, changed, 2));
                }
                return;
            }
            // An empty group under a different key stands in for the foundry branch, so the slots
            // that follow line up whichever branch ran.
            composer.startReplaceGroup(-1438969872);
            composer.endReplaceGroup();
            Modifier modifier = FoundationCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ChatStyleValues.backgroundColor,
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composeContent = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, composeContent);
            showSectionHeader("mission control", null, null, composer, 6, 6);
            // MissionContent variant 0 receives the remembered scope, crucible and onOpen, so work
            // it starts is cancelled when this screen leaves.
            showLoadable((LoadState) crucible.getMissionControl().getValue(), "Reading mission control\u2026",
                    "Mission control isn't available from this server yet.\nIt is on crucible on the web.",
                    ComposableLambdaKt.rememberComposableLambda(-1438902063, true,
                            new MissionContent(coroutineScope, crucible, onOpen, 0), composer, 54),
                    composer, 3504);
            // Closes the mission control column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FunctionAdapter(crucible, onOpen, changed, 3));
        }
    }
    /**
     * Draws a bordered card on accentMutedColor, padded 10, with value in headline size above
     * label in a small caption style. color is optional: bit 8 of defaults means it was omitted,
     * and then accentTextColor is used.
     */
    public static final void showStat(String value, String label, Modifier modifier, long color,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1578690617);
        // value and modifier are always compared, while label is compared only when the caller
        // left its bits unknown.
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty)
                | (composer.changed(modifier) ? 256 : 128);
        int colorBits;
        // color's bits (10 to 12) become 2048 when it is supplied and differs; otherwise they
        // become 1024, which also covers the omitted case.
        if ((defaults & 8) == 0 && composer.changed(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirty3 = dirty2 | colorBits;
        if (composer.shouldExecute((dirty3 & 0x493) != 1170, dirty3 & 1)) {
            // Defaults are resolved between startDefaults and endDefaults. When the caller forced
            // a run and the stored defaults are still valid, the default block is skipped;
            // otherwise an omitted color is set here. In both omitted cases color's bits are
            // cleared to unknown, so Text compares the colour itself.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Only used when the caller omitted color.
                color = ColorTokens2.accentTextColor;
                dirty3 &= ~0x1c00;
            }
            composer.endDefaults();
            // Border is applied first, then background, then padding, so the padding sits inside
            // the filled, bordered card.
            Modifier padded = FoundationCalls.padding(FoundationCalls.background(
                    FoundationCalls.border(modifier, ChatStyleValues.borderWidth, ChatStyleValues.strokeColor, RectangleShapeKt.getRectangleShape()), ChatStyleValues.accentMutedColor,
                    RectangleShapeKt.getRectangleShape()), 10.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composeContent = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, composeContent);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            // Shifting by 3 moves label from bits 4 to 6 down to 1 to 3, and color from 10 to 12
            // down to 7 to 9, the third parameter of Text. For example, color unchanged (1024)
            // becomes 128.
            int shifted = dirty3 >> 3;
            // value's bits stay at 1 to 3 unshifted, and color's shifted bits are combined with
            // them for Text.
            FoundationCalls.Text(value, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, dirty3 & 0xe | shifted & 0x380, 0, 131066);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            FoundationCalls.Text(label, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, composer, shifted & 0xe, 24576, 114682);
            // Closes the card column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // StatUpdater also gets the defaults mask, so a restart resolves the omitted colour
            // again.
            endRestartGroup.updateScope(new StatUpdater(value, label, modifier, color, changed, defaults));
        }
    }
    /**
     * Draws one clickable, full-width change row padded 14/10. The top line holds the title,
     * weighted to take the spare width, and a small state label; below it a detail line joins
     * origin, author and update date. onClick fires for a tap anywhere on the row.
     */
    public static final void showChangeRow(String title, String state, String origin, String author, Long updatedAt,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(340126219);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(origin) ? 256 : 128) | (composer.changed(author) ? 2048 : 1024)
                | (composer.changed(updatedAt) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 checks the force bit and the low state bit of all six parameters; 74898 means
        // every one is unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion defaultModifier = Modifier.Companion;
            Modifier modifier = FoundationCalls.padding(FoundationCalls.clickable(
                    SizeKt.fillMaxWidth(defaultModifier, 1.0F), true, null, null, null, onClick), 14.0F, 10.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composeContent = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 layoutKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(layoutKey, composer, measurePolicy);
            Function2 compositionKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(compositionKey, composer, compositionContext);
            Function2 idKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(idKey, composer, Integer.valueOf(hashCode));
            Function1 updateKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, updateKey);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(modifierKey, composer, composeContent);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext1 = composer.getCurrentCompositionLocalMap();
            Modifier composeContent1 = ComposedModifierKt.materializeModifier(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(layoutKey, composer, rowPolicy);
            ComposeInterop.setNodeValue(compositionKey, composer, compositionContext1);
            ComposeInterop.setNodeValue(idKey, composer, Integer.valueOf(hashCode1)); ComposeInterop.reconcileNode(composer, updateKey);
            ComposeInterop.setNodeValue(modifierKey, composer, composeContent1);
            // A blank title, including one made only of whitespace, is shown as "Untitled change".
            String shownTitle = StringsKt.isBlank(title) ? "Untitled change" : title;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            long textColor = ChatStyleValues.textColor;
            FoundationCalls.Text(shownTitle, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, bodyStyle, composer, 0, 24960, 110584);
            // Lower-casing with Locale.ROOT keeps the result independent of the device locale;
            // underscores then become spaces, so "CHANGES_REQUESTED" shows as "changes requested".
            String lowered = state.toLowerCase(Locale.ROOT);
            String stateLabel = lowered.replace('_', ' ');
            TextStyle stateStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            // The highlight test uses the raw state, so only exact upper-case values found in
            // changeStates are highlighted; a lower-case "open" would not be.
            FoundationCalls.Text(stateLabel, null,
                    ActivityPanels.changeStates.contains(state) ? ColorTokens2.accentTextColor : ChatStyleValues.iconColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateStyle, composer, 0, 0, 131066);
            composer.endNode();
            String updated;
            // A null updatedAt leaves the date out of the detail line instead of showing a
            // placeholder.
            if (updatedAt != null) {
                long millis = updatedAt.longValue();
                DateTimeFormatter formatter = DateFormats.DAY_MONTH_FORMAT;
                // The timestamp is formatted by DateFormats.formatDate; the formatter local is not
                // passed to it.
                updated = DateFormats.formatDate(millis);
            } else {
                updated = null;
            }
            // Joins whichever details are present into one line.
            String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{origin, author, updated}),
                    " \u00b7 ", "", "", -1, "...", null);
            // If origin, author and date are all null, the joined detail text is empty.
            TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            FoundationCalls.Text(details, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    detailStyle, composer, 0, 24960, 110586);
            // Closes the outer column; the inner row was closed right after the state label.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ChangeRowUpdater carries all six arguments for a restart.
            endRestartGroup.updateScope(new ChangeRowUpdater(title, state, origin, author, updatedAt, onClick, changed));
        }
    }
    /**
     * Vibes screen: a header whose subtitle depends on the loaded data, two complementary filter
     * chips, a divider, then the change list from crucible's releases value. The chip choice lives
     * in inFlightOnly, which starts true and is passed with onOpen to the list content.
     */
    public static final void showChanges(CrucibleRail crucible, Function1 onOpen, Composer composer,
            int changed) {
        composer.startRestartGroup(-1685083261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(crucible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean crucibleChanged = composer.changedInstance(crucible);
            Object refresh = composer.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            String noSubtitle = null;
            if (crucibleChanged || refresh == emptyState) {
                // Variant 4 of the refresh runner, started once on entry through the Unit key
                // below.
                refresh = new FiveStepSuspendRunner(4, crucible);
                composer.updateRememberedValue(refresh);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer, 0);
            Object remembered = composer.rememberedValue();
            if (remembered == emptyState) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState inFlightOnly = (MutableState) remembered;
            // The releases value is read here only to choose the subtitle; any state other than
            // ready gives no subtitle.
            LoadState changes = crucible.getReleasesValue();
            LoadReady ready;
            if (changes instanceof LoadReady) {
                ready = (LoadReady) changes;
            } else {
                ready = null;
            }
            VibesView page;
            if (ready != null) {
                page = (VibesView) ready.data;
            } else {
                page = null;
            }
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long screenBackground = ChatStyleValues.backgroundColor;
            Shape defaultShape = RectangleShapeKt.getRectangleShape();
            Modifier modifier = FoundationCalls.background(fillMaxSize, screenBackground, defaultShape);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composeContent = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 layoutKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(layoutKey, composer, measurePolicy);
            Function2 compositionKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(compositionKey, composer, compositionContext);
            Function2 idKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(idKey, composer, Integer.valueOf(hashCode));
            Function1 updateKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, updateKey);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(modifierKey, composer, composeContent);
            // With data loaded, perFoundry picks between the two subtitles; before that the header
            // has none. changedArgs 4 omits action.
            showSectionHeader("vibes",
                    page != null
                    ? page.perFoundry ? "the latest changes in each of your foundries"
                    : "the newest changes across every repository you can read" : noSubtitle, null, composer, 6, 4);
            Modifier filterModifier = FoundationCalls.padding(FoundationCalls.background(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.accentMutedColor,
                    defaultShape), 14.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext1 = composer.getCurrentCompositionLocalMap();
            Modifier composeContent1 = ComposedModifierKt.materializeModifier(composer, filterModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(layoutKey, composer, rowPolicy);
            ComposeInterop.setNodeValue(compositionKey, composer, compositionContext1);
            ComposeInterop.setNodeValue(idKey, composer, Integer.valueOf(hashCode1)); ComposeInterop.reconcileNode(composer, updateKey);
            ComposeInterop.setNodeValue(modifierKey, composer, composeContent1);
            // The two chips are always opposites of inFlightOnly, so exactly one is selected. For
            // example, true selects "in flight".
            Pair[] chips = new Pair[2];
            Boolean inFlight = (Boolean) inFlightOnly.getValue();
            chips[0] = new Pair("in flight", inFlight);
            Boolean allRecent = !(Boolean) inFlightOnly.getValue();
            chips[1] = new Pair("all recent", allRecent);
            List chipList = CollectionsKt.listOf(chips);
            Object onSelected = composer.rememberedValue();
            if (onSelected == emptyState) {
                // Remembered without a key because inFlightOnly itself is remembered for the life
                // of the screen.
                onSelected = new StateSetter(26, inFlightOnly);
                composer.updateRememberedValue(onSelected);
            }
            // 48 marks onSelected as static, so showFilterChips does not compare it.
            showFilterChips(chipList, (Function1) onSelected, composer, 48);
            // Closes the chip band; the divider follows it.
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
            // The releases value is read again for the list. ContentRenderer variant 0 receives
            // onOpen and inFlightOnly, so the chip choice reaches the drawn list.
            showLoadable(crucible.getReleasesValue(), "Reading the latest changes\u2026",
                    "Changes aren't available from this server yet.",
                    ComposableLambdaKt.rememberComposableLambda(103331141, true, new ContentRenderer(0, onOpen, inFlightOnly), composer, 54),
                    composer, 3504);
            // Closes the screen column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FunctionAdapter variant 0 here; the forge and mission screens use 1, 2 and 3 with
            // the same argument shape.
            endRestartGroup.updateScope(new FunctionAdapter(crucible, onOpen, changed, 0));
        }
    }
    /**
     * Adds one item to a lazy list under the key "label:" plus slug, drawn by LabelBlock variant 1
     * with the slug and title; content type is left null. Keys must be unique within one lazy
     * list, so a slug must not be added twice to the same list.
     */
    public static final void addLabel(LazyListScope featured, String slug, String title) {
        String forms = "label:".concat(slug);
        LabelBlock form = new LabelBlock(1, slug, title);
        featured.item(forms, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1837992392, true, form));
    }
    /**
     * Maps a verdict string to a colour regardless of case: BLOCKED gives accentStrongColor, WARN
     * gives warningColor, ALLOWED gives successColor, and anything else, PENDING included, gives
     * iconColor. A null str throws when it is upper-cased.
     */
    public static final long verdictColor(String str) {
        String uppercase = str.toUpperCase(Locale.ROOT);
        // The hashCode switch only narrows the input to one candidate; each candidate is then
        // confirmed with equals, so a string with a colliding hash still falls through to
        // iconColor.
        int hash = uppercase.hashCode();
        if (hash != -193360504) {
            if (hash != 2656902) {
                if (hash == 696544716 && uppercase.equals("BLOCKED")) {
                    return ChatStyleValues.accentStrongColor;
                }
            } else {
                if (uppercase.equals("WARN")) {
                    return ChatStyleValues.warningColor;
                }
            }
        } else {
            if (uppercase.equals("ALLOWED")) {
                return ChatStyleValues.successColor;
            }
        }
        return ChatStyleValues.iconColor;
    }
}
