/*
 * Protobuf-lite builder for CreateFolderRequest. The getters read the wrapped instance directly.
 * Each setter first calls copyOnWrite, then changes the instance through CreateFolderRequest's
 * static apply method, and returns this so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateFolderRequest;
import sh.aienv.golem.api.proto.UUID;

public final class CreateFolderRequestBuilder extends GeneratedMessageLite.Builder<CreateFolderRequest, CreateFolderRequestBuilder> {
    public CreateFolderRequestBuilder(CreateFolderRequest messageLite) {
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

    public CreateFolderRequestBuilder setAgentId(UUID value) {
        // copyOnWrite must come before the change so that a message already returned by build is
        // not altered.
        copyOnWrite();
        CreateFolderRequest.applyAgentId(instance, value);
        return this;
    }

    public CreateFolderRequestBuilder setName(String value) {
        copyOnWrite();
        CreateFolderRequest.applyName(instance, value);
        return this;
    }

    public CreateFolderRequestBuilder setParentFolderId(UUID value) {
        copyOnWrite();
        CreateFolderRequest.applyParentFolderId(instance, value);
        return this;
    }
}
