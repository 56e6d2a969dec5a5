package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListImprovementsRequestBuilder;
import unnamed.LiteMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListImprovementsRequest extends
        GeneratedMessageLite<ListImprovementsRequest, ListImprovementsRequestBuilder> implements
        LiteMessageOrBuilder {
    private ListImprovementsRequest() {
    }

    private static final ListImprovementsRequest DEFAULT_INSTANCE;

    static {
        ListImprovementsRequest defaultInstance = new ListImprovementsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ListImprovementsRequest.class, defaultInstance);
    }

    public static ListImprovementsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;

    public static final int REPOSITORY_FIELD_NUMBER = 1;
    private RepoRef repository_;

    public boolean hasRepository() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public RepoRef getRepository() {
        return this.repository_ == null ? RepoRef.getDefaultInstance() : this.repository_;
    }

    private void setRepository(RepoRef value) {
        value.getClass();
        this.repository_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void mergeRepository(RepoRef value) {
        value.getClass();
        if (this.repository_ == null || this.repository_ == RepoRef.getDefaultInstance()) {
            this.repository_ = value;
        } else {
            this.repository_ = (RepoRef) RepoRef.newBuilder(this.repository_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000001;
    }

    private void clearRepository() {
        this.repository_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static final int STATUS_FIELD_NUMBER = 2;

    private String status_ = "";

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static final int LIMIT_FIELD_NUMBER = 3;

    private int limit_;

    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;

    private String pageToken_ = "";

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static final int INCLUDE_BODY_FIELD_NUMBER = 5;
    private boolean includeBody_;

    public boolean getIncludeBody() {
        return this.includeBody_;
    }

    private void setIncludeBody(boolean value) {
        this.includeBody_ = value;
    }

    private void clearIncludeBody() {
        this.includeBody_ = false;
    }

    public static ListImprovementsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListImprovementsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListImprovementsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListImprovementsRequest parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListImprovementsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListImprovementsRequest parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListImprovementsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListImprovementsRequest parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListImprovementsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListImprovementsRequest parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListImprovementsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListImprovementsRequest parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListImprovementsRequestBuilder newBuilder() {
        return (ListImprovementsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListImprovementsRequestBuilder newBuilder(ListImprovementsRequest prototype) {
        return (ListImprovementsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007", new Object[]{
                        "bitField0_", "repository_", "status_", "limit_", "pageToken_",
                        "includeBody_"});
            case 3:
                return new ListImprovementsRequest();
            case 4:
                return new ListImprovementsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListImprovementsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    private static volatile Parser PARSER;
}
