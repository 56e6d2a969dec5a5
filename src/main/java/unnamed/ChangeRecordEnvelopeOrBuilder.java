package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeRecordEnvelopeOrBuilder extends MessageLiteOrBuilder {
}
