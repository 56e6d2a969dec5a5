package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BusyIntervalOrBuilder extends MessageLiteOrBuilder {
}
