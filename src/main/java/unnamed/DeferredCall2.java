/*
 * Repeats a stored composable call with the arguments it captured, each time it is invoked with a
 * Composer. The kind picks which of four calls runs and how name and target are cast. The changed
 * int passed to invoke is read and then ignored; the stored value with its low bit set is sent
 * instead.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DeferredCall2 implements Function2 {
   public final Object name;
   public final Object target;
   public final long time;
   public final int index;
   public final int flags;
   public final int kind;

   /**
    * Fixes kind 3, which takes the default branch, so name must be a String and target a
    * Function2.
    */
   public DeferredCall2(String name, long time, Function2 target, int index, int flags) {
      this.kind = 3;
      this.name = name;
      this.time = time;
      this.target = target;
      this.index = index;
      this.flags = flags;
   }

   /**
    * Kinds 0, 1 and 2 pick the matching case, and any other value falls to the default branch;
    * name and target must match that branch's casts or invoke throws ClassCastException.
    */
   public DeferredCall2(Object name, Object target, long time, int index, int flags, int kind) {
      this.kind = kind;
      this.name = name;
      this.target = target;
      this.time = time;
      this.index = index;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int i = this.kind;
      int j = this.index;
      Unit unit = Unit.INSTANCE;
      Object targetValue = this.target;
      Object nameValue = this.name;
      switch (i) {
         case 0: {
            CardModel card = (CardModel)nameValue;
            CardContent content = (CardContent)targetValue;
            ((Number)changedArg).intValue();
            // Kind 0 passes index as a plain argument and flags, with its low bit set, as the
            // changed value. Kinds 1 to 3 instead send index with its low bit set as changed and
            // flags as the last argument.
            CardHost.render(card, content, time, this.index, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
         case 1: {
            String s = (String)nameValue;
            Function0 m = (Function0)targetValue;
            ((Number)changedArg).intValue();
            AgentDetailsPanel.actionButton(s, m, time, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(j | 1), flags);
            return unit;
         }
         case 2: {
            String s = (String)nameValue;
            ModifierSpec modifier = (ModifierSpec)targetValue;
            ((Number)changedArg).intValue();
            CornerDrawing.CornerLabel(s, modifier, time, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(j | 1), flags);
            return unit;
         }
         default: {
            String s = (String)nameValue;
            Function2 content = (Function2)targetValue;
            ((Number)changedArg).intValue();
            AnimationSpecs.LabelWithIcon(s, time, content, (Composer)composerArg, RecomposeScopeImplKt.updateChangedFlags(j | 1), flags);
            return unit;
         }
      }
   }
}
