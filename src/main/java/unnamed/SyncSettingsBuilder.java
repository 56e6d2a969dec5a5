package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.SyncSettings;

public final class SyncSettingsBuilder extends GeneratedMessageLite.Builder<SyncSettings, SyncSettingsBuilder> {
    public SyncSettingsBuilder(SyncSettings defaultInstance) {
        super(defaultInstance);
    }
}
