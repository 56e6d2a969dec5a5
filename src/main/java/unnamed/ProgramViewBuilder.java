package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ProgramView;

public final class ProgramViewBuilder extends GeneratedMessageLite.Builder<ProgramView, ProgramViewBuilder> implements ProgramViewOrBuilder {
    public ProgramViewBuilder(ProgramView defaultInstance) {
        super(defaultInstance);
    }
}
