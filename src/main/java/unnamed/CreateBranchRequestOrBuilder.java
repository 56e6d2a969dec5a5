package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateBranchRequestOrBuilder extends MessageLiteOrBuilder {
}
