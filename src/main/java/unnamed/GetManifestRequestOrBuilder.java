package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetManifestRequestOrBuilder extends MessageLiteOrBuilder {
}
