package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item of the agents section's lazy lists, chosen by kind: its id, or for tools and
 * skills their name. ItemSource applies it to the item at an index.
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
            default:
                return ((VaultFile) item).id;
        }
    }
}
