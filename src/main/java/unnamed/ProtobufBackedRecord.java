package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateFolderRequest;

/**
 * Message3 view over a protobuf message, built entirely by MessageBuilder's constructor.
 */
public final class ProtobufBackedRecord extends GeneratedMessageLite.Builder<UpdateFolderRequest, ProtobufBackedRecord> {

    public ProtobufBackedRecord(UpdateFolderRequest protobuf) {
        super(protobuf);
    }
}
