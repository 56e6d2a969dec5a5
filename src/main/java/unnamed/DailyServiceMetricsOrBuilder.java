package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DailyServiceMetricsOrBuilder extends MessageLiteOrBuilder {
}
