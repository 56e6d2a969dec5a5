package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.SetAdmissionPolicyRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SetAdmissionPolicyRequest extends GeneratedMessageLite<SetAdmissionPolicyRequest, SetAdmissionPolicyRequestBuilder> implements MessageLiteOrBuilder {

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ADMISSION_POLICY_FIELD_NUMBER = 2;

    private String roomId_ = "";
    private String admissionPolicy_ = "";

    private SetAdmissionPolicyRequest() {
    }

    public String getRoomId() {
        return roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        roomId_ = value;
    }

    private void clearRoomId() {
        roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public String getAdmissionPolicy() {
        return admissionPolicy_;
    }

    public ByteString getAdmissionPolicyBytes() {
        return ByteString.copyFromUtf8(admissionPolicy_);
    }

    private void setAdmissionPolicy(String value) {
        value.getClass();
        admissionPolicy_ = value;
    }

    private void clearAdmissionPolicy() {
        admissionPolicy_ = getDefaultInstance().getAdmissionPolicy();
    }

    private void setAdmissionPolicyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        admissionPolicy_ = value.toStringUtf8();
    }

    public static SetAdmissionPolicyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdmissionPolicyRequestBuilder newBuilder() {
        return (SetAdmissionPolicyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetAdmissionPolicyRequestBuilder newBuilder(SetAdmissionPolicyRequest prototype) {
        return (SetAdmissionPolicyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        // Dispatch on the ordinal of the requested operation; any other operation throws a NullPointerException.
        switch (method.ordinal()) {
            case 3:
                return new SetAdmissionPolicyRequest();
            case 4:
                return new SetAdmissionPolicyRequestBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] info = {"roomId_", "admissionPolicy_"};
                String programTyped = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, programTyped, info);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetAdmissionPolicyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return Byte.valueOf((byte) 1);
        }
        throw null;
    }

    private static final SetAdmissionPolicyRequest DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    static {
        SetAdmissionPolicyRequest defaultInstance = new SetAdmissionPolicyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetAdmissionPolicyRequest.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetAdmissionPolicyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetAdmissionPolicyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdmissionPolicyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdmissionPolicyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdmissionPolicyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdmissionPolicyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdmissionPolicyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdmissionPolicyRequest parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAdmissionPolicyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdmissionPolicyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAdmissionPolicyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdmissionPolicyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
