package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import io.grpc.Status;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class SwitchFunction implements Function1 {
  /**
   * Selects the branch invoke runs; any value outside 0 to 28 falls to the MediaItem default.
   */
  public final int kind;

  public SwitchFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      // obj must be a Character; the result is a boxed Boolean.
      case 0: return (((Character) obj).charValue() == ':') ? true : false;
      case 1:
        char ch = (Character) obj;
        // ':' follows '9', so this accepts exactly the digits '0' to '9'.
        return ('0' <= ch && ch < ':') ? true : false;
      // case 2: copy of kotlinx-serialization JsonElementSerializer's descriptor (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray elements); the real library runs its own
      // case 3: copy of kotlinx-serialization JsonObject.toString's entry format (quoted key, ':', value); the real library runs its own
      case 4:
        JsonBuilder options = (JsonBuilder) obj;
        // Cases 24 and 27 do the same as this one.
        options.setLenient(true);
        options.setPrettyPrint(true);
        return Unit.INSTANCE;
      case 5:
        return ((AgendaEvent) obj).title;
      case 6: return Unit.INSTANCE;
      // case 7: moved to SwitchFunctionUnbuilt.java (s64 is missing; nothing in this build constructs it)
      case 8: return EmptyList.INSTANCE;
      case 9: return -1;
      case 10: return null;
      case 11: return Unit.INSTANCE;
      // case 12: moved to SwitchFunctionUnbuilt.java (IntPair is missing; nothing in this build constructs it)
      case 13: return Unit.INSTANCE;
      case 14: return Unit.INSTANCE;
      case 15: return Unit.INSTANCE;
      case 16: return Unit.INSTANCE;
      // case 17: moved to SwitchFunctionUnbuilt.java (TypeRegistry is missing; nothing in this build constructs it)
      // case 18: copy of activity-compose LocalActivity's default (findOwner<Activity>(LocalContext)); the real library runs its own
      // case 19: moved to SwitchFunctionUnbuilt.java (ControllerState, ControllerImpl are missing; nothing in this build constructs it)
      // case 20: moved to SwitchFunctionUnbuilt.java (ControllerState, ControllerImpl, y75, Table, LayoutNode2 are missing; nothing in this build constructs it)
      case 21:
        EventPayload payload = (EventPayload) obj;
        // Only these three payload kinds are handled; any other reaches Unreachable.fail.
        if (payload instanceof ControlUpdate) return ((ControlUpdate) payload).cursor;
        if (payload instanceof SyncUpdate) return ((SyncUpdate) payload).cursor;
        if (payload instanceof EndWithReason) return 0L;
        Unreachable.fail();
        return null;
      // case 22: moved to SwitchFunctionUnbuilt.java (GrpcStatusUtils, StatusCodeSwitchMap2 are missing; nothing in this build constructs it)
      case 23: return Unit.INSTANCE;
      case 24:
        JsonBuilder options24 = (JsonBuilder) obj;
        options24.setLenient(true);
        options24.setPrettyPrint(true);
        return Unit.INSTANCE;
      // case 25: moved to SwitchFunctionUnbuilt.java (Announcer is missing; nothing in this build constructs it)
      // case 26: moved to SwitchFunctionUnbuilt.java (PropertyRef, ActionTable, ActionKey, ActionKeys are missing; nothing in this build constructs it)
      case 27:
        JsonBuilder options27 = (JsonBuilder) obj;
        options27.setLenient(true);
        options27.setPrettyPrint(true);
        return Unit.INSTANCE;
      // case 28: moved to SwitchFunctionUnbuilt.java (Draft is missing; nothing in this build constructs it)
      // default (kind 29 and up): moved to SwitchFunctionUnbuilt.java (MediaItem is missing; nothing in this build constructs it)
      default:
        throw new IllegalStateException("no kind " + this.kind);
    }
  }
}
