package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateFolderRequest;
import sh.aienv.golem.api.proto.UUID;

public final class ProtoMessageWrapper4 extends GeneratedMessageLite.Builder<CreateFolderRequest, ProtoMessageWrapper4> {
    public ProtoMessageWrapper4(CreateFolderRequest messageLite) {
        super(messageLite);
    }

    public UUID getParentFolderId() {
        return instance.getParentFolderId();
    }

    public String getName() {
        return instance.getName();
    }

    public UUID getAgentId() {
        return instance.getAgentId();
    }

    public ProtoMessageWrapper4 setAgentId(UUID value) {
        copyOnWrite();
        CreateFolderRequest.applyAgentId(instance, value);
        return this;
    }

    public ProtoMessageWrapper4 setName(String value) {
        copyOnWrite();
        CreateFolderRequest.applyName(instance, value);
        return this;
    }

    public ProtoMessageWrapper4 setParentFolderId(UUID value) {
        copyOnWrite();
        CreateFolderRequest.applyParentFolderId(instance, value);
        return this;
    }
}
