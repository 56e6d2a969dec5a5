package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.MachineSummaryView;

public final class MachineSummaryBuilder extends GeneratedMessageLite.Builder<MachineSummaryView, MachineSummaryBuilder> implements ProtoMessageMarker {
    public MachineSummaryBuilder(MachineSummaryView defaultInstance) {
        super(defaultInstance);
    }
}
