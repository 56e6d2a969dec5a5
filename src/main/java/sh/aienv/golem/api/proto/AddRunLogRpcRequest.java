package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.AddRunLogRpcRequestBuilder;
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

public final class AddRunLogRpcRequest extends GeneratedMessageLite<AddRunLogRpcRequest, AddRunLogRpcRequestBuilder> implements MessageLiteOrBuilder {
    private static final AddRunLogRpcRequest DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private String level_ = "";
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_ = "";
    public static final int METADATA_FIELD_NUMBER = 6;
    private MapFieldLite metadata_ = MapFieldLite.emptyMapField();
    private static volatile Parser PARSER;
    public static final int RUN_ID_FIELD_NUMBER = 1;
    private UUID runId_;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private String source_ = "";
    public static final int TASK_ID_FIELD_NUMBER = 5;
    private String taskId_ = "";
    private int bitField0_;

    private AddRunLogRpcRequest() {
    }

    private void clearLevel() {
        this.level_ = getDefaultInstance().getLevel();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearRunId() {
        this.runId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSource() {
        this.bitField0_ &= -3;
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearTaskId() {
        this.bitField0_ &= -5;
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static AddRunLogRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableMetadataMap() {
        return internalGetMutableMetadata();
    }

    private MapFieldLite internalGetMetadata() {
        return this.metadata_;
    }

    // Replaces a shared immutable map with a mutable copy before it is changed.
    private MapFieldLite internalGetMutableMetadata() {
        MapFieldLite byteArrayAwareMap = this.metadata_;
        if (!byteArrayAwareMap.isMutable()) {
            this.metadata_ = byteArrayAwareMap.mutableCopy();
        }
        return this.metadata_;
    }

    private void mergeRunId(UUID uuid) {
        uuid.getClass();
        UUID uUID = this.runId_;
        if (uUID != null && uUID != UUID.getDefaultInstance()) {
            this.runId_ = (UUID) UUID.newBuilder(this.runId_).mergeFrom(uuid).buildPartial();
        } else {
            this.runId_ = uuid;
        }
        this.bitField0_ |= 1;
    }

    public static AddRunLogRpcRequestBuilder newBuilder() {
        return (AddRunLogRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddRunLogRpcRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddRunLogRpcRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(String str) {
        str.getClass();
        this.level_ = str;
    }

    private void setLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.level_ = byteString.toStringUtf8();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setRunId(UUID uuid) {
        uuid.getClass();
        this.runId_ = uuid;
        this.bitField0_ |= 1;
    }

    private void setSource(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.source_ = str;
    }

    private void setSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTaskId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.taskId_ = str;
    }

    private void setTaskIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean containsMetadata(String str) {
        str.getClass();
        return internalGetMetadata().containsKey(str);
    }

    // Dispatches the runtime's per-message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\u0001\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u1208\u0001\u0005\u1208\u0002\u00062", new Object[]{"bitField0_", "runId_", "level_", "message_", "source_", "taskId_", "metadata_", MetadataDefaults.defaultEntry});
            case 3:
                return new AddRunLogRpcRequest();
            case 4:
                return new AddRunLogRpcRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (AddRunLogRpcRequest.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getLevel() {
        return this.level_;
    }

    public ByteString getLevelBytes() {
        return ByteString.copyFromUtf8(this.level_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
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

    public String getMetadataOrDefault(String str, String str2) {
        str.getClass();
        String value = (String) internalGetMetadata().get(str);
        return value != null ? value : str2;
    }

    public String getMetadataOrThrow(String str) {
        str.getClass();
        String value = (String) internalGetMetadata().get(str);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    public UUID getRunId() {
        UUID uuid = this.runId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public boolean hasRunId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTaskId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static AddRunLogRpcRequestBuilder newBuilder(AddRunLogRpcRequest addRunLogRpcRequest) {
        return (AddRunLogRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder(addRunLogRpcRequest);
    }

    public static AddRunLogRpcRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddRunLogRpcRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddRunLogRpcRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddRunLogRpcRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddRunLogRpcRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddRunLogRpcRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddRunLogRpcRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddRunLogRpcRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddRunLogRpcRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddRunLogRpcRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AddRunLogRpcRequest addRunLogRpcRequest = new AddRunLogRpcRequest();
        DEFAULT_INSTANCE = addRunLogRpcRequest;
        GeneratedMessageLite.registerDefaultInstance(AddRunLogRpcRequest.class, addRunLogRpcRequest);
    }

    private static final class MetadataDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
