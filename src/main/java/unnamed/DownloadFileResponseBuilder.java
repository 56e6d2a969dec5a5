package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DownloadFileResponse;

public final class DownloadFileResponseBuilder extends GeneratedMessageLite.Builder<DownloadFileResponse, DownloadFileResponseBuilder> {
    public DownloadFileResponseBuilder(DownloadFileResponse defaultInstance) {
        super(defaultInstance);
    }
}
