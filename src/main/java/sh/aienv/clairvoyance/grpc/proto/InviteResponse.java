package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.InviteResponseBuilder;
import unnamed.InviteResponseOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class InviteResponse extends GeneratedMessageLite<InviteResponse, InviteResponseBuilder> implements InviteResponseOrBuilder {
    private static final InviteResponse DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int INVITE_CODE_FIELD_NUMBER = 3;
    public static final int EXPIRES_AT_UNIX_MILLIS_FIELD_NUMBER = 4;
    public static final int MAX_USES_FIELD_NUMBER = 5;
    public static final int USES_TOTAL_FIELD_NUMBER = 6;
    private int bitField0_;
    private String id_ = "";
    private String roomId_ = "";
    private String inviteCode_ = "";
    private long expiresAtUnixMillis_;
    private int maxUses_;
    private int usesTotal_;
    private static volatile Parser PARSER;

    private InviteResponse() {
    }

    private void clearExpiresAtUnixMillis() {
        this.bitField0_ &= -2;
        this.expiresAtUnixMillis_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void clearMaxUses() {
        this.bitField0_ &= -3;
        this.maxUses_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearUsesTotal() {
        this.usesTotal_ = 0;
    }

    public static InviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InviteResponseBuilder newBuilder() {
        return (InviteResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InviteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiresAtUnixMillis(long value) {
        this.bitField0_ |= 1;
        this.expiresAtUnixMillis_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setInviteCode(String value) {
        value.getClass();
        this.inviteCode_ = value;
    }

    private void setInviteCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.inviteCode_ = bytes.toStringUtf8();
    }

    private void setMaxUses(int value) {
        this.bitField0_ |= 2;
        this.maxUses_ = value;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.roomId_ = bytes.toStringUtf8();
    }

    private void setUsesTotal(int value) {
        this.usesTotal_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 2:
                // Field names and encoded schema of the message.
                Object[] objects = new Object[]{"bitField0_", "id_", "roomId_", "inviteCode_", "expiresAtUnixMillis_", "maxUses_", "usesTotal_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1002\0\u0005\u1004\u0001\u0006\u0004", objects);
            case 3:
                return new InviteResponse();
            case 4:
                return new InviteResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(InviteResponse.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
        }
    }

    public long getExpiresAtUnixMillis() {
        return this.expiresAtUnixMillis_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getInviteCode() {
        return this.inviteCode_;
    }

    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    public int getMaxUses() {
        return this.maxUses_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public int getUsesTotal() {
        return this.usesTotal_;
    }

    public boolean hasExpiresAtUnixMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMaxUses() {
        return (this.bitField0_ & 2) != 0;
    }

    public static InviteResponseBuilder newBuilder(InviteResponse prototype) {
        return (InviteResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InviteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static InviteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InviteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InviteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static InviteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        InviteResponse defaultInstance = new InviteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InviteResponse.class, defaultInstance);
    }
}
