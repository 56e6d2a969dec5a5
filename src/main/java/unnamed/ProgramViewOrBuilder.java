package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProgramViewOrBuilder extends MessageLiteOrBuilder {
}
