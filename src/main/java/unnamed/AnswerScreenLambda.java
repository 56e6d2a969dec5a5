package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One composable body shared by three screens. The constructor sets caseIndex, and invoke reads
 * the four Object fields differently in each case, so the casts in each branch must match the
 * constructor that set that index.
 */
public final class AnswerScreenLambda implements TriFunction {
    public final int caseIndex;
    public final boolean readOnly;
    public final Object content;
    public final Object answerState;
    public final Object answers;
    public final Object onDone;

    /**
     * caseIndex 0, a question card. content is the Question, answerState holds the free-text
     * answer, answers holds the Set of selected option ids, and onDone receives the submission.
     */
    public AnswerScreenLambda(Question content, e85 answerState, boolean readOnly, BinaryFunction onDone, e85 answers) {
        this.caseIndex = 0;
        this.content = content;
        this.answerState = answerState;
        this.readOnly = readOnly;
        this.onDone = onDone;
        this.answers = answers;
    }

    /**
     * caseIndex 1, a repository list. The field names do not fit here: answerState holds the
     * brand, answers the display info, and onDone the link handler.
     */
    public AnswerScreenLambda(TokenState content, boolean readOnly, AppBrand answerState, DisplayInfo answers, LinkHandler onDone) {
        this.caseIndex = 1;
        this.content = content;
        this.readOnly = readOnly;
        this.answerState = answerState;
        this.answers = answers;
        this.onDone = onDone;
    }

    /**
     * caseIndex 2, a prompt panel. content is the name used in the intro, answerState the prompt
     * text, answers the ask callback, and onDone the close action.
     */
    public AnswerScreenLambda(String content, e85 answerState, boolean readOnly, UnaryFunction answers, m03 onDone) {
        this.caseIndex = 2;
        this.content = content;
        this.answerState = answerState;
        this.readOnly = readOnly;
        this.answers = answers;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object flags) {
        NodeFactory nodeFactory = ComposeNodeConstructor.FACTORY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarkerType empty = EmptyState.EMPTY;
        // Any index other than 0 or 1 runs the default branch, and only the third constructor sets
        // one.
        switch (this.caseIndex) {
            case 0:
                {
                    final Question question = (Question) this.content;
                    final e85 answerText = (e85) this.answerState;
                    final BinaryFunction onSubmit = (BinaryFunction) this.onDone;
                    final e85 selected = (e85) this.answers;
                    final ComposerState composerState = (ComposerState) composerArg;
                    final int intValue = (Integer) flags;
                    // The second argument is false only when bit 4 of flags is set and bit 0 is
                    // clear. In that case the composer may skip the body through skipToGroupEnd.
                    if (composerState.shouldRun(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        final String title = question.title;
                        final boolean multiSelect = question.multiSelect;
                        final ArrayList options = question.options;
                        TextStyleSpec titleStyle = ((CardTypography) composerState.consume(TypographyLocal.LOCAL)).primaryStyle;
                        TextElements.text(title, null, AppColors.strong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerState, 0, 0, 131066);
                        // The rows live in one group with a fixed key, so the option count can
                        // change between compositions. The group is closed after the loop.
                        composerState.startGroup(-1534856083);
                        int size = options.size();
                        int i = 0;
                        while (i < size) {
                            Object item = options.get(i);
                            i++;
                            final QuestionOption option = (QuestionOption) item;
                            // A row is checked when its option id is in the selected Set.
                            boolean contains = ((Set) selected.getValue()).contains(option.id);
                            ConnectionConfig rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                            // Multi-select rows and single-choice rows get different semantic
                            // roles, 1 and 3.
                            int roleType = multiSelect ? 1 : 3;
                            SemanticRole role = new SemanticRole(roleType);
                            // This uses a non-short-circuit | so every changed call runs and the
                            // composer reads its slots in the same order on every pass. The toggle
                            // lambda is rebuilt only when one of these inputs differs.
                            boolean changed = composerState.changed(selected) | composerState.changedInstance(question)
                                    | composerState.changedInstance(option) | composerState.changedBoolean(contains);
                            Object onToggle = composerState.rememberedValue();
                            // empty means nothing has been remembered in this slot yet, as on the
                            // first composition.
                            if (changed || onToggle == empty) {
                                onToggle = new ToggleOptionLambda(question, option, contains, selected);
                                composerState.updateRememberedValue(onToggle);
                            }
                            ConnectionConfig paddedRow = AgentDetailsPanel.padding(
                                    SelectionModifiers.selectable(rowModifier, contains, false, role, (m03) onToggle, 10), 0.0F, 4.0F, 1);
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignmentSpec(5)), ComposeDefaults.rowAlignment, composerState, 6);
                            int hashCode = Long.hashCode(composerState.compoundKeyHash);
                            cl5 rowLocals = composerState.currentLocals();
                            ConnectionConfig materializedRow = LayoutNodeCompose.materialize(composerState, paddedRow);
                            ComposeNodeFactory.COMPANION.getClass();
                            // Creates the row node when inserting and reuses it otherwise. The
                            // setters below apply to this node, and it is closed by the last
                            // endGroup(true) in the loop.
                            composerState.startNode();
                            if (composerState.inserting) {
                                composerState.createNode(nodeFactory);
                            } else {
                                composerState.useNode();
                            }
                            NodeSetter policySetter = ComposeDefaults.setMeasurePolicy;
                            ComposerSetter.set(policySetter, composerState, rowPolicy);
                            NodeSetter localsSetter = ComposeDefaults.setLocals;
                            ComposerSetter.set(localsSetter, composerState, rowLocals);
                            Integer integer = hashCode;
                            NodeSetter keyHashSetter = ComposeDefaults.setKeyHash;
                            ComposerSetter.set(keyHashSetter, composerState, integer);
                            NodeUpdater updateApplier = ComposeDefaults.applyUpdate;
                            ComposerSetter.update(composerState, updateApplier);
                            ModifierSetter modifierSetter = ComposeDefaults.setModifier;
                            ComposerSetter.set(modifierSetter, composerState, materializedRow);
                            // Multi-select rows get checkbox glyphs and single-choice rows get
                            // radio glyphs, filled when the option is selected.
                            String symbol = multiSelect ? contains ? "\u2611" : "\u2610" : contains ? "\u25c9" : "\u25cb";
                            ca2 typographyLocal = TypographyLocal.LOCAL;
                            TextStyleSpec symbolStyle = ((CardTypography) composerState.consume(typographyLocal)).primaryStyle;
                            TextElements.text(symbol, null, contains ? AppColors.accent : AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    symbolStyle, composerState, 0, 0, 131066);
                            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(SelectionModifiers.topArrangement, ComposeDefaults.columnAlignment, composerState, 0);
                            int columnHashCode = Long.hashCode(composerState.compoundKeyHash);
                            cl5 columnLocals = composerState.currentLocals();
                            ConnectionConfig materializedColumn = LayoutNodeCompose.materialize(composerState, modifier);
                            composerState.startNode();
                            if (composerState.inserting) {
                                composerState.createNode(nodeFactory);
                            } else {
                                composerState.useNode();
                            }
                            ComposerSetter.set(policySetter, composerState, columnPolicy);
                            ComposerSetter.set(localsSetter, composerState, columnLocals);
                            // Performs the same key-hash step as the row node, done in one helper
                            // call.
                            CommonHelpers.setKeyHash(columnHashCode, composerState, keyHashSetter, composerState, updateApplier);
                            ComposerSetter.set(modifierSetter, composerState, materializedColumn);
                            String label = option.label;
                            TextStyleSpec labelStyle = ((CardTypography) composerState.consume(typographyLocal)).primaryStyle;
                            TextElements.text(label, null, AppColors.strong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerState, 0, 0,
                                    131066);
                            String detail = option.detail;
                            // Each branch opens a group with its own key, so a missing detail line
                            // changes which group runs and does not shift the slots that follow.
                            if (detail == null) {
                                composerState.startGroup(563503519);
                            } else {
                                composerState.startGroup(563503520);
                                TextStyleSpec detailStyle = ((CardTypography) composerState.consume(typographyLocal)).captionStyle;
                                TextElements.text(detail, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composerState, 0, 0,
                                        131066);
                            }
                            // Closes, in order, the detail group, the column node and the row
                            // node.
                            composerState.endGroup(false);
                            composerState.endGroup(true);
                            composerState.endGroup(true);
                        }
                        composerState.endGroup(false);
                        String value = (String) answerText.getValue();
                        boolean textChanged = composerState.changed(answerText);
                        Object onTextChange = composerState.rememberedValue();
                        if (textChanged || onTextChange == empty) {
                            // Rebuilt only when the answerText state object itself changes.
                            onTextChange = new TextChangeLambda(1, answerText);
                            composerState.updateRememberedValue(onTextChange);
                        }
                        // With no options the field is the only input, so its placeholder asks for
                        // the answer. Otherwise extra text is optional.
                        ActionButtonKt.inputField(value, (UnaryFunction) onTextChange, options.isEmpty() ? "Your answer" : "Anything to add (optional)", null, false,
                                false, 0, 0, null, composerState, 196608, 472);
                        // Enabled only when not readOnly and either an option is selected or the
                        // text is not blank. No selection and blank text leave the button
                        // disabled.
                        boolean enabled = !this.readOnly
                                && (!((Collection) (Set) selected.getValue()).isEmpty() || !StringUtils.isBlank((String) answerText.getValue()));
                        boolean submitChanged = composerState.changed(onSubmit) | composerState.changed(answerText) | composerState.changed(selected);
                        Object onAnswer = composerState.rememberedValue();
                        if (submitChanged || onAnswer == empty) {
                            onAnswer = new SubmitAnswerLambda(onSubmit, answerText, selected, 0);
                            composerState.updateRememberedValue(onAnswer);
                        }
                        ActionButtonKt.actionButton("Answer", (m03) onAnswer, null, true, enabled, false, composerState, 3078, 36);
                    }
                    else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    final TokenState tokenState = (TokenState) this.content;
                    final AppBrand brand = (AppBrand) this.answerState;
                    final DisplayInfo displayInfo = (DisplayInfo) this.answers;
                    final LinkHandler linkHandler = (LinkHandler) this.onDone;
                    final ComposerState composerState2 = (ComposerState) composerArg;
                    final int intValue2 = (Integer) flags;
                    if (composerState2.shouldRun(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                        // There are three token states: loading, unavailable and loaded. Each gets
                        // its own group key, and any other subtype throws through unexpectedState.
                        if (Objects2.areEqual(tokenState, LoadingState.INSTANCE)) {
                            composerState2.startGroup(897609189);
                            WidgetsKt.message("Loading your repositories\u2026", composerState2, 6);
                            composerState2.endGroup(false);
                        }
                        else if (tokenState instanceof Unavailable) {
                            composerState2.startGroup(897611958);
                            WidgetsKt.message(((Unavailable) tokenState).message, composerState2, 0);
                            composerState2.endGroup(false);
                        }
                        else {
                            if (!(tokenState instanceof LoadedState)) {
                                throw StringBuilderUtil.unexpectedState(897608908, composerState2, false);
                            }
                            composerState2.startGroup(897615222);
                            final RepoStatsState stats = (RepoStatsState) ((LoadedState) tokenState).value;
                            if (stats.repositories.isEmpty()) {
                                composerState2.startGroup(2056280291);
                                WidgetsKt.message("No repositories yet.", composerState2, 6);
                                composerState2.endGroup(false);
                            }
                            else {
                                composerState2.startGroup(2056385350);
                                // In readOnly mode a count header is shown and one fewer row is
                                // taken. For example, a visibleCount of 5 gives the header plus 4
                                // rows. Both branches open a group that is closed right after.
                                if (this.readOnly) {
                                    composerState2.startGroup(897618975);
                                    WidgetsKt.countHeader(String.valueOf(stats.total), "repositories", brand.accentColor, composerState2, 48);
                                }
                                else {
                                    composerState2.startGroup(2056451721);
                                }
                                composerState2.endGroup(false);
                                for (Repository repository : (List<Repository>) ListUtils.take(stats.repositories,
                                        WidgetsKt.visibleCount(displayInfo, true) - (this.readOnly ? 1 : 0))) {
                                    final String repoLabel = ResultKt.getRepoLabel(repository);
                                    final long accentColor = brand.accentColor;
                                    // readOnly rows pass an empty description rather than the
                                    // repository's own.
                                    final String description = this.readOnly ? "" : repository.description;
                                    final Number updatedAt = repository.updatedAt;
                                    String updated;
                                    // With no updatedAt the row gets a null timestamp.
                                    if (updatedAt != null) {
                                        long longValue = updatedAt.longValue();
                                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                                        updated = DateFormats.format(longValue);
                                    }
                                    else {
                                        updated = null;
                                    }
                                    final String repoLabel2 = ResultKt.getRepoLabel(repository);
                                    // The click lambda is rebuilt when the link handler or the
                                    // repository instance changes.
                                    boolean changed = composerState2.changed(linkHandler) | composerState2.changedInstance(repository);
                                    Object onClick = composerState2.rememberedValue();
                                    if (changed || onClick == empty) {
                                        onClick = new OpenRepoLambda(20, linkHandler, repository);
                                        composerState2.updateRememberedValue(onClick);
                                    }
                                    WidgetsKt.listRow(repoLabel, accentColor, description, null, null, updated, 0L, repoLabel2, (m03) onClick, composerState2, 0, 88);
                                }
                                composerState2.endGroup(false);
                            }
                            composerState2.endGroup(false);
                        }
                    }
                    else {
                        composerState2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    final String name = (String) this.content;
                    final e85 prompt = (e85) this.answerState;
                    final UnaryFunction onAsk = (UnaryFunction) this.answers;
                    final m03 onClose = (m03) this.onDone;
                    final ComposerState composerState3 = (ComposerState) composerArg;
                    final int intValue3 = (Integer) flags;
                    if (composerState3.shouldRun(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                        String intro = name.concat(" looks after how this room looks. Ask for a color, a pattern, something for the wall \u2014 the answer will show up in the room where everyone can see it.");
                        TextStyleSpec bodyStyle = ((CardTypography) composerState3.consume(TypographyLocal.LOCAL)).bodyStyle;
                        TextElements.text(intro, null, AppColors.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerState3, 0, 0, 131066);
                        Spacers.spacer(composerState3, SizeModifiers.height(modifier, 12.0F));
                        String value = (String) prompt.getValue();
                        // Remembered with no change key, so the first prompt state it captured
                        // stays in this slot for its whole life.
                        Object onPromptChange = composerState3.rememberedValue();
                        if (onPromptChange == empty) {
                            onPromptChange = new PromptChangeLambda(8, prompt);
                            composerState3.updateRememberedValue(onPromptChange);
                        }
                        ActionButtonKt.inputField(value, (UnaryFunction) onPromptChange, "make it feel like autumn", null, false, false, 0, 0, null, composerState3, 197040,
                                472);
                        Spacers.spacer(composerState3, SizeModifiers.height(modifier, 14.0F));
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignmentSpec(5)), ComposeDefaults.rowAlignment, composerState3, 6);
                        int hashCode = Long.hashCode(composerState3.compoundKeyHash);
                        cl5 rowLocals = composerState3.currentLocals();
                        ConnectionConfig materializedRow = LayoutNodeCompose.materialize(composerState3, modifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        composerState3.startNode();
                        if (composerState3.inserting) {
                            composerState3.createNode(nodeFactory);
                        } else {
                            composerState3.useNode();
                        }
                        ComposerSetter.set(ComposeDefaults.setMeasurePolicy, composerState3, rowPolicy);
                        ComposerSetter.set(ComposeDefaults.setLocals, composerState3, rowLocals);
                        Integer integer = hashCode;
                        ComposerSetter.set(ComposeDefaults.setKeyHash, composerState3, integer);
                        ComposerSetter.update(composerState3, ComposeDefaults.applyUpdate);
                        ComposerSetter.set(ComposeDefaults.setModifier, composerState3, materializedRow);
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
                        ActionButtonKt.actionButton(s2, (m03) onAskClick, null, true, !StringUtils.isBlank((String) prompt.getValue()) && !this.readOnly, false,
                                composerState3, 3072, 36);
                        ActionButtonKt.actionButton("close", onClose, null, false, false, false, composerState3, 6, 60);
                        // Closes the row node started above.
                        composerState3.endGroup(true);
                    }
                    else {
                        composerState3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
