package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeBundleHeader;

public final class TrodeBundleHeaderBuilder extends GeneratedMessageLite.Builder<TrodeBundleHeader, TrodeBundleHeaderBuilder> {
    public TrodeBundleHeaderBuilder(TrodeBundleHeader defaultInstance) {
        super(defaultInstance);
    }
}
