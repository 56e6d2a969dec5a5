package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoConfigMessage;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Member is a record of an enclave's member.
 * </pre>
 */
@SuppressWarnings("unchecked")
public final class MemberResponse extends GeneratedMessageLite<MemberResponse, ProtoConfigMessage> implements
        ProtoMessageOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 6;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 2;
    public static final int IDENTITY_ID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOINED_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
    public static final int LAST_SEEN_AT_UNIX_MILLIS_FIELD_NUMBER = 11;
    public static final int LAST_SEEN_POST_ID_FIELD_NUMBER = 10;
    public static final int PERSONAL_COLOR_FIELD_NUMBER = 12;
    public static final int PERSONAL_COLOR_SECONDARY_FIELD_NUMBER = 13;
    public static final int REMOVED_AT_UNIX_MILLIS_FIELD_NUMBER = 9;
    public static final int ROLE_FIELD_NUMBER = 7;
    public static final int USERNAME_FIELD_NUMBER = 4;
    private static final MemberResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long joinedAtUnixMillis_;
    private long lastSeenAtUnixMillis_;
    private long removedAtUnixMillis_;
    private String id_ = "";
    private String enclaveId_ = "";
    private String identityId_ = "";
    private String username_ = "";
    private String displayName_ = "";
    private String avatarUrl_ = "";
    private String role_ = "";
    private String lastSeenPostId_ = "";
    private String personalColor_ = "";
    private String personalColorSecondary_ = "";

    private MemberResponse() {
    }

    private void clearAvatarUrl() {
        bitField0_ = (bitField0_ & -2);
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearEnclaveId() {
        enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearIdentityId() {
        identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearJoinedAtUnixMillis() {
        joinedAtUnixMillis_ = 0L;
    }

    private void clearLastSeenAtUnixMillis() {
        bitField0_ = (bitField0_ & -9);
        lastSeenAtUnixMillis_ = 0L;
    }

    private void clearLastSeenPostId() {
        bitField0_ = (bitField0_ & -5);
        lastSeenPostId_ = getDefaultInstance().getLastSeenPostId();
    }

    private void clearPersonalColor() {
        bitField0_ = (bitField0_ & -17);
        personalColor_ = getDefaultInstance().getPersonalColor();
    }

    private void clearPersonalColorSecondary() {
        bitField0_ = (bitField0_ & -33);
        personalColorSecondary_ = getDefaultInstance().getPersonalColorSecondary();
    }

    private void clearRemovedAtUnixMillis() {
        bitField0_ = (bitField0_ & -3);
        removedAtUnixMillis_ = 0L;
    }

    private void clearRole() {
        role_ = getDefaultInstance().getRole();
    }

    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }

    public static MemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoConfigMessage newBuilder() {
        return (ProtoConfigMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static MemberResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        bitField0_ = (bitField0_ | 1);
        avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        avatarUrl_ = byteString.toStringUtf8();
        bitField0_ = (bitField0_ | 1);
    }

    private void setDisplayName(String str) {
        str.getClass();
        displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        displayName_ = byteString.toStringUtf8();
    }

    private void setEnclaveId(String str) {
        str.getClass();
        enclaveId_ = str;
    }

    private void setEnclaveIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        enclaveId_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        id_ = byteString.toStringUtf8();
    }

    private void setIdentityId(String str) {
        str.getClass();
        identityId_ = str;
    }

    private void setIdentityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        identityId_ = byteString.toStringUtf8();
    }

    private void setJoinedAtUnixMillis(long j) {
        joinedAtUnixMillis_ = j;
    }

    private void setLastSeenAtUnixMillis(long j) {
        bitField0_ = (bitField0_ | 8);
        lastSeenAtUnixMillis_ = j;
    }

    private void setLastSeenPostId(String str) {
        str.getClass();
        bitField0_ = (bitField0_ | 4);
        lastSeenPostId_ = str;
    }

    private void setLastSeenPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        lastSeenPostId_ = byteString.toStringUtf8();
        bitField0_ = (bitField0_ | 4);
    }

    private void setPersonalColor(String str) {
        str.getClass();
        bitField0_ = (bitField0_ | 16);
        personalColor_ = str;
    }

    private void setPersonalColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        personalColor_ = byteString.toStringUtf8();
        bitField0_ = (bitField0_ | 16);
    }

    private void setPersonalColorSecondary(String str) {
        str.getClass();
        bitField0_ = (bitField0_ | 32);
        personalColorSecondary_ = str;
    }

    private void setPersonalColorSecondaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        personalColorSecondary_ = byteString.toStringUtf8();
        bitField0_ = (bitField0_ | 32);
    }

    private void setRemovedAtUnixMillis(long j) {
        bitField0_ = (bitField0_ | 2);
        removedAtUnixMillis_ = j;
    }

    private void setRole(String str) {
        str.getClass();
        role_ = str;
    }

    private void setRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        role_ = byteString.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1208\0\u0007\u0208\b\u0002\t\u1002\u0001\n\u1208\u0002\u000b\u1002\u0003\f\u1208\u0004\r\u1208\u0005", new Object[]{"bitField0_", "id_", "enclaveId_", "identityId_", "username_", "displayName_", "avatarUrl_", "role_", "joinedAtUnixMillis_", "removedAtUnixMillis_", "lastSeenPostId_", "lastSeenAtUnixMillis_", "personalColor_", "personalColorSecondary_"});
            case 3:
                return new MemberResponse();
            case 4:
                return new ProtoConfigMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MemberResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getAvatarUrl() {
        return avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    public String getDisplayName() {
        return displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    public String getEnclaveId() {
        return enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(enclaveId_);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getIdentityId() {
        return identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(identityId_);
    }

    public long getJoinedAtUnixMillis() {
        return joinedAtUnixMillis_;
    }

    public long getLastSeenAtUnixMillis() {
        return lastSeenAtUnixMillis_;
    }

    public String getLastSeenPostId() {
        return lastSeenPostId_;
    }

    public ByteString getLastSeenPostIdBytes() {
        return ByteString.copyFromUtf8(lastSeenPostId_);
    }

    public String getPersonalColor() {
        return personalColor_;
    }

    public ByteString getPersonalColorBytes() {
        return ByteString.copyFromUtf8(personalColor_);
    }

    public String getPersonalColorSecondary() {
        return personalColorSecondary_;
    }

    public ByteString getPersonalColorSecondaryBytes() {
        return ByteString.copyFromUtf8(personalColorSecondary_);
    }

    public long getRemovedAtUnixMillis() {
        return removedAtUnixMillis_;
    }

    public String getRole() {
        return role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(role_);
    }

    public String getUsername() {
        return username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    public boolean hasAvatarUrl() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasLastSeenAtUnixMillis() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasLastSeenPostId() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasPersonalColor() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasPersonalColorSecondary() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasRemovedAtUnixMillis() {
        return (bitField0_ & 2) != 0;
    }

    public static ProtoConfigMessage newBuilder(MemberResponse memberResponse) {
        return (ProtoConfigMessage) DEFAULT_INSTANCE.createBuilder(memberResponse);
    }

    public static MemberResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static MemberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MemberResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static MemberResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MemberResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static MemberResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MemberResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static MemberResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static MemberResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MemberResponse defaultInstance = new MemberResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MemberResponse.class, defaultInstance);
    }
}
