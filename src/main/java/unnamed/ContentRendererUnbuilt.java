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

/*
 * Kinds 2, 3, 5, 6, 9, 10, 12 of ContentRenderer and the private bodies of kinds
 * 14 (showToggle) and 16 (renderSectionLabel), moved here unchanged: a heading with lines, a
 * conversation error dialog, a proxy box, the plan panel, a tool card button, an item list, a
 * picture share bar, the grail toggle row and a section label. Their
 * classes are missing from the first commit (ProtoEventList, ProxyBuilder/ProxyHolder, InputHolder,
 * ActivityHost, PlanDetails, ToolCard, ItemHolder/ItemBinder, ZwAccount,
 * GrailUiState/GrailStore/ToggleRow, SectionContent, ...) and nothing in this build constructs
 * ContentRenderer with those kinds. This file stays out of the build (build/left-out.txt) until
 * those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: showToggle: ItemScope, ModelAction,
 * ToggleModel, ToggleRow, ToggleState; renderSectionLabel: SectionContent; case 2: ProtoEventList;
 * case 3: Effects.indicator() (its TextAlignment is ComposeInterop.textAlign, as WorkspaceScreens
 * writes it); case 5: ProxyBuilder, ProxyHolder; case 6: ActivityHost,
 * InputHolder, PlanAction, PlanDetails, PlanUsage, ScheduleLabel; case 9: ItemScope, ToolCard;
 * case 10: ItemBinder, ItemHolder, MutableBox; case 12: StateHolder, TransitionScope, ZwAccount.
 */
final class ContentRendererUnbuilt {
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

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Object empty = Composer.Companion.getEmpty();
      Modifier base = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch(kind) {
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
         case 14:
            return this.showToggle(scopeArg, composerArg, changedArg);
         case 16:
            return this.renderSectionLabel(scopeArg, composerArg, changedArg);
      }
   }
}
