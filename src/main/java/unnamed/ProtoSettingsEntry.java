/*
 * Protobuf lite builder for AvatarConversation messages that is also marked with the
 * LiteEventMarker interface.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarConversation;

public final class ProtoSettingsEntry extends GeneratedMessageLite.Builder<AvatarConversation, ProtoSettingsEntry> implements LiteEventMarker
{
    public ProtoSettingsEntry(AvatarConversation defaultInstance)
    {
        super( defaultInstance);
    }

}
