package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MissionBuildOrBuilder extends MessageLiteOrBuilder {
}
