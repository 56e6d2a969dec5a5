package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.EditPostRequest;

public final class EditPostBuilder extends GeneratedMessageLite.Builder<EditPostRequest, EditPostBuilder> {
    public EditPostBuilder(EditPostRequest defaultInstance) {
        super(defaultInstance);
    }
}
