package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.RegisterMachineImageChunk;

public final class RegisterMachineImageBuilder extends GeneratedMessageLite.Builder<RegisterMachineImageChunk, RegisterMachineImageBuilder> {
    public RegisterMachineImageBuilder(RegisterMachineImageChunk defaultInstance) {
        super(defaultInstance);
    }
}
