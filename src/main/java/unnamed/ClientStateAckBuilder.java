package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ClientStateAck;

public final class ClientStateAckBuilder extends GeneratedMessageLite.Builder<ClientStateAck, ClientStateAckBuilder> implements ClientStateAckOrBuilder {
    public ClientStateAckBuilder(ClientStateAck defaultInstance) {
        super(defaultInstance);
    }
}
