/*
 * A no-argument callback that writes one MutableState according to an id fixed at construction. Id
 * 0 flips a Boolean, some ids set a Screen value, others set null, true or false. invoke always
 * returns Unit and throws IllegalStateException for any id outside 0 to 17.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
   public final int id;
   public final MutableState state;

   public ResetStateAction(int id, MutableState state) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      // Many ids share the same write: 2, 4 through 9 and 11 all set null, and 10 and 17 both set
      // false. The id selects which callback this instance acts as, not a distinct effect.
      switch (id) {
         case 0:
            // The state must hold a non-null Boolean, because unboxing null throws a
            // NullPointerException. For example, a true value becomes false, and a second invoke
            // restores true.
            boolean toggled = (Boolean)state.getValue() ^ true;
            state.setValue(Boolean.valueOf(toggled));
            break;
         case 1:
            state.setValue(Screen.PROFILE);
            break;
         case 2:
            state.setValue(null);
            break;
         case 3:
            state.setValue(Screen.SURFACES);
            break;
         case 4:
            state.setValue(null);
            break;
         case 5:
            state.setValue(null);
            break;
         case 6:
            state.setValue(null);
            break;
         case 7:
            state.setValue(null);
            break;
         case 8:
            state.setValue(null);
            break;
         case 9:
            state.setValue(null);
            break;
         case 10:
            state.setValue(Boolean.FALSE);
            break;
         case 11:
            state.setValue(null);
            break;
         case 12:
            state.setValue(Screen.SPRAWLS);
            break;
         case 13:
            state.setValue(Screen.SERVERS);
            break;
         case 14:
            state.setValue(Screen.SYNC);
            break;
         case 15:
            state.setValue(Screen.LICENSES);
            break;
         case 16:
            state.setValue(Boolean.TRUE);
            break;
         case 17:
            state.setValue(Boolean.FALSE);
            break;
         // default: moved to ResetStateActionUnbuilt.java (SelectedValue is missing; nothing in this build constructs it)
         default:
             // An unknown id is only detected when invoke runs, not when the action is
             // constructed.
             throw new IllegalStateException("no id " + this.id);
      }

      return unit;
   }
}
