package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MemoryEntryOrBuilder extends MessageLiteOrBuilder {
}
