package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.ResolveTrodeRequest;

public final class ResolveTrodeRequestBuilder extends GeneratedMessageLite.Builder<ResolveTrodeRequest, ResolveTrodeRequestBuilder> {
    public ResolveTrodeRequestBuilder(ResolveTrodeRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getSlug() {
        return instance.getSlug();
    }

    public ResolveTrodeRequestBuilder setSlug(String value) {
        copyOnWrite();
        ResolveTrodeRequest.assignSlug(instance, value);
        return this;
    }
}
