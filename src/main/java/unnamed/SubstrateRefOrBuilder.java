package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubstrateRefOrBuilder extends MessageLiteOrBuilder {
}
