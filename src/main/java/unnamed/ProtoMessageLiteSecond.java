package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryDashboardMessage;

/**
 * Thin message type. All behavior comes from GeneratedMessageLite.Builder over the given GeneratedMessageLite builder.
 */
public final class ProtoMessageLiteSecond extends GeneratedMessageLite.Builder<FoundryDashboardMessage, ProtoMessageLiteSecond> {
    public ProtoMessageLiteSecond(FoundryDashboardMessage builder) {
        super(builder);
    }
}
