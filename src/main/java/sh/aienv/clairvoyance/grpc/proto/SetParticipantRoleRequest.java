package sh.aienv.clairvoyance.grpc.proto;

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
import unnamed.SetParticipantRoleBuilder;

public final class SetParticipantRoleRequest extends GeneratedMessageLite<SetParticipantRoleRequest, SetParticipantRoleBuilder> implements MessageLiteOrBuilder {

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 3;

    private String roomId_ = "";
    private String participantId_ = "";
    private String role_ = "";

    private SetParticipantRoleRequest() {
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

    public String getParticipantId() {
        return participantId_;
    }

    public ByteString getParticipantIdBytes() {
        return ByteString.copyFromUtf8(participantId_);
    }

    private void setParticipantId(String value) {
        value.getClass();
        participantId_ = value;
    }

    private void clearParticipantId() {
        participantId_ = getDefaultInstance().getParticipantId();
    }

    private void setParticipantIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        participantId_ = value.toStringUtf8();
    }

    public String getRole() {
        return role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(role_);
    }

    private void setRole(String value) {
        value.getClass();
        role_ = value;
    }

    private void clearRole() {
        role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();
    }

    public static SetParticipantRoleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetParticipantRoleBuilder newBuilder() {
        return (SetParticipantRoleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetParticipantRoleBuilder newBuilder(SetParticipantRoleRequest prototype) {
        return (SetParticipantRoleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        // Dispatch on the ordinal of the requested operation; any other operation throws a NullPointerException.
        switch (method.ordinal()) {
            case 3:
                return new SetParticipantRoleRequest();
            case 4:
                return new SetParticipantRoleBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] info = {"roomId_", "participantId_", "role_"};
                String programTyped = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, programTyped, info);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetParticipantRoleRequest.class) {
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

    private static final SetParticipantRoleRequest DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    static {
        SetParticipantRoleRequest defaultInstance = new SetParticipantRoleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetParticipantRoleRequest.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetParticipantRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetParticipantRoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetParticipantRoleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetParticipantRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetParticipantRoleRequest parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetParticipantRoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetParticipantRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
