package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MiniAppDefinitionOrBuilder extends MessageLiteOrBuilder {
}
