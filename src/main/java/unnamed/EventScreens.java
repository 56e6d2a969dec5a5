package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens and rows for the agenda and the event detail view, plus the response label
 * and colour helpers they share.
 */
public abstract class EventScreens {
    public static final DateTimeFormatter shortTimeFormatter;

    public static final DateTimeFormatter dayMonthFormatter;

    public static final DateTimeFormatter fullDateFormatter;

    public static final DateTimeFormatter weekdayFormatter;
    static {
        shortTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        dayMonthFormatter = DateTimeFormatter.ofPattern("EEE d MMM");
        fullDateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM");
        weekdayFormatter = DateTimeFormatter.ofPattern("EEE");
    }

    /**
     * One agenda row: a fixed-width time column beside the title, details and response caption.
     */
    public static final void eventItem(AgendaEvent event, ZoneId zoneId, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-830050367);
        // Each argument gets its own flag slot: 4 or 2 for event, 32 or 16 for zoneId, 256 or 128
        // for onClick. The higher value of each pair means the argument changed. Bits the caller
        // already set in changed are kept.
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(zoneId) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The second test is false only when the unchanged flags of all three arguments are set.
        // Example: unchanged event, zoneId and onClick give 2|16|128 = 146, and 146 & 0x93 = 146,
        // so the body is skipped. A changed event gives 4|16|128 = 148, and 148 & 0x93 = 144, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EventStatus status = event.status;
            long endMillis = event.endMillis;
            long startMillis = event.startMillis;
            RsvpStatus myResponse = event.myResponse;
            boolean cancelled = status == EventStatus.CANCELLED;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The whole row is the click target for onClick, padded 14 across and 11 down.
            UiModifier rowModifier = ModifierUtils.padHorizontalVertical(
                    ClickModifiers.clickable(SizeModifiers.fillFraction(modifier, 1.0F), false, null, null, onClick, 15),
                    14.0F, 11.0F);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, new IndexedAlignment(5)),
                    ComposeDefaults.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeDefaults.setPolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeCallback setNode = ComposeDefaults.setNode;
            NodeUpdates.run(composer, setNode);
            ModifierSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // The time column is a fixed 58 wide so titles line up from row to row.
            UiModifier timeModifier = SizeModifiers.sized(58.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = ComposeDefaults.start;
            ColumnPolicy timePolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int timeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap timeLocals = composer.currentLocalMap();
            UiModifier timeMaterialized = ModifierMaterializer.materialize(composer, timeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, timePolicy);
            NodeUpdates.set(setLocals, composer, timeLocals);
            ComposeHelpers.updateKeyHash(timeKeyHash, composer, setKeyHash, composer, setNode);
            NodeUpdates.set(setModifier, composer, timeMaterialized);
            // The all-day test decides both lines of the time column: the first reads "all day"
            // instead of a start time, and the second holds either an end time or a last-day
            // weekday.
            boolean allDay = ProgressionUtils.isAllDay(startMillis, endMillis, zoneId);
            DateTimeFormatter timeFormatter = shortTimeFormatter;
            String startText;
            if (allDay) {
                startText = "all day";
            } else {
                startText = timeFormatter.format(Instant.ofEpochMilli(startMillis).atZone(zoneId));
            }
            LocalKey typographyKey = TypographyLocal.KEY;
            TypeStyle bodyStyle = ((CardTypography) composer.consume(typographyKey)).body;
            CardText.show(startText, null, cancelled ? Palette.textMuted : Palette.textPrimary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String details = null;
            String endText;
            if (!allDay) {
                endText = timeFormatter.format(Instant.ofEpochMilli(endMillis).atZone(zoneId));
            } else {
                // An all-day event ends at the start of the day after its last day.
                LocalDate lastDay = Instant.ofEpochMilli(endMillis).atZone(zoneId).toLocalDate().minusDays(1L);
                LocalDate firstDay = Instant.ofEpochMilli(startMillis).atZone(zoneId).toLocalDate();
                // Example: an all-day event from Monday 00:00 to Wednesday 00:00 has Tuesday as
                // its last day and shows "to Tue". One from Monday 00:00 to Tuesday 00:00 has
                // Monday as its last day, the same as its first day, so no end line is drawn.
                if (lastDay.equals(firstDay)) {
                    lastDay = null;
                }
                if (lastDay != null) {
                    // Only the weekday of the last day is printed, with no day number or month.
                    endText = StringJoin.concat("to ", EventScreens.weekdayFormatter.format(lastDay));
                } else {
                    endText = null;
                }
            }
            // Each branch opens its own replace group with a distinct key, even the one that draws
            // nothing. Switching between an end line and no end line therefore swaps one group for
            // the other instead of reusing its contents.
            if (endText != null) {
                composer.startReplaceGroup(1514056190);
                TypeStyle endStyle = ((CardTypography) composer.consume(typographyKey)).body;
                CardText.show(endText, null, Palette.textFaint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        endStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1514140231);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            UiModifier contentModifier = LayoutModifiers.widthFill(modifier);
            ColumnPolicy contentPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, contentPolicy);
            NodeUpdates.set(setLocals, composer, contentLocals);
            ComposeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, setNode);
            NodeUpdates.set(setModifier, composer, contentMaterialized);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            RowPolicy titlePolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, new IndexedAlignment(5)),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy);
            NodeUpdates.set(setLocals, composer, titleLocals);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, setNode);
            NodeUpdates.set(setModifier, composer, titleMaterialized);
            String title = event.title;
            // A blank title is shown as "untitled", so the title row never collapses to nothing.
            String shownTitle = TextChecks.isBlank(title) ? "untitled" : title;
            TypeStyle titleStyle = ((CardTypography) composer.consume(typographyKey)).title;
            long titleColor = cancelled ? Palette.textMuted : Palette.textPrimary;
            // A cancelled event keeps its row but is drawn muted and struck through, in both the
            // start time and the title.
            TextDecor decoration = cancelled ? TextDecor.strikeThrough : null;
            CardText.show(shownTitle, new WeightModifier(1.0F, false), titleColor, 0L, null, null, 0L, decoration, null,
                    0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110072);
            // The ↻ mark follows the title only for recurring events.
            if (event.recurring) {
                composer.startReplaceGroup(-837056413);
                TypeStyle captionStyle = ((CardTypography) composer.consume(typographyKey)).caption;
                CardText.show("\u21bb", null, Palette.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-836968404);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            String location = event.location;
            String shownLocation = TextChecks.isBlank(location) ? null : location;
            String calendarLabel = event.calendarLabel;
            String shownCalendarLabel = TextChecks.isBlank(calendarLabel) ? null : calendarLabel;
            CalendarSource source = event.source;
            // Blank location and label were turned to null above, so listOfNotNull drops them and
            // no empty segment sits between the separators. Example: location "Room 4", a blank
            // label and a source named "Home" join to "Room 4 · from Home".
            String joined = ListJoin.joinToString(ListBuilders.listOfNotNull(new String[]{shownLocation,
                    shownCalendarLabel, source != null ? "from ".concat(source.name) : null}), " \u00b7 ", null, null,
                    null, 62);
            // If all three parts are missing the joined text is empty, details stays null, and no
            // details line is drawn.
            if (joined.length() > 0) {
                details = joined;
            }
            if (details == null) {
                composer.startReplaceGroup(905075901);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(905075902);
                TypeStyle detailsStyle = ((CardTypography) composer.consume(typographyKey)).body;
                CardText.show(details, null, Palette.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        detailsStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // rsvpLabel returns null for a null or NONE response, and then no response caption is
            // drawn.
            String responseLabel = rsvpLabel(myResponse);
            if (responseLabel == null) {
                composer.startReplaceGroup(-979245240);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-979245239);
                TypeStyle captionStyle = ((CardTypography) composer.consume(typographyKey)).caption;
                long responseColor = rsvpColor(myResponse);
                CardText.show(responseLabel, ModifierUtils.padEdges(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), responseColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun captures the caller's original changed flags, not dirty, so the change
            // checks are made again on restart.
            scope.block = new TripleArgRestarter(event, zoneId, onClick, changed, 27);
        }
    }

    /**
     * Agenda screen: a header with a refresh control, an optional error banner, then loading,
     * empty, retry or the event list.
     */
    public static final void agendaScreen(CalendarViewModel viewModel, CalendarUiState state, UiComposer composer, int changed) {
        composer.startRestartGroup(1126917465);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        // Same skip rule as the other screens, with two slots: 2|16 = 18 means both viewModel and
        // state are unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The system zone is read on every run of the body and handed to each row and to the
            // list content.
            ZoneId zoneId = ZoneId.systemDefault();
            FillModifier fillMax = SizeModifiers.fillMax;
            long background = Palette.background;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier screenModifier = ModifierExtras.background(fillMax, background, rectangle);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, ComposeDefaults.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeDefaults.setPolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdates.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeCallback setNode = ComposeDefaults.setNode;
            NodeUpdates.run(composer, setNode);
            ModifierSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = ModifierUtils.padHorizontalVertical(ModifierExtras.background(
                    SizeModifiers.fillFraction(modifier, 1.0F), Palette.headerBackground, rectangle), 14.0F, 10.0F);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, setNode);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            LocalKey typographyKey = TypographyLocal.KEY;
            TypeStyle headingStyle = ((CardTypography) composer.consume(typographyKey)).heading;
            long color = Palette.textMuted;
            CardText.show("next two weeks", new WeightModifier(1.0F, true), color, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, headingStyle, composer, 6, 0, 131064);
            boolean refreshing = state.refreshing;
            List events = state.events;
            String refreshLabel = refreshing ? "refreshing\u2026" : "refresh";
            TypeStyle captionStyle = ((CardTypography) composer.consume(typographyKey)).caption;
            // While refreshing, the label keeps the muted colour and is not clickable; otherwise
            // it turns accent and becomes clickable.
            if (!refreshing) {
                color = AccentColors.accent;
            }
            boolean canRefresh = !refreshing;
            int viewModelBits = dirty & 0xe;
            // A remembered action is rebuilt only when viewModel changed, either flagged 4 by the
            // caller or found changed here, or when nothing has been stored yet. Otherwise the
            // same instance is reused across recompositions.
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new ViewModelActions(viewModel, 5);
                composer.updateRememberedValue(refreshAction);
            }
            CardText.show(refreshLabel, ModifierUtils.padAll(ClickModifiers.clickable(modifier, canRefresh, null, null,
                    (Callback) refreshAction, 14), 4.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131064);
            composer.endGroup(true);
            Widgets.divider(null, 0L, composer, 0, 3);
            String error = state.error;
            if (error == null) {
                composer.startReplaceGroup(-556524369);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-556524368);
                // The dismiss action is remembered only inside the error branch, so it is dropped
                // when the error clears and rebuilt when a new one appears.
                boolean dismissChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActions(viewModel, 6);
                    composer.updateRememberedValue(dismissAction);
                }
                errorBanner(error, (Callback) dismissAction, composer, 0);
                composer.endGroup(false);
            }
            // The order of the empty-list checks matters. A refresh in progress wins over the
            // loaded flag, so an empty list shows "Loading" while refreshing even after an earlier
            // load finished. Only an empty list that is neither refreshing nor loaded offers the
            // retry.
            if (events.isEmpty() && refreshing) {
                composer.startReplaceGroup(1090429833);
                centeredMessage("Loading your calendar\u2026", composer, 6);
                composer.endGroup(false);
            } else if (events.isEmpty() && state.loaded) {
                composer.startReplaceGroup(1090439256);
                centeredMessage("Nothing scheduled in the next two weeks.\n\nInvitations, and anything on a calendar you can see, show up here.",
                        composer, 0);
                composer.endGroup(false);
            } else if (events.isEmpty()) {
                composer.startReplaceGroup(1090446199);
                boolean retryChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ViewModelActions(viewModel, 7);
                    composer.updateRememberedValue(retryAction);
                }
                errorMessage("Your calendar has not loaded yet.", (Callback) retryAction, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1090452971);
                Padding listPadding = ModifierUtils.contentPadding(24.0F);
                // The list content is rebuilt when state, zoneId or viewModel changes. zoneId is
                // read fresh on every run, so a change of the system zone also rebuilds it.
                boolean stateChanged = ((dirty & 0x70) == 32 || composer.changedInstance(state)) | composer.changedInstance(zoneId);
                boolean contentChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | stateChanged;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new TripleArgContent(state, zoneId, viewModel, 29);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.column(fillMax, null, listPadding, null, null, null, false, null, (ListContent) listContent,
                        composer, 390, 506);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(viewModel, state, changed, 1);
        }
    }

    /**
     * The user's own answer: either an offer to join or a row of answer chips with a status line
     * below.
     */
    public static final void rsvpSection(CalendarViewModel viewModel, EventDetail detail, boolean saving, UiComposer composer, int changed) {
        composer.startRestartGroup(159305418);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(detail) ? 32 : 16)
                | (composer.changedBoolean(saving) ? 256 : 128);
        // Three slots again: 2|16|128 = 146 means viewModel, detail and saving are all unchanged,
        // and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, ComposeDefaults.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeDefaults.setPolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdates.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeCallback setNode = ComposeDefaults.setNode;
            NodeUpdates.run(composer, setNode);
            ModifierSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            RsvpStatus myResponse = detail.myResponse;
            EmptyMarker empty = RememberDefaults.EMPTY;
            // A null response means the user is not a guest. Instead of answer chips, an "add me"
            // chip is shown, disabled while saving.
            if (myResponse == null) {
                composer.startReplaceGroup(-847689433);
                Widgets.sectionLabel("you", null, 0L, composer, 6, 6);
                TypeStyle bodyStyle = ((CardTypography) composer.consume(TypographyLocal.KEY)).body;
                CardText.show("You are not on the guest list.", null, Palette.textMuted, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
                Object addAction = composer.rememberedValue();
                if (viewModelChanged || addAction == empty) {
                    addAction = new ViewModelActions(viewModel, 0);
                    composer.updateRememberedValue(addAction);
                }
                Widgets.chip("add me", (Callback) addAction, null, true, !saving, false, composer, 3078, 36);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-846917688);
                Widgets.sectionLabel("your answer", null, 0L, composer, 6, 6);
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new IndexedAlignment(5)),
                        ComposeDefaults.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, setNode);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                // The chip loop sits in its own replace group inside the row.
                composer.startReplaceGroup(-2013221929);
                // One chip per entry of RsvpStatus.choices, each in equal width through a weight
                // of 1. The chip matching the current response is drawn selected, and all are
                // disabled while saving.
                for (RsvpStatus choice : (List<RsvpStatus>) RsvpStatus.choices) {
                    int ordinal = choice.ordinal();
                    String label;
                    // Labels go by ordinal: 1 "going", 2 "can't", 3 "maybe", and 0 and 4 both "—".
                    // Any other ordinal goes to Unreachable.fail. These chip labels are separate
                    // from rsvpLabel, which says "not going" for DECLINED.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            label = "going";
                        } else if (ordinal == 2) {
                            label = "can't";
                        } else if (ordinal == 3) {
                            label = "maybe";
                        } else {
                            if (ordinal != 4) {
                                Unreachable.fail();
                                return;
                            }
                            label = "\u2014";
                        }
                    } else {
                        label = "\u2014";
                    }
                    boolean selected = myResponse == choice;
                    boolean enabled = !saving;
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Each chip's action is keyed by viewModel and by the choice's ordinal. The
                    // remembered slot is taken once per loop pass, so every chip keeps its own
                    // action.
                    boolean choiceChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                            | composer.changedInt(choice.ordinal());
                    Object chooseAction = composer.rememberedValue();
                    if (choiceChanged || chooseAction == empty) {
                        chooseAction = new IndexedPairAction(28, viewModel, choice);
                        composer.updateRememberedValue(chooseAction);
                    }
                    Widgets.chip(label, (Callback) chooseAction, weight, selected, enabled, false, composer, 0, 32);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                // "Saving" takes precedence: while saving, the not-answered warning is hidden even
                // for NEEDS_ACTION.
                if (saving) {
                    composer.startReplaceGroup(-846330951);
                    TypeStyle bodyStyle = ((CardTypography) composer.consume(TypographyLocal.KEY)).body;
                    CardText.show("Saving your answer\u2026", null, Palette.textMuted, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else if (myResponse == RsvpStatus.NEEDS_ACTION) {
                    composer.startReplaceGroup(-846102543);
                    TypeStyle bodyStyle = ((CardTypography) composer.consume(TypographyLocal.KEY)).body;
                    CardText.show("You have not answered yet.", null, Palette.warning, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-845918558);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RsvpSectionRestarter(viewModel, detail, saving, changed);
        }
    }

    /**
     * One guest line: avatar, name with role beneath, and the response caption on the right when
     * rsvpLabel gives one.
     */
    public static final void guestRow(Guest guest, UiComposer composer, int changed) {
        composer.startRestartGroup(583333631);
        int dirty = changed | (composer.changedInstance(guest) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier rowModifier = ModifierUtils.padSymmetric(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 6.0F, 1);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, new IndexedAlignment(5)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeDefaults.setPolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeCallback setNode = ComposeDefaults.setNode;
            NodeUpdates.run(composer, setNode);
            ModifierSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // Name fallback order: display name, then email, then "unnamed" when both are blank.
            // The same fallback is computed again below for the name text, so the avatar and the
            // name always agree.
            String avatarName = guest.displayName;
            String email = guest.email;
            if (TextChecks.isBlank(avatarName)) {
                avatarName = email;
            }
            String avatarText = TextChecks.isBlank(avatarName) ? "unnamed" : avatarName;
            RsvpStatus response = guest.response;
            Widgets.avatar(avatarText, null, Palette.avatarBackground, AccentColors.accent, null, false, composer, 0, 50);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, ComposeDefaults.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, setNode);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            String name = guest.displayName;
            if (TextChecks.isBlank(name)) {
                name = email;
            }
            String nameText = TextChecks.isBlank(name) ? "unnamed" : name;
            LocalKey typographyKey = TypographyLocal.KEY;
            TypeStyle nameStyle = ((CardTypography) composer.consume(typographyKey)).bodyLarge;
            CardText.show(nameText, null, Palette.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 24960, 110586);
            // Role labels go by ordinal: 0 "organiser", 1 "invited", 2 "optional", 3 "on the
            // list". Any other ordinal goes to Unreachable.fail.
            int roleOrdinal = guest.role.ordinal();
            String roleLabel;
            if (roleOrdinal != 0) {
                if (roleOrdinal != 1) {
                    if (roleOrdinal != 2) {
                        if (roleOrdinal != 3) {
                            Unreachable.fail();
                            return;
                        }
                        roleLabel = "on the list";
                    } else {
                        roleLabel = "optional";
                    }
                } else {
                    roleLabel = "invited";
                }
            } else {
                roleLabel = "organiser";
            }
            TypeStyle roleStyle = ((CardTypography) composer.consume(typographyKey)).caption;
            CardText.show(roleLabel, null, Palette.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    roleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            String responseLabel = rsvpLabel(response);
            if (responseLabel == null) {
                composer.startReplaceGroup(-542931436);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-542931435);
                TypeStyle responseStyle = ((CardTypography) composer.consume(typographyKey)).caption;
                CardText.show(responseLabel, null, rsvpColor(response), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, responseStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestarter(guest, changed, 17);
        }
    }

    /**
     * Centred message with a "try again" chip under it.
     */
    public static final void errorMessage(String message, Callback onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(-1797559436);
        // Only onRetry is checked here, in the third slot (256/128). Flags for message come only
        // from the caller's changed value.
        int dirty = changed | (composer.changedInstance(onRetry) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier boxModifier = ModifierUtils.padAll(SizeModifiers.fillMax, 32.0F);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(ComposeDefaults.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeDefaults.setPolicy;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdates.set(setLocals, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeCallback setNode = ComposeDefaults.setNode;
            NodeUpdates.run(composer, setNode);
            ModifierSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            HorizontalAlign centerHorizontally = ComposeDefaults.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, setNode);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            TypeStyle messageStyle = ((CardTypography) composer.consume(TypographyLocal.KEY)).bodyLarge;
            CardText.show(message, null, Palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            // dirty >> 3 moves onRetry's flags from bits 7–9 down to bits 4–6, the slot of the
            // chip's second argument. The mask 0x7e keeps bits 1–6. Example: 256 >> 3 = 32.
            Widgets.chip("try again", onRetry, null, false, false, false, composer, dirty >> 3 & 0x7e, 60);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairArgRestarter(message, onRetry, changed, 10);
        }
    }

    /**
     * Message centred in the available space with 32 padding.
     */
    public static final void centeredMessage(String message, UiComposer composer, int changed) {
        composer.startRestartGroup(925492913);
        int dirty;
        // message is compared here only when the caller left both of its flag bits clear. Callers
        // passing 6 have already settled it, as for constant strings.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier boxModifier = ModifierUtils.padAll(SizeModifiers.fillMax, 32.0F);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(ComposeDefaults.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeDefaults.setPolicy, composer, boxPolicy);
            NodeUpdates.set(ComposeDefaults.setLocals, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeUpdates.set(ComposeDefaults.setKeyHash, composer, keyHash);
            NodeUpdates.run(composer, ComposeDefaults.setNode);
            NodeUpdates.set(ComposeDefaults.setModifier, composer, boxMaterialized);
            TypeStyle messageStyle = ((CardTypography) composer.consume(TypographyLocal.KEY)).bodyLarge;
            // message sits first in both calls, so its flag bits (dirty & 0xe) pass straight
            // through to the text.
            CardText.show(message, null, Palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(message, changed, 14);
        }
    }

    /**
     * Day heading in the accent colour over the section background.
     */
    public static final void dayHeader(LocalDate date, UiComposer composer, int changed) {
        composer.startRestartGroup(-851640104);
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier headerModifier = ModifierUtils.padHorizontalVertical(ModifierExtras.background(
                    SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), Palette.sectionBackground,
                    Shapes.rectangle), 14.0F, 6.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, ComposeDefaults.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeDefaults.setPolicy, composer, columnPolicy);
            NodeUpdates.set(ComposeDefaults.setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeUpdates.set(ComposeDefaults.setKeyHash, composer, keyHash);
            NodeUpdates.run(composer, ComposeDefaults.setNode);
            NodeUpdates.set(ComposeDefaults.setModifier, composer, columnMaterialized);
            // LocalDate.now() uses the system zone and is read only when the body runs. The label
            // reflects the day of the last recomposition.
            LocalDate today = LocalDate.now();
            String label;
            // A date equal to today reads "today", the next day "tomorrow". Any other date is
            // formatted as weekday, day number and abbreviated month.
            if (ModifierExtras.areEqual(date, today)) {
                label = "today";
            } else if (ModifierExtras.areEqual(date, today.plusDays(1L))) {
                label = "tomorrow";
            } else {
                label = dayMonthFormatter.format(date);
            }
            Widgets.sectionLabel(label, null, AccentColors.accent, composer, 0, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestarter(date, changed, 16);
        }
    }

    /**
     * Full-width error strip whose click calls onDismiss.
     */
    public static final void errorBanner(String message, Callback onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(348301203);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier fillWidth = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            long errorColor = Palette.error;
            // The whole banner is clickable and calls onDismiss. The "dismiss" text is only a
            // visual cue with no handler of its own. The background is the error colour at 14%
            // alpha.
            UiModifier bannerModifier = ModifierUtils.padAll(ClickModifiers.clickable(ModifierExtras.background(fillWidth,
                    ColorUtils.withAlpha(errorColor, 0.14F), Shapes.rectangle), false, null, null, onDismiss, 15), 12.0F);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeDefaults.setPolicy, composer, rowPolicy);
            NodeUpdates.set(ComposeDefaults.setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeUpdates.set(ComposeDefaults.setKeyHash, composer, keyHash);
            NodeUpdates.run(composer, ComposeDefaults.setNode);
            NodeUpdates.set(ComposeDefaults.setModifier, composer, rowMaterialized);
            LocalKey typographyKey = TypographyLocal.KEY;
            TypeStyle messageStyle = ((CardTypography) composer.consume(typographyKey)).body;
            // message is the first argument in both places, so its flag bits (dirty & 0xe) pass
            // straight through.
            CardText.show(message, new WeightModifier(1.0F, true), errorColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, messageStyle, composer, dirty & 0xe, 0, 131064);
            CardText.show("dismiss", null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CardTypography) composer.consume(typographyKey)).caption, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairArgRestarter(message, onDismiss, changed, 11);
        }
    }

    /**
     * Scrolling detail body: header card, copy notice, description, the user's answer, then the
     * guest list.
     */
    public static final void eventDetails(CalendarViewModel viewModel, EventDetail detail, boolean saving, ZoneId zoneId, UiComposer composer, int changed) {
        VerticalArrangement top = Arrangements.top;
        composer.startRestartGroup(1094756916);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(detail) ? 32 : 16)
                | (composer.changedBoolean(saving) ? 256 : 128) | (composer.changedInstance(zoneId) ? 2048 : 1024);
        // Four slots: 2|16|128|1024 = 1170 means viewModel, detail, saving and zoneId are all
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The detail content scrolls as one column inside the safe-drawing insets, with 14
            // between blocks.
            UiModifier scrollModifier = ModifierUtils.padAll(InsetModifiers.safeDrawing(Scrolling.verticalScroll(
                    SizeModifiers.fillMax, Scrolling.rememberScroll(composer), true)), 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, new IndexedAlignment(5));
            HorizontalAlign start = ComposeDefaults.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeDefaults.setPolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdates.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeCallback setNode = ComposeDefaults.setNode;
            NodeUpdates.run(composer, setNode);
            ModifierSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Widgets.card(SizeModifiers.fillFraction(modifier, 1.0F), 0L, AccentColors.accent,
                    ProgressionUtils.composableLambda(1731782353, new IndexedPairContent(13, detail, zoneId), composer),
                    composer, 3078, 2);
            CalendarSource source = detail.source;
            String description = detail.description;
            List guests = detail.guests;
            // The copy notice appears only for events that carry a source, and names that source.
            if (source == null) {
                composer.startReplaceGroup(-1706889579);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1706889578);
                String copyNotice = ComposeHelpers.join3("This is a copy of something in ", source.name, ". Change it there.");
                TypeStyle bodyStyle = ((CardTypography) composer.consume(TypographyLocal.KEY)).body;
                CardText.show(copyNotice, null, Palette.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The "about" block appears only for a non-blank description.
            if (!TextChecks.isBlank(description)) {
                composer.startReplaceGroup(-1706609276);
                ColumnPolicy aboutPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                int aboutKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap aboutLocals = composer.currentLocalMap();
                UiModifier aboutMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, aboutPolicy);
                NodeUpdates.set(setLocals, composer, aboutLocals);
                ComposeHelpers.updateKeyHash(aboutKeyHash, composer, setKeyHash, composer, setNode);
                NodeUpdates.set(setModifier, composer, aboutMaterialized);
                Widgets.sectionLabel("about", null, 0L, composer, 6, 6);
                TypeStyle descriptionStyle = ((CardTypography) composer.consume(TypographyLocal.KEY)).bodyLarge;
                CardText.show(description, null, Palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, descriptionStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1706424764);
                composer.endGroup(false);
            }
            // viewModel, detail and saving sit in the same positions in both signatures, so their
            // flag slots (0xe, 0x70, 0x380) are passed through unchanged.
            rsvpSection(viewModel, detail, saving, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380);
            ColumnPolicy guestsPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int guestsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap guestsLocals = composer.currentLocalMap();
            UiModifier guestsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, guestsPolicy);
            NodeUpdates.set(setLocals, composer, guestsLocals);
            ComposeHelpers.updateKeyHash(guestsKeyHash, composer, setKeyHash, composer, setNode);
            NodeUpdates.set(setModifier, composer, guestsMaterialized);
            Widgets.sectionLabel("who", null, 0L, composer, 6, 6);
            // An empty guest list shows a single line instead of rows. Each guestRow gets changed
            // 0, so every row compares its own guest.
            if (guests.isEmpty()) {
                composer.startReplaceGroup(71062504);
                TypeStyle bodyStyle = ((CardTypography) composer.consume(TypographyLocal.KEY)).body;
                CardText.show("Nobody has been invited yet.", null, Palette.textMuted, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(71255727);
                Iterator iterator = guests.iterator();
                while (iterator.hasNext()) {
                    guestRow((Guest) iterator.next(), composer, 0);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadArgRestarter(viewModel, detail, saving, zoneId, changed, 5);
        }
    }

    /**
     * Detail screen: a header with back and title, an optional error banner, then loading, retry
     * or the event details.
     */
    public static final void eventDetailScreen(CalendarViewModel viewModel, CalendarUiState state, UiComposer composer, int changed) {
        composer.startRestartGroup(-1027582901);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ZoneId zoneId = ZoneId.systemDefault();
            FillModifier fillMax = SizeModifiers.fillMax;
            long background = Palette.background;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier screenModifier = ModifierExtras.background(fillMax, background, rectangle);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, ComposeDefaults.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeDefaults.setPolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdates.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeCallback setNode = ComposeDefaults.setNode;
            NodeUpdates.run(composer, setNode);
            ModifierSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = ModifierUtils.padAll(ModifierExtras.background(
                    SizeModifiers.fillFraction(modifier, 1.0F), Palette.headerBackground, rectangle), 12.0F);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, new IndexedAlignment(5)),
                    centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, setNode);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            LocalKey typographyKey = TypographyLocal.KEY;
            TypeStyle backStyle = ((CardTypography) composer.consume(typographyKey)).display;
            long accent = AccentColors.accent;
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (viewModelChanged || backAction == empty) {
                backAction = new ViewModelActions(viewModel, 2);
                composer.updateRememberedValue(backAction);
            }
            CardText.show("\u2039", ModifierUtils.padSymmetric(ClickModifiers.clickable(modifier, false, null, null,
                    (Callback) backAction, 15), 4.0F, 0.0F, 2), accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, backStyle, composer, 6, 0, 131064);
            // With no open event the header reads "event"; a blank title reads "untitled".
            EventDetail headerEvent = state.openEvent;
            String title;
            if (headerEvent != null) {
                title = headerEvent.title;
                if (TextChecks.isBlank(title)) {
                    title = "untitled";
                }
            } else {
                title = "event";
            }
            TypeStyle titleStyle = ((CardTypography) composer.consume(typographyKey)).title;
            long titleColor = Palette.textPrimary;
            CardText.show(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            composer.endGroup(true);
            Widgets.divider(null, 0L, composer, 0, 3);
            String error = state.error;
            // Both branches share the single endGroup below, so each must open exactly one replace
            // group.
            if (error == null) {
                composer.startReplaceGroup(-2034987695);
            } else {
                composer.startReplaceGroup(-2034987694);
                boolean dismissChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActions(viewModel, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                errorBanner(error, (Callback) dismissAction, composer, 0);
            }
            composer.endGroup(false);
            EventDetail detail = state.openEvent;
            // The open event may still be null here while it loads, because the outer screen
            // switches on openEventId, not openEvent. Loading shows a message, a finished load
            // with nothing shows the retry, and only a present detail draws the details.
            if (detail == null && state.openEventLoading) {
                composer.startReplaceGroup(350001849);
                centeredMessage("Loading\u2026", composer, 6);
                composer.endGroup(false);
            } else if (detail == null) {
                composer.startReplaceGroup(350003731);
                boolean retryChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ViewModelActions(viewModel, 4);
                    composer.updateRememberedValue(retryAction);
                }
                errorMessage("This event could not be opened.", (Callback) retryAction, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(350009964);
                boolean saving = state.savingResponse;
                // Only viewModel's flag slot is passed on; detail, saving and zoneId are compared
                // inside eventDetails.
                eventDetails(viewModel, detail, saving, zoneId, composer, viewModelBits | 8);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(viewModel, state, changed, 0);
        }
    }

    /**
     * Entry point: picks the detail or the agenda screen from the view model's state.
     */
    public static final void calendarScreen(CalendarViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1963296299);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The collected state drives which screen is shown. A non-null openEventId selects the
            // detail screen even before its event has loaded.
            StateHolder uiState = StateCollect.collect(viewModel.state, composer);
            if (((CalendarUiState) uiState.getValue()).openEventId != null) {
                composer.startReplaceGroup(304717793);
                int viewModelBits = dirty & 0xe;
                boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object closeAction = composer.rememberedValue();
                if (viewModelChanged || closeAction == RememberDefaults.EMPTY) {
                    closeAction = new ViewModelActions(viewModel, 1);
                    composer.updateRememberedValue(closeAction);
                }
                // The back handler is installed only while the detail screen is shown, with an
                // action remembered against viewModel.
                ModifierUtils.backHandler(false, (Callback) closeAction, composer, 0, 1);
                eventDetailScreen(viewModel, (CalendarUiState) uiState.getValue(), composer, viewModelBits | 0x48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(304797990);
                // Only viewModel's flag slot (dirty & 0xe) is passed on; state is compared by the
                // screen itself.
                agendaScreen(viewModel, (CalendarUiState) uiState.getValue(), composer, dirty & 0xe | 0x48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestarter(viewModel, changed, 15);
        }
    }

    /**
     * Caption text for a response. Null and NONE both yield null, and callers then draw no
     * caption.
     */
    public static final String rsvpLabel(RsvpStatus status) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case ACCEPTED:
                return "going";
            case DECLINED:
                return "not going";
            case TENTATIVE:
                return "maybe";
            case NEEDS_ACTION:
                return "invited";
            case NONE:
                return null;
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * DECLINED, NONE and null all fall through to the muted colour. Only ACCEPTED, TENTATIVE and
     * NEEDS_ACTION get colours of their own.
     */
    public static final long rsvpColor(RsvpStatus status) {
        if (status != null) {
            switch (status) {
                case ACCEPTED:
                    return Palette.positive;
                case TENTATIVE:
                    return Palette.warning;
                case NEEDS_ACTION:
                    return AccentColors.accent;
                default:
                    break;
            }
        }
        return Palette.textMuted;
    }
}
