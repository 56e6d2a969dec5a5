package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * Kinds 0 and 2 of ConstantLambda (kind 2 is also its fall-through for any other kind), moved here
 * unchanged: their constructors and their parts of invoke. Kind 0 calls AnimationSpecs.messageCard
 * (a composable missing from the first commit; the tree's AnimationSpecs is a compose-animation copy
 * left out), kind 2 takes LayoutState and calls AgentMappers.render (both missing). Nothing in this
 * build constructs either kind. This file stays out of the build (build/left-out.txt) until those
 * exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: LayoutSpec, LayoutState;
 * case 0: AnimationSpecs, LayoutSpec, LayoutState.
 */
final class ConstantLambdaUnbuilt {
   /**
    * Kind 0: content holds the ConversationInfo and the three callbacks go to state, primary and
    * secondary. The trailing int is not stored.
    */
   public ConstantLambda(ConversationInfo info, boolean flag, Function0 stateCallback, Function0 primaryCallback, Function0 secondaryCallback, int i) {
      this.kind = 0;
      this.content = info;
      this.flag = flag;
      this.state = stateCallback;
      this.primary = primaryCallback;
      this.secondary = secondaryCallback;
   }

   /**
    * Kind 2: secondary holds the LayoutSpec here, not a callback, and nothing is stored in it as a
    * supplier.
    */
   public ConstantLambda(LayoutState layoutState, LayoutSpec layoutSpec, boolean flag, Function0 stateCallback, Function0 primaryCallback, int i) {
      this.kind = 2;
      this.content = layoutState;
      this.secondary = layoutSpec;
      this.flag = flag;
      this.state = stateCallback;
      this.primary = primaryCallback;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (i) {
         case 0:
            ConversationInfo info = (ConversationInfo) contentValue;
            Function0 stateCallback = (Function0) stateValue;
            Function0 primaryCallback = (Function0) primaryValue;
            Function0 secondaryCallback = (Function0) secondaryValue;
            ((Number) changedArg).intValue();
            // The incoming changed value is read but not forwarded. Fresh flags from
            // updateChangedFlags(1) are passed instead.
            AnimationSpecs.messageCard(info, this.flag, stateCallback, primaryCallback, secondaryCallback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }

      // Reached for kind 2 and for any kind not matched above.
      LayoutState layoutState = (LayoutState) contentValue;
      LayoutSpec layoutSpec = (LayoutSpec) secondaryValue;
      Function0 stateCallback = (Function0) stateValue;
      Function0 primaryCallback = (Function0) primaryValue;
      ((Number) changedArg).intValue();
      AgentMappers.render(layoutState, layoutSpec, this.flag, stateCallback, primaryCallback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
      return unit;
   }
}
