package unnamed;

import androidx.compose.ui.semantics.Role;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

/*
 * Case index 2 of AnswerScreenLambda (the prompt panel: intro, prompt field, ask and close
 * buttons), moved here unchanged with its constructor: the default branch of invoke. Its classes
 * (PromptChangeLambda, AskLambda) are missing from the first commit and nothing in this build
 * constructs case index 2 (the callers use the question-card and repository-list constructors).
 * This file stays out of the build (build/left-out.txt) until those classes exist; then each part
 * goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: default: AskLambda, PromptChangeLambda.
 */
final class AnswerScreenLambdaUnbuilt {
    /**
     * caseIndex 2, a prompt panel. content is the name used in the intro, answerState the prompt
     * text, answers the ask callback, and onDone the close action.
     */
    public AnswerScreenLambda(String content, MutableState answerState, boolean readOnly, Function1 answers, Function0 onDone) {
        this.caseIndex = 2;
        this.content = content;
        this.answerState = answerState;
        this.readOnly = readOnly;
        this.answers = answers;
        this.onDone = onDone;
    }

    public final Object invoke(final Object receiver, final Object composerArg, final Object flags) {
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            default:
                {
                    final String name = (String) this.content;
                    final MutableState prompt = (MutableState) this.answerState;
                    final Function1 onAsk = (Function1) this.answers;
                    final Function0 onClose = (Function0) this.onDone;
                    final Composer composerState3 = (Composer) composerArg;
                    final int intValue3 = (Integer) flags;
                    if (composerState3.shouldExecute((intValue3 & 0x11) != 0x10, intValue3 & 0x1)) {
                        String intro = name.concat(" looks after how this room looks. Ask for a color, a pattern, something for the wall \u2014 the answer will show up in the room where everyone can see it.");
                        TextStyle bodyStyle = ((Typography) composerState3.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        FoundationCalls.Text(intro, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerState3, 0, 0, 131066);
                        SpacerKt.Spacer(FoundationCalls.height(modifier, 12.0F), composerState3, 0);
                        String value = (String) prompt.getValue();
                        // Remembered with no change key, so the first prompt state it captured
                        // stays in this slot for its whole life.
                        Object onPromptChange = composerState3.rememberedValue();
                        if (onPromptChange == empty) {
                            onPromptChange = new PromptChangeLambda(8, prompt);
                            composerState3.updateRememberedValue(onPromptChange);
                        }
                        Widgets.textField(value, (Function1) onPromptChange, "make it feel like autumn", null, false, false, 0, 0, null, composerState3, 197040,
                                472);
                        SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composerState3, 0);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composerState3, 6);
                        int hashCode = Long.hashCode(composerState3.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composerState3.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifierKt.materializeModifier(composerState3, modifier);
                        ComposeUiNode.Companion.getClass();
                        composerState3.startNode();
                        if (composerState3.getInserting()) {
                            composerState3.createNode(nodeFactory);
                        } else {
                            composerState3.useNode();
                        }
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composerState3, rowPolicy);
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerState3, rowLocals);
                        Integer integer = hashCode;
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerState3, integer);
                        ComposeInterop.reconcileNode(composerState3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composerState3, materializedRow);
                        String s2;
                        // readOnly shows an ellipsis label, and the button is also disabled below.
                        if (this.readOnly) {
                            s2 = "\u2026";
                        }
                        else {
                            s2 = "ask";
                        }
                        boolean askChanged = composerState3.changed(onAsk);
                        Object onAskClick = composerState3.rememberedValue();
                        if (askChanged || onAskClick == empty) {
                            onAskClick = new AskLambda(onAsk, prompt, 8);
                            composerState3.updateRememberedValue(onAskClick);
                        }
                        // Enabled only when the prompt is not blank and the panel is not readOnly.
                        Widgets.button(s2, (Function0) onAskClick, null, true, !StringsKt.isBlank((String) prompt.getValue()) && !this.readOnly, false,
                                composerState3, 3072, 36);
                        Widgets.button("close", onClose, null, false, false, false, composerState3, 6, 60);
                        // Closes the row node started above.
                        composerState3.endNode();
                    }
                    else {
                        composerState3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
