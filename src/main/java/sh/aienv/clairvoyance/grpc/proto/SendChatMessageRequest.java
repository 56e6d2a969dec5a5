package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.SendChatMessageRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SendChatMessageRequest extends
        GeneratedMessageLite<SendChatMessageRequest, SendChatMessageRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_ = "";
    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private String bodyText_ = "";
    private static final sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SendChatMessageRequest() {}

    // Lets the builder reach the private setter.
    public static void assignBodyText(sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest request, String bodyText) {
        request.setBodyText(bodyText);
    }

    // Lets the builder reach the private setter.
    public static void assignRoomId(sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest request, String roomId) {
        request.setRoomId(roomId);
    }

    
    public String getRoomId() {
        return roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    public void setRoomId(String value) {
        value.getClass();
        roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        roomId_ = DEFAULT_INSTANCE.getRoomId();
    }

    public String getBodyText() {
        return bodyText_;
    }

    public ByteString getBodyTextBytes() {
        return ByteString.copyFromUtf8(bodyText_);
    }

    private void setBodyText(String value) {
        value.getClass();
        bodyText_ = value;
    }

    private void setBodyTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bodyText_ = value.toStringUtf8();
    }

    private void clearBodyText() {
        bodyText_ = DEFAULT_INSTANCE.getBodyText();
    }

    public static SendChatMessageRequestBuilder newBuilder() {
        return (SendChatMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendChatMessageRequestBuilder newBuilder(sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest aDelegate) {
        return (SendChatMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(aDelegate);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest instance =
                new sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest.class,
                instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"roomId_", "bodyText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case 3:
                return new sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest();
            case 4:
                return new SendChatMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(
            ByteBuffer aBuffer,
            ExtensionRegistryLite aObject) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aBuffer, aObject);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(
            ByteBuffer aString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aString2);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(
            InputStream aVoid,
            ExtensionRegistryLite aAction) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aVoid, aAction);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(
            InputStream aRequest) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aRequest);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(
            byte[] aMap,
            ExtensionRegistryLite aMap2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, aMap, aMap2);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(byte[] aHashMap) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aHashMap);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(
            ByteString aOperation,
            ExtensionRegistryLite aT) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aOperation, aT);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(ByteString aToUserSession) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aToUserSession);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(
            CodedInputStream aDuration,
            ExtensionRegistryLite aS) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aDuration, aS);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseFrom(CodedInputStream aDelimited) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aDelimited);
    }

    
    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseDelimitedFrom(
            InputStream aResponses,
            ExtensionRegistryLite aResult) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, aResponses, aResult);
    }

    public static sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest parseDelimitedFrom(InputStream aFixed) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, aFixed);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
