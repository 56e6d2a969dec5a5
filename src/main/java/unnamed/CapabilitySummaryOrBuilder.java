package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilitySummaryOrBuilder extends MessageLiteOrBuilder {
}
