package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ImprovementLabels;

public final class ImprovementLabelsBuilder extends GeneratedMessageLite.Builder<ImprovementLabels, ImprovementLabelsBuilder> {
    public ImprovementLabelsBuilder(ImprovementLabels defaultInstance) {
        super(defaultInstance);
    }
}
