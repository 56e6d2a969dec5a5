/*
 * Builds the calendar part of the UI with Jetpack Compose: an agenda list of upcoming events, a
 * detail screen for one event, and the pieces both screens share. calendarScreen is the entry
 * point. It collects the store's state and shows either agendaScreen or eventDetailScreen,
 * depending on whether an event is selected. Every composable follows the same protocol. It opens
 * a restart group, derives a dirty bitmask from the caller's changed flags and its own
 * comparisons, skips its body when nothing changed, and at the end registers a restarter so it can
 * be re-run alone. Layout nodes are opened and closed in strict nesting. Click handlers are built
 * from the store and cached in composer slots that are read in a fixed order.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stateless holder of static composables, formatters and label helpers. It is never instantiated;
 * every member is static.
 */
public abstract class EventScreens {
    /**
     * Localized short time style for the JVM default locale, used for event start and end times.
     * DateTimeFormatter is immutable, so one shared instance serves all compositions.
     */
    public static final DateTimeFormatter shortTimeFormatter;

    /**
     * Abbreviated weekday, day number and abbreviated month, used by dayHeader for dates beyond
     * tomorrow. Names follow the default locale.
     */
    public static final DateTimeFormatter dayMonthFormatter;

    /**
     * Full weekday name, day number and full month name in the default locale.
     */
    public static final DateTimeFormatter fullDateFormatter;

    /**
     * Abbreviated weekday alone, used to say which day a multi-day all-day event ends on.
     */
    public static final DateTimeFormatter weekdayFormatter;
    static {
        // The formatters are built once, when the class loads, rather than on every recomposition.
        shortTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        dayMonthFormatter = DateTimeFormatter.ofPattern("EEE d MMM");
        fullDateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM");
        weekdayFormatter = DateTimeFormatter.ofPattern("EEE");
    }

    /**
     * One tappable agenda row with three parts. On the left is a fixed-width time column with the
     * start and optional end. In the middle is a weighted column holding the title, a recurrence
     * mark and a details line. On the right is an optional RSVP badge. A cancelled event keeps its
     * place but is dimmed and struck through. zoneId decides both the clock times and the day
     * boundaries used for all-day events. onClick is attached to the whole row.
     */
    public static final void eventItem(AgendaEvent event, ZoneId zoneId, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-830050367);
        // Each parameter gets a 3-bit slot in the changed mask: bits 1-3 for event, 4-6 for zoneId
        // and 7-9 for onClick. A slot is set to "changed" (4, 32, 256) or "same" (2, 16, 128) by
        // comparing each argument with the one stored from the last composition.
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(zoneId) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low "same" bit of each slot. The body is skipped only when all
        // three slots read same (2|16|128 = 146) and bit 0 is clear. For example, a new event
        // object gives 4 in the first slot, so the masked value is no longer 146 and the row
        // recomposes.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            EventStatus status = event.status;
            long endMillis = event.endsAtUnixMillis;
            long startMillis = event.startsAtUnixMillis;
            RsvpStatus myResponse = event.myRsvp;
            // Only CANCELLED changes the styling. Every other status renders the same way.
            boolean cancelled = status == EventStatus.CANCELLED;
            Modifier.Companion modifier = Modifier.Companion;
            // The order of the modifier chain matters. The click area spans the full width first,
            // and padding is applied inside it, so the 14 by 11 padding is still tappable.
            Modifier rowModifier = FoundationCalls.padding(
                    FoundationCalls.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), true, null, null, null, onClick),
                    14.0F, 11.0F);
            // Children sit 12 apart horizontally and align to the top, so a two-line title does
            // not push the time column down.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(12.0F),
                    Alignment.Companion.getTop(), composer, 6);
            // The pieces below are gathered before the node opens: the composite key hash (so node
            // state can be restored), the current composition locals, and the modifier
            // materialized against this composer.
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // When the composer is inserting, a fresh layout node is created. Otherwise the node
            // from the previous composition at this position is reused. This node must be matched
            // by exactly one endNode later in the method, after all of its children.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are applied to the current node in the order measure policy, locals, key
            // hash, node check, modifier. The same setter functions are reused for every nested
            // node below, so they are fetched only once.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setPolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHash);
            Function1 setNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, rowMaterialized);
            // The fixed 58 width keeps the titles of consecutive rows lined up no matter how long
            // the formatted time is.
            Modifier timeModifier = FoundationCalls.width(Modifier.Companion, 58.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy timePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int timeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeMaterialized = ComposedModifierKt.materializeModifier(composer, timeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, timePolicy);
            ComposeInterop.setNodeValue(setLocals, composer, timeLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(timeKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
            ComposeInterop.setNodeValue(setModifier, composer, timeMaterialized);
            // This result drives both the start text and how the end is computed, so both lines
            // always agree about whether the event is all-day.
            boolean allDay = WidgetsKt.isAllDay(event, zoneId);
            DateTimeFormatter timeFormatter = shortTimeFormatter;
            String startText;
            if (allDay) {
                startText = "all day";
            } else {
                // The epoch millis are placed in the given zone before formatting. The same
                // instant can therefore show a different clock time if the zone argument changes.
                startText = timeFormatter.format(Instant.ofEpochMilli(startMillis).atZone(zoneId));
            }
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            // Cancelled events get the muted icon color instead of the normal text color. The
            // title below applies the same rule.
            FoundationCalls.Text(startText, null, cancelled ? ChatStyleValues.iconColor : ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // This stays null unless the joined details line turns out non-empty. A null value
            // selects the empty branch further down.
            String details = null;
            String endText;
            if (!allDay) {
                // Timed events show their end clock time under the start. The two values are never
                // compared, so an event ending on a later day still shows only a time.
                endText = timeFormatter.format(Instant.ofEpochMilli(endMillis).atZone(zoneId));
            } else {
                // An all-day event ends at the start of the day after its last day.
                LocalDate lastDay = Instant.ofEpochMilli(endMillis).atZone(zoneId).toLocalDate().minusDays(1L);
                LocalDate firstDay = Instant.ofEpochMilli(startMillis).atZone(zoneId).toLocalDate();
                // Example: an all-day event from Monday 00:00 to Tuesday 00:00 gives lastDay
                // Monday, equal to firstDay, so no end line is shown. One ending Wednesday 00:00
                // gives lastDay Tuesday and produces "to Tue".
                if (lastDay.equals(firstDay)) {
                    lastDay = null;
                }
                if (lastDay != null) {
                    // Only the weekday is shown. An all-day span longer than a week therefore
                    // names just the weekday of its last day.
                    endText = HashUtils.concat("to ", EventScreens.weekdayFormatter.format(lastDay));
                } else {
                    endText = null;
                }
            }
            // The two branches use different replace-group keys. This keeps the slots for the end
            // Text separate from the empty branch, so switching between them replaces the content
            // cleanly instead of misaligning later slots.
            if (endText != null) {
                composer.startReplaceGroup(1514056190);
                TextStyle endStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                FoundationCalls.Text(endText, null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        endStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1514140231);
                composer.endReplaceGroup();
            }
            // Closes the time column. The content column that follows becomes the row's next
            // child.
            composer.endNode();
            // A weight of 1 with fill true makes the content column take all row width left after
            // the time column and the badge.
            Modifier contentModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, contentPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, contentLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(contentKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
            ComposeInterop.setNodeValue(setModifier, composer, contentMaterialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The title and the recurrence mark sit 6 apart, centred vertically against each
            // other.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(6.0F),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, titlePolicy);
            ComposeInterop.setNodeValue(setLocals, composer, titleLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(titleKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
            ComposeInterop.setNodeValue(setModifier, composer, titleMaterialized);
            String title = event.title;
            // A title that is empty or only whitespace is shown as "untitled", so the row never
            // collapses to zero height.
            String shownTitle = StringsKt.isBlank(title) ? "untitled" : title;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
            long titleColor = cancelled ? ChatStyleValues.iconColor : ChatStyleValues.textColor;
            // A line-through appears only when cancelled. A null decoration leaves the text
            // style's own decoration in place.
            TextDecoration decoration = cancelled ? TextDecoration.Companion.getLineThrough() : null;
            // The title gets its own weight without fill. It takes the remaining space but can
            // shrink, so the recurrence glyph always stays visible at the end of the title row.
            FoundationCalls.Text(shownTitle, new LayoutWeightElement(1.0F, false), titleColor, null, 0L, null, null, null, 0L, decoration, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110072);
            // Recurring events get a small cycle-arrow glyph after the title. Non-recurring events
            // emit an empty replace group, so the slot layout stays stable.
            if (event.recurring) {
                composer.startReplaceGroup(-837056413);
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                FoundationCalls.Text("\u21bb", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 6, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-836968404);
                composer.endReplaceGroup();
            }
            // Closes the title row. Later Text calls become children of the content column again.
            composer.endNode();
            String location = event.location;
            // Blank strings are turned into null so listOfNotNull below drops them, which avoids
            // empty segments and doubled separators.
            String shownLocation = StringsKt.isBlank(location) ? null : location;
            String calendarLabel = event.calendarName;
            String shownCalendarLabel = StringsKt.isBlank(calendarLabel) ? null : calendarLabel;
            OriginRef source = event.originRef;
            // The non-null parts are joined with a middle dot. For example, location "Room 4",
            // calendar "Work" and an origin surface "chat" give "Room 4 · Work · from chat". With
            // only a location, the result is just "Room 4".
            String joined = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{shownLocation,
                    shownCalendarLabel, source != null ? "from ".concat(source.surface) : null}), " \u00b7 ", "", "",
                    -1, "...", null);
            // When all three parts are null the join yields an empty string. details then stays
            // null and no second line is drawn.
            if (joined.length() > 0) {
                details = joined;
            }
            if (details == null) {
                composer.startReplaceGroup(905075901);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(905075902);
                TextStyle detailsStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                FoundationCalls.Text(details, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        detailsStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            }
            // Closes the content column. The badge below is the row's third child.
            composer.endNode();
            // The badge is omitted when there is no response or the status is NONE, because
            // rsvpLabel returns null for both.
            String responseLabel = rsvpLabel(myResponse);
            if (responseLabel == null) {
                composer.startReplaceGroup(-979245240);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-979245239);
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                // The color comes from rsvpColor, so the badge and the guest rows in the detail
                // screen share one color mapping.
                long responseColor = rsvpColor(myResponse);
                FoundationCalls.Text(responseLabel, FoundationCalls.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F), responseColor, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            // Closes the outer row. The number of endNode calls now matches the four nodes opened
            // in this method.
            composer.endNode();
        } else {
            // Reached when the arguments compare the same and nothing forces execution. The
            // previous output is kept without running the body.
            composer.skipToGroupEnd();
        }
        // The composer returns a scope only when the body read observable state. The restarter
        // keeps the same arguments and the caller's original flags, so it can re-run this row
        // alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgRestarter(event, zoneId, onClick, changed, 27));
        }
    }

    /**
     * Renders the agenda list screen. A header holds the title and a refresh control, followed by
     * a divider and an optional error banner. The body then shows one of four things: a loading
     * message, an empty-calendar message, a retry prompt, or the lazy list of events. It reads
     * loading, loaded, error and events from state, and sends refresh, dismiss and retry taps to
     * viewModel through cached actions.
     */
    public static final void agendaScreen(AgendaStore viewModel, AgendaState state, Composer composer, int changed) {
        composer.startRestartGroup(1126917465);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bits of the viewModel and state slots. The screen is
        // skipped only when both compare the same (2|16 = 18) and nothing forces it.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The system zone is read again on every composition. It is passed into the list
            // content, so rows follow a change of device zone the next time this screen
            // recomposes.
            ZoneId zoneId = ZoneId.systemDefault();
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background fills the whole screen behind every state of the body, including the
            // centred messages.
            Modifier screenModifier = FoundationCalls.background(fillMax, background, rectangle);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHash);
            Function1 setNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            Modifier.Companion modifier = Modifier.Companion;
            // The header background is drawn before padding, so the color reaches the edges while
            // the text is inset by 14 by 10.
            Modifier headerModifier = FoundationCalls.padding(FoundationCalls.background(
                    SizeKt.fillMaxWidth(modifier, 1.0F), ChatStyleValues.headerColor, rectangle), 14.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, headerPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, headerLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(headerKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
            ComposeInterop.setNodeValue(setModifier, composer, headerMaterialized);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle headingStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
            long color = ChatStyleValues.iconColor;
            // The title takes the remaining width, which pushes the refresh control to the far end
            // of the header.
            FoundationCalls.Text("next two weeks", new LayoutWeightElement(1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headingStyle, composer, 6, 0, 131064);
            // The loading flag drives the refresh label, its color and whether it can be tapped,
            // all from the same value.
            boolean refreshing = state.loading;
            List events = state.events;
            String refreshLabel = refreshing ? "refreshing\u2026" : "refresh";
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
            // While refreshing, the label keeps the muted icon color. Otherwise it switches to the
            // accent color, so it only looks tappable when tapping works.
            if (!refreshing) {
                color = ChatStyleValues.accentColor;
            }
            // Passing this as the clickable's enabled flag ignores taps during a refresh, so a
            // second refresh cannot start while one is running.
            boolean canRefresh = !refreshing;
            // These are the caller's bits for the viewModel slot. A value of 4 means the caller
            // already knows it changed, which saves the instance comparison.
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            // Remembered values are read from the composer's slots in call order. The action is
            // rebuilt only when the store instance changes or the slot is empty on first
            // composition. Otherwise the same function object is handed to clickable, so the Text
            // does not recompose just because of a new lambda.
            Object refreshAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new ViewModelActions(viewModel, 5);
                composer.updateRememberedValue(refreshAction);
            }
            FoundationCalls.Text(refreshLabel, FoundationCalls.padding(FoundationCalls.clickable(modifier, canRefresh, null, null, null,
                    (Function0) refreshAction), 4.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 131064);
            composer.endNode();
            // The divider is drawn in every state, between the header and whatever the body shows.
            Widgets.divider(null, 0L, composer, 0, 3);
            String error = state.error;
            // The banner sits above the body and is shown even while events are listed. Tapping it
            // runs a separate cached action, built with another selector, in its own slot.
            if (error == null) {
                composer.startReplaceGroup(-556524369);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-556524368);
                boolean dismissChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActions(viewModel, 6);
                    composer.updateRememberedValue(dismissAction);
                }
                errorBanner(error, (Function0) dismissAction, composer, 0);
                composer.endReplaceGroup();
            }
            // The branches are checked in order, and events that are present always win. For
            // example, an empty list with loading true shows the loading text even if loaded is
            // also true. An empty list that is neither loading nor loaded falls through to the
            // retry prompt.
            if (events.isEmpty() && refreshing) {
                composer.startReplaceGroup(1090429833);
                // The 6 in the changed argument reports the literal message as unchanging, so
                // centeredMessage does not compare it.
                centeredMessage("Loading your calendar\u2026", composer, 6);
                composer.endReplaceGroup();
            } else if (events.isEmpty() && state.loaded) {
                composer.startReplaceGroup(1090439256);
                centeredMessage("Nothing scheduled in the next two weeks.\n\nInvitations, and anything on a calendar you can see, show up here.",
                        composer, 0);
                composer.endReplaceGroup();
            } else if (events.isEmpty()) {
                composer.startReplaceGroup(1090446199);
                boolean retryChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ViewModelActions(viewModel, 7);
                    composer.updateRememberedValue(retryAction);
                }
                // The retry action is cached the same way as the refresh action but in its own
                // slot. Each branch's replace group keeps these slots from being confused when the
                // screen switches states.
                errorMessage("Your calendar has not loaded yet.", (Function0) retryAction, composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1090452971);
                // The 24 of content padding lets the list scroll edge to edge while its first and
                // last items stay inset.
                PaddingValues listPadding = FoundationCalls.PaddingValues(24.0F, 24.0F);
                // The list content captures state, zoneId and viewModel, so the cached builder is
                // replaced whenever any of the three changes. Without this, the list would keep
                // drawing old events.
                boolean stateChanged = ((dirty & 0x70) == 32 || composer.changedInstance(state)) | composer.changedInstance(zoneId);
                boolean contentChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | stateChanged;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new SwitchLambda3(state, zoneId, viewModel, 29);
                    composer.updateRememberedValue(listContent);
                }
                // The list uses the same full-size modifier as the screen column and fills the
                // space left below the header and divider.
                LazyDslKt.LazyColumn(fillMax, null, listPadding, false, null, null, null, false, null, (Function1) listContent,
                        composer, 390, 506);
                composer.endReplaceGroup();
            }
            // Closes the screen column opened at the top. Every branch above leaves the node
            // nesting balanced before this point.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter re-runs this screen alone with the same store and state and the
            // caller's original flags.
            scope.updateScope(new ScreenRestarter(viewModel, state, changed, 1));
        }
    }

    /**
     * Shows the viewer's own RSVP inside the detail screen. If the event carries no response, it
     * shows a notice and an "add me" button. Otherwise it shows a row with one weighted button per
     * choice, the current one selected, and a status line below. The saving flag disables every
     * button and, when true, replaces the status line with a saving notice. Taps go to viewModel
     * through cached actions.
     */
    public static final void rsvpSection(AgendaStore viewModel, CalendarEvent detail, boolean saving, Composer composer, int changed) {
        composer.startRestartGroup(159305418);
        // Unlike the object arguments, the boolean saving is compared by value. A flip between
        // true and false alone is enough to recompose the section.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(detail) ? 32 : 16)
                | (composer.changed(saving) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHash);
            Function1 setNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            // A null response means the viewer is not an attendee. This is the only case that
            // offers joining instead of answering.
            RsvpStatus myResponse = detail.myRsvp;
            Object empty = Composer.Companion.getEmpty();
            if (myResponse == null) {
                composer.startReplaceGroup(-847689433);
                Widgets.label("you", null, 0L, composer, 6, 6);
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                FoundationCalls.Text("You are not on the guest list.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 0);
                // The join action depends only on the store, so it is rebuilt only when the store
                // instance changes.
                boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
                Object addAction = composer.rememberedValue();
                if (viewModelChanged || addAction == empty) {
                    addAction = new ViewModelActions(viewModel, 0);
                    composer.updateRememberedValue(addAction);
                }
                // The button is disabled while saving, so a second join request cannot start
                // before the first completes.
                Widgets.button("add me", (Function0) addAction, null, true, !saving, false, composer, 3078, 36);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-846917688);
                // The second replace group starts here and is closed by the final endReplaceGroup
                // after the row and the status line, not inside this branch's row.
                Widgets.label("your answer", null, 0L, composer, 6, 6);
                // The buttons are spaced 8 apart and each gets an equal weight, so they share the
                // width evenly.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F),
                        Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(setPolicy, composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, composer, rowLocals);
                ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
                ComposeInterop.setNodeValue(setModifier, composer, rowMaterialized);
                // The loop runs inside its own replace group, so the slots its iterations use stay
                // grouped together, apart from the status line that follows.
                composer.startReplaceGroup(-2013221929);
                for (RsvpStatus choice : (List<RsvpStatus>) RsvpStatus.choices) {
                    // Labels are chosen by position in the enum, not by name. Ordinals 1 to 3 map
                    // to going, can't and maybe. Ordinals 0 and 4 both show a dash. Reordering the
                    // enum therefore changes these labels.
                    int ordinal = choice.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            label = "going";
                        } else if (ordinal == 2) {
                            label = "can't";
                        } else if (ordinal == 3) {
                            label = "maybe";
                        } else {
                            // Any ordinal past 4 calls Unreachable.fail and returns at once,
                            // before the row, replace groups and restart group are closed.
                            if (ordinal != 4) {
                                Unreachable.fail();
                                return;
                            }
                            label = "\u2014";
                        }
                    } else {
                        label = "\u2014";
                    }
                    // The comparison is by identity against the current response, so exactly the
                    // matching choice is drawn as selected.
                    boolean selected = myResponse == choice;
                    boolean enabled = !saving;
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The cache key includes the choice's ordinal as well as the store. Each loop
                    // iteration reads its own slot, and the ordinal check catches the case where
                    // the choices list puts a different status at a given position.
                    boolean choiceChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                            | composer.changed(choice.ordinal());
                    Object chooseAction = composer.rememberedValue();
                    if (choiceChanged || chooseAction == empty) {
                        // Each button gets an action bound to both the store and its own status. A
                        // tap therefore reports which answer was picked, not just that a button
                        // was pressed.
                        chooseAction = new SuspendWork(28, viewModel, choice);
                        composer.updateRememberedValue(chooseAction);
                    }
                    Widgets.button(label, (Function0) chooseAction, weight, selected, enabled, false, composer, 0, 32);
                }
                composer.endReplaceGroup();
                composer.endNode();
                SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0F), composer, 0);
                // Saving takes priority over the unanswered warning. While a save is in flight
                // only the saving line shows, even if the current answer is NEEDS_ACTION.
                if (saving) {
                    composer.startReplaceGroup(-846330951);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text("Saving your answer\u2026", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    composer.endReplaceGroup();
                } else if (myResponse == RsvpStatus.NEEDS_ACTION) {
                    composer.startReplaceGroup(-846102543);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text("You have not answered yet.", null, ChatStyleValues.warningColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-845918558);
                    composer.endReplaceGroup();
                }
                // This closes the replace group opened for the answered branch. It must come after
                // endNode for the choice row so groups and nodes nest correctly.
                composer.endReplaceGroup();
            }
            // Closes the section column. In both branches this is the single node this method
            // opens at its top level.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RsvpSectionRestarter(viewModel, detail, saving, changed));
        }
    }

    /**
     * One attendee line: an avatar, a weighted column with the name and role, and an optional
     * response badge at the end. The display name falls back to the username, and then to
     * "unnamed", and the avatar and the name use the same rule.
     */
    public static final void guestRow(Attendee guest, Composer composer, int changed) {
        composer.startRestartGroup(583333631);
        int dirty = changed | (composer.changedInstance(guest) ? 4 : 2);
        // With one parameter, only bit 0 and the low bit of its slot matter. The row is skipped
        // only when the guest object compares the same (2) and nothing forces it.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Only vertical padding of 6 is applied, so guest rows line up with the surrounding
            // detail content horizontally.
            Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    0.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setPolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHash);
            Function1 setNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, rowMaterialized);
            // A blank display name falls back to the username, and if both are blank to "unnamed".
            // For example, displayName "" and username "sam" gives "sam" on both the avatar and
            // the name line.
            String avatarName = guest.displayName;
            String email = guest.username;
            if (StringsKt.isBlank(avatarName)) {
                avatarName = email;
            }
            String avatarText = StringsKt.isBlank(avatarName) ? "unnamed" : avatarName;
            RsvpStatus response = guest.rsvp;
            // The avatar is drawn before the text column, so it sits at the start of the row.
            Widgets.avatar(avatarText, null, ChatStyleValues.fillColor, ChatStyleValues.accentColor, null, false, composer, 0, 50);
            // The weighted column takes the width between the avatar and the response badge, which
            // stays at its natural size.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(columnKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            // The fallback is computed again for the visible name, using the same
            // displayName-then-username rule as the avatar, so the two always agree.
            String name = guest.displayName;
            if (StringsKt.isBlank(name)) {
                name = email;
            }
            String nameText = StringsKt.isBlank(name) ? "unnamed" : name;
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            FoundationCalls.Text(nameText, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 24960, 110586);
            // The role label is chosen by ordinal: 0 organiser, 1 invited, 2 optional, 3 on the
            // list. Any other ordinal calls Unreachable.fail and returns before the nodes and
            // groups opened above are closed.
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
            TextStyle roleStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
            FoundationCalls.Text(roleLabel, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    roleStyle, composer, 0, 0, 131066);
            composer.endNode();
            // rsvpLabel returns null for a missing response and for NONE, and in both cases no
            // badge is emitted. For example, an ACCEPTED guest shows "going" in the success color.
            String responseLabel = rsvpLabel(response);
            if (responseLabel == null) {
                composer.startReplaceGroup(-542931436);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-542931435);
                TextStyle responseStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                FoundationCalls.Text(responseLabel, null, rsvpColor(response), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, responseStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the guest row. The badge, when present, was its third child after the avatar
            // and the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter re-runs just this row when state it read changes, without redrawing
            // the whole guest list.
            scope.updateScope(new ValueRestarter(guest, changed, 17));
        }
    }

    /**
     * A centred message with a retry button under it, filling the available space with 32 of
     * padding on every side. It is used when content that should exist could not be shown. onRetry
     * is passed straight to the button.
     */
    public static final void errorMessage(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1797559436);
        // Change tracking here covers only the retry callback. The message's own slot is never
        // compared, so this method skips its body based on the callback bits and the caller's
        // flags alone.
        int dirty = changed | (composer.changedInstance(onRetry) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier boxModifier = FoundationCalls.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 32.0F);
            // A box centred on both axes keeps the message and button in the middle of whatever
            // space the parent gives it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setPolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHash);
            Function1 setNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, boxMaterialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The inner column centres its children horizontally, so a short message and the
            // narrower button line up on the same axis.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(columnKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            FoundationCalls.Text(message, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 6, 0, 131066);
            // The 14 gap separates the message from the button.
            SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 0);
            // Shifting the dirty mask right by 3 moves the callback's change bits into the slot
            // position the button expects for its second argument, so the button can skip without
            // comparing again.
            Widgets.button("try again", onRetry, null, false, false, false, composer, dirty >> 3 & 0x7e, 60);
            // Two endNode calls close the column and then the outer box, in the reverse of the
            // order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairArgRestarter(message, onRetry, changed, 10));
        }
    }

    /**
     * A single line or paragraph of muted text centred in a padded full-size box. It is used for
     * loading and empty states.
     */
    public static final void centeredMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(925492913);
        int dirty;
        // Bits 1-2 of the caller's flags describe the message. If the caller sent neither (changed
        // & 6 == 0), this method compares the string itself. Otherwise it trusts the caller. For
        // example, agendaScreen passes 6 with a literal, so no comparison runs and the body is
        // skipped on later recompositions unless bit 0 forces it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With only one parameter, the body runs if the message slot is not "same" (2) or bit 0 is
        // set.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier boxModifier = FoundationCalls.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 32.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            Integer keyHash = boxKeyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
            TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // The message's change bits are passed to the Text, so it does not compare the string
            // a second time.
            FoundationCalls.Text(message, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the message and the original flags, so the caller's stability
            // hint still applies if this runs again on its own.
            scope.updateScope(new TextRestarter(message, changed, 14));
        }
    }

    /**
     * A full-width shaded strip naming a calendar day. It says "today" or "tomorrow" for those two
     * dates and otherwise uses the short weekday, day and month form. The label is drawn in the
     * accent color.
     */
    public static final void dayHeader(LocalDate date, Composer composer, int changed) {
        composer.startRestartGroup(-851640104);
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The shading is applied before the padding, so it spans the whole width while the
            // label sits 14 in and 6 down.
            Modifier headerModifier = FoundationCalls.padding(FoundationCalls.background(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.fillColor,
                    RectangleShapeKt.getRectangleShape()), 14.0F, 6.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
            Integer keyHash = columnKeyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
            // Today is taken from the system clock in the default zone each time this body runs. A
            // header that is not recomposed after midnight keeps its old "today" or "tomorrow"
            // label until something triggers a recomposition.
            LocalDate today = LocalDate.now();
            String label;
            // Dates are compared by value. Only the exact current date and the date one day later
            // get words. For example, a date two days ahead is formatted with dayMonthFormatter.
            if (Intrinsics.areEqual(date, today)) {
                label = "today";
            } else if (Intrinsics.areEqual(date, today.plusDays(1L))) {
                label = "tomorrow";
            } else {
                label = dayMonthFormatter.format(date);
            }
            Widgets.label(label, null, ChatStyleValues.accentColor, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueRestarter(date, changed, 16));
        }
    }

    /**
     * A full-width strip tinted with the error color that shows a message and a "dismiss" hint.
     * Tapping anywhere on the strip calls onDismiss. The message takes the remaining width, so a
     * long error wraps instead of pushing the hint off the screen.
     */
    public static final void errorBanner(String message, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(348301203);
        // The message is compared by value and the callback by instance. The banner is skipped
        // only when both compare the same and nothing forces it.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long errorColor = ChatStyleValues.errorColor;
            // The order of the modifier chain is background, then click, then padding. The tinted
            // area and the tap target cover the full banner, padding included. The tint uses the
            // error color at 0.14 alpha, so the error-colored text stays readable on it.
            Modifier bannerModifier = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.background(fillWidth,
                    ComposeInterop.colorWithAlpha(errorColor, 0.14F), RectangleShapeKt.getRectangleShape()), true, null, null, null, onDismiss), 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer keyHash = rowKeyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            // The message's change bits from this method's own dirty mask are passed to the Text,
            // which avoids a second string comparison.
            FoundationCalls.Text(message, new LayoutWeightElement(1.0F, true), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, messageStyle, composer, dirty & 0xe, 0, 131064);
            // The hint is drawn in the error color but has no click of its own. It relies on the
            // banner-wide clickable above.
            FoundationCalls.Text("dismiss", null, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyKey)).getLabelSmall(), composer, 6, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairArgRestarter(message, onDismiss, changed, 11));
        }
    }

    /**
     * The scrolling body of the detail screen. From top to bottom it shows a summary card, an
     * optional note that the event is a copy from another surface, an optional description, the
     * RSVP section, and the guest list. zoneId is handed to the card content. viewModel, detail
     * and saving are forwarded to rsvpSection.
     */
    public static final void eventDetails(AgendaStore viewModel, CalendarEvent detail, boolean saving, ZoneId zoneId, Composer composer, int changed) {
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        composer.startRestartGroup(1094756916);
        // Four parameters fill slots at bits 1-3, 4-6, 7-9 and 10-12. The saving flag is compared
        // by value and the others by instance.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(detail) ? 32 : 16)
                | (composer.changed(saving) ? 256 : 128) | (composer.changedInstance(zoneId) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. The body is skipped only
        // when all four compare the same (2|16|128|1024 = 1170) and nothing forces it.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The order of the modifier chain matters. The column fills the screen and scrolls
            // with a remembered scroll state, then insets for system bars and cutouts, then adds
            // 14 of padding. The insets apply to the scrolling content rather than the viewport.
            Modifier scrollModifier = FoundationCalls.padding(WindowInsetsPadding_androidKt.safeDrawingPadding(ChatUi.scroll(
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ChatUi.rememberScrollState(composer), true)), 14.0F);
            Arrangement.HorizontalOrVertical spacing = FoundationCalls.spacedBy(14.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHash);
            Function1 setNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            Modifier.Companion modifier = Modifier.Companion;
            // The card's content is a remembered composable lambda built from detail and zoneId.
            // Its key is fixed, so it keeps its identity across recompositions and updates when
            // those captured values change.
            Widgets.card(SizeKt.fillMaxWidth(modifier, 1.0F), 0L, ChatStyleValues.accentColor,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1731782353, true, new ContentRenderer(13, detail, zoneId), composer, 54),
                    composer, 3078, 2);
            OriginRef source = detail.origin;
            String description = detail.description;
            List guests = detail.attendees;
            // The copy notice appears only when the event has an origin. It names that origin's
            // surface and tells the viewer to make changes there.
            if (source == null) {
                composer.startReplaceGroup(-1706889579);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1706889578);
                String copyNotice = HashUtils.concat3("This is a copy of something in ", source.surface, ". Change it there.");
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                FoundationCalls.Text(copyNotice, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The description block, with its "about" heading, is emitted only when the text has a
            // non-whitespace character. A blank description leaves no heading behind.
            if (!StringsKt.isBlank(description)) {
                composer.startReplaceGroup(-1706609276);
                MeasurePolicy aboutPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int aboutKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap aboutLocals = composer.getCurrentCompositionLocalMap();
                Modifier aboutMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(setPolicy, composer, aboutPolicy);
                ComposeInterop.setNodeValue(setLocals, composer, aboutLocals);
                ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(aboutKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
                ComposeInterop.setNodeValue(setModifier, composer, aboutMaterialized);
                Widgets.label("about", null, 0L, composer, 6, 6);
                TextStyle descriptionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                FoundationCalls.Text(description, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1706424764);
                composer.endReplaceGroup();
            }
            // The caller-derived change bits for viewModel, detail and saving are forwarded slot
            // by slot, so rsvpSection can skip without comparing those three again.
            rsvpSection(viewModel, detail, saving, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380);
            // The guest list gets its own column, so the "who" heading and the rows keep their
            // default spacing instead of the 14 spacing of the outer column.
            MeasurePolicy guestsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int guestsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap guestsLocals = composer.getCurrentCompositionLocalMap();
            Modifier guestsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, guestsPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, guestsLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(guestsKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
            ComposeInterop.setNodeValue(setModifier, composer, guestsMaterialized);
            Widgets.label("who", null, 0L, composer, 6, 6);
            // An empty attendee list shows a single explanatory line instead of leaving the
            // heading with nothing under it.
            if (guests.isEmpty()) {
                composer.startReplaceGroup(71062504);
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                FoundationCalls.Text("Nobody has been invited yet.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(71255727);
                // Guest rows are emitted in list order without keys. Their composition state is
                // matched by position, so reordering guests recomposes rows in place rather than
                // moving them.
                Iterator iterator = guests.iterator();
                while (iterator.hasNext()) {
                    guestRow((Attendee) iterator.next(), composer, 0);
                }
                composer.endReplaceGroup();
            }
            // The first endNode closes the guest column and the second closes the scrolling outer
            // column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuadArgRestarter(viewModel, detail, saving, zoneId, changed, 5));
        }
    }

    /**
     * The detail screen frame. A header holds a back arrow and the event title, followed by a
     * divider, an optional error banner, and then a loading message, a retry prompt, or the full
     * event details. It reads the selected event, error, stale and syncing fields from state.
     * Back, dismiss and retry taps go to viewModel through cached actions.
     */
    public static final void eventDetailScreen(AgendaStore viewModel, AgendaState state, Composer composer, int changed) {
        composer.startRestartGroup(-1027582901);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The system zone is read on each composition and passed down, so detail times follow
            // the device zone the next time this recomposes.
            ZoneId zoneId = ZoneId.systemDefault();
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier screenModifier = FoundationCalls.background(fillMax, background, rectangle);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHash);
            Function1 setNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            Modifier.Companion modifier = Modifier.Companion;
            // The header background reaches the edges while its content is inset by 12 on every
            // side. The back arrow and title are spaced 10 apart and centred vertically.
            Modifier headerModifier = FoundationCalls.padding(FoundationCalls.background(
                    SizeKt.fillMaxWidth(modifier, 1.0F), ChatStyleValues.headerColor, rectangle), 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F),
                    centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, headerPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, headerLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(headerKeyHash)); ComposeInterop.reconcileNode(composer, setNode);
            ComposeInterop.setNodeValue(setModifier, composer, headerMaterialized);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // The back glyph uses the largest display style, so the single character makes a
            // usable tap target. The 4 of horizontal padding inside the clickable widens that
            // target further.
            TextStyle backStyle = ((Typography) composer.consume(typographyKey)).getDisplayLarge();
            long accent = ChatStyleValues.accentColor;
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || backAction == empty) {
                backAction = new ViewModelActions(viewModel, 2);
                composer.updateRememberedValue(backAction);
            }
            FoundationCalls.Text("\u2039", FoundationCalls.padding(FoundationCalls.clickable(modifier, true, null, null, null,
                    (Function0) backAction), 4.0F, 0.0F), accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, backStyle, composer, 6, 0, 131064);
            // The title falls back to "event" while no event is loaded, and to "untitled" when the
            // loaded event has a blank title. The header therefore always has text.
            CalendarEvent headerEvent = state.calendar;
            String title;
            if (headerEvent != null) {
                title = headerEvent.title;
                if (StringsKt.isBlank(title)) {
                    title = "untitled";
                }
            } else {
                title = "event";
            }
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
            long titleColor = ChatStyleValues.textColor;
            FoundationCalls.Text(title, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
            String error = state.error;
            // Both branches open a replace group with different keys and leave it open. The one
            // endReplaceGroup after the if closes whichever group was opened.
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
                errorBanner(error, (Function0) dismissAction, composer, 0);
            }
            // This closes the group from either branch. Adding another early endReplaceGroup in a
            // branch would unbalance the groups.
            composer.endReplaceGroup();
            CalendarEvent detail = state.calendar;
            // A missing event while data is stale means a load is still pending, so a loading
            // message shows instead of an error.
            if (detail == null && state.stale) {
                composer.startReplaceGroup(350001849);
                centeredMessage("Loading\u2026", composer, 6);
                composer.endReplaceGroup();
            } else if (detail == null) {
                composer.startReplaceGroup(350003731);
                boolean retryChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ViewModelActions(viewModel, 4);
                    composer.updateRememberedValue(retryAction);
                }
                errorMessage("This event could not be opened.", (Function0) retryAction, composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(350009964);
                // The store's syncing flag is what disables the RSVP buttons and shows the saving
                // notice inside the details.
                boolean saving = state.syncing;
                // Only the viewModel bits are passed down with a fixed extra bit. eventDetails
                // therefore compares detail, saving and zoneId itself.
                eventDetails(viewModel, detail, saving, zoneId, composer, viewModelBits | 8);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestarter(viewModel, state, changed, 0));
        }
    }

    /**
     * The top-level calendar entry. It subscribes to the store's state and routes between the
     * detail screen and the agenda list, based on whether an event id is selected. It is the only
     * place in the class where the state is collected. Both screens receive the collected value
     * rather than reading the store themselves.
     */
    public static final void calendarScreen(AgendaStore viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1963296299);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The state is collected as Compose state, so each new emission recomposes this method
            // and passes the new value to whichever screen is showing.
            State uiState = SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 1);
            // Routing depends only on whether selectedEventId is null. The detail screen then
            // reads its content from the calendar field, so the id and the loaded event can
            // briefly disagree, for example while the event is still loading.
            if (((AgendaState) uiState.getValue()).selectedEventId != null) {
                composer.startReplaceGroup(304717793);
                int viewModelBits = dirty & 0xe;
                boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object closeAction = composer.rememberedValue();
                if (viewModelChanged || closeAction == Composer.Companion.getEmpty()) {
                    closeAction = new ViewModelActions(viewModel, 1);
                    composer.updateRememberedValue(closeAction);
                }
                // The back handler is registered only while a detail is showing, so system back
                // closes the detail instead of leaving the screen. The trailing 1 marks the first
                // argument as defaulted, so the handler's own default for its enabled flag applies
                // rather than the false written here.
                BackHandlerKt.BackHandler(false, (Function0) closeAction, composer, 0, 1);
                // The screen receives the collected value, not the State object. Reading it here
                // ties recomposition to this method's scope.
                eventDetailScreen(viewModel, (AgendaState) uiState.getValue(), composer, viewModelBits | 0x48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(304797990);
                // The agenda list gets the same collected value. Switching between the two
                // branches swaps whole replace groups, which discards the other screen's
                // composition.
                agendaScreen(viewModel, (AgendaState) uiState.getValue(), composer, dirty & 0xe | 0x48);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueRestarter(viewModel, changed, 15));
        }
    }

    /**
     * Maps a response to the short word used on agenda badges and guest rows. Null and NONE both
     * give null, which callers treat as "draw no badge". DECLINED reads "not going" here, while
     * the RSVP buttons label that choice differently.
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
            // NONE is handled apart from null, but the outcome is the same: no label.
            case NONE:
                return null;
            // Any status outside the five cases calls Unreachable.fail and then returns null, so
            // callers still see the no-badge result.
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Gives the badge color for a response: success for ACCEPTED, warning for TENTATIVE and accent
     * for NEEDS_ACTION. Null, DECLINED and NONE fall through to the muted icon color.
     */
    public static final long rsvpColor(RsvpStatus status) {
        if (status != null) {
            switch (status) {
                case ACCEPTED:
                    return ChatStyleValues.successColor;
                case TENTATIVE:
                    return ChatStyleValues.warningColor;
                case NEEDS_ACTION:
                    return ChatStyleValues.accentColor;
                // DECLINED and NONE reach this default. They are not errors here; they leave the
                // switch and take the muted color below.
                default:
                    break;
            }
        }
        // A null status also lands here. This method never fails, unlike rsvpLabel, which calls
        // Unreachable.fail for unknown values.
        return ChatStyleValues.iconColor;
    }
}
