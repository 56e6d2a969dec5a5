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
 * The default (7 and up) of TimelineItemRenderer (plain or monospaced content rows), moved here
 * unchanged: its case of invoke. Its classes are missing from the first commit (RenderContent,
 * PlainText, MonoText) and nothing in this build constructs this kind (TimelineItemRenderer is
 * built only with kinds 0 to 6). This file stays out of the build (build/left-out.txt) until those
 * classes exist; then the case goes back to its place.
 * Checked again on 2026-12-17: the body here is not constructed by built code, and it still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: MonoText, PlainText, RenderContent.
 */
final class TimelineItemRendererUnbuilt {
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (itemKind) {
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
