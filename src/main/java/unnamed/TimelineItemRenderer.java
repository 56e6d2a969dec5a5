/*
 * Renders one row of a lazy list through Compose's Composer: each invoke takes the item scope, a
 * row index, the composer and a changed-flags int, reads items.get(index) and emits layout and
 * text nodes for it. itemKind, fixed at construction, picks the branch, and each branch casts the
 * element to its own type, so items must hold the type that itemKind expects or a
 * ClassCastException is thrown. Every branch computes dirty flags and asks composer.shouldExecute.
 * It then either opens a replace group with its own fixed key, builds nodes and closes them in
 * reverse order, or calls skipToGroupEnd.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

/**
 * Implements the raw Function4 so one class can serve as the item content lambda for several
 * different lists; invoke returns Unit.INSTANCE on every path that does not throw.
 */
public final class TimelineItemRenderer implements Function4 {
    /**
     * Values 0 to 6 select a dedicated branch; every other value, negative ones included, falls to
     * the default branch, which expects license content.
     */
    public final int itemKind;
    /**
     * Read only by index inside invoke and never changed here; its element type must match what
     * the branch chosen by itemKind casts to.
     */
    public final List items;

    /**
     * Keeps the list reference as given, so later changes made to that list show up the next time
     * invoke reads an index.
     */
    public TimelineItemRenderer(int itemKind, List items) {
        this.itemKind = itemKind;
        this.items = items;
    }

    // Draws the row at the given index; itemKind selects which kind of row the list holds.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every case repeats the same dirty-flag computation and skip check before its own drawing
        // code, so a change to that logic has to be made in all eight places.
        switch (itemKind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Flags telling which parameters changed since the last composition
                int dirty;
                // Bits 2 and 4 (mask 6) carry the caller's knowledge about scope. When both are
                // clear, composer.changed(scope) decides here and 4 or 2 is recorded.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 48) work the same way for index, using composer.changed(index).
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1 and 146 is 128|16|2. The test is false only when scope and
                // index were recorded as 2 and 16, bit 128 is set and bit 1 is clear. For example,
                // dirty 146 gives false and takes the composer.skipToGroupEnd() arm instead of drawing.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // An index outside items throws IndexOutOfBoundsException from List.get.
                    ActivityEntry entry = (ActivityEntry) this.items.get(index);
                    // The matching endReplaceGroup comes after the divider, so the column and its
                    // divider belong to one group; the key is a constant distinct from the other
                    // branches' keys.
                    composer.startReplaceGroup(-2034826079);
                    // fillMaxWidth(1.0f) is applied before the padding, so the row spans the full
                    // width the list offers and the padding sits inside that width.
                    Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 14.0f, 8.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its
                    // two halves, the form passed to the composite-key setter below.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, modifier);
                    // A new node is created only while the composer is inserting content; on
                    // recomposition the node already at this position is reused. The endNode after
                    // the meta text closes it, so both texts become children of this column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just created or reused, which is why they
                    // follow createNode or useNode; the modifier is applied last, after
                    // reconcileNode.
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    String title = entry.getTitle();
                    // Typography is read from the LocalTypography composition local each time a
                    // style is needed, so a theme change reaches these rows on recomposition.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text(title, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                    // Under the title: who, in which repository, and when ("ada · core · 12:30").
                    String firstDetail = entry.getActor();
                    String secondDetail = entry.getRepoSlug();
                    Number timestamp = entry.getAtMillis();
                    String time;
                    // A missing timestamp leaves time null, which drops it from the meta line
                    // below instead of printing a placeholder.
                    if (timestamp != null) {
                        time = WidgetsKt.formatTime(timestamp.longValue());
                    } else {
                        time = null;
                    }
                    // listOfNotNull drops only nulls and limit -1 means no truncation, so a null
                    // actor plus a missing timestamp gives just "core", while an empty actor is
                    // kept and yields " · core".
                    String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{firstDetail, secondDetail, time}), " · ", "", "", -1, "...", null);
                    TextStyle metaStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // The meta line uses labelSmall and iconColor, which sets it apart from the
                    // title above it.
                    FoundationCalls.Text(meta, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, metaStyle, composer, 0, 24576, 114682);
                    composer.endNode();
                    // The divider is emitted after endNode, so it sits below the column inside the
                    // same replace group rather than being a child of it.
                    Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                // Function4 must return an object, so each branch ends by returning Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Same skip test as the first branch: drawing is skipped only for dirty & 147
                // equal to 146.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    MissionBuild checkRun = (MissionBuild) this.items.get(index);
                    composer.startReplaceGroup(-175663829);
                    Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 14.0f, 8.0f);
                    // The row holds the status text as its first child and the weighted column as
                    // its second.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    String status = checkRun.getStatus();
                    String note = checkRun.getRepoSlug();
                    // Lower-casing with Locale.ROOT keeps the result independent of the device
                    // locale; "RUNNING" becomes "running".
                    String statusText = status.toLowerCase(Locale.ROOT);
                    TextStyle statusStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // The color test compares the raw status case-sensitively, so only exactly
                    // "RUNNING" gets successColor; a status of "Running" is still shown as
                    // "running" but in iconColor.
                    FoundationCalls.Text(statusText, null, checkRun.getStatus().equals("RUNNING") ? ChatStyleValues.successColor : ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                    // Weight 1 with fill true lets the column take whatever row width is left
                    // after the status text.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerResolved = ComposedModifierKt.materializeModifier(composer, weight);
                    // A second reusable node, nested inside the row node that is still open; the
                    // two endNode calls after the time text close this column first and then the
                    // row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, innerLocals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(innerKeyHash)); ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, innerResolved);
                    // A blank note, empty or whitespace only such as "  ", leaves just the
                    // pipeline name; otherwise name, " · " and note are passed to
                    // HashUtils.concat3.
                    boolean blankNote = StringsKt.isBlank(note);
                    String name = checkRun.getPipelineName();
                    String label = !blankNote ? HashUtils.concat3(name, " · ", note) : name;
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text(label, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
                    Number startedAt = checkRun.getStartedAt();
                    Number time;
                    // startedAt wins over queuedAt, and the prefix is chosen from startedAt
                    // itself, so it names whichever value was used. For example, startedAt null
                    // and queuedAt 1000 give "queued " plus WidgetsKt.formatTime(1000).
                    if (startedAt == null) {
                        time = checkRun.getQueuedAt();
                    } else {
                        time = startedAt;
                    }
                    // The two arms use keys that differ by one, and the empty group for a missing
                    // time keeps the group structure in step with whichever arm ran.
                    if (time == null) {
                        composer.startReplaceGroup(-126273151);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-126273150);
                        long timeValue = time.longValue();
                        // Example: startedAt 5000 gives "started " followed by
                        // WidgetsKt.formatTime(5000).
                        String prefix = startedAt != null ? "started " : "queued ";
                        String timeText = prefix.concat(WidgetsKt.formatTime(timeValue));
                        TextStyle timeStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        FoundationCalls.Text(timeText, null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    // As in the first branch, the divider follows both endNode calls and so sits
                    // below the whole row.
                    Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Same skip test as above; only the element type and drawing differ.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    MissionAttentionItem row = (MissionAttentionItem) this.items.get(index);
                    composer.startReplaceGroup(189630714);
                    Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 14.0f, 8.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    // Title, severity, repo slug and detail come from the wrapped item; the outer
                    // row contributes only the foundry slug.
                    CrucibleAttentionItem item = row.getItem();
                    String title = item.title;
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // Upper-casing with Locale.ROOT makes the severity match case-insensitive:
                    // "warn" and "Warn" both become "WARN".
                    String severity = item.severity.toUpperCase(Locale.ROOT);
                    // ALERT maps to errorColor, WARN to warningColor, and any other severity,
                    // including one that merely contains those words, to textColor.
                    FoundationCalls.Text(title, null, severity.equals("ALERT") ? ChatStyleValues.errorColor : severity.equals("WARN") ? ChatStyleValues.warningColor : ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 24576, 114682);
                    // Foundry slug, repo slug and detail in that order; a null part is dropped
                    // together with its separator, so parts a, null, c give "a · c".
                    String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{row.getFoundrySlug(), item.repoSlug, item.detail}), " · ", "", "", -1, "...", null);
                    TextStyle metaStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FoundationCalls.Text(meta, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, metaStyle, composer, 0, 24576, 114682);
                    composer.endNode();
                    Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    ReviewEntry review = (ReviewEntry) this.items.get(index);
                    composer.startReplaceGroup(440960970);
                    // The second padding value is 6 here, where the first three branches pass 8.
                    Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 14.0f, 6.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    String state = review.getState();
                    Locale locale = Locale.ROOT;
                    // Matching on the upper-cased state makes the known states case-insensitive;
                    // "approved" and "APPROVED" both give "approved".
                    String upperState = state.toUpperCase(locale);
                    String stateText;
                    switch (upperState) {
                        case "DISMISSED":
                            stateText = "dismissed";
                            break;
                        case "REQUESTED":
                            stateText = "asked to review";
                            break;
                        case "CHANGES_REQUESTED":
                            stateText = "asked for changes";
                            break;
                        case "COMMENTED":
                            stateText = "commented";
                            break;
                        case "APPROVED":
                            stateText = "approved";
                            break;
                        default:
                            // Unknown states fall back to the original text lower-cased with
                            // underscores turned into spaces; "IN_PROGRESS" becomes "in progress".
                            stateText = state.toLowerCase(locale).replace('_', ' ');
                            break;
                    }
                    TextStyle stateStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FoundationCalls.Text(stateText, null, ColorTokens2.accentTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateStyle, composer, 0, 0, 131066);
                    // The rationale is passed to Text unchanged, with no blank check.
                    String body = review.getRationale();
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text(body, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // This branch draws no divider after closing its column, unlike the first
                    // three branches.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    FileDiffEntry item = (FileDiffEntry) this.items.get(index);
                    composer.startReplaceGroup(1312820747);
                    // The whole row is delegated to ChangeViews.fileDiffRow; no node is opened
                    // here, so only the replace group needs closing.
                    ChangeViews.fileDiffRow(item, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    CapabilityToolItem line = (CapabilityToolItem) this.items.get(index);
                    composer.startReplaceGroup(1818169251);
                    Modifier modifier = FoundationCalls.padding(Modifier.Companion, 0.0f, 4.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    // fullName is always shown; descriptionOverride is shown only when it is
                    // non-null.
                    String label = line.fullName;
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text(label, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    String value = line.descriptionOverride;
                    if (value == null) {
                        // Both arms open a group with adjacent keys and share the endReplaceGroup
                        // below, so a null override leaves that group empty; an empty but non-null
                        // string still takes the other arm and draws an empty text.
                        composer.startReplaceGroup(-392328291);
                    } else {
                        composer.startReplaceGroup(-392328290);
                        TextStyle valueStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        FoundationCalls.Text(value, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, valueStyle, composer, 0, 24576, 114682);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    CapabilitySkill capabilitySkill = (CapabilitySkill) this.items.get(index);
                    composer.startReplaceGroup(-2125842016);
                    Modifier modifier = FoundationCalls.padding(Modifier.Companion, 0.0f, 4.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    String displayName = capabilitySkill.displayName;
                    String description = capabilitySkill.description;
                    TextStyle nameStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text(displayName, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                    // Unlike the tool branch, a blank description, empty or whitespace only, is
                    // hidden, not just a null one; each arm opens and closes its own group.
                    if (!StringsKt.isBlank(description)) {
                        composer.startReplaceGroup(293177219);
                        TextStyle descriptionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        FoundationCalls.Text(description, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer, 0, 24576, 114682);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(293311852);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    RenderContent content = (RenderContent) this.items.get(index);
                    composer.startReplaceGroup(846718226);
                    // Content must be a LicenseParagraph, a NoticeHeading or NoticeDivider.INSTANCE;
                    // anything else reaches the throw below. The divider is matched by equality, not by type.
                    if (content instanceof LicenseParagraph) {
                        // A paragraph is drawn in bodyMedium and secondaryTextColor with no extra
                        // modifier.
                        composer.startReplaceGroup(846770398);
                        String text = ((LicenseParagraph) content).text;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        FoundationCalls.Text(text, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else if (content instanceof NoticeHeading) {
                        composer.startReplaceGroup(847016631);
                        String text = ((NoticeHeading) content).text;
                        TextStyle codeStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long color = ChatStyleValues.highlightColor;
                        // Among the Text calls in this method, only the heading passes a modifier,
                        // built with FoundationCalls.padding from four values.
                        FoundationCalls.Text(text, FoundationCalls.padding(Modifier.Companion, 0.0f, 14.0f, 0.0f, 0.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(content, NoticeDivider.INSTANCE)) {
                            // noWhenBranch returns a throwable that is thrown here, ending invoke
                            // before the outer replace group opened above is closed.
                            throw Unreachable.noWhenBranch(2105523473, composer, false);
                        }
                        composer.startReplaceGroup(2105542888);
                        // The divider here gets 0L for its color and 3 as its last argument, where
                        // the other branches pass dividerColor and 1.
                        Widgets.divider(null, 0L, composer, 0, 3);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
