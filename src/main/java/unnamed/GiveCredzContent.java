/*
 * Composes a column body for giving from a pool: a row with − and + buttons around the pool value
 * shown as a duration, a row with a Leave my name off switch, a Give button, a notice and a Buy
 * Credz button. Each button handler is kept with remember and rebuilt only when the objects it is
 * keyed on change. pool, creditzState, state.giving and amount are read on each composition, and
 * amount caps the pool for enabling Give.
 */
package unnamed;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class GiveCredzContent implements Function3 {
  public final SprawlState onGive;
  public final long amount;
  public final UriHandler navigator;
  public final MutableLongState pool;
  public final MutableState creditzState;
  public final CoroutineScope scope;
  public final CredzStore actions;
  public final CredzState state;
  /**
   * amountSats is stored as amount, the upper bound that enables Give and the value AmountChanged
   * is built with.
   */
  public GiveCredzContent(CredzState state, CoroutineScope scope, CredzStore actions, SprawlState onGive, long amountSats, UriHandler navigator, MutableLongState feedState, MutableState creditzExpanded) {
    this.state = state;
    this.scope = scope;
    this.actions = actions;
    this.onGive = onGive;
    this.amount = amountSats;
    this.navigator = navigator;
    this.pool = feedState;
    this.creditzState = creditzExpanded;
  }
  @Override  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ColumnScope contentScope = (ColumnScope) obj;
    Composer composerImpl = (Composer) obj2;
    int intValue = ((Integer) obj3).intValue();
    contentScope.getClass();
    // The body runs unless the changed flags masked with 17 equal 16; otherwise skipToGroupEnd
    // moves the composer past this group so its slots stay aligned.
    if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
      Widgets.label("give from your credz", null, 0L, composerImpl, 6, 6);
      Alignment.Vertical themeTypographySlot = Alignment.Companion.getTop();
      // Both rows align children to the top; this one puts 10 units between them, the second lines
      // them up from the start.
      MeasurePolicy content = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0f), themeTypographySlot, composerImpl, 54);
      int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
      Modifier.Companion modifier = Modifier.Companion;
      Modifier composeContent = ComposedModifierKt.materializeModifier(composerImpl, modifier);
      // Opens a layout node, creating it while the composer is inserting and reusing the current
      // one otherwise, then sets its measure policy, composition locals, key hash and modifier;
      // the calls that follow become its children until endNode closes it, and the second row
      // repeats this sequence.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composerImpl.useNode();
      }
      Function2 typeToken = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeInterop.setNodeValue(typeToken, composerImpl, content);
      typeToken = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeInterop.setNodeValue(typeToken, composerImpl, compositionContext);
      typeToken = ComposeUiNode.Companion.getSetCompositeKeyHash();
      ComposeInterop.setNodeValue(typeToken, composerImpl, Integer.valueOf(hash));
      Function1 keyHashSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
      ComposeInterop.reconcileNode(composerImpl, keyHashSetter);
      ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composerImpl, composeContent);
      // The − handler is remembered with no key, so it is created on first composition from pool
      // and reused afterwards.
      Object rememberedValue = composerImpl.rememberedValue();
      MutableLongState pool = this.pool;
      if (rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = new SwitchTask2(18, pool);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      Widgets.button("−", (Function0) rememberedValue, null, false, false, false, composerImpl, 54, 60);
      // The pool value is multiplied by 1000 before formatting, so a pool of 90 is passed as
      // 90000.
      String str = DurationFormatter.formatDuration(pool.getLongValue() * 1000L);
      long cardTextColor = ChatStyleValues.iconColor;
      FoundationCalls.Text(str, null, cardTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composerImpl, 0, 0, 131066);
      long value8 = amount;
      // The + handler captures amount, so a change of amount, say from 60 to 120, makes changed
      // true and builds a new AmountChanged.
      boolean z2 = composerImpl.changed(value8);
      Object rememberedValue2 = composerImpl.rememberedValue();
      if (z2 || rememberedValue2 == Composer.Companion.getEmpty()) {
        rememberedValue2 = new AmountChanged(value8, pool);
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      Widgets.button("+", (Function0) rememberedValue2, null, false, false, false, composerImpl, 6, 60);
      composerImpl.endNode();
      MeasurePolicy content2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), themeTypographySlot, composerImpl, 48);
      int hash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
      Modifier composeContent2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composerImpl.useNode();
      }
      ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, content2);
      ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, compositionContext2);
      // keyHashSetter is the deactivated-node assertion fetched for the first row, reused for this
      // one.
      ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, Integer.valueOf(hash2)); ComposeInterop.reconcileNode(composerImpl, keyHashSetter);
      ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composerImpl, composeContent2);
      MutableState creditzExpanded = creditzState;
      boolean value24 = ((Boolean) creditzExpanded.getValue()).booleanValue();
      // The switch shows creditzState as read on this composition; its change callback is a
      // DismissCallback built once from creditzState.
      Object rememberedValue3 = composerImpl.rememberedValue();
      if (rememberedValue3 == Composer.Companion.getEmpty()) {
        rememberedValue3 = new DismissCallback(25, creditzExpanded);
        composerImpl.updateRememberedValue(rememberedValue3);
      }
      SwitchKt.Switch(value24, (Function1) rememberedValue3, null, null, false, null, null, composerImpl, 48, 124);
      FoundationCalls.Text("Leave my name off", null, cardTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall(), composerImpl, 6, 0, 131066);
      composerImpl.endNode();
      boolean fineGive = state.giving;
      String animatedRadius = fineGive ? "Giving…" : "Give";
      CoroutineScope actions3 = scope;
      CredzStore neighbors2 = actions;
      SprawlState existing2 = onGive;
      // ApproveCallback is rebuilt when scope, actions or onGive is a different instance; pool and
      // creditzState are captured but not part of the key.
      boolean labelBlue = composerImpl.changedInstance(actions3) | composerImpl.changedInstance(neighbors2) | composerImpl.changedInstance(existing2);
      Object rememberedValue4 = composerImpl.rememberedValue();
      if (labelBlue || rememberedValue4 == Composer.Companion.getEmpty()) {
        rememberedValue4 = new ApproveCallback(actions3, neighbors2, existing2, pool, creditzExpanded);
        composerImpl.updateRememberedValue(rememberedValue4);
      }
      // Give is enabled only while no gift is in progress and the pool does not exceed amount:
      // with amount 100, a pool of 100 enables it and 120 disables it; the label reads Giving…
      // while state.giving is true.
      Widgets.button(animatedRadius, (Function0) rememberedValue4, null, true, !fineGive && pool.getLongValue() <= value8, false, composerImpl, 3072, 36);
      FoundationCalls.Text("Gifts can't be taken back. If the project is deleted, what's left comes back to the people who gave.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall(), composerImpl, 6, 0, 131066);
      SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0f), composerImpl, 0);
      // BuyCallback is keyed on the same three objects plus navigator.
      boolean z4 = composerImpl.changedInstance(actions3) | composerImpl.changedInstance(neighbors2) | composerImpl.changedInstance(existing2);
      UriHandler navigatorCallback = navigator;
      z4 = z4 | composerImpl.changedInstance(navigatorCallback);
      Object rememberedValue6 = composerImpl.rememberedValue();
      if (z4 || rememberedValue6 == Composer.Companion.getEmpty()) {
        BuyCallback buyCallback = new BuyCallback(actions3, neighbors2, existing2, navigatorCallback, 1);
        composerImpl.updateRememberedValue(buyCallback);
        rememberedValue6 = buyCallback;
      }
      Widgets.button("Buy Credz for this pool", (Function0) rememberedValue6, null, false, false, false, composerImpl, 6, 60);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
