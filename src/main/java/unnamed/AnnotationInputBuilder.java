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

    public AnnotationInputBuilder setKind(String value) {
        copyOnWrite();
        AnnotationInput.accessSetKind(instance, value);
        return this;
    }

    public AnnotationInputBuilder setColor(String value) {
        copyOnWrite();
        AnnotationInput.accessSetColor(instance, value);
        return this;
    }

    public AnnotationInputBuilder setStroke(int value) {
        copyOnWrite();
        AnnotationInput.accessSetStroke(value, instance);
        return this;
    }

    public AnnotationInputBuilder setText(String value) {
        copyOnWrite();
        AnnotationInput.accessSetText(instance, value);
        return this;
    }
}
