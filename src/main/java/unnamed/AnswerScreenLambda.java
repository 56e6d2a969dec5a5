/*
 * Composable body lambda that draws one of two screens, chosen by the constructor that built it.
 * Case 0 draws a question: its title, one selectable row per option with a state glyph, a label
 * and an optional detail line, then a free-text field and an Answer button. Case 1 draws a
 * repository list from a TokenState: a loading message, an error message, an empty message, or a
 * capped list of InfoRows with a count header in readOnly mode. The four Object fields hold
 * different types in each case, and each branch casts them back, so the constructor and the case
 * must match. Every click or change callback is cached in the composer's remembered slots and
 * rebuilt only when the values it captures change.
 */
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

public final class AnswerScreenLambda implements TripleFunction {
    /**
     * Set only by the constructors, to 0 or 1, and fixed afterwards; invoke switches on it, and
     * any other value reaches the throwing default.
     */
    public final int caseIndex;
    public final boolean readOnly;
    /**
     * content, answerState, answers and onDone hold case 0's Question, text state, selection state
     * and submit callback, or case 1's TokenState, AppBrand, RoomTier and ModulePickerState.
     */
    public final Object content;
    public final Object answerState;
    public final Object answers;
    public final Object onDone;

    /**
     * Case 0: answerState must hold a String (the typed answer) and answers a Set of option ids
     * (the current selection), as invoke casts them that way.
     */
    public AnswerScreenLambda(Question content, MutableState answerState, boolean readOnly, Function2 onDone, MutableState answers) {
        this.caseIndex = 0;
        this.content = content;
        this.answerState = answerState;
        this.readOnly = readOnly;
        this.onDone = onDone;
        this.answers = answers;
    }

    /**
     * Case 1: the field names do not describe these arguments; the casts in invoke show which
     * field holds which value.
     */
    public AnswerScreenLambda(TokenState content, boolean readOnly, AppBrand answerState, RoomTier answers, ModulePickerState onDone) {
        this.caseIndex = 1;
        this.content = content;
        this.readOnly = readOnly;
        this.answerState = answerState;
        this.answers = answers;
        this.onDone = onDone;
    }

    // AnswerScreenLambda(String, MutableState, boolean, Function1, Function0), the case index 2 constructor: moved to AnswerScreenLambdaUnbuilt.java with its case

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object flags) {
        // The node factory, Unit and the empty sentinel are read once here and reused for every
        // row node and remember check below.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written, so comparing
        // with it detects the first composition of each slot.
        Object empty = Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            case 0:
                {
                    final Question question = (Question) this.content;
                    final MutableState answerText = (MutableState) this.answerState;
                    final Function2 onSubmit = (Function2) this.onDone;
                    final MutableState selected = (MutableState) this.answers;
                    final Composer composerState = (Composer) composerArg;
                    final int intValue = (Integer) flags;
                    // The body runs only when shouldExecute allows it from the incoming flags;
                    // otherwise skipToGroupEnd keeps the previous output unchanged.
                    if (composerState.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                        final String title = question.title;
                        final boolean multiSelect = question.multiSelect;
                        final ArrayList options = question.options;
                        TextStyle titleStyle = ((Typography) composerState.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        FoundationCalls.Text(title, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerState, 0, 0, 131066);
                        // Wraps the option loop in one replace group, so a changing number of
                        // option rows stays inside a single group that is closed after the loop.
                        composerState.startReplaceGroup(-1534856083);
                        // The size is read once, so the options list must not change while this
                        // composition runs.
                        int size = options.size();
                        int i = 0;
                        while (i < size) {
                            Object item = options.get(i);
                            i++;
                            final QuestionOption option = (QuestionOption) item;
                            // Reading selected's value during composition subscribes this scope,
                            // so a selection change recomposes the rows.
                            boolean contains = ((Set) selected.getValue()).contains(option.id);
                            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // Multi-select and single-select questions give roleOf different
                            // values, so the row's accessibility role follows the question type.
                            int roleType = multiSelect ? 1 : 3;
                            Role role = (Role) ComposeInterop.roleOf(roleType);
                            // Non-short-circuit | makes every changed() call run and record its
                            // value on each pass; the toggle callback is rebuilt when the
                            // selection state, question, option or checked flag differs.
                            boolean changed = composerState.changed(selected) | composerState.changedInstance(question)
                                    | composerState.changedInstance(option) | composerState.changed(contains);
                            Object onToggle = composerState.rememberedValue();
                            if (changed || onToggle == empty) {
                                onToggle = new ToggleOptionLambda(question, option, contains, selected);
                                composerState.updateRememberedValue(onToggle);
                            }
                            // selectable attaches the checked flag, the role and the remembered
                            // toggle to the full-width row, then 4 units of vertical padding are
                            // added.
                            Modifier paddedRow = FoundationCalls.padding(
                                    FoundationCalls.selectable(rowModifier, contains, true, role, (Function0) onToggle), 0.0F, 4.0F);
                            // Row children are spaced 8 units apart and aligned to the top.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composerState, 6);
                            int hashCode = Long.hashCode(composerState.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composerState.getCurrentCompositionLocalMap();
                            Modifier materializedRow = ComposedModifierKt.materializeModifier(composerState, paddedRow);
                            ComposeUiNode.Companion.getClass();
                            // On first insertion a new layout node is created; on recomposition
                            // the existing node is reused, and the setters below update its
                            // policy, locals, key hash and modifier.
                            composerState.startNode();
                            if (composerState.getInserting()) {
                                composerState.createNode(nodeFactory);
                            } else {
                                composerState.useNode();
                            }
                            // The setter functions are kept in locals because the nested column
                            // node below reuses them.
                            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeInterop.setNodeValue(policySetter, composerState, rowPolicy);
                            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeInterop.setNodeValue(localsSetter, composerState, rowLocals);
                            Integer integer = hashCode;
                            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            ComposeInterop.setNodeValue(keyHashSetter, composerState, integer);
                            Function1 updateApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            ComposeInterop.reconcileNode(composerState, updateApplier);
                            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                            ComposeInterop.setNodeValue(modifierSetter, composerState, materializedRow);
                            // Picks one of four glyphs from the two flags: multi-select and
                            // single-select questions each have their own checked and unchecked
                            // pair.
                            String symbol = multiSelect ? contains ? "\u2611" : "\u2610" : contains ? "\u25c9" : "\u25cb";
                            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            TextStyle symbolStyle = ((Typography) composerState.consume(typographyLocal)).getBodyMedium();
                            // A checked option's glyph is drawn in the accent color; an unchecked
                            // one uses the icon color.
                            FoundationCalls.Text(symbol, null, contains ? ChatStyleValues.accentColor : ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    symbolStyle, composerState, 0, 0, 131066);
                            // A nested column stacks the label above the optional detail line
                            // inside the row.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState, 0);
                            int columnHashCode = Long.hashCode(composerState.getCompositeKeyHashCode());
                            CompositionLocalMap columnLocals = composerState.getCurrentCompositionLocalMap();
                            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerState, modifier);
                            composerState.startNode();
                            if (composerState.getInserting()) {
                                composerState.createNode(nodeFactory);
                            } else {
                                composerState.useNode();
                            }
                            ComposeInterop.setNodeValue(policySetter, composerState, columnPolicy);
                            ComposeInterop.setNodeValue(localsSetter, composerState, columnLocals);
                            ComposeInterop.setNodeValue(keyHashSetter, composerState, Integer.valueOf(columnHashCode)); ComposeInterop.reconcileNode(composerState, updateApplier);
                            ComposeInterop.setNodeValue(modifierSetter, composerState, materializedColumn);
                            String label = option.label;
                            TextStyle labelStyle = ((Typography) composerState.consume(typographyLocal)).getBodyMedium();
                            FoundationCalls.Text(label, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerState, 0, 0,
                                    131066);
                            String detail = option.detail;
                            // Different group keys for the with-detail and without-detail
                            // branches, so switching between them replaces the group's content
                            // rather than reusing it.
                            if (detail == null) {
                                composerState.startReplaceGroup(563503519);
                            } else {
                                composerState.startReplaceGroup(563503520);
                                TextStyle detailStyle = ((Typography) composerState.consume(typographyLocal)).getLabelSmall();
                                FoundationCalls.Text(detail, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerState, 0, 0,
                                        131066);
                            }
                            composerState.endReplaceGroup();
                            // The first endNode closes the column and the second closes the row,
                            // in the reverse of the order the two startNode calls opened them.
                            composerState.endNode();
                            composerState.endNode();
                        }
                        composerState.endReplaceGroup();
                        // Reading the text state here subscribes the scope, so each typed
                        // character recomposes the field with the new value.
                        String value = (String) answerText.getValue();
                        boolean textChanged = composerState.changed(answerText);
                        Object onTextChange = composerState.rememberedValue();
                        if (textChanged || onTextChange == empty) {
                            // The change callback passed to the text field; it is rebuilt only
                            // when the state object itself changes, not on each new text.
                            onTextChange = new StateSetter(1, answerText);
                            composerState.updateRememberedValue(onTextChange);
                        }
                        // The placeholder depends on the question: "Your answer" when it has no
                        // options, otherwise an optional addition to the chosen options.
                        Widgets.textField(value, (Function1) onTextChange, options.isEmpty() ? "Your answer" : "Anything to add (optional)", null, false,
                                false, 0, 0, null, composerState, 196608, 472);
                        // Enabled only outside readOnly and when at least one option is selected
                        // or the text is not blank; an empty selection with text "  " gives false.
                        boolean enabled = !this.readOnly
                                && (!((Collection) (Set) selected.getValue()).isEmpty() || !StringsKt.isBlank((String) answerText.getValue()));
                        boolean submitChanged = composerState.changed(onSubmit) | composerState.changed(answerText) | composerState.changed(selected);
                        Object onAnswer = composerState.rememberedValue();
                        if (submitChanged || onAnswer == empty) {
                            // The submit callback captures onSubmit and both states; it is rebuilt
                            // when any of the three changes.
                            onAnswer = new SubmitAnswerLambda(onSubmit, answerText, selected, 0);
                            composerState.updateRememberedValue(onAnswer);
                        }
                        Widgets.button("Answer", (Function0) onAnswer, null, true, enabled, false, composerState, 3078, 36);
                    }
                    else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reuses the shared fields with different types; these casts fail if
                    // the object was built with the case 0 constructor.
                    final TokenState tokenState = (TokenState) this.content;
                    final AppBrand brand = (AppBrand) this.answerState;
                    final RoomTier displayInfo = (RoomTier) this.answers;
                    final ModulePickerState linkHandler = (ModulePickerState) this.onDone;
                    final Composer composerState2 = (Composer) composerArg;
                    final int intValue2 = (Integer) flags;
                    if (composerState2.shouldExecute((intValue2 & 0x11) != 0x10, intValue2 & 0x1)) {
                        // LoadingState is a single instance, so an equality check is enough to
                        // detect it.
                        if (Intrinsics.areEqual(tokenState, LoadingState.INSTANCE)) {
                            composerState2.startReplaceGroup(897609189);
                            Widgets.message("Loading your repositories\u2026", composerState2, 6);
                            composerState2.endReplaceGroup();
                        }
                        else if (tokenState instanceof Unavailable) {
                            composerState2.startReplaceGroup(897611958);
                            Widgets.message(((Unavailable) tokenState).message, composerState2, 0);
                            composerState2.endReplaceGroup();
                        }
                        else {
                            if (!(tokenState instanceof LoadedState)) {
                                // Only Loading, Unavailable and Loaded states are handled; any
                                // other TokenState subtype throws from noWhenBranch.
                                throw Unreachable.noWhenBranch(897608908, composerState2, false);
                            }
                            composerState2.startReplaceGroup(897615222);
                            final UiStateOverview stats = (UiStateOverview) ((LoadedState) tokenState).value;
                            // An empty repository list shows only a message, with no header and no
                            // rows.
                            if (stats.getRecentRepositories().isEmpty()) {
                                composerState2.startReplaceGroup(2056280291);
                                Widgets.message("No repositories yet.", composerState2, 6);
                                composerState2.endReplaceGroup();
                            }
                            else {
                                composerState2.startReplaceGroup(2056385350);
                                // In readOnly mode a header with the repository count is shown;
                                // otherwise an empty group with its own key is opened, so that
                                // both branches close one group.
                                if (this.readOnly) {
                                    composerState2.startReplaceGroup(897618975);
                                    WidgetsKt.SectionHeader(String.valueOf(stats.getRepositoryCount()), "repositories", brand.lift, composerState2, 48);
                                }
                                else {
                                    composerState2.startReplaceGroup(2056451721);
                                }
                                composerState2.endReplaceGroup();
                                // The row cap is sizeFor(displayInfo, true), minus one in readOnly
                                // mode, where the header is shown; for a size of 5, readOnly shows
                                // at most 4 rows and the normal mode 5, and take returns fewer
                                // when the list is shorter.
                                for (CrucibleRepository repository : (List<CrucibleRepository>) CollectionsKt.take(stats.getRecentRepositories(), WidgetsKt.sizeFor(displayInfo, true) - (this.readOnly ? 1 : 0))) {
                                    final String repoLabel = PaletteLabels.repoLabel(repository);
                                    final long accentColor = brand.lift;
                                    // readOnly rows pass an empty description instead of the
                                    // repository's own text.
                                    final String description = this.readOnly ? "" : repository.getDescription();
                                    final Number updatedAt = repository.getUpdatedAt();
                                    String updated;
                                    // A missing update time leaves the row's time text null;
                                    // otherwise the epoch value is formatted by formatTime.
                                    if (updatedAt != null) {
                                        long longValue = updatedAt.longValue();
                                        DateTimeFormatter formatter = WidgetsKt.TimeFormatter;
                                        updated = WidgetsKt.formatTime(longValue);
                                    }
                                    else {
                                        updated = null;
                                    }
                                    final String repoLabel2 = PaletteLabels.repoLabel(repository);
                                    // The click callback is rebuilt when the link handler or the
                                    // repository instance changes.
                                    boolean changed = composerState2.changed(linkHandler) | composerState2.changedInstance(repository);
                                    Object onClick = composerState2.rememberedValue();
                                    if (changed || onClick == empty) {
                                        // A SuspendWork with case 20 captures the link handler and
                                        // this repository as the row's click action.
                                        onClick = new SuspendWork(20, linkHandler, repository);
                                        composerState2.updateRememberedValue(onClick);
                                    }
                                    WidgetsKt.InfoRow(repoLabel, accentColor, description, null, null, updated, 0L, repoLabel2, (Function0) onClick, composerState2, 0, 88);
                                }
                                composerState2.endReplaceGroup();
                            }
                            composerState2.endReplaceGroup();
                        }
                    }
                    else {
                        composerState2.skipToGroupEnd();
                    }
                    return unit;
                }
            // default: moved to AnswerScreenLambdaUnbuilt.java (PromptChangeLambda, AskLambda are missing; nothing in this build constructs it)
            default:
                // Reached only when caseIndex matches no branch above.
                throw new IllegalStateException("no case index " + this.caseIndex);
        }
    }
}
