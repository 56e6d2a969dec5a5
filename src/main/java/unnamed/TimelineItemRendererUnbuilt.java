package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

/*
 * Kind 0 and the default (7 and up) of TimelineItemRenderer (activity-feed rows, and plain or
 * monospaced content rows), moved here unchanged: their cases of invoke. Their classes and members
 * are missing from the first commit (ActivityEntry has no firstDetail, secondDetail or timestamp;
 * RenderContent, PlainText, MonoText) and nothing in this build constructs these kinds
 * (TimelineItemRenderer is built only with kinds 1 to 6). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: ActivityEntry.firstDetail,
 * ActivityEntry.secondDetail, ActivityEntry.timestamp, title (private); default: MonoText,
 * PlainText, RenderContent.
 */
final class TimelineItemRendererUnbuilt {
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (itemKind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // indexArg and changedArg may be any Number subclass, since only intValue() is
                // read.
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
                    composer.startReplaceGroup(-2034826079);
                    Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 14.0f, 8.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    // Whichever arm runs, every branch then keeps the same order: policy, locals,
                    // key hash, runInit, modifier.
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
                    String title = entry.title;
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text(title, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                    String firstDetail = entry.firstDetail;
                    String secondDetail = entry.secondDetail;
                    Number timestamp = entry.timestamp;
                    String time;
                    // A missing timestamp leaves time null rather than an empty string, and the
                    // null is still passed into the list below.
                    if (timestamp != null) {
                        time = WidgetsKt.formatTime(timestamp.longValue());
                    } else {
                        time = null;
                    }
                    String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{firstDetail, secondDetail, time}), " · ", "", "", -1, "...", null);
                    TextStyle metaStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FoundationCalls.Text(meta, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, metaStyle, composer, 0, 24576, 114682);
                    // One q(true) follows each d0() block opened in the row; here there is one.
                    composer.endNode();
                    Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
                    // Every path through a drawn row ends with one q(false) matching the a0 call
                    // at its start.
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
                    // Content must be PlainText, MonoText or Composer.Companion.getEmpty(); anything else
                    // reaches the throw below. Object is matched by equality, not by type.
                    if (content instanceof PlainText) {
                        composer.startReplaceGroup(846770398);
                        String text = ((PlainText) content).text;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        FoundationCalls.Text(text, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else if (content instanceof MonoText) {
                        composer.startReplaceGroup(847016631);
                        String text = ((MonoText) content).text;
                        TextStyle codeStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long color = ChatStyleValues.highlightColor;
                        FoundationCalls.Text(text, FoundationCalls.padding(Modifier.Companion, 0.0f, 14.0f, 0.0f, 0.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(content, Composer.Companion.getEmpty())) {
                            throw Unreachable.noWhenBranch(2105523473, composer, false);
                        }
                        composer.startReplaceGroup(2105542888);
                        Widgets.divider(null, 0L, composer, 0, 3);
                        composer.endReplaceGroup();
                    }
                    // Matches the outer a0 after whichever content arm ran.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }
}
