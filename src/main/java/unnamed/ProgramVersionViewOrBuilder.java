package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProgramVersionViewOrBuilder extends MessageLiteOrBuilder {
}
