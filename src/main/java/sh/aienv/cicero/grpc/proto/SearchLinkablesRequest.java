package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.SearchLinkablesRequestBuilder;

public final class SearchLinkablesRequest extends GeneratedMessageLite<SearchLinkablesRequest, SearchLinkablesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INCLUDE_OWN_PERSONAL_FIELD_NUMBER = 4;
    public static final int KINDS_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static final SearchLinkablesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PREFIX_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean includeOwnPersonal_;
    private String prefix_ = "";
    private ProtobufList kinds_ = GeneratedMessageLite.emptyProtobufList();
    private int limit_;

    private SearchLinkablesRequest() {
    }

    private void addAllKinds(Iterable<String> values) {
        this.ensureKindsIsMutable();
        AbstractMessageLite.addAll(values, this.kinds_);
    }

    private void addKinds(String value) {
        value.getClass();
        this.ensureKindsIsMutable();
        this.kinds_.add(value);
    }

    private void addKindsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureKindsIsMutable();
        this.kinds_.add(bytes.toStringUtf8());
    }

    private void clearIncludeOwnPersonal() {
        this.bitField0_ &= -2;
        this.includeOwnPersonal_ = false;
    }

    private void clearKinds() {
        this.kinds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureKindsIsMutable() {
        ProtobufList kinds = this.kinds_;
        if (!kinds.isModifiable()) {
            this.kinds_ = GeneratedMessageLite.mutableCopy(kinds);
        }

    }

    public static SearchLinkablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchLinkablesRequestBuilder newBuilder() {
        return (SearchLinkablesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchLinkablesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncludeOwnPersonal(boolean value) {
        this.bitField0_ |= 1;
        this.includeOwnPersonal_ = value;
    }

    private void setKinds(int index, String value) {
        value.getClass();
        this.ensureKindsIsMutable();
        this.kinds_.set(index, value);
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setPrefix(String value) {
        value.getClass();
        this.prefix_ = value;
    }

    private void setPrefixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.prefix_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
        default:
            throw null;
        case 2:
            Object[] objects = new Object[]{"bitField0_", "prefix_", "kinds_", "limit_", "includeOwnPersonal_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0004\u0004\u1007\u0000", objects);
        case 3:
            return new SearchLinkablesRequest();
        case 4:
            return new SearchLinkablesRequestBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(SearchLinkablesRequest.class) {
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

    public boolean getIncludeOwnPersonal() {
        return this.includeOwnPersonal_;
    }

    public String getKinds(int index) {
        return (String)this.kinds_.get(index);
    }

    public ByteString getKindsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.kinds_.get(index));
    }

    public int getKindsCount() {
        return this.kinds_.size();
    }

    public List<String> getKindsList() {
        return this.kinds_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getPrefix() {
        return this.prefix_;
    }

    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(this.prefix_);
    }

    public boolean hasIncludeOwnPersonal() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SearchLinkablesRequest instance = new SearchLinkablesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SearchLinkablesRequest.class, instance);
    }

    public static SearchLinkablesRequestBuilder newBuilder(SearchLinkablesRequest prototype) {
        return (SearchLinkablesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchLinkablesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchLinkablesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SearchLinkablesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchLinkablesRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SearchLinkablesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLinkablesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SearchLinkablesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchLinkablesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLinkablesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

}
