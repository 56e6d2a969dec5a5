package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatementLineOrBuilder extends MessageLiteOrBuilder {
}
