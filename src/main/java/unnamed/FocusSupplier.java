/*
 * Zero-argument function whose kind picks between returning the host's cached value and computing
 * the current focused rectangle for the host's focus target, based on the target's attachment and
 * focus state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

public final class FocusSupplier implements Function0 {
   public final int kind;
   public final CacheHost owner;

   public FocusSupplier(CacheHost owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // Kind 0 returns the host's cached value as it stands.
            return this.owner.value;
         default:
            FocusTarget target = this.owner.focusTarget;
            // A detached node yields null without reading any focus state.
            boolean attached = ((Modifier.Node) target).node.attached;
            Rect rect = null;
            if (attached) {
               FocusState state = target.getFocusState();
               int ordinal = state.ordinal();
               // Ordinals 0 to 2 compute a rect, ordinal 3 leaves it null, and any other ordinal
               // reaches Unreachable.fail().
               if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                  if (ordinal != 3) {
                     Unreachable.fail();
                  }
               } else if (state.isFocused()) {
                  rect = target.getFocusedRect(null);
               } else {
                  // When the target is not focused itself, the active target's focused rect is
                  // requested relative to this target's rect. With no active target the result
                  // stays null.
                  FocusTarget active = ((FocusMover) ((ComposeView) CountOverflow.getComposeView(target)).getFocusOwner()).getActiveFocusTarget();
                  if (active != null) {
                     rect = active.getFocusedRect(CountOverflow.focusRectOf(target));
                  }
               }
            }
            return rect;
      }
   }
}
