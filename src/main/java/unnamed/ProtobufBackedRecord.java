package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateFolderRequest;

/**
 * MessageLiteOrBuilder view over a protobuf message, built entirely by GeneratedMessageLite.Builder's constructor.
 */
public final class ProtobufBackedRecord extends GeneratedMessageLite.Builder<UpdateFolderRequest, ProtobufBackedRecord> {

    public ProtobufBackedRecord(UpdateFolderRequest protobuf) {
        super(protobuf);
    }
}
