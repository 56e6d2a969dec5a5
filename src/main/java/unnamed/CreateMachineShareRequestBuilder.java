package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.CreateMachineShareRequest;

public final class CreateMachineShareRequestBuilder extends GeneratedMessageLite.Builder<CreateMachineShareRequest, CreateMachineShareRequestBuilder> {
    public CreateMachineShareRequestBuilder(CreateMachineShareRequest defaultInstance) {
        super(defaultInstance);
    }
}
