package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapCheckSummaryMsgOrBuilder extends MessageLiteOrBuilder {
}
