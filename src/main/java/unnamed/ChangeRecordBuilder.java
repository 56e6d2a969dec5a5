package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ChangeRecord;

public final class ChangeRecordBuilder extends GeneratedMessageLite.Builder<ChangeRecord, ChangeRecordBuilder> implements ProtoMarkerInterface {
    public ChangeRecordBuilder(ChangeRecord defaultInstance) {
        super(defaultInstance);
    }
}
