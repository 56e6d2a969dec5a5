package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarTurnOrBuilder extends MessageLiteOrBuilder {
}
