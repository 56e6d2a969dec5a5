package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CapabilityCatalogMsg;

/**
 * Passes the message to GeneratedMessageLite.Builder and adds no state of its own.
 */
public final class ProtoHolder extends GeneratedMessageLite.Builder<CapabilityCatalogMsg, ProtoHolder> {
    public ProtoHolder(CapabilityCatalogMsg messageLite) {
        super(messageLite);
    }
}
