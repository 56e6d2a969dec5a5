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

/**
 * Composable bodies and span callbacks, selected by {@link #kind}.
 */
public final class ContentRenderer implements TripleFunction {
   /**
    * Selects the branch in invoke. Kinds 0 to 12 are handled inline and 13 to 16 delegate to the
    * private methods. Every other value, negatives included, takes the span callback path.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The caller must pair kind with the types that the matching branch in invoke casts first and
    * second to. A mismatch is only detected when invoke runs.
    */
   public ContentRenderer(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // kind 15 (its constructor ContentRenderer(Function0, Function1) and computeLayout): copy of androidx.compose.foundation text magnifier rememberAnimatedMagnifierPosition; the real library runs its own

   /**
    * Event sheet layout: the title, an optional cancelled note, the time line, an optional repeat
    * note, a divider, then calendar, location and event-zone rows, each shown only when present.
    */
   private final Object eventDetails(Object scopeArg, Object composerArg, Object changedArg) {
      CalendarEvent event = (CalendarEvent)this.first;
      ZoneId zone = (ZoneId)this.second;
      BoxScope scope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The body runs unless the flags allow skipping. The second argument is false only when bit
      // 4 (16) is set and bit 0 is clear: changed = 16 gives false, while 0 or 17 give true. When
      // the body does not run, the else branch skips to the group end.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         String title = event.title;
         String location = event.location;
         String calendarName = event.calendarName;
         // A blank title is shown as "untitled" so the heading line is not left empty.
         String shownTitle = StringsKt.isBlank(title) ? "untitled" : title;
         ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
         TextStyle titleStyle = ((Typography)composer.consume(typography)).getTitleLarge();
         long primary = ChatStyleValues.textColor;
         FoundationCalls.Text(shownTitle, null, primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         EventStatus status = event.status;
         EventStatus cancelled = EventStatus.CANCELLED;
         Modifier base = Modifier.Companion;
         // Both branches open a group with its own key and close it before moving on. Each start
         // must stay paired with its end so the structure matches whether or not the note shows.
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

         SpacerKt.Spacer(FoundationCalls.height(base, 8.0F), composer, 0);
         Long start = event.startMillis;
         Long end = event.endMillis;
         DateTimeFormatter dayFormat = EventFormats.fullDate;
         ZonedDateTime startTime;
         String when;
         // All times here are shown in zone, the display zone passed in as second, not in the
         // event's own zone.
         if (start != null && (startTime = Instant.ofEpochMilli(start.longValue()).atZone(zone)) != null) {
            // The all-day format needs both ends. With only a start, the event falls through to
            // the timed format and reads "day · from hh:mm".
            if (end != null && UiSupport.spansWholeDays(start, end, zone)) {
               // The end of an all-day event is exclusive, so the last day is the one before it.
               LocalDate lastDay = Instant.ofEpochMilli(end).atZone(zone).toLocalDate().minusDays(1L);
               lastDay.getClass();
               // Example: an all-day event that starts at midnight on one day and ends at midnight
               // the next has lastDay equal to the start day, so it shows as one day. If it ends
               // two midnights later, lastDay is the second day and the text becomes a short-date
               // range covering both days.
               if (lastDay.equals(startTime.toLocalDate())) {
                  when = HashUtils.concat(dayFormat.format(startTime), " \u00b7 all day");
               } else {
                  DateTimeFormatter shortFormat = EventFormats.shortDate;
                  when = shortFormat.format(startTime) + " \u2013 " + shortFormat.format(lastDay) + " \u00b7 all day";
               }
            } else {
               String day = dayFormat.format(startTime);
               DateTimeFormatter timeFormat = EventFormats.time;
               String startClock = timeFormat.format(startTime);
               ZonedDateTime endTime;
               // Only the end's clock time is shown, with no day, even when the end falls on a
               // later day than the start.
               if (end != null && (endTime = Instant.ofEpochMilli(end.longValue()).atZone(zone)) != null) {
                  when = day + " \u00b7 " + startClock + " \u2013 " + timeFormat.format(endTime);
               } else {
                  when = day + " \u00b7 from " + startClock;
               }
            }
         } else {
            // Without a start the end is ignored entirely, and the line reads "No time set yet.".
            when = null;
         }

         String whenText = when == null ? "No time set yet." : when;
         FoundationCalls.Text(whenText, null, primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typography)).getBodyLarge(), composer, 0, 0, 131066);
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

         SpacerKt.Spacer(FoundationCalls.height(base, 10.0F), composer, 0);
         Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
         SpacerKt.Spacer(FoundationCalls.height(base, 6.0F), composer, 0);
         // Each branch opens its own keyed group, and the single end after the if/else closes
         // whichever one was opened. An early return inside either branch would leave that group
         // open.
         if (!StringsKt.isBlank(calendarName)) {
            composer.startReplaceGroup(2090544056);
            Widgets.labeledValue("calendar", calendarName, null, composer, 6);
         } else {
            composer.startReplaceGroup(382393777);
         }

         composer.endReplaceGroup();
         if (!StringsKt.isBlank(location)) {
            composer.startReplaceGroup(2090546769);
            Widgets.labeledValue("where", location, null, composer, 6);
         } else {
            composer.startReplaceGroup(382471153);
         }

         composer.endReplaceGroup();
         // Only show the event's own zone when it differs from the one used for display.
         String eventZone = event.timeZoneId;
         if (eventZone == null || eventZone.equals(zone.getId())) {
            eventZone = null;
         }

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

      return Unit.INSTANCE;
   }

   /**
    * A toggle row followed by a divider. The click action is rebuilt only when the model instance
    * changes.
    */
   private final Object showToggle(Object scopeArg, Object composerArg, Object changedArg) {
      ToggleState state = (ToggleState)this.first;
      ToggleModel model = (ToggleModel)this.second;
      ItemScope scope = (ItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         boolean enabled = state.enabled;
         boolean modelChanged = composer.changedInstance(model);
         Object action = composer.rememberedValue();
         if (modelChanged || action == Composer.Companion.getEmpty()) {
            action = new ModelAction(model, 4);
            composer.updateRememberedValue(action);
         }

         ToggleRow.render(enabled, (Function0)action, composer, 0);
         Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Full-width column with system insets and 20 padding. It holds the uppercased label, a
    * divider, and then the caller's content.
    */
   private final Object renderSectionLabel(Object scopeArg, Object composerArg, Object changedArg) {
      String label = (String)this.first;
      SectionContent content = (SectionContent)this.second;
      BoxScope scope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         Modifier base = Modifier.Companion;
         Modifier modifier = FoundationCalls.padding(WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxWidth(base, 1.0F)), 20.0F);
         MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         // Node setup order: start the reusable node, create it on first insert or reuse it
         // otherwise, then set the measure policy, locals, key hash and modifier. The end(true) at
         // the bottom closes the node. The other column and row cases follow the same sequence.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
         ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         Integer boxedHash = keyHash;
         ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
         ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         // Locale.ROOT keeps the uppercase mapping independent of the device language. Under a
         // Turkish locale, for example, "i" would otherwise become a dotted capital.
         String upper = label.toUpperCase(Locale.ROOT);
         upper.getClass();
         TextStyle labelStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
         FoundationCalls.Text(upper, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
         SpacerKt.Spacer(FoundationCalls.height(base, 4.0F), composer, 0);
         Widgets.divider(null, 0L, composer, 0, 3);
         SpacerKt.Spacer(FoundationCalls.height(base, 16.0F), composer, 0);
         Integer contentFlags = 6;
         // The content always receives a flag value of 6, and BoxScopeInstance.INSTANCE rather than the
         // incoming scope.
         content.invoke(BoxScopeInstance.INSTANCE, composer, contentFlags);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The meaning of the three arguments depends on kind. For composable kinds they are a scope
      // or modifier, the Composer and an Integer of change flags. For the span path they are a
      // SpanAttrs, an Integer start and an Integer end.
      int kind = this.kind;
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Object empty = Composer.Companion.getEmpty();
      Modifier base = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      int noStyle = 0;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch(kind) {
         case 0: {
            Function1 openItem = (Function1)firstValue;
            MutableState onlyInFlight = (MutableState)secondValue;
            VibesView layout = (VibesView)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            layout.getClass();
            // When bits 1 and 2 (mask 6) are both clear, they are filled in here: 4 if layout
            // changed, 2 if not. Bit 3 (8) selects an instance comparison instead of changed.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 4 : 2;
            }

            // Mask 0x13 brings in the bits filled above. The check is false only when bits 1 and 4
            // are set and bit 0 is clear, for example 18, meaning the layout is unchanged.
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               ArrayList rows = layout.rows;
               ArrayList visible = new ArrayList<>();
               int size = rows.size();
               int index = 0;
               while (index < size) {
                  Object row = rows.get(index);
                  index++;
                  RecentVibe item = (RecentVibe)row;
                  // With the in-flight filter on, rows whose status is outside the in-flight set
                  // are dropped. With it off, every row is kept. The filter value is read once per
                  // row.
                  if ((Boolean)onlyInFlight.getValue() && !ActivityPanels.changeStates.contains(item.status)) {
                     continue;
                  }

                  visible.add(row);
               }

               // Sorting happens after filtering and produces a new list, so rows keeps its order.
               List sorted = CollectionsKt.sortedWith(visible, new ColorIndex(25));
               // The empty text depends on the filter. The in-flight view says nothing is in
               // flight, and the full view explains where changes come from.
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
                  // The | operator, rather than ||, makes both comparisons run on every pass. The
                  // list content is rebuilt when either the sorted list instance or openItem
                  // changes.
                  boolean inputsChanged = composer.changedInstance(sorted) | composer.changed(openItem);
                  Object listContent = composer.rememberedValue();
                  if (inputsChanged || listContent == empty) {
                     listContent = new ListContent(sorted, openItem, 2);
                     composer.updateRememberedValue(listContent);
                  }

                  LazyDslKt.LazyColumn(fillSize, null, null, false, null, null, null, false, null, (Function1)listContent, composer, 6, 510);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            String placeholder = (String)firstValue;
            StateHolder fieldState = (MutableState)secondValue;
            Function2 innerField = (Function2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            innerField.getClass();
            // Only innerField is compared here. The placeholder and the field state arrive through
            // first and second instead.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(innerField) ? 4 : 2;
            }

            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               // The placeholder renders only while the text is empty, and it is emitted before
               // the inner field, so the field comes after it.
               if (((TextFieldValue)fieldState.getValue()).getText().length() == 0) {
                  composer.startReplaceGroup(1381273824);
                  TextStyle placeholderStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                  FoundationCalls.Text(placeholder, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, placeholderStyle, composer, 0, 24960,
                        110586);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1381613863);
                  composer.endReplaceGroup();
               }

               // Only bits 1 to 3 (mask 0xe) are passed on, since those were set from innerField
               // itself.
               innerField.invoke(composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            String heading = (String)firstValue;
            Iterable lines = (List)secondValue;
            ProtoEventList scope = (ProtoEventList)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               TextStyle headingStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
               FoundationCalls.Text(heading, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
               // Each entry gets its own text line in the same small style. An empty list shows
               // only the heading.
               for (String line : (Iterable<String>)lines) {
                  TextStyle lineStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                  FoundationCalls.Text(line, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, composer, 0, 24960,
                        110586);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ErrorDialog dialog = (ErrorDialog)firstValue;
            Function0 onBack = (Function0)secondValue;
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Modifier modifier = SizeKt.fillMaxWidth(base, 1.0F);
               Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), center, composer, 48);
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

               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer boxedHash = keyHash;
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
               ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               ConversationAccessError errorKind = dialog.kind;
               // The indicator and the space after it show for every error kind except MISSING.
               if (errorKind != ConversationAccessError.MISSING) {
                  composer.startReplaceGroup(1739596572);
                  Effects.indicator(null, 28.0F, ChatStyleValues.secondaryTextColor, null, composer, 48, 9);
                  SpacerKt.Spacer(FoundationCalls.height(base, 12.0F), composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1739740722);
                  composer.endReplaceGroup();
               }

               String subject = dialog.subject;
               // subject is optional. The title and message come from the kind, so every dialog
               // shows both.
               if (subject == null) {
                  composer.startReplaceGroup(1739786384);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1739786385);
                  TextStyle subjectStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                  FoundationCalls.Text(subject, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subjectStyle, composer, 0, 24576,
                        114682);
                  SpacerKt.Spacer(FoundationCalls.height(base, 4.0F), composer, 0);
                  composer.endReplaceGroup();
               }

               String errorTitle = errorKind.title;
               ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
               TextStyle titleStyle = ((Typography)composer.consume(typography)).getTitleMedium();
               FoundationCalls.Text(errorTitle, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                     130042);
               SpacerKt.Spacer(FoundationCalls.height(base, 8.0F), composer, 0);
               String errorMessage = errorKind.message;
               TextStyle messageStyle = ((Typography)composer.consume(typography)).getBodyMedium();
               FoundationCalls.Text(errorMessage, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                     130042);
               SpacerKt.Spacer(FoundationCalls.height(base, 18.0F), composer, 0);
               Widgets.button("Back", onBack, null, false, false, false, composer, 6, 60);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ConversationState conversation = (ConversationState)firstValue;
            CiceroStore model = (CiceroStore)secondValue;
            ItemScope scope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // The label text switches while older messages are loading.
               String label = conversation.loadingOlder ? "Loading earlier messages\u2026" : "Earlier messages";
               TextStyle labelStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
               long muted = ChatStyleValues.iconColor;
               Modifier modifier = SizeKt.fillMaxWidth(base, 1.0F);
               boolean modelChanged = composer.changedInstance(model);
               Object loadOlder = composer.rememberedValue();
               // The loadOlder reference is rebuilt only when the model instance changes.
               if (modelChanged || loadOlder == empty) {
                  loadOlder = new ChannelActionTask(0, model, CiceroStore.class, "loadOlder", "loadOlder()V", 0, 6);
                  composer.updateRememberedValue(loadOlder);
               }

               FoundationCalls.Text(label, FoundationCalls.padding(FoundationCalls.clickable(modifier, true, null, null, null, (Function0)(FunctionReference)loadOlder), 12.0F), muted, null, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Function1 fill = (Function1)firstValue;
            ProxyHolder holder = (ProxyHolder)secondValue;
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new ProxyBuilder();
                  composer.updateRememberedValue(remembered);
               }

               ProxyBuilder builder = (ProxyBuilder)remembered;
               // The builder is kept across passes, so its items are cleared before fill runs
               // again. Otherwise each pass would append to the previous pass's items.
               builder.items.clear();
               fill.invoke(builder);
               builder.render(holder, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            InputHolder input = (InputHolder)firstValue;
            ActivityHost host = (ActivityHost)secondValue;
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Bits 1 and 2 are filled from the scope only when the caller left them unset: 4 if it
            // changed, 2 if not. The plan action check below reads them back.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               Widgets.label("your plan", null, 0L, composer, 6, 6);
               PlanDetails plan = input.plan;
               PlanUsage usage = input.usage;
               // With no plan, the name and schedule lines are skipped, but the period line and
               // the button below can still show.
               if (plan == null) {
                  composer.startReplaceGroup(-1180298533);
                  composer.endReplaceGroup();
               } else {
                  ArrayList schedules = plan.schedules;
                  composer.startReplaceGroup(-1180298532);
                  String planName = plan.name;
                  ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                  TextStyle nameStyle = ((Typography)composer.consume(typography)).getTitleMedium();
                  FoundationCalls.Text(planName, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        131066);
                  String scheduleText;
                  // An empty schedule list gets a fixed sentence. Otherwise entries are joined
                  // with ", ", and each carries " per member" when the plan is per member.
                  if (schedules.isEmpty()) {
                     scheduleText = "No Credz on a schedule";
                  } else {
                     String suffix = plan.perMember ? " per member" : "";
                     scheduleText = CollectionsKt.joinToString(schedules, ", ", null, null, new ScheduleLabel(suffix, 16), 30);
                  }

                  TextStyle scheduleStyle = ((Typography)composer.consume(typography)).getBodySmall();
                  FoundationCalls.Text(scheduleText, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scheduleStyle, composer, 0, 0,
                        131066);
                  composer.endReplaceGroup();
               }

               Long periodEnd;
               if (usage != null) {
                  periodEnd = usage.periodEnd;
               } else {
                  periodEnd = null;
               }

               // The period line shows only when usage exists and has an end. The end is converted
               // in the device's default zone and printed by LocalDate.toString in ISO yyyy-MM-dd
               // form.
               if (periodEnd == null) {
                  composer.startReplaceGroup(-1179984472);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1179984471);
                  LocalDate date = Instant.ofEpochMilli(periodEnd.longValue()).atZone(ZoneId.systemDefault())
                        .toLocalDate();
                  // The label reads "ends" only when usage marks the period as ending, and
                  // "renews" otherwise.
                  String label = usage != null && usage.ending ? "ends" : "renews";
                  String dateText = date.toString();
                  dateText.getClass();
                  Widgets.labeledValue(label, dateText, null, composer, 0);
                  composer.endReplaceGroup();
               }

               // The button shows only when the user can manage the plan and the manage URL is not
               // blank.
               if (input.canManage && !StringsKt.isBlank(input.manageUrl)) {
                  composer.startReplaceGroup(-1179631257);
                  SpacerKt.Spacer(FoundationCalls.height(base, 8.0F), composer, 0);
                  // True when bits 1 to 3 hold exactly 4, which means the scope was marked
                  // changed. The | operator, rather than ||, lets both changedInstance calls
                  // always run.
                  boolean scopeChanged = (changed & 0xe) == 4;
                  boolean inputsChanged = composer.changedInstance(host) | scopeChanged | composer.changedInstance(input);
                  Object action = composer.rememberedValue();
                  if (inputsChanged || action == empty) {
                     action = new PlanAction(scope, host, input);
                     composer.updateRememberedValue(action);
                  }

                  Widgets.button("Change plan or top up", (Function0)action, null, true, false, false, composer, 3078, 52);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1179423681);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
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
            CardCollection cards = (CardCollection)firstValue;
            AgentInfo agent = (AgentInfo)secondValue;
            ItemScope scope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 14.0F, 12.0F);
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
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

               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer boxedHash = keyHash;
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
               ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // Only a count of exactly one gets the singular text. Zero and every other count go
               // through countLabel with " tools".
               String countText = cards.tools.size() == 1 ? "1 tool" : HashUtils.concat(cards.tools.size(), " tools");
               ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
               TextStyle countStyle = ((Typography)composer.consume(typography)).getBodySmall();
               FoundationCalls.Text(countText, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
               String explanation = HashUtils.concat3("Each line is what ", agent.name, " itself is told the tool does.");
               TextStyle explanationStyle = ((Typography)composer.consume(typography)).getLabelSmall();
               FoundationCalls.Text(explanation, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0, 131066);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ToolCard card = (ToolCard)firstValue;
            Function0 onOpen = (Function0)secondValue;
            ItemScope scope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Widgets.button("Open ".concat(card.title), onOpen, SizeKt.fillMaxWidth(base, 1.0F), false, false, false, composer, 384, 56);
               SpacerKt.Spacer(FoundationCalls.height(base, 16.0F), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ItemHolder holder = (ItemHolder)firstValue;
            ItemBinder binder = (ItemBinder)secondValue;
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Modifier modifier = FoundationCalls.padding(WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxWidth(base, 1.0F)), 20.0F, 8.0F);
               boolean inputsChanged = composer.changedInstance(holder) | composer.changedInstance(binder);
               Object listContent = composer.rememberedValue();
               if (inputsChanged || listContent == empty) {
                  // The list content is rebuilt when either the holder or the binder instance
                  // changes.
                  listContent = new MutableBox(9, binder, holder);
                  composer.updateRememberedValue(listContent);
               }

               LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1)listContent, composer, 0, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            RoomLayoutManager layout = (RoomLayoutManager)firstValue;
            Function0 onDone = (Function0)secondValue;
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Modifier plain = Modifier.Companion;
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
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, plain);
               // A row node is nested inside the column. The end(true) after "Done" closes the
               // row, and the final end(true) closes the column.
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
               FoundationCalls.Text("Home", new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeStyle,
                     composer, 6, 0, 131064);
               FontFamily doneWeight = ChatStyleValues.fontFamily;
               long doneSize = TextUnitKt.getSp(13);
               TextStyle doneStyle = ComposeInterop.textStyle(0L, doneSize, null, doneWeight, 0L, 0, 0L, 16777181);
               long doneColor = ChatStyleValues.accentColor;
               FoundationCalls.Text("Done", FoundationCalls.padding(FoundationCalls.clickable(plain, true, null, (Role) ComposeInterop.roleOf(0), null, onDone), 10.0F), doneColor, null, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, doneStyle, composer, 6, 0, 131064);
               composer.endNode();
               LauncherComposablesKt.sectionTitle("On Home", composer, 6);
               // A single group wraps the whole placed list and is closed after the loop, however
               // many rows ran.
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

                  RoomSlot item = (RoomSlot)next;
                  RoomLayoutCompanion registry = RoomLayoutManager.Companion;
                  String kindId = item.id;
                  registry.getClass();
                  RoomDefinition widgetKind = RoomLayoutCompanion.findRoom(kindId);
                  // Items whose kind id is not found are skipped silently, with no row and no
                  // placeholder, but they still use up a position.
                  if (widgetKind != null) {
                     String widgetTitle = widgetKind.title;
                     String sizeLabel = item.tier.name().toLowerCase(Locale.ROOT);
                     sizeLabel.getClass();
                     // The row label is the title, " · ", and the lowercased size label. For
                     // example, title "Clock" with size "Large" gives "Clock · large".
                     LauncherComposablesKt.widgetRow(widgetKind, new StringBuilder(widgetTitle).append(" \u00b7 ").append(sizeLabel).toString(),
                           LauncherComposablesKt.placedWidgetActions(widgetKind, position, layout, item), composer, 392);
                  }

                  position = nextPosition;
               }

               composer.endReplaceGroup();
               // The "More widgets" title and its rows show only when some kinds are still
               // available.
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
               // This action is compared with changed rather than changedInstance, unlike the
               // other remembered actions in this class.
               boolean layoutChanged = composer.changed(layout);
               Object onReset = composer.rememberedValue();
               if (layoutChanged || onReset == empty) {
                  onReset = LauncherComposablesKt.resetLayoutAction(layout);
                  composer.updateRememberedValue(onReset);
               }

               FoundationCalls.Text("Reset to the default layout",
                     FoundationCalls.padding(FoundationCalls.clickable(plain, true, null, role, null, (Function0)onReset), 0.0F, 12.0F), resetColor, null, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, resetStyle, composer, 6, 0, 131064);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ZwAccount picture = (ZwAccount)firstValue;
            StateHolder shareFailed = (MutableState)secondValue;
            TransitionScope scope = (TransitionScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // The background is the surface colour at 82% alpha, with a rounded shape.
               Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(base, 1.0F), ComposeInterop.colorWithAlpha(ChatStyleValues.fillColor, 0.82F), RectangleShapeKt.getRectangleShape()), 14.0F, 8.0F));
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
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

               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer boxedHash = keyHash;
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
               ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // name is optional. The share error line shows only while shareFailed holds true.
               String name = picture.getName();
               if (name == null) {
                  composer.startReplaceGroup(-374138115);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-374138114);
                  TextStyle nameStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                  FoundationCalls.Text(name, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 24960,
                        110586);
                  composer.endReplaceGroup();
               }

               if ((Boolean)shareFailed.getValue()) {
                  composer.startReplaceGroup(-373771725);
                  TextStyle errorStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                  FoundationCalls.Text("This picture couldn't be shared.", null, ChatStyleValues.errorColor, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composer, 6, 0, 131066);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-373561669);
                  composer.endReplaceGroup();
               }

               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13:
            return this.eventDetails(scopeArg, composerArg, changedArg);
         case 14:
            return this.showToggle(scopeArg, composerArg, changedArg);
         // case 15: copy of foundation rememberAnimatedMagnifierPosition; the real library runs its own
         case 16:
            return this.renderSectionLabel(scopeArg, composerArg, changedArg);
         // default: copy of androidx.compose.ui.text.platform AndroidParagraphIntrinsics' font-span lambda (resolve the typeface through the FontFamily.Resolver, TypefaceDirtyTracker cache, TypefaceSpan); the real library runs its own
         default:
            return unit;
      }
   }
}
