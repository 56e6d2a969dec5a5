package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomResponseOrBuilder extends MessageLiteOrBuilder {
}
