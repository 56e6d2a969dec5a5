package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Function reference for either the composer's update or the sheet's jump to a message hit. */
public final class SheetActionFunction extends FunctionReferenceImpl implements Function1 {
  public final int id;
  public final Function action;
  public final Object target;

  /**
   * This constructor sets id 1, the goToMessage branch; the one below sets 0 for update. The
   * strings are the name and signature given to FunctionReferenceImpl.
   */
  public SheetActionFunction(Function0 action, ModulePickerState target) { super(1, ComposeUiHelpers.class, "goToMessage", "CommandSheet$goToMessage(Lkotlin/jvm/functions/Function0;Lai/zalmeren/app/core/ShellActions;Lai/zalmeren/client/cicero/CiceroMessageSearchHit;)V", 0); this.id = 1; this.action = action; this.target = target; }
  public SheetActionFunction(Function1 callback3, MutableState mutableState) { super(1, ComposeUiHelpers.class, "update", "CiceroComposer$update(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0); this.id = 0; this.action = callback3; this.target = mutableState; }

  @Override public Object invoke(Object p1) {
    switch (id) {
      case 0:
        // Stores the edited value, then passes its text on.
        TextFieldValue tv = (TextFieldValue) p1;
        Function1 callback3 = (Function1) action;
        ((MutableState) target).setValue(tv);
        callback3.invoke(tv.getText());
        return Unit.INSTANCE;
      default:
        // Jumps to the message the hit points at, in its thread if it has one.
        MessageSearchHitModel hit = (MessageSearchHitModel) p1;
        Function0 action = (Function0) this.action;
        ModulePickerState target = (ModulePickerState) this.target;
        action.invoke();
        SurfaceTarget entity = WidgetsKt.buildConversationEntity(hit.conversationId, hit.messageId);
        String threadId = hit.parentMessageId;
        // Without a thread id, the entity is navigated to as built.
        if (threadId != null) {
          Map extras = entity.params;
          Map map;
          // An empty extras map becomes a one-entry map. Otherwise a copy is made, so the entity's
          // own map stays unchanged and any existing thread entry is replaced.
          if (extras.isEmpty()) {
            map = Collections.singletonMap("thread", threadId);
          } else {
            AbstractMap copy = new LinkedHashMap<>(extras);
            copy.put("thread", threadId);
            map = copy;
          }
          entity = entity.copy(entity.kind, entity.url, map);
        }
        target.handler.invoke(entity, "cicero");
        return Unit.INSTANCE;
    }
  }
}
