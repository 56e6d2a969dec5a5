package unnamed;

/**
 * Restart block that reruns LaunchOnValueChange with the captured state, callback and flags.
 */
public final class ContentLambda2 extends LambdaBase implements BiCallable {
   public final TransitionHolder $state;
   public final ObjectSupplier $onAction;
   public final int $$changed;

   public ContentLambda2(TransitionHolder state, ObjectSupplier onAction, int changed) {
      super(2);
      this.$state = state;
      this.$onAction = onAction;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Number)changedArg).intValue();
      // Sets bit 1 of the captured flags; the incoming changed argument is not used.
      int updatedChanged = ChangedFlags.update(this.$$changed | 1);
      TransitionEffects.LaunchOnValueChange(this.$state, this.$onAction, composer, updatedChanged);
      return UnitValue.INSTANCE;
   }
}
