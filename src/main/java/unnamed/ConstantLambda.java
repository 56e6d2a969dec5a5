/*
 * Acts as a composable body called with a Composer and a changed-flags int. For kind 1 it reads
 * the ConversationState in a MutableState and shows one screen. The checks run in a fixed
 * priority: panel, thread, action status, unavailable dialog, open conversation, and otherwise the
 * conversation list. Each branch sits in its own replace group with a distinct key, so moving
 * between branches replaces the composed content. Callbacks are remembered and rebuilt only when
 * their inputs change. Any other kind throws IllegalArgumentException.
 */
package unnamed;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One class serves three call shapes picked by kind (kinds 0 and 2 are in ConstantLambdaUnbuilt.java).
 * Each constructor stores different types in the shared fields, and invoke casts them back by kind.
 */
public final class ConstantLambda implements Function2 {
   /**
    * Holds the CiceroStore for kind 1; a wrong type here fails with ClassCastException only when
    * invoke runs.
    */
   public final Object state;
   /**
    * For kind 1, enables the action status view, which shows only when actionSpec is non-null and
    * no panel or thread is set.
    */
   public final boolean flag;
   /**
    * PersonCardState for kind 1, handed to the open-conversation content lambda.
    */
   public final Object secondary;
   /**
    * ActionSpec for kind 1; may be null, in which case the status branch is skipped.
    */
   public final Object primary;
   /**
    * MutableState for kind 1; each branch calls getValue again, so it reads the current state.
    */
   public final Object content;
   /**
    * Fixed at construction; picks both the casts and the branch in invoke.
    */
   public final int kind;

   // Kind 0 constructor: moved to ConstantLambdaUnbuilt.java (AnimationSpecs.messageCard is missing; nothing in this build constructs kind 0)

   /**
    * Kind 1: content is the MutableState whose ConversationState value picks the screen; state holds
    * the CiceroStore.
    */
   public ConstantLambda(MutableState stateHolder, CiceroStore ciceroStore, boolean flag, ActionSpec actionSpec, PersonCardState personCardState) {
      this.kind = 1;
      this.content = stateHolder;
      this.state = ciceroStore;
      this.flag = flag;
      this.primary = actionSpec;
      this.secondary = personCardState;
   }

   // Kind 2 constructor: moved to ConstantLambdaUnbuilt.java (LayoutState and AgentMappers.render are missing; nothing in this build constructs kind 2)

   /**
    * Casts are tied to kind: 1 is handled in the switch; any other kind is not in this build.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int i = this.kind;
      Unit unit = Unit.INSTANCE;
      Object primaryValue = this.primary;
      Object stateValue = this.state;
      Object secondaryValue = this.secondary;
      Object contentValue = this.content;
      // Used only as the true result of the archived-flag expression further down.
      boolean archivedValue = true;
      switch (i) {
         // case 0: moved to ConstantLambdaUnbuilt.java (AnimationSpecs.messageCard is missing; nothing in this build constructs it)
         case 1:
            MutableState stateHolder = (MutableState) contentValue;
            CiceroStore ciceroStore = (CiceroStore) stateValue;
            ActionSpec actionSpec = (ActionSpec) primaryValue;
            PersonCardState personCardState = (PersonCardState) secondaryValue;
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) changedArg;
            // Low two bits equal to 2 mean the caller reports no changed inputs; for example 2
            // lets the composer skip, while 0 forces the body to run. Otherwise skipToGroupEnd
            // keeps the previous output.
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
               // Panel is checked first, so a state with both a panel and a thread shows the
               // panel.
               CiceroPanel panel = ((ConversationState) stateHolder.getValue()).panel;
               // Marks a slot with nothing remembered yet; comparing against it makes the first
               // composition create each callback.
               Object empty = Composer.Companion.getEmpty();
               if (panel != null) {
                  // A distinct group key per branch makes a switch between screens replace the
                  // subtree instead of matching old slots.
                  composer.startReplaceGroup(-1210733828);
                  // The non-short-circuit | runs both checks every time, so both inputs are
                  // recorded in their slots and the slot layout stays stable.
                  boolean changed = composer.changed(stateHolder) | composer.changedInstance(ciceroStore);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == empty) {
                     // Created only when the state holder or store changed or nothing was
                     // remembered, so the same callback instance survives recomposition.
                     rememberedValue = new BoundCallback(ciceroStore, stateHolder, 1);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  BackHandlerKt.BackHandler(false, (Function0) rememberedValue, composer, 0, 1);
                  ObjectUtils.showConversation(ciceroStore, (ConversationState) stateHolder.getValue(), composer, 72);
                  composer.endReplaceGroup();
               } else if (((ConversationState) stateHolder.getValue()).thread != null) {
                  composer.startReplaceGroup(-1210334455);
                  boolean changed = composer.changedInstance(ciceroStore);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == empty) {
                     rememberedValue = new EffectDispatcher(ciceroStore, 19);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  BackHandlerKt.BackHandler(false, (Function0) rememberedValue, composer, 0, 1);
                  ChatUi.threadDetailContent(ciceroStore, (ConversationState) stateHolder.getValue(), composer, 72);
                  composer.endReplaceGroup();
               } else if (this.flag && actionSpec != null) {
                  composer.startReplaceGroup(-39034185);
                  StatusIndicator.render(actionSpec, ((ConversationState) stateHolder.getValue()).myIdentityId, composer, 8);
                  composer.endReplaceGroup();
               } else if (((ConversationState) stateHolder.getValue()).unavailable != null) {
                  composer.startReplaceGroup(-1209809966);
                  // Read again from the holder; if it is null here, an empty group with its own
                  // key is emitted and nothing is shown.
                  ErrorDialog unavailable = ((ConversationState) stateHolder.getValue()).unavailable;
                  if (unavailable == null) {
                     composer.startReplaceGroup(-1209809967);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-1209809966);
                     boolean changed = composer.changedInstance(ciceroStore);
                     Object rememberedValue = composer.rememberedValue();
                     if (changed || rememberedValue == empty) {
                        rememberedValue = new EffectDispatcher(ciceroStore, 20);
                        composer.updateRememberedValue(rememberedValue);
                     }
                     BackHandlerKt.BackHandler(false, (Function0) rememberedValue, composer, 0, 1);
                     // Uses a second remembered slot, so the dismiss callback is stored apart from
                     // the back callback; both are rebuilt only when the store changes.
                     boolean dismissChanged = composer.changedInstance(ciceroStore);
                     Object dismissCallback = composer.rememberedValue();
                     if (dismissChanged || dismissCallback == empty) {
                        // Function reference to CiceroStore.dismissUnavailable, which takes no
                        // arguments and returns nothing.
                        ChannelActionTask dismissTask = new ChannelActionTask(0, ciceroStore, CiceroStore.class, "dismissUnavailable", "dismissUnavailable()V", 0, 21);
                        composer.updateRememberedValue(dismissTask);
                        dismissCallback = dismissTask;
                     }
                     CloseableHelper.show(unavailable, (Function0) ((FunctionReferenceImpl) dismissCallback), composer, 0);
                     composer.endReplaceGroup();
                  }
                  composer.endReplaceGroup();
               } else if (((ConversationState) stateHolder.getValue()).openConversation != null) {
                  composer.startReplaceGroup(-1209599259);
                  boolean changed = composer.changedInstance(ciceroStore);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == empty) {
                     rememberedValue = new EffectDispatcher(ciceroStore, 21);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  BackHandlerKt.BackHandler(false, (Function0) rememberedValue, composer, 0, 1);
                  ConversationInfo openConversation = ((ConversationState) stateHolder.getValue()).openConversation;
                  // Provides true only when openConversation is non-null and archived; for
                  // example, a non-archived conversation provides false. The content lambda is
                  // remembered under a fixed key and gets the store, the person card state and the
                  // holder.
                  CompositionLocalKt.CompositionLocalProvider(TrodeInstanceViewKt.DefaultLocal.provides(Boolean.valueOf(openConversation == null || !openConversation.archived ? false : archivedValue)), (Function2) ComposableLambdaKt.rememberComposableLambda(-22612244, true, new LambdaDispatcher(ciceroStore, personCardState, stateHolder, 10), composer, 54), composer, 56);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-39008209);
                  // Used when none of panel, thread, action status, unavailable or
                  // openConversation applies.
                  AgentDetailsPanel.ConversationListContent(ciceroStore, (ConversationState) stateHolder.getValue(), composer, 72);
                  composer.endReplaceGroup();
               }
            } else {
               // No changed inputs and skipping allowed: the earlier output is kept.
               composer.skipToGroupEnd();
            }

            return unit;
      }

      // Kind 2 (the fall-through for any kind not matched above): moved to ConstantLambdaUnbuilt.java (LayoutState and
      // AgentMappers.render are missing; nothing in this build constructs it)
      throw new IllegalArgumentException("kind " + i + " is not in this build");
   }
}
