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
                ChangeViews.stat(String.valueOf(counts.inFlight), "changes in flight", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, composer13, 48, 8);
                ChangeViews.stat(String.valueOf(counts.mergedThisWeek), "merged this week", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, composer13, 48, 8);
                composer13.endNode();
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
