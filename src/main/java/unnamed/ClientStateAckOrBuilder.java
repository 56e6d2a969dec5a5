package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientStateAckOrBuilder extends MessageLiteOrBuilder {
}
