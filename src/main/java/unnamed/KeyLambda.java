package unnamed;

import io.grpc.Status;
import kotlin.jvm.functions.Function1;

/**
 * The key of an item of the agents section's lazy lists, chosen by kind: its id, or for tools and
 * skills their name. ItemSource applies it to the item at an index. Kind 22 serves the machine
 * share's watch stream (FlowFactory.create): whether a failure is tried again (the first commit's
 * SwitchFunction 22 is that predicate, but its code map is missing; an event's cursor is
 * SwitchFunction 21).
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((Notification) item).id;
            case 5:
                return ((Assignment) item).id;
            case 7:
                return ((CapabilityToolItem) item).fullName;
            case 8:
                return ((CapabilitySkill) item).displayName;
            case 9:
                return ((CapabilityEntry) item).info.id;
            case 10:
                return ((ParticipantItem) item).summary.id;
            case 12:
                return ((AgentMessage) item).id;
            case 13:
                return ((AgentInfo) item).id;
            case 14:
                return ((GolemFolder) item).id;
            case 22: {
                // the codes ShareEventEmitter words as final (StatusCodeMappings 1 to 4) are not tried again
                final Status.Code code = GrpcStatusUtilsKt.getStatusCode((Throwable) item);
                return code == null || StatusCodeMappings.$SwitchMap$io$grpc$Status$Code[code.ordinal()] == 0;
            }
            default:
                return ((VaultFile) item).id;
        }
    }
}
