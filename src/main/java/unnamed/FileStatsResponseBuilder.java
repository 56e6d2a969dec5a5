package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.FileStatsResponse;

public final class FileStatsResponseBuilder extends GeneratedMessageLite.Builder<FileStatsResponse, FileStatsResponseBuilder> {
    public FileStatsResponseBuilder(FileStatsResponse defaultInstance) {
        super(defaultInstance);
    }
}
