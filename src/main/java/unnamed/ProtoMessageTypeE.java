package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.GetProgramRequest;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only wraps the given message and marks it as Message3.
 */
public final class ProtoMessageTypeE extends GeneratedMessageLite.Builder<GetProgramRequest, ProtoMessageTypeE> {
    public ProtoMessageTypeE(GetProgramRequest message) {
        super(message);
    }
}
