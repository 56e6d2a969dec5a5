package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileFolderOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasParentFolderId();

    String getParentFolderId();

    ByteString getParentFolderIdBytes();

    String getColor();

    ByteString getColorBytes();

    String getIcon();

    ByteString getIconBytes();

    long getCreatedAt();

    long getUpdatedAt();
}
