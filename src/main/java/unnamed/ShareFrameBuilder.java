package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ShareFrame;

public final class ShareFrameBuilder extends GeneratedMessageLite.Builder<ShareFrame, ShareFrameBuilder> {
    public ShareFrameBuilder(ShareFrame defaultInstance) {
        super(defaultInstance);
    }
}
