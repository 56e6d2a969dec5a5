package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientSurfaceStateOrBuilder extends MessageLiteOrBuilder {
}
