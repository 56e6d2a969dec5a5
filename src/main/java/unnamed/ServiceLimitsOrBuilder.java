package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceLimitsOrBuilder extends MessageLiteOrBuilder {
}
