package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceErrorReportOrBuilder extends MessageLiteOrBuilder {
}
