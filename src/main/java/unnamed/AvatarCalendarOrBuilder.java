package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarCalendarOrBuilder extends MessageLiteOrBuilder {
}
