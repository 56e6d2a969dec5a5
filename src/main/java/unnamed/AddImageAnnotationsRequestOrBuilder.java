package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddImageAnnotationsRequestOrBuilder extends MessageLiteOrBuilder {
}
