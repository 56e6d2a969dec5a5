package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgendaItemOrBuilder extends MessageLiteOrBuilder {
}
