package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.DriveMachineShareRequest;
import com.google.protobuf.ByteString;

public final class DriveMachineShareRequestBuilder extends GeneratedMessageLite.Builder<DriveMachineShareRequest, DriveMachineShareRequestBuilder> {
    public DriveMachineShareRequestBuilder(DriveMachineShareRequest defaultInstance) {
        super(defaultInstance);
    }

    public DriveMachineShareRequestBuilder setShareId(String value) {
        copyOnWrite();
        DriveMachineShareRequest.assignShareId(instance, value);
        return this;
    }

    public DriveMachineShareRequestBuilder setInput(ByteString value) {
        copyOnWrite();
        DriveMachineShareRequest.assignInput(instance, value);
        return this;
    }
}
