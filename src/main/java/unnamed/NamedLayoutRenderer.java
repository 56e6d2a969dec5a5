/*
 * Renders one home card chosen by spec.id: crucible, cicero, kairos, golem and inbox each call
 * their WidgetsKt card with the spec tier, size and the state they need from styleState or the
 * stored fields. Each card is emitted inside its own replace group with a distinct key, so a
 * change of id replaces the card's slots instead of reusing another card's. Any other id emits an
 * empty group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NamedLayoutRenderer implements Function2 {
  public final PulseStore modifier;
  public final AppEnvironment onClick;
  public final HomeState shape;
  public final float size;
  public final HomeFeedsViewModel styleState;
  public final RoomSlot spec;
  public final CoroutineScope scope;
  public NamedLayoutRenderer(RoomSlot modeCardSpec, HomeFeedsViewModel styleState, float layoutCornerRadius, CoroutineScope scope, HomeState widgetData, PulseStore widgetModifier, AppEnvironment widgetHandlers) {
    this.spec = modeCardSpec;
    this.styleState = styleState;
    this.size = layoutCornerRadius;
    this.scope = scope;
    this.shape = widgetData;
    this.modifier = widgetModifier;
    this.onClick = widgetHandlers;
  }
  @Override  public final Object invoke(Object obj, Object obj2) {
    boolean shouldExecute;
    Composer composerImpl2 = (Composer) obj;
    int intValue = ((Integer) obj2).intValue();
    // Runs the body unless the changed flags masked with 3 equal 2; otherwise skipToGroupEnd skips
    // past this group.
    if (composerImpl2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
      RoomSlot modeCardSpec = spec;
      String str = modeCardSpec.id;
      RoomTier spec2 = modeCardSpec.tier;
      // Switches on the string hash and then checks equals, so an id whose hash matches a case but
      // whose text differs reaches the empty group below.
      switch (str.hashCode()) {
        case -2014966513:
          if (str.equals("crucible")) {
            composerImpl2.startReplaceGroup(922957258);
            // The crucible card also gets the selected item, read from styleState here so a change
            // to either state recomposes this lambda.
            WidgetsKt.CrucibleCard((TokenState) styleState.crucibleState.getValue(), (Integer)styleState.selectedItem.getValue(), modeCardSpec.tier, size, composerImpl2, 0);
            shouldExecute = false;
            composerImpl2.endReplaceGroup();
            return Unit.INSTANCE;
          }
          break;
        case -1360661627:
          if (str.equals("cicero")) {
            composerImpl2.startReplaceGroup(922948785);
            WidgetsKt.CiceroCard((TokenState) styleState.ciceroState.getValue(), spec2, size, composerImpl2, 0);
            shouldExecute = false;
            composerImpl2.endReplaceGroup();
            return Unit.INSTANCE;
          }
          break;
        case -1138825437:
          if (str.equals("kairos")) {
            composerImpl2.startReplaceGroup(922960679);
            WidgetsKt.KairosCard(shape, spec2, size, composerImpl2, 8);
            shouldExecute = false;
            composerImpl2.endReplaceGroup();
            return Unit.INSTANCE;
          }
          break;
        case 98536492:
          if (str.equals("golem")) {
            composerImpl2.startReplaceGroup(922951506);
            TokenState golemStrokeState = (TokenState) styleState.golemState.getValue();
            RoomTier golemSeed = modeCardSpec.tier;
            CoroutineScope scope = this.scope;
            // The golem callback captures scope and styleState, so it is rebuilt when scope is
            // another instance or styleState reports changed.
            boolean changed = composerImpl2.changedInstance(scope) | composerImpl2.changed(this.styleState);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
              rememberedValue = new ComposeLambda2(11, scope, styleState);
              composerImpl2.updateRememberedValue(rememberedValue);
            }
            WidgetsKt.GolemCard(golemStrokeState, golemSeed, size, (Function2) rememberedValue, composerImpl2, 0);
            shouldExecute = false;
            composerImpl2.endReplaceGroup();
            return Unit.INSTANCE;
          }
          break;
        case 100344454:
          if (str.equals("inbox")) {
            composerImpl2.startReplaceGroup(922962995);
            // Only the inbox card takes shape, modifier and onClick together; kairos takes shape
            // alone.
            WidgetsKt.InboxCard(shape, modifier, onClick, spec2, size, composerImpl2, 72);
            composerImpl2.endReplaceGroup();
            return Unit.INSTANCE;
          }
          break;
      }
      // An unmatched id still opens and closes a group, keeping the group structure present for
      // every id.
      composerImpl2.startReplaceGroup(-1452850521);
      composerImpl2.endReplaceGroup();
    } else {
      composerImpl2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
