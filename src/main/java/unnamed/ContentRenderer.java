/*
 * Renders one of several Compose bodies, chosen by kind. The bodies cover a filtered list of
 * recent changes, a text-field decoration with a placeholder, a load-older-messages trigger, a
 * proposal form, a tool-count header, a home layout editor and calendar event details. invoke
 * casts first and second to the values that kind captured, and casts its three arguments to the
 * receiver scope, the Composer and the change mask. Each drawn body asks the composer whether to
 * run or to skip to the group end. Conditional content sits in replace groups so that either
 * branch keeps the group structure balanced. Lambdas handed to children are cached through
 * rememberedValue and rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.graphics.Typeface;
import android.text.Spannable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.FunctionReference;

/**
 * Composable bodies and span callbacks, selected by {@link #kind}.
 */
public final class ContentRenderer implements TripleFunction {
   /**
    * Selects the branch in invoke; the constructor does not check it, so a value with no matching
    * case draws nothing and returns Unit.
    */
   public final int kind;
   /**
    * The meaning and type of first and second depend on kind; a value of the wrong type fails with
    * ClassCastException when invoke casts it.
    */
   public final Object first;
   public final Object second;

   public ContentRenderer(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Draws a CalendarEvent (first) inside a box, formatting its times in the ZoneId held in
    * second; it runs the title, an optional cancellation note, the time line, an optional series
    * note, a divider and then optional labelled rows for calendar, location and source zone.
    */
   private final Object eventDetails(Object scopeArg, Object composerArg, Object changedArg) {
      CalendarEvent event = (CalendarEvent)this.first;
      ZoneId zone = (ZoneId)this.second;
      BoxScope scope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // getClass on a null scope throws NullPointerException, so a missing receiver fails here
      // before anything is drawn.
      scope.getClass();
      // When the mask says the inputs are unchanged and skipping is allowed, the else branch calls
      // skipToGroupEnd and the previously composed output stays in place.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         String title = event.title;
         String location = event.location;
         String calendarName = event.calendarName;
         // A blank title such as "   " is shown as "untitled" rather than as empty space.
         String shownTitle = StringsKt.isBlank(title) ? "untitled" : title;
         ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
         TextStyle titleStyle = ((Typography)composer.consume(typography)).getTitleLarge();
         long primary = ChatStyleValues.textColor;
         FoundationCalls.Text(shownTitle, null, primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         EventStatus status = event.status;
         EventStatus cancelled = EventStatus.CANCELLED;
         Modifier base = Modifier.Companion;
         // Both branches open and close their own replace group, the else branch an empty one, so
         // a status change swaps only that group's content.
         if (status == cancelled) {
            composer.startReplaceGroup(381154707); SpacerKt.Spacer(FoundationCalls.height(base, 4.0F), composer, 6);
            TextStyle noteStyle = ((Typography)composer.consume(typography)).getBodySmall();
            FoundationCalls.Text("This event was cancelled.", null, ChatStyleValues.warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                  composer, 6, 0, 131066);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(381398801);
            composer.endReplaceGroup();
         }

         // Fixed gap between the heading block and the time line.
         SpacerKt.Spacer(FoundationCalls.height(base, 8.0F), composer, 0);
         Long start = event.startsAtUnixMillis;
         Long end = event.endsAtUnixMillis;
         DateTimeFormatter dayFormat = EventScreens.fullDateFormatter;
         ZonedDateTime startTime;
         String when;
         // Without a start time, when stays null and the line later reads "No time set yet."; the
         // end time is not consulted in that case.
         if (start != null && (startTime = Instant.ofEpochMilli(start.longValue()).atZone(zone)) != null) {
            // Whole-day events take this path only when an end exists and the helper reports that
            // start and end cover whole days in the display zone.
            if (end != null && WidgetsKt.spansWholeDays(start, end, zone)) {
               // The end of an all-day event is exclusive, so the last day is the one before it.
               LocalDate lastDay = Instant.ofEpochMilli(end).atZone(zone).toLocalDate().minusDays(1L);
               lastDay.getClass();
               // Example: a start on 3 March at midnight with an end on 4 March at midnight gives
               // lastDay 3 March, equal to the start day, so one full date plus " · all day" is
               // shown. An end on 6 March gives lastDay 5 March and a day–month range.
               if (lastDay.equals(startTime.toLocalDate())) {
                  when = HashUtils.concat(dayFormat.format(startTime), " \u00b7 all day");
               } else {
                  DateTimeFormatter shortFormat = EventScreens.dayMonthFormatter;
                  when = shortFormat.format(startTime) + " \u2013 " + shortFormat.format(lastDay) + " \u00b7 all day";
               }
            } else {
               // Timed event: the full date comes first, followed by the start clock time from
               // shortTimeFormatter.
               String day = dayFormat.format(startTime);
               DateTimeFormatter timeFormat = EventScreens.shortTimeFormatter;
               String startClock = timeFormat.format(startTime);
               ZonedDateTime endTime;
               // The end is formatted as a clock time only, so the text is "date · start – end",
               // or "date · from start" when no end is set.
               if (end != null && (endTime = Instant.ofEpochMilli(end.longValue()).atZone(zone)) != null) {
                  when = day + " \u00b7 " + startClock + " \u2013 " + timeFormat.format(endTime);
               } else {
                  when = day + " \u00b7 from " + startClock;
               }
            }
         } else {
            when = null;
         }

         // A null when means the event has no start time.
         String whenText = when == null ? "No time set yet." : when;
         FoundationCalls.Text(whenText, null, primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typography)).getBodyLarge(), composer, 0, 0, 131066);
         // Repeating events get a small muted note under the time line; the empty else group keeps
         // the group structure matched.
         if (event.recurring) {
            composer.startReplaceGroup(381936434); SpacerKt.Spacer(FoundationCalls.height(base, 2.0F), composer, 6);
            TextStyle noteStyle = ((Typography)composer.consume(typography)).getBodySmall();
            FoundationCalls.Text("Part of a repeating series.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                  composer, 6, 0, 131066);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(382181489);
            composer.endReplaceGroup();
         }

         // Spacing, divider and spacing separate the summary from the labelled detail rows.
         SpacerKt.Spacer(FoundationCalls.height(base, 10.0F), composer, 0);
         Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
         SpacerKt.Spacer(FoundationCalls.height(base, 6.0F), composer, 0);
         // Each branch opens a group, and the single endReplaceGroup after the if/else closes
         // whichever one was opened; a blank calendar name adds no row.
         if (!StringsKt.isBlank(calendarName)) {
            composer.startReplaceGroup(2090544056);
            Widgets.labeledValue("calendar", calendarName, null, composer, 6);
         } else {
            composer.startReplaceGroup(382393777);
         }

         composer.endReplaceGroup();
         // Same pattern for the location: a blank location opens and closes an empty group instead
         // of drawing a "where" row.
         if (!StringsKt.isBlank(location)) {
            composer.startReplaceGroup(2090546769);
            Widgets.labeledValue("where", location, null, composer, 6);
         } else {
            composer.startReplaceGroup(382471153);
         }

         composer.endReplaceGroup();
         // Only show the event's own zone when it differs from the one used for display.
         String eventZone = event.timezone;
         // The comparison is on the zone id text, so the row is hidden only when the event's id
         // string equals the display zone's id.
         if (eventZone == null || eventZone.equals(zone.getId())) {
            eventZone = null;
         }

         // The row is labelled "set in" and shows the raw id string stored on the event.
         if (eventZone == null) {
            composer.startReplaceGroup(382787507);
         } else {
            composer.startReplaceGroup(382787508);
            Widgets.labeledValue("set in", eventZone, null, composer, 6);
         }

         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      // The function interface needs a return value, so every path ends with Unit.
      return Unit.INSTANCE;
   }

   // kind 15 (its constructor ContentRenderer(Function0, Function1) and computeLayout): copy of androidx.compose.foundation text magnifier rememberAnimatedMagnifierPosition; the real library runs its own

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Values shared by the branches below: the node constructor for inline layouts, the
      // composer's empty-slot sentinel and the plain Modifier.
      int kind = this.kind;
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // rememberedValue returns this sentinel when a slot has never been filled, which the caching
      // checks below compare against.
      Object empty = Composer.Companion.getEmpty();
      Modifier base = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      int noStyle = 0;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch(kind) {
         case 0: {
            // Kind 0: lists RecentVibe rows from a VibesView scope; the MutableState in second
            // toggles between all rows and in-flight rows only.
            Function1 openItem = (Function1)firstValue;
            MutableState onlyInFlight = (MutableState)secondValue;
            VibesView layout = (VibesView)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            layout.getClass();
            // When the caller left the layout bits empty, the body works them out itself: 4 when
            // the composer reports the layout changed, 2 otherwise. Bit 8 of the mask chooses an
            // instance comparison over an equality comparison.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 4 : 2;
            }

            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               ArrayList rows = layout.rows;
               ArrayList visible = new ArrayList<>();
               int size = rows.size();
               int index = 0;
               // With the in-flight filter on, rows whose status is not in
               // ActivityPanels.changeStates are dropped; with it off, every row is kept in its
               // original order.
               while (index < size) {
                  Object row = rows.get(index);
                  index++;
                  RecentVibe item = (RecentVibe)row;
                  if ((Boolean)onlyInFlight.getValue() && !ActivityPanels.changeStates.contains(item.status)) {
                     continue;
                  }

                  visible.add(row);
               }

               // sortedWith returns a new list ordered by the ColorIndex comparator, leaving
               // visible unchanged.
               List sorted = CollectionsKt.sortedWith(visible, new ColorIndex(25));
               // An empty result shows a message instead of a list, and its wording depends on
               // whether the filter caused the emptiness.
               if (sorted.isEmpty()) {
                  composer.startReplaceGroup(-1153322185);
                  ActivityPanels.showMessage(
                     ((Boolean)onlyInFlight.getValue()).booleanValue() ? "Nothing in flight." : "No changes yet.\n\nA vibe proposed in any of your repositories shows here.",
                     composer,
                     0
                  );
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1153146446);
                  Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                  // The ListContent builder is cached and rebuilt only when the sorted list
                  // instance or openItem changes, so the LazyColumn receives a builder matching
                  // the current rows.
                  boolean inputsChanged = composer.changedInstance(sorted) | composer.changed(openItem);
                  Object listContent = composer.rememberedValue();
                  if (inputsChanged || listContent == empty) {
                     listContent = new ListContent(sorted, openItem, 2);
                     composer.updateRememberedValue(listContent);
                  }

                  // The list fills the available space; the mask values pass the fixed arguments
                  // to the LazyColumn.
                  LazyDslKt.LazyColumn(fillSize, null, null, false, null, null, null, false, null, (Function1)listContent, composer, 6, 510);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Kind 1: a text-field decoration that draws the placeholder (first) under the inner
            // field when the field value in second is empty.
            String placeholder = (String)firstValue;
            MutableState fieldState = (MutableState)secondValue;
            Function2 innerField = (Function2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            innerField.getClass();
            // Marks the inner-field argument as changed (4) or unchanged (2) when the caller
            // supplied no state for it.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(innerField) ? 4 : 2;
            }

            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // Only a zero-length text shows the placeholder, so a single space already hides
               // it.
               if (((TextFieldValue)fieldState.getValue()).getText().length() == 0) {
                  composer.startReplaceGroup(1381273824);
                  TextStyle placeholderStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                  // The placeholder is muted and limited to one line, with its own overflow and
                  // line settings in place of the defaults used elsewhere.
                  FoundationCalls.Text(placeholder, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, placeholderStyle, composer, 0, 24960,
                        110586);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1381613863);
                  composer.endReplaceGroup();
               }

               // The inner field is invoked after the placeholder so it is composed on top; it
               // receives the field-related bits of the mask.
               innerField.invoke(composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // case 2: moved to ContentRendererUnbuilt.java (ProtoEventList (the scope type) is missing; nothing in this build constructs it)
         // case 3: moved to ContentRendererUnbuilt.java (Effects.indicator, TextAlignment are missing; nothing in this build constructs it)
         case 4: {
            // Kind 4: a list item labelled "Earlier messages" whose click calls loadOlder on the
            // TopicsStore in second.
            UiState conversation = (UiState)firstValue;
            TopicsStore model = (TopicsStore)secondValue;
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // The label text switches while older messages are loading (loadingOlder in the first commit: UiState's
               // only loading flag for messages is loadingMessages, which TopicsStore also sets for an older page).
               String label = conversation.loadingMessages ? "Loading earlier messages\u2026" : "Earlier messages";
               TextStyle labelStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
               long muted = ChatStyleValues.iconColor;
               Modifier modifier = SizeKt.fillMaxWidth(base, 1.0F);
               // The function reference to loadOlder is cached and rebuilt only when the store
               // instance changes, so clicks always reach the current store.
               boolean modelChanged = composer.changedInstance(model);
               Object loadOlder = composer.rememberedValue();
               if (modelChanged || loadOlder == empty) {
                  loadOlder = new EditActionRunner(0, model, TopicsStore.class, "loadOlder", "loadOlder()V", 0, 6);
                  composer.updateRememberedValue(loadOlder);
               }

               // padding wraps the clickable modifier, so the 12-unit space around the label is
               // part of the full-width click target.
               FoundationCalls.Text(label, FoundationCalls.padding(FoundationCalls.clickable(modifier, true, null, null, null, (Function0)(FunctionReference)loadOlder), 12.0F), muted, null, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // case 5: moved to ContentRendererUnbuilt.java (ProxyBuilder, ProxyHolder are missing; nothing in this build constructs it)
         // case 6: moved to ContentRendererUnbuilt.java (InputHolder, ActivityHost, PlanDetails, PlanUsage, PlanAction, ScheduleLabel are missing; nothing in this build constructs it)
         case 7: {
            // Kind 7: a list item that hands the store and proposal straight to
            // ChangeViews.proposalForm.
            CrucibleStore store = (CrucibleStore)firstValue;
            Proposal actions = (Proposal)secondValue;
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               ChangeViews.proposalForm(store, actions, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            // Kind 8: a list header that builds a Column node inline and shows the tool count and
            // an explanation naming the agent.
            ToolsState cards = (ToolsState)firstValue;
            AgentInfo agent = (AgentInfo)secondValue;
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 14.0F, 12.0F);
               // The column lays out children top to bottom, aligned to the start, inside a
               // full-width modifier padded 14 horizontally and 12 vertically.
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               // A node is created when the composer is inserting new content and reused
               // otherwise. The setNodeValue calls then push the measure policy, composition
               // locals, key hash and modifier onto it, and endNode below must close it.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer boxedHash = keyHash;
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
               ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // Singular wording only for exactly one tool: 1 gives "1 tool", while 0 or 3 give
               // "0 tools" and "3 tools".
               String countText = cards.tools.size() == 1 ? "1 tool" : HashUtils.concat(cards.tools.size(), " tools");
               ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
               TextStyle countStyle = ((Typography)composer.consume(typography)).getBodySmall();
               FoundationCalls.Text(countText, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
               // The sentence is built around the agent's name, for example "Each line is what
               // Helper itself is told the tool does." for an agent named Helper.
               String explanation = HashUtils.concat3("Each line is what ", agent.name, " itself is told the tool does.");
               TextStyle explanationStyle = ((Typography)composer.consume(typography)).getLabelSmall();
               FoundationCalls.Text(explanation, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0, 131066);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // case 9: moved to ContentRendererUnbuilt.java (ToolCard is missing; nothing in this build constructs it)
         // case 10: moved to ContentRendererUnbuilt.java (ItemHolder, ItemBinder, MutableBox are missing; nothing in this build constructs it)
         case 11: {
            // Kind 11: the home layout editor, a column with a header row, the placed widgets, any
            // unused widgets and a reset action; onDone in second is called by the Done label.
            RoomLayoutManager layout = (RoomLayoutManager)firstValue;
            Function0 onDone = (Function0)secondValue;
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Modifier plain = Modifier.Companion;
               // systemBarsPadding keeps the content clear of the status and navigation bars
               // before the 20 by 8 content padding is applied.
               Modifier modifier = FoundationCalls.padding(WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxWidth(plain, 1.0F)), 20.0F, 8.0F);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The node setters are kept in locals because they are applied twice, first to the
               // outer column and then to the nested row.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeInterop.setNodeValue(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposeInterop.setNodeValue(setKeyHash, composer, boxedHash);
               Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
               ComposeInterop.reconcileNode(composer, applyKeyHash);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeInterop.setNodeValue(setModifier, composer, materialized);
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               // The header is a Row node nested inside the column; its endNode comes after the
               // Done label, while the column's endNode comes at the end of the branch.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, plain);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeInterop.setNodeValue(setMeasurePolicy, composer, rowPolicy);
               ComposeInterop.setNodeValue(setLocals, composer, rowLocals);
               ComposeInterop.setNodeValue( setKeyHash, composer,rowKeyHash); ComposeInterop.reconcileNode( composer, applyKeyHash);
               ComposeInterop.setNodeValue(setModifier, composer, rowModifier);
               TextStyle homeStyle = ComposeInterop.copyTextStyle(ChatStyleValues.titleTextStyle, 0L, TextUnitKt.getSp(18), null, null, 16777213);
               long titleColor = ChatStyleValues.textColor;
               // The weight element gives the title all remaining width, which pushes Done to the
               // row's end.
               FoundationCalls.Text("Home", new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeStyle,
                     composer, 6, 0, 131064);
               FontFamily doneWeight = ChatStyleValues.fontFamily;
               long doneSize = TextUnitKt.getSp(13);
               TextStyle doneStyle = ComposeInterop.textStyle(0L, doneSize, null, doneWeight, 0L, 0, 0L, 16777181);
               long doneColor = ChatStyleValues.accentColor;
               // Done calls onDone directly; nothing is cached here, so the callback changes
               // whenever a new second value arrives.
               FoundationCalls.Text("Done", FoundationCalls.padding(FoundationCalls.clickable(plain, true, null, (Role) ComposeInterop.roleOf(0), null, onDone), 10.0F), doneColor, null, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, doneStyle, composer, 6, 0, 131064);
               composer.endNode();
               LauncherComposablesKt.sectionTitle("On Home", composer, 6);
               // The whole placed-widget loop sits in one replace group so that a change in item
               // count stays inside it.
               composer.startReplaceGroup(291952837);
               Iterator placedIterator = layout.getLayout().iterator();
               int position = 0;
               while (placedIterator.hasNext()) {
                  Object next = placedIterator.next();
                  int nextPosition = position + 1;
                  // position counts every placed item, including ones whose kind the registry does
                  // not know and which so draw no row. The index handed to PlacedWidgetRow
                  // therefore always matches the item's place in layout.getLayout(). The negative
                  // check can only trip after position wraps past Integer.MAX_VALUE.
                  if (position < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  // Items are matched by id in the room registry; an id it does not know produces
                  // no row, but the position still advances.
                  RoomSlot item = (RoomSlot)next;
                  RoomLayoutCompanion registry = RoomLayoutManager.Companion;
                  String kindId = item.id;
                  registry.getClass();
                  RoomDefinition widgetKind = RoomLayoutCompanion.findRoom(kindId);
                  if (widgetKind != null) {
                     String widgetTitle = widgetKind.title;
                     // Locale.ROOT keeps the lowercasing independent of the device language; a
                     // tier named LARGE, for example, would be labelled "large".
                     String sizeLabel = item.tier.name().toLowerCase(Locale.ROOT);
                     sizeLabel.getClass();
                     // The row label is "title · size", and its actions are built from the kind,
                     // the item's position in the layout, the layout and the item itself.
                     LauncherComposablesKt.widgetRow(widgetKind, new StringBuilder(widgetTitle).append(" \u00b7 ").append(sizeLabel).toString(),
                           LauncherComposablesKt.placedWidgetActions(widgetKind, position, layout, item), composer, 392);
                  }

                  position = nextPosition;
               }

               composer.endReplaceGroup();
               // The "More widgets" section appears only when there are unused widgets, each drawn
               // with an action that adds it to the layout.
               if (!layout.getUnusedRooms().isEmpty()) {
                  composer.startReplaceGroup(461302376);
                  LauncherComposablesKt.sectionTitle("More widgets", composer, 6);
                  ArrayList available = layout.getUnusedRooms();
                  int count = available.size();
                  int index = 0;
                  while (index < count) {
                     Object next = available.get(index);
                     index++;
                     RoomDefinition widgetKind = (RoomDefinition)next;
                     LauncherComposablesKt.widgetRow(widgetKind, widgetKind.title, LauncherComposablesKt.addWidgetAction(widgetKind, layout), composer, 392);
                  }

                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(461625272);
                  composer.endReplaceGroup();
               }

               SpacerKt.Spacer(FoundationCalls.height(plain, 18.0F), composer, 0);
               FontFamily resetWeight = ChatStyleValues.fontFamily;
               long resetSize = TextUnitKt.getSp(13);
               TextStyle resetStyle = ComposeInterop.textStyle(0L, resetSize, null, resetWeight, 0L, 0, 0L, 16777181);
               long resetColor = ChatStyleValues.accentColor;
               Role role = (Role) ComposeInterop.roleOf(0);
               // The reset action is cached and rebuilt only when the layout compares as changed,
               // so the click acts on the current layout.
               boolean layoutChanged = composer.changed(layout);
               Object onReset = composer.rememberedValue();
               if (layoutChanged || onReset == empty) {
                  onReset = LauncherComposablesKt.resetLayoutAction(layout);
                  composer.updateRememberedValue(onReset);
               }

               // The reset label is clickable with 12 units of vertical padding included in its
               // target.
               FoundationCalls.Text("Reset to the default layout",
                     FoundationCalls.padding(FoundationCalls.clickable(plain, true, null, role, null, (Function0)onReset), 0.0F, 12.0F), resetColor, null, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, resetStyle, composer, 6, 0, 131064);
               // Closes the outer column node opened at the start of this branch; the row node was
               // closed earlier.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // case 12: moved to ContentRendererUnbuilt.java (ZwAccount, TransitionScope are missing; nothing in this build constructs it)
         case 13:
            // Kind 13 is handled in its own method because of its length; the arguments are passed
            // through unchanged.
            return this.eventDetails(scopeArg, composerArg, changedArg);
         // case 14: moved to ContentRendererUnbuilt.java with showToggle (GrailUiState, GrailStore, ModelAction, ToggleRow are missing; only SwitchLambda's default (the grail list, itself missing those) builds it)
         // case 15: copy of foundation rememberAnimatedMagnifierPosition; the real library runs its own
         // case 16: moved to ContentRendererUnbuilt.java with renderSectionLabel (SectionContent is missing; nothing in this build constructs it)
         // default: copy of androidx.compose.ui.text.platform AndroidParagraphIntrinsics' font-span lambda (resolve the typeface through the FontFamily.Resolver, TypefaceDirtyTracker cache, TypefaceSpan); the real library runs its own
         default:
            // Any kind without a branch here composes nothing and returns Unit.
            return unit;
      }
   }
}
