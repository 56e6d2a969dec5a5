package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PageRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListFilesRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListFilesRequest extends GeneratedMessageLite<ListFilesRequest, ListFilesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private static final ListFilesRequest DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private UUID agentId_;
    public static final int PAGINATION_FIELD_NUMBER = 4;
    private PageRequest pagination_;
    public static final int SEARCH_FIELD_NUMBER = 2;
    private String search_;
    private String folderId_;
    private static volatile Parser PARSER;

    private ListFilesRequest() {
        this.search_ = "";
        this.folderId_ = "";
    }

    public static ListFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFolderId() {
        this.bitField0_ &= -5;
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void clearPagination() {
        this.pagination_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSearch() {
        this.bitField0_ &= -3;
        this.search_ = getDefaultInstance().getSearch();
    }

    // Static access to the private setters.
    public static void setAgentIdOn(ListFilesRequest request, UUID uuid) {
        request.setAgentId(uuid);
    }

    public static void setFolderIdOn(ListFilesRequest request, String folderId) {
        request.setFolderId(folderId);
    }

    public static void setPaginationOn(ListFilesRequest request, PageRequest pagination) {
        request.setPagination(pagination);
    }

    public static void setSearchOn(ListFilesRequest request, String search) {
        request.setSearch(search);
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        if (this.agentId_ != null && this.agentId_ != UUID.getDefaultInstance()) {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        } else {
            this.agentId_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void mergePagination(PageRequest value) {
        value.getClass();
        if (this.pagination_ != null && this.pagination_ != PageRequest.getDefaultInstance()) {
            PageRequestBuilder builder = PageRequest.newBuilder(this.pagination_);
            builder.mergeFrom(value);
            this.pagination_ = (PageRequest) builder.buildPartial();
        } else {
            this.pagination_ = value;
        }

        this.bitField0_ |= 8;
    }

    public static ListFilesRequestBuilder newBuilder() {
        return (ListFilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFilesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFilesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setFolderId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.folderId_ = value;
    }

    private void setFolderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.folderId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPagination(PageRequest value) {
        value.getClass();
        this.pagination_ = value;
        this.bitField0_ |= 8;
    }

    private void setSearch(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.search_ = value;
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "agentId_", "search_", "folderId_", "pagination_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003", objects);
            case 3:
                return new ListFilesRequest();
            case 4:
                return new ListFilesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListFilesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    public UUID getAgentId() {
        return this.agentId_ == null ? UUID.getDefaultInstance() : this.agentId_;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public boolean hasSearch() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFolderId() {
        return this.folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    public boolean hasFolderId() {
        return (this.bitField0_ & 4) != 0;
    }

    public PageRequest getPagination() {
        return this.pagination_ == null ? PageRequest.getDefaultInstance() : this.pagination_;
    }

    public boolean hasPagination() {
        return (this.bitField0_ & 8) != 0;
    }

    public static ListFilesRequestBuilder newBuilder(ListFilesRequest prototype) {
        return (ListFilesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListFilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFilesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFilesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFilesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFilesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFilesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFilesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFilesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ListFilesRequest msg = new ListFilesRequest();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ListFilesRequest.class, msg);
    }
}
