package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedStreamReader;
import unnamed.ProtoParseException;
import unnamed.MessageBase;
import unnamed.MessageContract;
import unnamed.ExtensionLookup;
import unnamed.DefaultInstanceParser;
import unnamed.DynamicMethodKind;
import unnamed.MessageParser;
import unnamed.SetParticipantRoleBuilder;

public final class SetParticipantRoleRequest extends GeneratedMessageLite implements MessageContract {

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

    public ByteString2 getRoomIdBytes() {
        return ByteString2.copyFromUtf8(roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        roomId_ = value;
    }

    private void clearRoomId() {
        roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString2 value) {
        MessageBase.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public String getParticipantId() {
        return participantId_;
    }

    public ByteString2 getParticipantIdBytes() {
        return ByteString2.copyFromUtf8(participantId_);
    }

    private void setParticipantId(String value) {
        value.getClass();
        participantId_ = value;
    }

    private void clearParticipantId() {
        participantId_ = getDefaultInstance().getParticipantId();
    }

    private void setParticipantIdBytes(ByteString2 value) {
        MessageBase.checkByteStringIsUtf8(value);
        participantId_ = value.toStringUtf8();
    }

    public String getRole() {
        return role_;
    }

    public ByteString2 getRoleBytes() {
        return ByteString2.copyFromUtf8(role_);
    }

    private void setRole(String value) {
        value.getClass();
        role_ = value;
    }

    private void clearRole() {
        role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(ByteString2 value) {
        MessageBase.checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();
    }

    public static SetParticipantRoleRequest parseFrom(ByteBuffer data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetParticipantRoleBuilder newBuilder() {
        return (SetParticipantRoleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetParticipantRoleBuilder newBuilder(SetParticipantRoleRequest prototype) {
        return (SetParticipantRoleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(DynamicMethodKind method, Object first, Object second) {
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetParticipantRoleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    private static volatile MessageParser PARSER;

    static {
        SetParticipantRoleRequest defaultInstance = new SetParticipantRoleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetParticipantRoleRequest.class, defaultInstance);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetParticipantRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetParticipantRoleRequest parseFrom(ByteString2 data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetParticipantRoleRequest parseFrom(ByteString2 data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseFrom(byte[] data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetParticipantRoleRequest parseFrom(byte[] data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseFrom(ByteBuffer data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetParticipantRoleRequest parseFrom(InputStream input,
                                                      ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseDelimitedFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetParticipantRoleRequest parseDelimitedFrom(InputStream input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetParticipantRoleRequest parseFrom(CodedStreamReader input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetParticipantRoleRequest parseFrom(CodedStreamReader input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
