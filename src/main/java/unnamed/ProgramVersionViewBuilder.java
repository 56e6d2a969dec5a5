package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ProgramVersionView;

public final class ProgramVersionViewBuilder extends GeneratedMessageLite.Builder<ProgramVersionView, ProgramVersionViewBuilder> implements ProgramVersionViewOrBuilder {
    public ProgramVersionViewBuilder(ProgramVersionView defaultInstance) {
        super(defaultInstance);
    }
}
