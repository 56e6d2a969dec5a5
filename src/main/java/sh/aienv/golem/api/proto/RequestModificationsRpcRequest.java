package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RequestModificationsRpcRequestBuilder;

public final class RequestModificationsRpcRequest extends GeneratedMessageLite<RequestModificationsRpcRequest, RequestModificationsRpcRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FEEDBACK_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;

    private static final RequestModificationsRpcRequest DEFAULT_INSTANCE = new RequestModificationsRpcRequest();

    private int bitField0_;
    private UUID id_;
    private String feedback_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestModificationsRpcRequest.class, DEFAULT_INSTANCE);
    }

    private RequestModificationsRpcRequest() {}

    private void clearFeedback() {
        this.feedback_ = getDefaultInstance().getFeedback();
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static void applyFeedback(RequestModificationsRpcRequest r, String v) {
        r.setFeedback(v);
    }

    public static RequestModificationsRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyId(RequestModificationsRpcRequest r, UUID v) {
        r.setId(v);
    }

    private void mergeId(UUID value) {
        value.getClass();
        UUID current = this.id_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.id_ = (UUID) UUID.newBuilder(this.id_).mergeFrom(value).buildPartial();
        } else {
            this.id_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    public static RequestModificationsRpcRequestBuilder newBuilder() {
        return (RequestModificationsRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestModificationsRpcRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestModificationsRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedback(String value) {
        value.getClass();
        this.feedback_ = value;
    }

    private void setFeedbackBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.feedback_ = value.toStringUtf8();
    }

    private void setId(UUID value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "feedback_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            case 3:
                return new RequestModificationsRpcRequest();
            case 4:
                return new RequestModificationsRpcRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        Parser parser = PARSER;
        if (parser == null)
            synchronized (RequestModificationsRpcRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        return parser;
    }

    public String getFeedback() {
        return this.feedback_;
    }

    public ByteString getFeedbackBytes() {
        return ByteString.copyFromUtf8(this.feedback_);
    }

    public UUID getId() {
        UUID value = this.id_;
        return (value == null) ? UUID.getDefaultInstance() : value;
    }

    public boolean hasId() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public static RequestModificationsRpcRequestBuilder newBuilder(RequestModificationsRpcRequest prototype) {
        return (RequestModificationsRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RequestModificationsRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestModificationsRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestModificationsRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestModificationsRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestModificationsRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestModificationsRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestModificationsRpcRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestModificationsRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestModificationsRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestModificationsRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
