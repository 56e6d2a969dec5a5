package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeDescriptor;

public final class TrodeDescriptorBuilder extends GeneratedMessageLite.Builder<TrodeDescriptor, TrodeDescriptorBuilder> {
    public TrodeDescriptorBuilder(TrodeDescriptor defaultInstance) {
        super(defaultInstance);
    }
}
