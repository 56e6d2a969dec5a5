package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SmithUploadRef;

public final class UploadRefBuilder extends GeneratedMessageLite.Builder<SmithUploadRef, UploadRefBuilder> implements CompositeRt {
    public UploadRefBuilder(SmithUploadRef defaultInstance) {
        super(defaultInstance);
    }
}
