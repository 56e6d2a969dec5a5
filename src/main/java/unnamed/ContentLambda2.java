/*
 * Restart callback that reruns AnimationSpecs.LaunchOnValueChange with the captured state, action
 * and change flags when Compose recomposes its scope.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 extends Lambda implements Function2 {
   public final TransitionState $state;
   public final Function0 $onAction;
   public final int $$changed;

   public ContentLambda2(TransitionState state, Function0 onAction, int changed) {
      super(2);
      this.$state = state;
      this.$onAction = onAction;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags passed in are ignored; the captured flags, with bit 0 set, go through
      // updateChangedFlags instead.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      AnimationSpecs.LaunchOnValueChange(this.$state, this.$onAction, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
