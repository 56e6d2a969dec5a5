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

  // Always selects branch 13; the arguments are ignored.
  public SwitchFunction(int kind, DefaultMarker defaultMarker) {
    this.kind = 13;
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
      case 2:
        SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
        // Registers the five types in this order with provider indexes 0 to 4.
        SchemaBuilder.defineType(schemaBuilder, "JsonPrimitive", new BuilderAction(new DefaultValueProvider(0)));
        SchemaBuilder.defineType(schemaBuilder, "JsonNull", new BuilderAction(new DefaultValueProvider(1)));
        SchemaBuilder.defineType(schemaBuilder, "JsonLiteral", new BuilderAction(new DefaultValueProvider(2)));
        SchemaBuilder.defineType(schemaBuilder, "JsonObject", new BuilderAction(new DefaultValueProvider(3)));
        SchemaBuilder.defineType(schemaBuilder, "JsonArray", new BuilderAction(new DefaultValueProvider(4)));
        return Unit.INSTANCE;
      case 3:
        Map.Entry entry = (Map.Entry) obj;
        String key = (String) entry.getKey();
        JsonElement value = (JsonElement) entry.getValue();
        StringBuilder sb = new StringBuilder();
        // Builds the key in quoted form, then ':' and the value's toString.
        JsonStrings.appendQuoted(sb, key);
        sb.append(':');
        sb.append(value);
        return sb.toString();
      case 4:
        JsonBuilder options = (JsonBuilder) obj;
        // Cases 24 and 27 do the same as this one.
        options.setLenient(true);
        options.setPrettyPrint(true);
        return Unit.INSTANCE;
      case 5:
        return ((AgendaEvent) obj).title;
      case 6: return Unit.INSTANCE;
      // Cases 7 and 12 read the first two list items as Numbers truncated by intValue; a shorter
      // list throws IndexOutOfBoundsException.
      case 7: return new s64(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
      case 8: return EmptyList.INSTANCE;
      case 9: return -1;
      case 10: return null;
      case 11: return Unit.INSTANCE;
      case 12: return new IntPair(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
      case 13: return Unit.INSTANCE;
      case 14: return Unit.INSTANCE;
      case 15: return Unit.INSTANCE;
      case 16: return Unit.INSTANCE;
      case 17: return TypeRegistry.lookup(obj.getClass());
      // case 18: copy of activity-compose LocalActivity's default (findOwner<Activity>(LocalContext)); the real library runs its own
      case 19:
        ControllerState state19 = (ControllerState) obj;
        if (state19.isAttached()) {
          ControllerImpl controller = state19.controller;
          if (!controller.cancelled) {
            // source is advanced first. With a current item only flush runs; with nothing next all
            // three callbacks are cleared; otherwise the first two are cleared and it19 becomes
            // pending after scheduling.
            Function1 it19 = state19.source.next();
            if (state19.source.getCurrent() != null) {
              controller.flush();
            } else if (it19 == null) {
              controller.firstCallback = null;
              controller.secondCallback = null;
              controller.pendingCallback = null;
              controller.flush();
            } else {
              controller.firstCallback = null;
              controller.secondCallback = null;
              controller.schedule(state19, 9223372034707292159L, 0L);
              controller.pendingCallback = it19;
            }
          }
        }
        return Unit.INSTANCE;
      case 20:
        ControllerState state20 = (ControllerState) obj;
        if (state20.isAttached()) {
          VectorSampler sampler = state20.sampler;
          if (sampler != null) {
            ControllerImpl controller20 = state20.controller;
            y75 slots = controller20.slots;
            // The lookup tolerates null slots; the sampler is detached from layoutNode before the
            // table is released and disposed.
            Table table = slots != null ? (Table) slots.g(sampler) : null;
            if (table != null) {
              LayoutNode2 layoutNode2 = controller20.layoutNode;
              if (layoutNode2 != null) layoutNode2.detach(sampler);
              controller20.releaseTable(table);
              table.dispose();
            }
          }
        }
        return Unit.INSTANCE;
      case 21:
        EventPayload payload = (EventPayload) obj;
        // Only these three payload kinds are handled; any other reaches Unreachable.fail.
        if (payload instanceof ControlUpdate) return ((ControlUpdate) payload).time;
        if (payload instanceof SyncUpdate) return ((SyncUpdate) payload).time;
        if (payload instanceof EndWithReason) return 0L;
        Unreachable.fail();
        return null;
      case 22:
        Status.Code code = GrpcStatusUtils.getStatusCode((Throwable) obj);
        // A throwable without a status code maps to -1 and gives false; only switch-map values 1
        // to 3 give true.
        int enumIdx = (code == null) ? -1 : StatusCodeSwitchMap2.$SwitchMap$io$grpc$Status$Code[code.ordinal()];
        return (enumIdx == 1 || enumIdx == 2 || enumIdx == 3) ? true : false;
      case 23: return Unit.INSTANCE;
      case 24:
        JsonBuilder options24 = (JsonBuilder) obj;
        options24.setLenient(true);
        options24.setPrettyPrint(true);
        return Unit.INSTANCE;
      case 25:
        Announcer.announce((ValueCallback2) obj, "Take it down");
        return Unit.INSTANCE;
      case 26:
        ValueCallback2 receiver26 = (ValueCallback2) obj;
        PropertyRef[] properties = ActionTable.entries;
        ActionKey key26 = ActionKeys.flagKey;
        // entries[0] throws if the table is empty; only flagKey is set, to TRUE.
        PropertyRef property = ActionTable.entries[0];
        receiver26.accept(key26, Boolean.TRUE);
        return Unit.INSTANCE;
      case 27:
        JsonBuilder options27 = (JsonBuilder) obj;
        options27.setLenient(true);
        options27.setPrettyPrint(true);
        return Unit.INSTANCE;
      case 28: return ((Draft) obj).body;
      default: return ((MediaItem) obj).url;
    }
  }
}
