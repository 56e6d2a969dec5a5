/*
 * Composable body, called with a scope, the Composer and change flags, that shows a count badge
 * labelled "cicero" for variant 0 and "pulse" for any other variant, and only when count is above
 * zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SurfaceBadge implements TripleFunction {
  public final int variant;
  public final int count;

  /**
   * Arguments arrive as count then variant, the reverse of the field order.
   */
  public SurfaceBadge(
      final int count,
      final int variant) {
    this.variant = variant;
    this.count = count;
  }

  @Override // unnamed.TripleFunction
  public final Object invoke(
      final Object scopeArg,
      final Object composerArg,
      final Object changedArg) {
    final int variant = this.variant;
    final Unit unit = Unit.INSTANCE;
    final int count = this.count;
    final Composer composer = (Composer) composerArg;
    final int changed = (Integer) changedArg;
    switch (variant) {
      case 0:
        // shouldExecute uses the changed flags to choose between running the body and skipping to
        // the group's end. Both count branches open a replace group with its own key and close it
        // at the shared endReplaceGroup, so the group structure stays balanced whether or not the
        // badge is drawn.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
          if (count > 0) {
            composer.startReplaceGroup(1064602192);
            WidgetsKt.CountBadge(count, "cicero", composer, 48);
          } else {
            composer.startReplaceGroup(-1357038701);
          }
          composer.endReplaceGroup();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      default:
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
          if (count > 0) {
            composer.startReplaceGroup(891715132);
            WidgetsKt.CountBadge(count, "pulse", composer, 48);
          } else {
            composer.startReplaceGroup(1873395109);
          }
          composer.endReplaceGroup();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
    }
  }
}
