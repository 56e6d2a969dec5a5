package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.PageInfo;

public final class PageInfoBuilder extends GeneratedMessageLite.Builder<PageInfo, PageInfoBuilder> {
    public PageInfoBuilder(PageInfo defaultInstance) {
        super(defaultInstance);
    }
}
