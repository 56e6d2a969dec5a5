package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildRunMessageOrBuilder extends MessageLiteOrBuilder {
}
