package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MissionAttentionItemMessageOrBuilder extends MessageLiteOrBuilder {
}
