package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateInviteRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateInviteRequest extends GeneratedMessageLite<CreateInviteRequest, CreateInviteRequestBuilder> implements MessageLiteOrBuilder {
    public static final int EXPIRES_AT_UNIX_MILLIS_FIELD_NUMBER = 3;
    public static final int INVITEE_IDENTITY_ID_FIELD_NUMBER = 5;
    public static final int MAX_USES_FIELD_NUMBER = 4;
    private static final CreateInviteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TTL_SECONDS_FIELD_NUMBER = 2;
    private int bitField0_;
    private long expiresAtUnixMillis_;
    private String inviteeIdentityId_;
    private int maxUses_;
    private String roomId_;
    private long ttlSeconds_;

    static {
        CreateInviteRequest obj = new CreateInviteRequest();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(CreateInviteRequest.class, obj);
    }

    private CreateInviteRequest() {
        this.roomId_ = "";
        this.inviteeIdentityId_ = "";
    }

    private void clearExpiresAtUnixMillis() {
        this.bitField0_ &= -3;
        this.expiresAtUnixMillis_ = 0L;
    }

    private void clearInviteeIdentityId() {
        this.bitField0_ &= -9;
        this.inviteeIdentityId_ = getDefaultInstance().getInviteeIdentityId();
    }

    private void clearMaxUses() {
        this.bitField0_ &= -5;
        this.maxUses_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearTtlSeconds() {
        this.bitField0_ &= -2;
        this.ttlSeconds_ = 0L;
    }

    public static CreateInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateInviteRequestBuilder newBuilder() {
        return (CreateInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateInviteRequestBuilder newBuilder(CreateInviteRequest copyFrom) {
        return (CreateInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static CreateInviteRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CreateInviteRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static CreateInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static CreateInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInviteRequest parseFrom(ByteString data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static CreateInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInviteRequest parseFrom(byte[] data, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, schema);
    }

    public static CreateInviteRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static CreateInviteRequest parseFrom(InputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static CreateInviteRequest parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static CreateInviteRequest parseFrom(CodedInputStream in, ExtensionRegistryLite schema) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, schema);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiresAtUnixMillis(long value) {
        this.bitField0_ |= 2;
        this.expiresAtUnixMillis_ = value;
    }

    private void setInviteeIdentityId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.inviteeIdentityId_ = value;
    }

    private void setInviteeIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inviteeIdentityId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setMaxUses(int value) {
        this.bitField0_ |= 4;
        this.maxUses_ = value;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void setTtlSeconds(long value) {
        this.bitField0_ |= 1;
        this.ttlSeconds_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1002\u0000\u0003\u1002\u0001\u0004\u1004\u0002\u0005\u1208\u0003", new Object[]{"bitField0_", "roomId_", "ttlSeconds_", "expiresAtUnixMillis_", "maxUses_", "inviteeIdentityId_"});
            case 3:
                return new CreateInviteRequest();
            case 4:
                return new CreateInviteRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (CreateInviteRequest.class) {
                    Parser p2 = PARSER;
                    if (p2 != null) {
                        return p2;
                    }
                    Parser p3 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = p3;
                    return p3;
                }
            default:
                throw null;
        }
    }

    public long getExpiresAtUnixMillis() {
        return this.expiresAtUnixMillis_;
    }

    public String getInviteeIdentityId() {
        return this.inviteeIdentityId_;
    }

    public ByteString getInviteeIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.inviteeIdentityId_);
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

    public long getTtlSeconds() {
        return this.ttlSeconds_;
    }

    public boolean hasExpiresAtUnixMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasInviteeIdentityId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMaxUses() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTtlSeconds() {
        return (this.bitField0_ & 1) != 0;
    }
}
