package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedReader;
import unnamed.ExtensionLookup;
import unnamed.MessageParseException;
import unnamed.KickParticipantRequestBuilder;
import unnamed.MessageBase;
import unnamed.Message3;
import unnamed.MessageOperation;
import unnamed.DefaultInstanceParser;
import unnamed.MessageParser;

public final class KickParticipantRequest extends GeneratedMessageLite implements Message3 {
    private static final KickParticipantRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_ = "";
    private String participantId_ = "";

    static {
        KickParticipantRequest defaultInstance = new KickParticipantRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KickParticipantRequest.class, defaultInstance);
    }

    private KickParticipantRequest() {
    }

    private void clearParticipantId() {
        this.participantId_ = getDefaultInstance().getParticipantId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static KickParticipantRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KickParticipantRequestBuilder newBuilder() {
        return (KickParticipantRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KickParticipantRequest parseDelimitedFrom(InputStream inputStream) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KickParticipantRequest parseFrom(ByteBuffer byteBuffer) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParticipantId(String participantId) {
        participantId.getClass();
        this.participantId_ = participantId;
    }

    private void setParticipantIdBytes(ByteString2 byteString2) {
        MessageBase.checkByteStringIsUtf8(byteString2);
        this.participantId_ = byteString2.toStringUtf8();
    }

    private void setRoomId(String roomId) {
        roomId.getClass();
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(ByteString2 byteString2) {
        MessageBase.checkByteStringIsUtf8(byteString2);
        this.roomId_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MessageOperation operation, Object argument, Object secondArgument) {
        // Dispatches on the operation's position in its enum.
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"roomId_", "participantId_"});
            case 3:
                return new KickParticipantRequest();
            case 4:
                return new KickParticipantRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KickParticipantRequest.class) {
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

    public String getParticipantId() {
        return this.participantId_;
    }

    public ByteString2 getParticipantIdBytes() {
        return ByteString2.copyFrom(this.participantId_);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString2 getRoomIdBytes() {
        return ByteString2.copyFrom(this.roomId_);
    }

    public static KickParticipantRequestBuilder newBuilder(KickParticipantRequest kickParticipantRequest) {
        return (KickParticipantRequestBuilder) DEFAULT_INSTANCE.createBuilder(kickParticipantRequest);
    }

    public static KickParticipantRequest parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static KickParticipantRequest parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static KickParticipantRequest parseFrom(ByteString2 byteString2) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static KickParticipantRequest parseFrom(ByteString2 byteString2, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionLookup);
    }

    public static KickParticipantRequest parseFrom(byte[] bytes) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static KickParticipantRequest parseFrom(byte[] bytes, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static KickParticipantRequest parseFrom(InputStream inputStream) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KickParticipantRequest parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static KickParticipantRequest parseFrom(CodedReader codedReader) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static KickParticipantRequest parseFrom(CodedReader codedReader, ExtensionLookup extensionLookup) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader, extensionLookup);
    }
}
