package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteResponseOrBuilder extends MessageLiteOrBuilder {
}
