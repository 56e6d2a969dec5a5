package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.GetProgramRequest;

/**
 * Only wraps the given message and marks it as MessageLiteOrBuilder.
 */
public final class ProtoMessageTypeE extends GeneratedMessageLite.Builder<GetProgramRequest, ProtoMessageTypeE> {
    public ProtoMessageTypeE(GetProgramRequest message) {
        super(message);
    }
}
