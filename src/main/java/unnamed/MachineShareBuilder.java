package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.MachineShareView;

public final class MachineShareBuilder extends GeneratedMessageLite.Builder<MachineShareView, MachineShareBuilder> implements MessageOrBuilder {
    public MachineShareBuilder(MachineShareView defaultInstance) {
        super(defaultInstance);
    }
}
