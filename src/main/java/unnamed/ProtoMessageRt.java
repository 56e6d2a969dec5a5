/*
 * Protobuf-lite builder for AvatarEvent that only hands the default instance to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarEvent;

public final class ProtoMessageRt extends GeneratedMessageLite.Builder<AvatarEvent, ProtoMessageRt>
{
    public ProtoMessageRt(AvatarEvent defaultInstance)
    {
        super(defaultInstance);
    }
}
