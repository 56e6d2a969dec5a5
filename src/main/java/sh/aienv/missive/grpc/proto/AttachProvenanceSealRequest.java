package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Internal;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ProtoWrapper4;

public final class AttachProvenanceSealRequest extends GeneratedMessageLite implements Message3 {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int POST_ID_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 3;

    private static volatile MessageParser PARSER;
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

    private void setEnclaveIdBytes(ByteString2 value) {
        Internal.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.q();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void setPostIdBytes(ByteString2 value) {
        Internal.checkByteStringIsUtf8(value);
        this.postId_ = value.q();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString2 value) {
        Internal.checkByteStringIsUtf8(value);
        this.code_ = value.q();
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AttachProvenanceSealRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public ByteString2 getEnclaveIdBytes() {
        return ByteString2.f(this.enclaveId_);
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString2 getPostIdBytes() {
        return ByteString2.f(this.postId_);
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString2 getCodeBytes() {
        return ByteString2.f(this.code_);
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

    public static AttachProvenanceSealRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (AttachProvenanceSealRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachProvenanceSealRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
