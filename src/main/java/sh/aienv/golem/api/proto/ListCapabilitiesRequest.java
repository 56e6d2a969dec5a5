package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListCapabilitiesRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListCapabilitiesRequest extends GeneratedMessageLite<ListCapabilitiesRequest, ListCapabilitiesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    private static final ListCapabilitiesRequest DEFAULT_INSTANCE;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SEARCH_FIELD_NUMBER = 4;
    private int bitField0_;
    private int page_;
    private int size_;
    private String status_;
    private String search_;
    private static volatile Parser PARSER;

    private ListCapabilitiesRequest() {
        this.status_ = "";
        this.search_ = "";
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSearch() {
        this.bitField0_ &= -3;
        this.search_ = getDefaultInstance().getSearch();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = getDefaultInstance().getStatus();
    }

    public static ListCapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCapabilitiesRequestBuilder newBuilder() {
        return (ListCapabilitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCapabilitiesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCapabilitiesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int value) {
        this.page_ = value;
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

    private void setSize(int value) {
        this.size_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
        this.bitField0_ |= 1;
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
                Object[] objects = new Object[]{"bitField0_", "page_", "size_", "status_", "search_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u1208\u0000\u0004\u1208\u0001", objects);
            case 3:
                return new ListCapabilitiesRequest();
            case 4:
                return new ListCapabilitiesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListCapabilitiesRequest.class) {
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

    public int getPage() {
        return this.page_;
    }

    public int getSize() {
        return this.size_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public boolean hasStatus() {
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

    public static ListCapabilitiesRequestBuilder newBuilder(ListCapabilitiesRequest prototype) {
        return (ListCapabilitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListCapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCapabilitiesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCapabilitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCapabilitiesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCapabilitiesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ListCapabilitiesRequest msg = new ListCapabilitiesRequest();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ListCapabilitiesRequest.class, msg);
    }
}
