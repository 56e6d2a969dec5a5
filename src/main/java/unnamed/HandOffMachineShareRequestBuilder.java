package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.HandOffMachineShareRequest;

public final class HandOffMachineShareRequestBuilder extends GeneratedMessageLite.Builder<HandOffMachineShareRequest, HandOffMachineShareRequestBuilder> {
    public HandOffMachineShareRequestBuilder(HandOffMachineShareRequest defaultInstance) {
        super(defaultInstance);
    }

    public HandOffMachineShareRequestBuilder setShareId(String str) {
        copyOnWrite();
        HandOffMachineShareRequest.setShareIdFor(instance, str);
        return this;
    }

    public HandOffMachineShareRequestBuilder setToIdentityId(String str) {
        copyOnWrite();
        HandOffMachineShareRequest.setToIdentityIdFor(instance, str);
        return this;
    }
}
