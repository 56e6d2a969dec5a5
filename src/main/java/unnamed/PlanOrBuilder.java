package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlanOrBuilder extends MessageLiteOrBuilder {
}
