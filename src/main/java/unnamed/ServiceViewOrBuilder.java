package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceViewOrBuilder extends MessageLiteOrBuilder {
}
