package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ErrorDetail;

public final class ErrorDetailBuilder extends GeneratedMessageLite.Builder<ErrorDetail, ErrorDetailBuilder> {
    public ErrorDetailBuilder(ErrorDetail defaultInstance) {
        super(defaultInstance);
    }
}
