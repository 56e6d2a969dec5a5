package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeeperRoomPostOrBuilder extends MessageLiteOrBuilder {
}
