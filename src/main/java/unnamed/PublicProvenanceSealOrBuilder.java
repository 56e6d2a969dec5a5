package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicProvenanceSealOrBuilder extends MessageLiteOrBuilder {
}
