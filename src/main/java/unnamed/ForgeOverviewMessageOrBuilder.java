package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForgeOverviewMessageOrBuilder extends MessageLiteOrBuilder {
}
