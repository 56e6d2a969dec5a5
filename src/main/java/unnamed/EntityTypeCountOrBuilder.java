package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityTypeCountOrBuilder extends MessageLiteOrBuilder {
}
