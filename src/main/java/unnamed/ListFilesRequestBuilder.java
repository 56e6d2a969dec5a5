package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListFilesRequest;
import sh.aienv.golem.api.proto.PageRequest;
import sh.aienv.golem.api.proto.UUID;

public final class ListFilesRequestBuilder extends GeneratedMessageLite.Builder<ListFilesRequest, ListFilesRequestBuilder> {
    public ListFilesRequestBuilder(ListFilesRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getSearch() {
        return instance.getSearch();
    }

    public PageRequest getPagination() {
        return instance.getPagination();
    }

    public String getFolderId() {
        return instance.getFolderId();
    }

    public UUID getAgentId() {
        return instance.getAgentId();
    }

    public ListFilesRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        ListFilesRequest.setAgentIdOn(instance, value);
        return this;
    }

    public ListFilesRequestBuilder setFolderId(String value) {
        copyOnWrite();
        ListFilesRequest.setFolderIdOn(instance, value);
        return this;
    }

    public ListFilesRequestBuilder setPagination(PageRequest value) {
        copyOnWrite();
        ListFilesRequest.setPaginationOn(instance, value);
        return this;
    }

    public ListFilesRequestBuilder setSearch(String value) {
        copyOnWrite();
        ListFilesRequest.setSearchOn(instance, value);
        return this;
    }
}
