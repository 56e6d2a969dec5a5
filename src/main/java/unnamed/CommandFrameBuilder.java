package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CommandFrame;

public final class CommandFrameBuilder extends GeneratedMessageLite.Builder<CommandFrame, CommandFrameBuilder> {
    public CommandFrameBuilder(CommandFrame defaultInstance) {
        super(defaultInstance);
    }
}
