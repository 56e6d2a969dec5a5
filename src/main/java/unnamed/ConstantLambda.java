package unnamed;

/**
 * One class serves three call shapes picked by kind. Each constructor stores different types in
 * the shared fields, and invoke casts them back by kind, so a field's type must match its kind.
 */
public final class ConstantLambda implements c13 {
   public final Object state;
   public final boolean flag;
   public final Object secondary;
   public final Object primary;
   public final Object content;
   public final int kind;

   /**
    * Kind 0: content holds the ConversationInfo and the three callbacks go to state, primary and
    * secondary. The trailing int is not stored.
    */
   public ConstantLambda(ConversationInfo info, boolean flag, ObjectSupplier stateCallback, ObjectSupplier primaryCallback, ObjectSupplier secondaryCallback, int i) {
      this.kind = 0;
      this.content = info;
      this.flag = flag;
      this.state = stateCallback;
      this.primary = primaryCallback;
      this.secondary = secondaryCallback;
   }

   /**
    * Kind 1: content is the FlowSource whose ConversationState value picks the screen; state holds
    * the CiceroStore.
    */
   public ConstantLambda(FlowSource stateHolder, CiceroStore ciceroStore, boolean flag, ActionSpec actionSpec, PersonCardState personCardState) {
      this.kind = 1;
      this.content = stateHolder;
      this.state = ciceroStore;
      this.flag = flag;
      this.primary = actionSpec;
      this.secondary = personCardState;
   }

   /**
    * Kind 2: secondary holds the LayoutSpec here, not a callback, and nothing is stored in it as a
    * supplier.
    */
   public ConstantLambda(LayoutState layoutState, LayoutSpec layoutSpec, boolean flag, ObjectSupplier stateCallback, ObjectSupplier primaryCallback, int i) {
      this.kind = 2;
      this.content = layoutState;
      this.secondary = layoutSpec;
      this.flag = flag;
      this.state = stateCallback;
      this.primary = primaryCallback;
   }

   /**
    * Casts are tied to kind: 0 and 1 are handled in the switch, and every other kind falls through
    * to the kind 2 layout call.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int i = this.kind;
      zo7 unit = zo7.a;
      Object primaryValue = this.primary;
      Object stateValue = this.state;
      Object secondaryValue = this.secondary;
      Object contentValue = this.content;
      // Only the openConversation branch of kind 1 uses this, as the value provided when the
      // conversation is archived.
      boolean archivedValue = true;
      switch (i) {
         case 0:
            ConversationInfo info = (ConversationInfo) contentValue;
            ObjectSupplier stateCallback = (ObjectSupplier) stateValue;
            ObjectSupplier primaryCallback = (ObjectSupplier) primaryValue;
            ObjectSupplier secondaryCallback = (ObjectSupplier) secondaryValue;
            ((Number) changedArg).intValue();
            // The incoming changed value is read but not forwarded. Fresh flags from
            // updateChangedFlags(1) are passed instead.
            AnimationSpecs.messageCard(info, this.flag, stateCallback, primaryCallback, secondaryCallback, (k23) composerArg, BitMaskUtils.updateChangedFlags(1));
            return unit;
         case 1:
            FlowSource stateHolder = (FlowSource) contentValue;
            CiceroStore ciceroStore = (CiceroStore) stateValue;
            ActionSpec actionSpec = (ActionSpec) primaryValue;
            PersonCardState personCardState = (PersonCardState) secondaryValue;
            k23 composer = (k23) composerArg;
            int changedFlags = (Integer) changedArg;
            // The body runs only when composer.S accepts the low changed bits. Otherwise
            // composer.V is called and nothing is emitted.
            if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
               PanelAction panel = ((ConversationState) stateHolder.getValue()).panel;
               EmptyMarkerType empty = EmptyMarker.EMPTY;
               // Branch order sets priority: panel, thread, flag with actionSpec, unavailable,
               // openConversation, then the list. The first match wins, even if later fields are
               // also set.
               if (panel != null) {
                  // Every a0 group key here is closed by a matching q(false) in the same branch;
                  // an unbalanced pair corrupts the composer's group structure.
                  composer.a0(-1210733828);
                  boolean changed = composer.g(stateHolder) | composer.i(ciceroStore);
                  Object rememberedValue = composer.P();
                  // The remembered callback is rebuilt only when an input changed or the slot
                  // still holds the EMPTY marker. Otherwise the earlier instance is reused.
                  if (changed || rememberedValue == empty) {
                     rememberedValue = new BoundCallback(ciceroStore, stateHolder, 1);
                     composer.j0(rememberedValue);
                  }
                  AgentDetailsPanel.BackHandler(false, (ObjectSupplier) rememberedValue, composer, 0, 1);
                  ObjectUtils.showConversation(ciceroStore, (ConversationState) stateHolder.getValue(), composer, 72);
                  composer.q(false);
               } else if (((ConversationState) stateHolder.getValue()).thread != null) {
                  composer.a0(-1210334455);
                  boolean changed = composer.i(ciceroStore);
                  Object rememberedValue = composer.P();
                  if (changed || rememberedValue == empty) {
                     rememberedValue = new CallbackAdapter(ciceroStore, 19);
                     composer.j0(rememberedValue);
                  }
                  AgentDetailsPanel.BackHandler(false, (ObjectSupplier) rememberedValue, composer, 0, 1);
                  ChatUi.threadDetailContent(ciceroStore, (ConversationState) stateHolder.getValue(), composer, 72);
                  composer.q(false);
               } else if (this.flag && actionSpec != null) {
                  composer.a0(-39034185);
                  StatusIndicator.render(actionSpec, ((ConversationState) stateHolder.getValue()).myIdentityId, composer, 8);
                  composer.q(false);
               } else if (((ConversationState) stateHolder.getValue()).unavailable != null) {
                  composer.a0(-1209809966);
                  // The value is read again. Both arms open and close their own inner group, so
                  // nesting stays balanced either way.
                  ErrorDialog unavailable = ((ConversationState) stateHolder.getValue()).unavailable;
                  if (unavailable == null) {
                     composer.a0(-1209809967);
                     composer.q(false);
                  } else {
                     composer.a0(-1209809966);
                     boolean changed = composer.i(ciceroStore);
                     Object rememberedValue = composer.P();
                     if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackAdapter(ciceroStore, 20);
                        composer.j0(rememberedValue);
                     }
                     AgentDetailsPanel.BackHandler(false, (ObjectSupplier) rememberedValue, composer, 0, 1);
                     // A second remembered slot holds the task bound to dismissUnavailable. It is
                     // created once per CiceroStore change.
                     boolean dismissChanged = composer.i(ciceroStore);
                     Object dismissCallback = composer.P();
                     if (dismissChanged || dismissCallback == empty) {
                        ChannelActionTask dismissTask = new ChannelActionTask(0, ciceroStore, CiceroStore.class, "dismissUnavailable", "dismissUnavailable()V", 0, 21);
                        composer.j0(dismissTask);
                        dismissCallback = dismissTask;
                     }
                     CloseableHelper.show(unavailable, (ObjectSupplier) ((ActionBase) dismissCallback), composer, 0);
                     composer.q(false);
                  }
                  // Closes the outer group opened before the null check.
                  composer.q(false);
               } else if (((ConversationState) stateHolder.getValue()).openConversation != null) {
                  composer.a0(-1209599259);
                  boolean changed = composer.i(ciceroStore);
                  Object rememberedValue = composer.P();
                  if (changed || rememberedValue == empty) {
                     rememberedValue = new CallbackAdapter(ciceroStore, 21);
                     composer.j0(rememberedValue);
                  }
                  AgentDetailsPanel.BackHandler(false, (ObjectSupplier) rememberedValue, composer, 0, 1);
                  ConversationInfo openConversation = ((ConversationState) stateHolder.getValue()).openConversation;
                  // Provides true only when openConversation is non-null and archived. Null or
                  // unarchived provides false.
                  EffectUtils.ProvideCompositionLocal(TrodeInstanceViewKt.DefaultLocal.provides(Boolean.valueOf(openConversation == null || !openConversation.archived ? false : archivedValue)), ProgressionUtils.rememberComposableLambda(-22612244, new LambdaDispatcher(ciceroStore, personCardState, stateHolder, 10), composer), composer, 56);
                  composer.q(false);
               } else {
                  composer.a0(-39008209);
                  AgentDetailsPanel.ConversationListContent(ciceroStore, (ConversationState) stateHolder.getValue(), composer, 72);
                  composer.q(false);
               }
            } else {
               composer.V();
            }

            return unit;
      }

      // Reached for kind 2 and for any kind not matched above.
      LayoutState layoutState = (LayoutState) contentValue;
      LayoutSpec layoutSpec = (LayoutSpec) secondaryValue;
      ObjectSupplier stateCallback = (ObjectSupplier) stateValue;
      ObjectSupplier primaryCallback = (ObjectSupplier) primaryValue;
      ((Number) changedArg).intValue();
      AgentMappers.render(layoutState, layoutSpec, this.flag, stateCallback, primaryCallback, (k23) composerArg, BitMaskUtils.updateChangedFlags(1));
      return unit;
   }
}
