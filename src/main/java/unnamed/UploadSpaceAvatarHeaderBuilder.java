package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UploadSpaceAvatarHeader;

public final class UploadSpaceAvatarHeaderBuilder extends GeneratedMessageLite.Builder<UploadSpaceAvatarHeader, UploadSpaceAvatarHeaderBuilder> {
    public UploadSpaceAvatarHeaderBuilder(UploadSpaceAvatarHeader defaultInstance) {
        super(defaultInstance);
    }
}
