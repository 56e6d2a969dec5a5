package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineDispatcher;

/*
 * Selectors 4, 6, 24 and the default (29 and up) of ProjectionMapper (a holder's value, a
 * holder's name, a label's list key, three flags raised at once), moved here
 * unchanged. Their classes (ContextHolder, NameHolder, LabelRef, FlagHolder) are missing
 * from the first commit and nothing in this build constructs ProjectionMapper with those
 * selectors. This file stays out of the build (build/left-out.txt) until those classes exist; then
 * each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 4: ContextHolder; case 6:
 * NameHolder; case 24: LabelRef; default: FlagHolder.
 */
final class ProjectionMapperUnbuilt {
   public final Object invoke(Object value) {
      switch (selector) {
         case 4: {
            ContextHolder holder = (ContextHolder) value;
            holder.getClass();
            return holder.value;
         }
         case 6: {
            NameHolder holder = (NameHolder) value;
            holder.getClass();
            return holder.value;
         }
         case 24: {
            LabelRef ref = (LabelRef) value;
            ref.getClass();
            return ref.label;
         }
         default: {
            // Every selector above 28 lands here and sets all three flags.
            FlagHolder flags = (FlagHolder) value;
            flags.dirty = true;
            flags.pending = true;
            flags.force = true;
            return Unit.INSTANCE;
         }
            // end of moved cases
      }
   }
}
