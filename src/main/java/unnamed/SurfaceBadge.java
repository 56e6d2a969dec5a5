package unnamed;

/**
 * A count badge labelled by variant: 0 shows "cicero", any other value shows "pulse".
 */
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
    final zo7 unit = zo7.a;
    final int count = this.count;
    final k23 composer = (k23) composerArg;
    final int changed = (Integer) changedArg;
    switch (variant) {
      case 0:
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          // Nothing is drawn when the count is zero or negative.
          if (count > 0) {
            composer.a0(1064602192);
            WidgetsKt.CountBadge(count, "cicero", composer, 48);
          } else {
            composer.a0(-1357038701);
          }
          composer.q(false);
        } else {
          composer.V();
        }
        return unit;
      default:
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          if (count > 0) {
            composer.a0(891715132);
            WidgetsKt.CountBadge(count, "pulse", composer, 48);
          } else {
            composer.a0(1873395109);
          }
          composer.q(false);
        } else {
          composer.V();
        }
        return unit;
    }
  }
}
