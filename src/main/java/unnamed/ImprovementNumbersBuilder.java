package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ImprovementNumbers;

public final class ImprovementNumbersBuilder extends GeneratedMessageLite.Builder<ImprovementNumbers, ImprovementNumbersBuilder> implements ImprovementNumbersOrBuilder {
    public ImprovementNumbersBuilder(ImprovementNumbers defaultInstance) {
        super(defaultInstance);
    }
}
