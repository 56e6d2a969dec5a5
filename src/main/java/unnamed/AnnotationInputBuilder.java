package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.AnnotationInput;
import sh.aienv.cicero.grpc.proto.ImagePoint;

public final class AnnotationInputBuilder extends GeneratedMessageLite.Builder<AnnotationInput, AnnotationInputBuilder> implements ProtoMessageType {
    public AnnotationInputBuilder(AnnotationInput defaultInstance) {
        super(defaultInstance);
    }

    public AnnotationInputBuilder addAllPoints(Iterable<? extends ImagePoint> iterable) {
        copyOnWrite();
        instance.addAllPoints(iterable);
        return this;
    }
}
