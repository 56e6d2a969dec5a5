package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoWrapper4;

public final class AttachProvenanceSealRequest extends GeneratedMessageLite<AttachProvenanceSealRequest, ProtoWrapper4> implements MessageLiteOrBuilder {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int POST_ID_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 3;

    private static volatile Parser PARSER;
    private static final AttachProvenanceSealRequest DEFAULT_INSTANCE;

    private String enclaveId_ = "";
    private String postId_ = "";
    private String code_ = "";

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void setEnclaveId(String value) {
        value.getClass();
        this.enclaveId_ = value;
    }

    private void setEnclaveIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.toStringUtf8();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3:
                return new AttachProvenanceSealRequest();
            // new builder
            case 4:
                return new ProtoWrapper4(DEFAULT_INSTANCE);
            // message info
            case 2:
                Object[] objects = {"enclaveId_", "postId_", "code_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttachProvenanceSealRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // memoized is-initialized
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        AttachProvenanceSealRequest instance = new AttachProvenanceSealRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AttachProvenanceSealRequest.class, instance);
    }

    private AttachProvenanceSealRequest() {
    }

    public static AttachProvenanceSealRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public static ProtoWrapper4 newBuilder() {
        return (ProtoWrapper4) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoWrapper4 newBuilder(AttachProvenanceSealRequest prototype) {
        return (ProtoWrapper4) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttachProvenanceSealRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachProvenanceSealRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachProvenanceSealRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachProvenanceSealRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachProvenanceSealRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachProvenanceSealRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachProvenanceSealRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachProvenanceSealRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachProvenanceSealRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachProvenanceSealRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachProvenanceSealRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachProvenanceSealRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
