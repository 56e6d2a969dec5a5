package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.SyncReport;

public final class SyncReportBuilder extends GeneratedMessageLite.Builder<SyncReport, SyncReportBuilder> {
    public SyncReportBuilder(SyncReport defaultInstance) {
        super(defaultInstance);
    }
}
