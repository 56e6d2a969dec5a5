package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.KeeperAskResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperAskResponse extends GeneratedMessageLite<KeeperAskResponse, KeeperAskResponseBuilder> implements MessageLiteOrBuilder {

    public static final int ASK_ID_FIELD_NUMBER = 1;

    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 5;

    public static final int DETAIL_FIELD_NUMBER = 4;

    public static final int ENCLAVE_ID_FIELD_NUMBER = 2;

    public static final int STATUS_FIELD_NUMBER = 3;

    private String askId_ = "";

    private String enclaveId_ = "";

    private String status_ = "";

    private String detail_ = "";
    private long createdAtUnixMillis_;

    private static final KeeperAskResponse DEFAULT_INSTANCE = new KeeperAskResponse();

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeeperAskResponse.class, DEFAULT_INSTANCE);
    }

    private KeeperAskResponse() {
    }

    private final void clearAskId() {
        this.askId_ = getDefaultInstance().getAskId();
    }

    private final void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0L;
    }

    private final void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private final void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private final void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static final KeeperAskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final KeeperAskResponseBuilder newBuilder() {
        return (KeeperAskResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final KeeperAskResponse parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static final KeeperAskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setAskId(String askId) {
        askId.getClass();
        this.askId_ = askId;
    }

    private final void setAskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.askId_ = str;
    }

    private final void setCreatedAtUnixMillis(long createdAtUnixMillis) {
        this.createdAtUnixMillis_ = createdAtUnixMillis;
    }

    private final void setDetail(String detail) {
        detail.getClass();
        this.detail_ = detail;
    }

    private final void setDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.detail_ = str;
    }

    private final void setEnclaveId(String enclaveId) {
        enclaveId.getClass();
        this.enclaveId_ = enclaveId;
    }

    private final void setEnclaveIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.enclaveId_ = str;
    }

    private final void setStatus(String status) {
        status.getClass();
        this.status_ = status;
    }

    private final void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.status_ = str;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation; other ordinals are unsupported
        switch (method.ordinal()) {
            case 3:
                return new KeeperAskResponse();
            case 0:
                return (byte) 1;
            case 4:
                return new KeeperAskResponseBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"askId_", "enclaveId_", "status_", "detail_", "createdAtUnixMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeeperAskResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getAskId() {
        return this.askId_;
    }

    public ByteString getAskIdBytes() {
        return ByteString.copyFromUtf8(this.askId_);
    }

    public final String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public final String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public final String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public final long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    public static final KeeperAskResponseBuilder newBuilder(KeeperAskResponse prototype) {
        return (KeeperAskResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final KeeperAskResponse parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperAskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperAskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final KeeperAskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperAskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final KeeperAskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperAskResponse parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final KeeperAskResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperAskResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final KeeperAskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
