package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.AddRunResultRpcRequestBuilder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AddRunResultRpcRequest extends GeneratedMessageLite<AddRunResultRpcRequest, AddRunResultRpcRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int METADATA_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int RESULT_TYPE_FIELD_NUMBER = 3;
    public static final int RUN_ID_FIELD_NUMBER = 1;
    public static final int SUMMARY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 2;
    private static final AddRunResultRpcRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private String content_;
    private MapFieldLite metadata_;
    private String resultType_;
    private UUID runId_;
    private String summary_;
    private String title_;
    private String uri_;

    static {
        AddRunResultRpcRequest instance = new AddRunResultRpcRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AddRunResultRpcRequest.class, instance);
    }

    private AddRunResultRpcRequest() {
        MapFieldLite metadata = MapFieldLite.emptyMapField();
        this.metadata_ = metadata;
        this.uri_ = "";
        this.resultType_ = "";
        this.title_ = "";
        this.summary_ = "";
        this.content_ = "";
    }

    private void clearContent() {
        this.bitField0_ &= -33;
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearResultType() {
        this.bitField0_ &= -5;
        this.resultType_ = getDefaultInstance().getResultType();
    }

    private void clearRunId() {
        this.runId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSummary() {
        this.bitField0_ &= -17;
        this.summary_ = getDefaultInstance().getSummary();
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUri() {
        this.bitField0_ &= -3;
        this.uri_ = getDefaultInstance().getUri();
    }

    public static AddRunResultRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableMetadataMap() {
        return internalGetMutableMetadata();
    }

    private MapFieldLite internalGetMetadata() {
        return this.metadata_;
    }

    private MapFieldLite internalGetMutableMetadata() {
        MapFieldLite metadata = this.metadata_;
        if (!metadata.isMutable()) {
            metadata = metadata.mutableCopy();
            this.metadata_ = metadata;
        }
        return metadata;
    }

    private void mergeRunId(UUID value) {
        value.getClass();
        UUID runId = this.runId_;
        if (runId == null || runId == UUID.getDefaultInstance()) {
            this.runId_ = value;
        } else {
            this.runId_ = (UUID) UUID.newBuilder(this.runId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AddRunResultRpcRequestBuilder newBuilder() {
        return (AddRunResultRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddRunResultRpcRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddRunResultRpcRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setResultType(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.resultType_ = str;
    }

    private void setResultTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resultType_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRunId(UUID value) {
        value.getClass();
        this.runId_ = value;
        this.bitField0_ |= 1;
    }

    private void setSummary(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.summary_ = str;
    }

    private void setSummaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.summary_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUri(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.uri_ = str;
    }

    private void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean containsMetadata(String str) {
        str.getClass();
        return internalGetMetadata().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u00072", new Object[]{"bitField0_", "runId_", "uri_", "resultType_", "title_", "summary_", "content_", "metadata_", MetadataDefaultEntry.defaultEntry});
            case 3:
                return new AddRunResultRpcRequest();
            case 4:
                return new AddRunResultRpcRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddRunResultRpcRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is unsupported
                throw null;
        }
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    public int getMetadataCount() {
        return internalGetMetadata().size();
    }

    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(internalGetMetadata());
    }

    public String getMetadataOrDefault(String str, String defaultValue) {
        str.getClass();
        MapFieldLite internalGetMetadata = internalGetMetadata();
        String value = (String) internalGetMetadata.get(str);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public String getMetadataOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetMetadata = internalGetMetadata();
        String value = (String) internalGetMetadata.get(str);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    public String getResultType() {
        return this.resultType_;
    }

    public ByteString getResultTypeBytes() {
        return ByteString.copyFromUtf8(this.resultType_);
    }

    public UUID getRunId() {
        UUID runId = this.runId_;
        if (runId == null) {
            return UUID.getDefaultInstance();
        }
        return runId;
    }

    public String getSummary() {
        return this.summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public boolean hasContent() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasResultType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRunId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUri() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AddRunResultRpcRequestBuilder newBuilder(AddRunResultRpcRequest request) {
        return (AddRunResultRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AddRunResultRpcRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddRunResultRpcRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddRunResultRpcRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddRunResultRpcRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddRunResultRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddRunResultRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddRunResultRpcRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddRunResultRpcRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddRunResultRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddRunResultRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddRunResultRpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final class MetadataDefaultEntry {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
