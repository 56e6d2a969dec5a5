package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MiniAppAttachmentOrBuilder extends MessageLiteOrBuilder {
    String getAuthorIdentityId();

    ByteString getAuthorIdentityIdBytes();

    String getBundleRef();

    ByteString getBundleRefBytes();

    String getBundleSha256();

    ByteString getBundleSha256Bytes();

    String getCapabilities(int index);

    ByteString getCapabilitiesBytes(int index);

    int getCapabilitiesCount();

    List<String> getCapabilitiesList();

    long getCreatedAtUnixMillis();

    String getDescription();

    ByteString getDescriptionBytes();

    String getEnclaveId();

    ByteString getEnclaveIdBytes();

    String getId();

    ByteString getIdBytes();

    long getMaxFuel();

    int getMaxMemoryMb();

    int getMinMemoryMb();

    String getPostId();

    ByteString getPostIdBytes();

    String getPreviewImageBlobId();

    ByteString getPreviewImageBlobIdBytes();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDescription();

    boolean hasPreviewImageBlobId();

    boolean hasPreviewUrl();
}
