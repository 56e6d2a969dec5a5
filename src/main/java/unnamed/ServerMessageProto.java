package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.KindTotal;

public final class ServerMessageProto extends GeneratedMessageLite.Builder<KindTotal, ServerMessageProto> implements KindTotalOrBuilder {
    /**
     * Hands the builder to GeneratedMessageLite.Builder; this class declares nothing else.
     */
    public ServerMessageProto(KindTotal _builder) {
        super(_builder);
    }
}
