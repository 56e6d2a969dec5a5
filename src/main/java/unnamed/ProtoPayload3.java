/*
 * Builder for FoundryResourceRefMessage that adds nothing to the generated-message builder beyond
 * wrapping the given message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryResourceRefMessage;

public final class ProtoPayload3 extends GeneratedMessageLite.Builder<FoundryResourceRefMessage, ProtoPayload3> implements FoundryResourceRefMessageOrBuilder {
    public ProtoPayload3(FoundryResourceRefMessage g0Var) {
        super(g0Var);
    }
}
