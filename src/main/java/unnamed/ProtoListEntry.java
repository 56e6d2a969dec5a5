/*
 * Protobuf lite builder for MediaLimitsResponse messages that starts from the message's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MediaLimitsResponse;

public final class  ProtoListEntry extends GeneratedMessageLite.Builder<MediaLimitsResponse, ProtoListEntry>
{
    public ProtoListEntry( MediaLimitsResponse defaultInstance)
    {
        super( defaultInstance);
    }

}
