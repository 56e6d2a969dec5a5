/*
 * A no-argument callback for a node whose action is picked by kind: kind 0 reads the indication
 * composition local, stores it on the node and, if it replaced a different non-null indication,
 * tears down the old indication state; any other kind refreshes the node and returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableIndicationUpdater implements Function0 {
   public final int kind;
   public final ChatController node;

   public ClickableIndicationUpdater(ChatController node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ChatController node = this.node;
      switch(kind) {
      case 0: {
         Object provided = MappingUtils.readCompositionLocal(node, IndicationLocal.key);
         if (!(provided instanceof PresenterFactory)) {
            ErrorLogger.log("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + provided);
         }

         // A value that is not a factory was logged above and is then stored as null, as if no
         // indication had been provided.
         PresenterFactory indication = provided instanceof PresenterFactory ? (PresenterFactory)provided : null;

         PresenterFactory previous = node.indication;
         node.indication = indication;
         if (previous != null && !Intrinsics.areEqual(indication, previous)) {
            IndicationInstance instance = node.indicationInstance;
            // Teardown runs when an instance exists, or when none exists and the node is not
            // pressed; a pressed node without an instance keeps its state.
            if (instance != null || !node.pressedState) {
               if (instance != null) {
                  node.removeInstance(instance);
               }

               node.indicationInstance = null;
               node.reset();
            }
         }

         return Unit.INSTANCE;
      }
      default:
         node.refresh();
         return Boolean.TRUE;
      }
   }
}
