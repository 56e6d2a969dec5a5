package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeeperRoomResponseOrBuilder extends MessageLiteOrBuilder {
}
