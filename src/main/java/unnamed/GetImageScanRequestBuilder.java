package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetImageScanRequest;

public final class GetImageScanRequestBuilder extends GeneratedMessageLite.Builder<GetImageScanRequest, GetImageScanRequestBuilder> {
    public GetImageScanRequestBuilder(GetImageScanRequest defaultInstance) {
        super(defaultInstance);
    }
}
