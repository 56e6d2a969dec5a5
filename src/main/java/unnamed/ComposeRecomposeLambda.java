/*
 * Recompose callback that calls ComposeUiHelpers.presenceIndicator again with the captured model,
 * modifier and flags. Every variant value leads to the same call, so the variant does not change
 * the outcome.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda implements Function2 {
  public final int variant;

 public final int changed;
 public final PresenceModel viewModel;
 public final Modifier state;

 public ComposeRecomposeLambda(PresenceModel r2, Modifier r3, int r4, int r5) {
  this.variant = r5;
  this.viewModel = r2;
  this.state = r3;
  this.changed = r4;
  }

    @Override
    public final Object invoke(Object obj, Object obj2) {
  int i = this.variant;
  Unit unit = Unit.INSTANCE;
  int changed = this.changed;
  Modifier connectionConfig = this.state;
  PresenceModel viewModel = this.viewModel;
  ComposeContext composer = (ComposeContext) obj;
  ((Integer) obj2).getClass();
  switch (i) {
   case 0:
    // changed | 1 sets the low bit of the captured flags before updateChangedFlags recomputes
    // them.
    ComposeUiHelpers.presenceIndicator(viewModel, connectionConfig, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return unit;
   case 1:
    ComposeUiHelpers.presenceIndicator(viewModel, connectionConfig, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return unit;
   default:
    ComposeUiHelpers.presenceIndicator(viewModel, connectionConfig, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return unit;
  }
 }
}
