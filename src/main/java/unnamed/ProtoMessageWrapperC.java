package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RemoveCapToolRequest;

/**
 * Only passes the wrapped message on to GeneratedMessageLite.Builder and declares MessageLiteOrBuilder.
 */
public final class ProtoMessageWrapperC extends GeneratedMessageLite.Builder<RemoveCapToolRequest, ProtoMessageWrapperC> {
    public ProtoMessageWrapperC(RemoveCapToolRequest wrapped) {
        super(wrapped);
    }
}
