package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.FreeBusy;

public final class FreeBusyBuilder extends GeneratedMessageLite.Builder<FreeBusy, FreeBusyBuilder> {
    public FreeBusyBuilder(FreeBusy defaultInstance) {
        super(defaultInstance);
    }
}
