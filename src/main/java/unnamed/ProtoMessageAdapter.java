package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapabilityDetailMsg;

/**
 * Adds no state or behavior of its own. Everything comes from GeneratedMessageLite.Builder built on the given
 * delegate.
 */
public final class ProtoMessageAdapter extends GeneratedMessageLite.Builder<CapabilityDetailMsg, ProtoMessageAdapter> {
    public ProtoMessageAdapter(CapabilityDetailMsg delegate) {
        super(delegate);
    }
}
