package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.RefreshSessionRequest;

public final class RefreshSessionRequestBuilder extends GeneratedMessageLite.Builder<RefreshSessionRequest, RefreshSessionRequestBuilder> {
    public RefreshSessionRequestBuilder(RefreshSessionRequest defaultInstance) {
        super(defaultInstance);
    }

    public RefreshSessionRequestBuilder clearSprawlId() {
        copyOnWrite();
        RefreshSessionRequest.clearSprawlIdOf(instance);
        return this;
    }

    public RefreshSessionRequestBuilder setSprawlId(String value) {
        copyOnWrite();
        RefreshSessionRequest.setSprawlIdOf(instance, value);
        return this;
    }
}
