package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeeperRoomMemberOrBuilder extends MessageLiteOrBuilder {
}
