package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.WatchMachineShareRequest;

public final class WatchMachineShareRequestBuilder extends GeneratedMessageLite.Builder<WatchMachineShareRequest, WatchMachineShareRequestBuilder> {
    public WatchMachineShareRequestBuilder(WatchMachineShareRequest defaultInstance) {
        super(defaultInstance);
    }

    public long getSince() {
        return instance.getSince();
    }

    public String getShareId() {
        return instance.getShareId();
    }

    public WatchMachineShareRequestBuilder setShareId(String value) {
        copyOnWrite();
        WatchMachineShareRequest.assignShareId(instance, value);
        return this;
    }

    public WatchMachineShareRequestBuilder setSince(long value) {
        copyOnWrite();
        WatchMachineShareRequest.assignSince(instance, value);
        return this;
    }
}
