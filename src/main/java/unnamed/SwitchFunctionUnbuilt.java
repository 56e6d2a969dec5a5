package unnamed;

import io.grpc.Status;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Kinds 7, 12, 13 (its constructor), 17, 19, 20, 22, 25, 26, 28 and the default (29 and up) of
 * SwitchFunction, moved here unchanged: their cases of invoke and the constructor only kind 13 used.
 * Their classes are missing from the first commit (s64, IntPair, DefaultMarker, TypeRegistry,
 * ControllerState, ControllerImpl, y75, Table, LayoutNode2,
 * StatusCodeSwitchMap2, Announcer, PropertyRef, ActionTable, ActionKey, ActionKeys,
 * Draft, MediaItem) and nothing in this build constructs these kinds (SwitchFunction is built only
 * with kinds 4, 15 and 27, the Json configurations, and 21, a machine share event's cursor). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: DefaultMarker; case 7: s64;
 * case 12: IntPair; case 17: TypeRegistry; case 19: ControllerImpl, ControllerState; case 20:
 * ControllerImpl, ControllerState, LayoutNode2, Table, VectorSampler, y75; case 22: StatusCodeSwitchMap2 (GrpcStatusUtils.getStatusCode is GrpcStatusUtilsKt's, in the build, as KeyLambda 22 calls it; which
 * three codes the map gives 1 to 3, the ones the stream retries, nothing shows); case 25:
 * Announcer, ValueCallback2 (SemanticsPropertyReceiver); case 26: ActionKey, ActionKeys,
 * ActionTable, PropertyRef, ValueCallback2 (SemanticsPropertyReceiver); case 28: Draft; default:
 * MediaItem.
 */
final class SwitchFunctionUnbuilt {
  // Always selects branch 13; the arguments are ignored.
  public SwitchFunction(int kind, DefaultMarker defaultMarker) {
    this.kind = 13;
  }

  public final Object invoke(Object obj) {
    switch (this.kind) {
      // Cases 7 and 12 read the first two list items as Numbers truncated by intValue; a shorter
      // list throws IndexOutOfBoundsException.
      case 7: return new s64(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
      case 12: return new IntPair(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
      case 17: return TypeRegistry.lookup(obj.getClass());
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
      case 22:
        Status.Code code = GrpcStatusUtilsKt.getStatusCode((Throwable) obj);
        // A throwable without a status code maps to -1 and gives false; only switch-map values 1
        // to 3 give true.
        int enumIdx = (code == null) ? -1 : StatusCodeSwitchMap2.$SwitchMap$io$grpc$Status$Code[code.ordinal()];
        return (enumIdx == 1 || enumIdx == 2 || enumIdx == 3) ? true : false;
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
      case 28: return ((Draft) obj).body;
      default: return ((MediaItem) obj).url;
    }
}
