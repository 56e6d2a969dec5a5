package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LeaveRoomRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class LeaveRoomRequest extends
        GeneratedMessageLite<LeaveRoomRequest, LeaveRoomRequestBuilder> implements
        rt4 {
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final LeaveRoomRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;

    static {
        LeaveRoomRequest leaveRoomRequest = new LeaveRoomRequest();
        DEFAULT_INSTANCE = leaveRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(LeaveRoomRequest.class, leaveRoomRequest);
    }

    private String participantId_ = "";
    private String roomId_ = "";

    private LeaveRoomRequest() {
    }

    private void clearParticipantId() {
        this.participantId_ = getDefaultInstance().getParticipantId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static LeaveRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveRoomRequestBuilder newBuilder() {
        return (LeaveRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeaveRoomRequest parseDelimitedFrom(InputStream inputStream)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveRoomRequest parseFrom(ByteBuffer byteBuffer)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParticipantId(String value) {
        value.getClass();
        this.participantId_ = value;
    }

    private void setParticipantIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.participantId_ = bytes.q();
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.roomId_ = bytes.q();
    }

    // Answers the runtime by selector ordinal: 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"roomId_", "participantId_"});
            case 3:
                return new LeaveRoomRequest();
            case 4:
                return new LeaveRoomRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LeaveRoomRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getParticipantIdBytes() {
        return c60.f(this.participantId_);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public c60 getRoomIdBytes() {
        return c60.f(this.roomId_);
    }

    public static LeaveRoomRequestBuilder newBuilder(LeaveRoomRequest leaveRoomRequest) {
        return (LeaveRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(leaveRoomRequest);
    }

    public static LeaveRoomRequest parseDelimitedFrom(InputStream inputStream,
                                                      vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveRoomRequest parseFrom(ByteBuffer byteBuffer,
                                             vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LeaveRoomRequest parseFrom(c60 bytes)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LeaveRoomRequest parseFrom(c60 bytes,
                                             vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LeaveRoomRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveRoomRequest parseFrom(byte[] data, vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LeaveRoomRequest parseFrom(InputStream inputStream)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveRoomRequest parseFrom(InputStream inputStream,
                                             vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveRoomRequest parseFrom(e71 codedInputStream)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeaveRoomRequest parseFrom(e71 codedInputStream,
                                             vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
