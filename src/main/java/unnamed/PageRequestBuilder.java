package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.PageRequest;

public final class PageRequestBuilder extends GeneratedMessageLite.Builder<PageRequest, PageRequestBuilder> {
    public PageRequestBuilder(PageRequest defaultInstance) {
        super(defaultInstance);
    }

    public int getSize() {
        return instance.getSize();
    }

    public int getPage() {
        return instance.getPage();
    }

    public PageRequestBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
    }

    public PageRequestBuilder setPage(int i) {
        copyOnWrite();
        instance.setPage(i);
        return this;
    }

    public PageRequestBuilder setSize(int i) {
        copyOnWrite();
        PageRequest.applySize(instance, i);
        return this;
    }
}
