package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RecordingResponse;

public final class ProtoRequest3 extends GeneratedMessageLite.Builder<RecordingResponse, ProtoRequest3> implements RecordingResponseOrBuilder {
    public ProtoRequest3(RecordingResponse defaultInstance) {
        super(defaultInstance);
    }
}
