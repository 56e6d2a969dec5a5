package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SpaceMemberResponse;

public final class SpaceMemberResponseBuilder extends GeneratedMessageLite.Builder<SpaceMemberResponse, SpaceMemberResponseBuilder> implements SpaceMemberResponseOrBuilder {
    public SpaceMemberResponseBuilder(SpaceMemberResponse defaultInstance) {
        super(defaultInstance);
    }
}
