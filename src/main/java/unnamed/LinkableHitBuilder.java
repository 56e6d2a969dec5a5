package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.LinkableHit;

public final class LinkableHitBuilder extends GeneratedMessageLite.Builder<LinkableHit, LinkableHitBuilder> implements LinkableHitOrBuilder {
    public LinkableHitBuilder(LinkableHit defaultInstance) {
        super(defaultInstance);
    }
}
