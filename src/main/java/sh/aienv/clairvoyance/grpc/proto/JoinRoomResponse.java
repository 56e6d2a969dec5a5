package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedReader;
import unnamed.ExtensionLookup;
import unnamed.MessageParseException;
import unnamed.JoinRoomResponseBuilder;
import unnamed.Message3;
import unnamed.MessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.MessageOperation;
import unnamed.MessageParser;

public final class JoinRoomResponse extends GeneratedMessageLite implements Message3 {
    private static final JoinRoomResponse DEFAULT_INSTANCE;
    public static final int PARTICIPANT_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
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
            MessageBuilder builder = ParticipantResponse.newBuilder(this.participant_);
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
            MessageBuilder builder = RoomResponse.newBuilder(this.room_);
            builder.mergeFrom(roomResponse);
            this.room_ = (RoomResponse) builder.build();
        }
        this.bitField0_ |= 2;
    }

    public static JoinRoomResponseBuilder newBuilder() {
        return (JoinRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinRoomResponse parseDelimitedFrom(InputStream inputStream) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinRoomResponse parseFrom(ByteBuffer byteBuffer) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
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
    public final Object dynamicMethod(MessageOperation operation, Object argument, Object secondArgument) {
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
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (JoinRoomResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public static JoinRoomResponse parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(ByteString2 byteString2) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static JoinRoomResponse parseFrom(ByteString2 byteString2, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(byte[] bytes) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static JoinRoomResponse parseFrom(byte[] bytes, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(InputStream inputStream) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinRoomResponse parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static JoinRoomResponse parseFrom(CodedReader codedReader) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static JoinRoomResponse parseFrom(CodedReader codedReader, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader, extensionLookup);
    }
}
