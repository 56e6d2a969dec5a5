package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.GetMachineImageRequest;

public final class GetMachineImageRequestBuilder extends GeneratedMessageLite.Builder<GetMachineImageRequest, GetMachineImageRequestBuilder> {
    public GetMachineImageRequestBuilder(GetMachineImageRequest defaultInstance) {
        super(defaultInstance);
    }
}
