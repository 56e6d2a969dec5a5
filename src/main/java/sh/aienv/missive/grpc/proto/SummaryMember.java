package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.SummaryMemberBuilder;
import unnamed.SummaryMemberOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SummaryMember extends GeneratedMessageLite<SummaryMember, SummaryMemberBuilder> implements SummaryMemberOrBuilder {
    private static volatile Parser PARSER;
    private static final SummaryMember DEFAULT_INSTANCE = new SummaryMember();
    private int bitField0_;
    public static final int IDENTITY_ID_FIELD_NUMBER = 1;
    private String identityId_ = "";
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_ = "";
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private String avatarUrl_ = "";
    public static final int PERSONAL_COLOR_FIELD_NUMBER = 4;
    private String personalColor_ = "";
    public static final int ROLE_FIELD_NUMBER = 5;
    private String role_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SummaryMember.class, DEFAULT_INSTANCE);
    }

    private SummaryMember() {}

    private void clearAvatarUrl() {
        bitField0_ &= ~1;
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIdentityId() {
        identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearPersonalColor() {
        bitField0_ &= ~2;
        personalColor_ = getDefaultInstance().getPersonalColor();
    }

    private void clearRole() {
        role_ = getDefaultInstance().getRole();
    }

    public static SummaryMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SummaryMemberBuilder newBuilder() {
        return (SummaryMemberBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SummaryMember parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SummaryMember) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SummaryMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        bitField0_ |= 1;
        avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setDisplayName(String value) {
        value.getClass();
        displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setIdentityId(String value) {
        value.getClass();
        identityId_ = value;
    }

    private void setIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identityId_ = value.toStringUtf8();
    }

    private void setPersonalColor(String value) {
        value.getClass();
        bitField0_ |= 2;
        personalColor_ = value;
    }

    private void setPersonalColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.personalColor_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setRole(String value) {
        value.getClass();
        role_ = value;
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: // memoized is-initialized
                return (byte) 1;
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u1208\u0001\u0005\u0208", new Object[]{"bitField0_", "identityId_", "displayName_", "avatarUrl_", "personalColor_", "role_"});
            case 3: // new mutable instance
                return new SummaryMember();
            case 4: // new builder
                return new SummaryMemberBuilder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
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

    public String getIdentityId() {
        return identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(identityId_);
    }

    public String getPersonalColor() {
        return personalColor_;
    }

    public ByteString getPersonalColorBytes() {
        return ByteString.copyFromUtf8(personalColor_);
    }

    public String getRole() {
        return role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(role_);
    }

    public boolean hasAvatarUrl() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasPersonalColor() {
        return (bitField0_ & 2) != 0;
    }

    public static SummaryMemberBuilder newBuilder(SummaryMember prototype) {
        return (SummaryMemberBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SummaryMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SummaryMember) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummaryMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummaryMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummaryMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummaryMember parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SummaryMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummaryMember parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SummaryMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SummaryMember) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
