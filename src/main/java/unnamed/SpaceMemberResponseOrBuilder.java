package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceMemberResponseOrBuilder extends MessageLiteOrBuilder {
}
