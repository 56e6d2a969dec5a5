package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SurfaceStatusOrBuilder extends MessageLiteOrBuilder {
}
