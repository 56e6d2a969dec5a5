package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ListSurgesRequest;

public final class ListSurgesRequestBuilder extends GeneratedMessageLite.Builder<ListSurgesRequest, ListSurgesRequestBuilder> {
    public ListSurgesRequestBuilder(ListSurgesRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListSurgesRequestBuilder setActiveOnly(boolean activeOnly) {
        copyOnWrite();
        ListSurgesRequest.applyActiveOnly(instance, activeOnly);
        return this;
    }

    public ListSurgesRequestBuilder setProjectKey(String projectKey) {
        copyOnWrite();
        ListSurgesRequest.applyProjectKey(instance, projectKey);
        return this;
    }
}
