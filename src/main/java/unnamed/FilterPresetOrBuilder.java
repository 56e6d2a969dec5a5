package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterPresetOrBuilder extends MessageLiteOrBuilder {
}
