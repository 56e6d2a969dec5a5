package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapSkillMsgOrBuilder extends MessageLiteOrBuilder {
}
