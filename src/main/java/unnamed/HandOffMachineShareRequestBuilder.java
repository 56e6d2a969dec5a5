package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.HandOffMachineShareRequest;

public final class HandOffMachineShareRequestBuilder extends GeneratedMessageLite.Builder<HandOffMachineShareRequest, HandOffMachineShareRequestBuilder> {
    public HandOffMachineShareRequestBuilder(HandOffMachineShareRequest defaultInstance) {
        super(defaultInstance);
    }
}
