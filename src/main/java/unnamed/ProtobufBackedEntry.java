package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.FileFolder;

/**
 * EntryOrBuilder view over a protobuf message, built entirely by GeneratedMessageLite.Builder's constructor.
 */
public final class ProtobufBackedEntry extends GeneratedMessageLite.Builder<FileFolder, ProtobufBackedEntry> {

    public ProtobufBackedEntry(FileFolder protobuf) {
        super(protobuf);
    }
}
