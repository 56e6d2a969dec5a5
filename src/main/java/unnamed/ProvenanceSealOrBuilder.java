package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProvenanceSealOrBuilder extends MessageLiteOrBuilder {
}
