package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * Kinds 1, 2 and 13 of ScreenSectionRenderer (a project's and an issue's details panes, and the
 * in-flight / merged-this-week stat row), moved here unchanged. Their classes (ProjectDetails,
 * IssueDetails, StatColorHolder) are missing from the first commit and nothing in this build
 * constructs ScreenSectionRenderer with those kinds. This file stays out of the build
 * (build/left-out.txt) until those classes exist; then the cases go back.
 * Kinds 12, 14, 24, 27 and the default (with renderEmptyFeed and
 * renderTabRow) were moved here the same way: each names classes or members missing from the first
 * commit (listed at its place in ScreenSectionRenderer.java), and nothing in this build constructs
 * those kinds (12 is built only inside SwitchLambda kind 0,
 * which nothing constructs).
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 1: ProjectDetails, StringUtils; case
 * 2: IssueDetails, StringUtils; case 13: StatColorHolder; case 12: RepoListState (the stat tiles
 * that cases 12 and 13 called as ChangeViews.stat are ActivityPanels.showStat, the first commit's
 * value-over-label tile with the same parameters and color default bit, which nothing else calls); case 14: DateFormats.display, Vibe.isAccepted(), Vibe.isDeclined(), Vibe.note,
 * Vibe.proposedAt, Vibe.proposer, Vibe.title(); default: fi6; renderEmptyFeed: FeedStyle, u77;
 * renderTabRow: PairingStep.
 */
final class ScreenSectionRendererUnbuilt {
    final int kind;
    final Object source;

    ScreenSectionRendererUnbuilt(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    Object invoke(Object arg1, Object composer, Object flags) {
        switch (this.kind) {
            case 1: {
                ProjectDetails source = (ProjectDetails) this.source;
                ColumnScope paddingScope = (ColumnScope) arg1;
                Composer composer3 = (Composer) composer;
                int changed = (Integer) flags;
                paddingScope.getClass();
                if (!composer3.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Widgets.label("Details", null, ChatStyleValues.textColor, composer3, 6, 2);
                String str = source.lead;
                // A project without a lead shows "nobody yet".
                if (str == null) {
                    str = "nobody yet";
                }
                String leaderName = str;
                StringUtils.labeledValue("Led by", leaderName, composer3, 6);
                // Each side calls a0 with its own key and both share the q(false) after the if, so
                // every path makes exactly one a0/q pair. A return inside either branch would
                // leave the pair open.
                if (source.stream == null) {
                    composer3.startReplaceGroup(1897437759);
                } else {
                    composer3.startReplaceGroup(1897437760);
                    StringUtils.labeledValue("Stream", source.stream, composer3, 6);
                }
                composer3.endReplaceGroup();
                // With 3 finished and 2 remaining the row reads "3 of 5 finished". With both zero
                // it reads "nothing pulled in yet" instead of "0 of 0".
                int workTotal = source.finished + source.remaining;
                StringUtils.labeledValue("Work", workTotal == 0 ? "nothing pulled in yet" : source.finished + " of " + workTotal + " finished", composer3, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                IssueDetails pane = (IssueDetails) this.source;
                ColumnScope paddingScope2 = (ColumnScope) arg1;
                Composer composer4 = (Composer) composer;
                int changed = (Integer) flags;
                paddingScope2.getClass();
                if (!composer4.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Widgets.label("Details", null, ChatStyleValues.textColor, composer4, 6, 2);
                String assignee = pane.assignee;
                // An issue with no assignee shows "nobody yet".
                if (assignee == null) {
                    assignee = "nobody yet";
                }
                StringUtils.labeledValue("Assigned to", assignee, composer4, 6);
                String filer = pane.filedBy;
                // A missing filer shows "unknown".
                if (filer == null) {
                    filer = "unknown";
                }
                StringUtils.labeledValue("Filed by", filer, composer4, 6);
                if (pane.stream == null) {
                    composer4.startReplaceGroup(-1727172084);
                } else {
                    composer4.startReplaceGroup(-1727172083);
                    StringUtils.labeledValue("Stream", pane.stream, composer4, 6);
                }
                composer4.endReplaceGroup();
                Instant instant = pane.filedAt;
                String when = null;
                if (instant != null) {
                    // The date uses the default locale and the system zone, so the same instant
                    // can fall on different days on devices in different zones. "d MMM yyyy"
                    // prints the day without a leading zero and the month abbreviated.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())
                            .withZone(ZoneId.systemDefault());
                    when = formatter.format(instant);
                }
                // Falls back to the stored text when no timestamp could be formatted.
                if (when == null) {
                    when = pane.filedText;
                    if (when == null) {
                        when = "not recorded";
                    }
                }
                StringUtils.labeledValue("Filed", when, composer4, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                StatColorHolder counts = (StatColorHolder) this.source;
                LazyItemScope modifierScope13 = (LazyItemScope) arg1;
                Composer composer13 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope13.getClass();
                if (!composer13.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier4 = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F);
                MeasurePolicy g2 = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composer13, 6);
                int compositeKeyHash2 = Long.hashCode(composer13.getCompositeKeyHashCode());
                CompositionLocalMap cl2 = composer13.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposedModifierKt.materializeModifier(composer13, modifier4);
                ComposeUiNode.Companion.getClass();
                composer13.startReusableNode();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                if (composer13.getInserting()) {
                    composer13.createNode(factory2);
                } else {
                    composer13.useNode();
                }
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer13, g2);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer13, cl2);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer13, Integer.valueOf(compositeKeyHash2));
                ComposeInterop.reconcileNode(composer13, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer13, modifier5);
                ActivityPanels.showStat(String.valueOf(counts.inFlight), "changes in flight", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, composer13, 48, 8);
                ActivityPanels.showStat(String.valueOf(counts.mergedThisWeek), "merged this week", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, composer13, 48, 8);
                composer13.endNode();
                return Unit.INSTANCE;
            }
            case 12: {
                RepoListState summary2 = (RepoListState) this.source;
                LazyItemScope modifierScope5 = (LazyItemScope) arg1;
                Composer composer12 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope5.getClass();
                if (!composer12.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier m2 = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F);
                MeasurePolicy g = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composer12, 6);
                int compositeKeyHash = Long.hashCode(composer12.getCompositeKeyHashCode());
                CompositionLocalMap cl = composer12.getCurrentCompositionLocalMap();
                Modifier modifier3 = ComposedModifierKt.materializeModifier(composer12, m2);
                ComposeUiNode.Companion.getClass();
                composer12.startReusableNode();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // The field composer12.S, not the method, picks between l(factory) and m0(). The
                // yp6 calls that follow run in the same order in every row and column in this
                // class, and q(true) at the end closes what d0 opened.
                if (composer12.getInserting()) {
                    composer12.createNode(factory);
                } else {
                    composer12.useNode();
                }
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer12, g);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer12, cl);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer12, Integer.valueOf(compositeKeyHash));
                ComposeInterop.reconcileNode(composer12, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer12, modifier3);
                long repositories = summary2.repositories;
                long blocked = summary2.blocked;
                ActivityPanels.showStat(String.valueOf(repositories), "repositories", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, composer12, 48, 8);
                ActivityPanels.showStat(String.valueOf(summary2.registries), "registries", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, composer12, 48, 8);
                // Exactly one blocked uses the singular label, and any count above zero switches
                // to the alert color. For example, 1 shows "verdict blocked" in alert color, and 0
                // shows "verdicts blocked" in the accent.
                ActivityPanels.showStat(String.valueOf(blocked), blocked == 1L ? "verdict blocked" : "verdicts blocked", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), blocked > 0L ? ChatStyleValues.errorColor : ChatStyleValues.accentColor, composer12, 0, 0);
                composer12.endNode();
                return Unit.INSTANCE;
            }
            case 14: {
                Vibe vibe = (Vibe) this.source;
                String str5 = vibe.note;
                LazyItemScope modifierScope6 = (LazyItemScope) arg1;
                Composer composer14 = (Composer) composer;
                int changed = (Integer) flags;
                modifierScope6.getClass();
                if (!composer14.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier6 = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F, 10.0F);
                MeasurePolicy g3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer14, 0);
                int compositeKeyHash3 = Long.hashCode(composer14.getCompositeKeyHashCode());
                CompositionLocalMap cl3 = composer14.getCurrentCompositionLocalMap();
                Modifier modifier7 = ComposedModifierKt.materializeModifier(composer14, modifier6);
                ComposeUiNode.Companion.getClass();
                composer14.startReusableNode();
                Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                if (composer14.getInserting()) {
                    composer14.createNode(factory3);
                } else {
                    composer14.useNode();
                }
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer14, g3);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer14, cl3);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer14, Integer.valueOf(compositeKeyHash3));
                ComposeInterop.reconcileNode(composer14, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer14, modifier7);
                String d = vibe.title();
                TextStyle style = ((Typography) composer14.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                // Accepted and declined vibes both get the muted color; only an undecided one uses
                // the accent.
                FoundationCalls.Text(d, null, vibe.isAccepted() ? ChatStyleValues.iconColor : vibe.isDeclined() ? ChatStyleValues.iconColor : ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer14, 0, 0, 131066);
                String str6 = vibe.proposer;
                Long l = vibe.proposedAt;
                // The "Proposed" line is dropped only when both proposer and time are missing.
                // Otherwise it reads "Proposed by X", "Proposed on T" or "Proposed by X on T", in
                // that order.
                if (str6 == null && l == null) {
                    composer14.startReplaceGroup(732300001);
                    composer14.endReplaceGroup();
                } else {
                    composer14.startReplaceGroup(731875518);
                    StringBuilder builder = new StringBuilder("Proposed");
                    if (str6 != null) {
                        builder.append(" by ".concat(str6));
                    }
                    if (l != null) {
                        long instant = l.longValue();
                        // proposedAt is taken as epoch milliseconds and shown in the system zone
                        // through DateFormats.display.
                        String time = DateFormats.display.format(Instant.ofEpochMilli(instant).atZone(ZoneId.systemDefault()));
                        builder.append(" on ".concat(time));
                    }
                    String status = builder.toString();
                    FoundationCalls.Text(status, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer14.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer14, 0, 0, 131066);
                    composer14.endReplaceGroup();
                }
                // The note, with its 6-unit spacer, appears only when w37.T(str5) is false.
                if (StringsKt.isBlank(str5)) {
                    composer14.startReplaceGroup(732648193);
                    composer14.endReplaceGroup();
                } else {
                    composer14.startReplaceGroup(732360854); SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 6.0F), composer14, 6);
                    FoundationCalls.Text(str5, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer14.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer14, 0, 0, 131066);
                    composer14.endReplaceGroup();
                }
                // q(true) closes the column opened by d0 above, so it must stay after the note
                // block.
                composer14.endNode();
                return Unit.INSTANCE;
            }
            case 24:
                return renderEmptyFeed(arg1, composer, flags);
            case 27:
                return renderTabRow(arg1, composer, flags);
            // Every kind not listed above, negative ones included, lands here and needs an fi6
            // source.
            default: {
                fi6 disposer = (fi6) this.source;
                disposer.c();
                return Unit.INSTANCE;
            }
        }
    }

    private final Object renderEmptyFeed(Object modifierScope, Object composer, Object flags) {
        FeedStyle state = (FeedStyle) this.source;
        LazyItemScope modifierScope2 = (LazyItemScope) modifierScope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        modifierScope2.getClass();
        if (!composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        u77 font = state.font;
        // The size is 13 times state.scale, so a scale of 1.5 gives 19.5.
        long fontSize = TextUnitKt.getSp(13.0F * state.scale);
        long color = state.mutedColor;
        FoundationCalls.Text("Nothing has been posted here yet. Write the first thing.", FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 32.0F), color, null, fontSize, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 261992);
        return Unit.INSTANCE;
    }

    private final Object renderTabRow(Object paddingScope, Object composer, Object flags) {
        PairingStep step = (PairingStep) this.source;
        ColumnScope paddingScope2 = (ColumnScope) paddingScope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        paddingScope2.getClass();
        if (!composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // One row per PairingStep, in declared order. Each row is opened by d0 and closed by
        // q(true) inside the loop.
        for (PairingStep next : (Iterable<PairingStep>) PairingStep.entries) {
            // Earlier steps get an accent dot and secondary text, the current step gets highlight
            // and primary text, and later steps get outline and muted text. Steps are compared by
            // ordinal, so reordering the entries changes which steps count as done.
            int isPast = next.ordinal() < step.ordinal() ? 1 : 0;
            int isNow = next == step ? 1 : 0;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 5.0F);
            MeasurePolicy g = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap cl = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, g);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, cl);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, keyHash);
            ComposeInterop.reconcileNode(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer2, modifier2);
            BoxKt.Box(FoundationCalls.background(FoundationCalls.size(companion, 8.0F), isPast != 0 ? ChatStyleValues.accentColor : isNow != 0 ? ChatStyleValues.highlightColor : ChatStyleValues.outlineColor, RectangleShapeKt.getRectangleShape()), composer2, 0);
            String label = next.label;
            TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long tabColor = isPast != 0 ? ChatStyleValues.secondaryTextColor : isNow != 0 ? ChatStyleValues.textColor : ChatStyleValues.iconColor;
            FoundationCalls.Text(label, null, tabColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }

}
