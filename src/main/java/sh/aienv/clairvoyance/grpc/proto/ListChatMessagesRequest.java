package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SessionRequestProto;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListChatMessagesRequest extends
        GeneratedMessageLite<ListChatMessagesRequest, SessionRequestProto> implements
        rt4 {
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final ListChatMessagesRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;

    static {
        ListChatMessagesRequest listChatMessagesRequest = new ListChatMessagesRequest();
        DEFAULT_INSTANCE = listChatMessagesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListChatMessagesRequest.class, listChatMessagesRequest);
    }

    private int bitField0_;
    private int limit_;
    private String roomId_ = "";
    private String beforeMessageId_ = "";

    private ListChatMessagesRequest() {
    }

    private void clearBeforeMessageId() {
        this.bitField0_ &= -3;
        this.beforeMessageId_ = getDefaultInstance().getBeforeMessageId();
    }

    private void clearLimit() {
        this.bitField0_ &= -2;
        this.limit_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static void assignRoomId(ListChatMessagesRequest listChatMessagesRequest, String value) {
        listChatMessagesRequest.setRoomId(value);
    }

    public static ListChatMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionRequestProto newBuilder() {
        return (SessionRequestProto) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListChatMessagesRequest parseDelimitedFrom(InputStream inputStream)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChatMessagesRequest parseFrom(ByteBuffer byteBuffer)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.beforeMessageId_ = value;
    }

    private void setBeforeMessageIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.beforeMessageId_ = bytes.q();
        this.bitField0_ |= 2;
    }

    private void setLimit(int value) {
        this.bitField0_ |= 1;
        this.limit_ = value;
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
                Object[] objects = {"bitField0_", "roomId_", "limit_", "beforeMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1004\0\u0003\u1208\u0001", objects);
            case 3:
                return new ListChatMessagesRequest();
            case 4:
                return new SessionRequestProto(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (ListChatMessagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w23(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getBeforeMessageId() {
        return this.beforeMessageId_;
    }

    public c60 getBeforeMessageIdBytes() {
        return c60.f(this.beforeMessageId_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public c60 getRoomIdBytes() {
        return c60.f(this.roomId_);
    }

    public boolean hasBeforeMessageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SessionRequestProto newBuilder(ListChatMessagesRequest listChatMessagesRequest) {
        return (SessionRequestProto) DEFAULT_INSTANCE.createBuilder(listChatMessagesRequest);
    }

    public static ListChatMessagesRequest parseDelimitedFrom(InputStream inputStream,
                                                             vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(ByteBuffer byteBuffer,
                                                    vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(c60 bytes)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListChatMessagesRequest parseFrom(c60 bytes,
                                                    vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(byte[] data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListChatMessagesRequest parseFrom(byte[] data,
                                                    vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(InputStream inputStream)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChatMessagesRequest parseFrom(InputStream inputStream,
                                                    vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(e71 codedInputStream)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListChatMessagesRequest parseFrom(e71 codedInputStream,
                                                    vp2 extensionRegistryLite)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
