package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.RoomResponseBuilder;
import unnamed.ProtoResponse2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.JoinRoomResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class JoinRoomResponse extends GeneratedMessageLite<JoinRoomResponse, JoinRoomResponseBuilder> implements MessageLiteOrBuilder {
    private static final JoinRoomResponse DEFAULT_INSTANCE;
    public static final int PARTICIPANT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 3;
    public static final int WAITING_FIELD_NUMBER = 2;
    private int bitField0_;
    private ParticipantResponse participant_;
    private RoomResponse room_;
    private boolean waiting_;

    static {
        JoinRoomResponse defaultInstance = new JoinRoomResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JoinRoomResponse.class, defaultInstance);
    }

    private JoinRoomResponse() {
    }

    private void clearParticipant() {
        this.participant_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRoom() {
        this.room_ = null;
        this.bitField0_ &= -3;
    }

    private void clearWaiting() {
        this.waiting_ = false;
    }

    public static JoinRoomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParticipant(ParticipantResponse participantResponse) {
        participantResponse.getClass();
        ParticipantResponse participantResponse2 = this.participant_;
        if (participantResponse2 == null || participantResponse2 == ParticipantResponse.getDefaultInstance()) {
            this.participant_ = participantResponse;
        } else {
            ProtoResponse2 builder = ParticipantResponse.newBuilder(this.participant_);
            builder.mergeFrom(participantResponse);
            this.participant_ = (ParticipantResponse) builder.build();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRoom(RoomResponse roomResponse) {
        roomResponse.getClass();
        RoomResponse roomResponse2 = this.room_;
        if (roomResponse2 == null || roomResponse2 == RoomResponse.getDefaultInstance()) {
            this.room_ = roomResponse;
        } else {
            RoomResponseBuilder builder = RoomResponse.newBuilder(this.room_);
            builder.mergeFrom(roomResponse);
            this.room_ = (RoomResponse) builder.build();
        }
        this.bitField0_ |= 2;
    }

    public static JoinRoomResponseBuilder newBuilder() {
        return (JoinRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinRoomResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinRoomResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParticipant(ParticipantResponse participantResponse) {
        participantResponse.getClass();
        this.participant_ = participantResponse;
        this.bitField0_ |= 1;
    }

    private void setRoom(RoomResponse roomResponse) {
        roomResponse.getClass();
        this.room_ = roomResponse;
        this.bitField0_ |= 2;
    }

    private void setWaiting(boolean waiting) {
        this.waiting_ = waiting;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke operation, Object argument, Object secondArgument) {
        // Dispatches on the operation's position in its enum.
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1009\u0001", new Object[]{"bitField0_", "participant_", "waiting_", "room_"});
            case 3:
                return new JoinRoomResponse();
            case 4:
                return new JoinRoomResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (JoinRoomResponse.class) {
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

    public ParticipantResponse getParticipant() {
        ParticipantResponse participantResponse = this.participant_;
        return participantResponse == null ? ParticipantResponse.getDefaultInstance() : participantResponse;
    }

    public RoomResponse getRoom() {
        RoomResponse roomResponse = this.room_;
        return roomResponse == null ? RoomResponse.getDefaultInstance() : roomResponse;
    }

    public boolean getWaiting() {
        return this.waiting_;
    }

    public boolean hasParticipant() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRoom() {
        return (this.bitField0_ & 2) != 0;
    }

    public static JoinRoomResponseBuilder newBuilder(JoinRoomResponse joinRoomResponse) {
        return (JoinRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder(joinRoomResponse);
    }

    public static JoinRoomResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static JoinRoomResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static JoinRoomResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinRoomResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(CodedInputStream codedReader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static JoinRoomResponse parseFrom(CodedInputStream codedReader, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader, extensionLookup);
    }
}
