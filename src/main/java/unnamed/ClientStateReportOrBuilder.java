package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientStateReportOrBuilder extends MessageLiteOrBuilder {
}
