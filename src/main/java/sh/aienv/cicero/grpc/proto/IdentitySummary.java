package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.IdentitySummaryBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class IdentitySummary extends GeneratedMessageLite<IdentitySummary, IdentitySummaryBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IN_SPRAWL_FIELD_NUMBER = 6;
    public static final int KIND_FIELD_NUMBER = 7;
    private static final IdentitySummary DEFAULT_INSTANCE;
    public static final int PERSONAL_COLOR_EFFECTS_FIELD_NUMBER = 10;
    public static final int PERSONAL_COLOR_FIELD_NUMBER = 8;
    public static final int PERSONAL_COLOR_SECONDARY_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int PUBLIC_EMAIL_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean inSprawl_;
    private String id_;
    private String username_;
    private String displayName_;
    private String avatarUrl_;
    private String publicEmail_;
    private String kind_;
    private String personalColor_;
    private String personalColorSecondary_;
    private ProtobufList personalColorEffects_;

    private IdentitySummary() {
        this.id_ = "";
        this.username_ = "";
        this.displayName_ = "";
        this.avatarUrl_ = "";
        this.publicEmail_ = "";
        this.kind_ = "";
        this.personalColor_ = "";
        this.personalColorSecondary_ = "";
        this.personalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPersonalColorEffects(Iterable<String> values) {
        this.ensurePersonalColorEffectsIsMutable();
        AbstractMessageLite.addAll(values, this.personalColorEffects_);
    }

    private void addPersonalColorEffects(String value) {
        value.getClass();
        this.ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.add(value);
    }

    private void addPersonalColorEffectsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.add(value.toStringUtf8());
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -2;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInSprawl() {
        this.inSprawl_ = false;
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearPersonalColor() {
        this.bitField0_ &= -3;
        this.personalColor_ = getDefaultInstance().getPersonalColor();
    }

    private void clearPersonalColorEffects() {
        this.personalColorEffects_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPersonalColorSecondary() {
        this.bitField0_ &= -5;
        this.personalColorSecondary_ = getDefaultInstance().getPersonalColorSecondary();
    }

    private void clearPublicEmail() {
        this.publicEmail_ = getDefaultInstance().getPublicEmail();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void ensurePersonalColorEffectsIsMutable() {
        if (!this.personalColorEffects_.isModifiable()) {
            this.personalColorEffects_ = GeneratedMessageLite.mutableCopy(this.personalColorEffects_);
        }

    }

    public static IdentitySummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IdentitySummaryBuilder newBuilder() {
        return (IdentitySummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IdentitySummaryBuilder newBuilder(IdentitySummary prototype) {
        return (IdentitySummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IdentitySummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentitySummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentitySummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentitySummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentitySummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentitySummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentitySummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentitySummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentitySummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentitySummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentitySummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentitySummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setInSprawl(boolean value) {
        this.inSprawl_ = value;
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    private void setPersonalColor(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.personalColor_ = value;
    }

    private void setPersonalColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.personalColor_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPersonalColorEffects(int index, String value) {
        value.getClass();
        this.ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.set(index, value);
    }

    private void setPersonalColorSecondary(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.personalColorSecondary_ = value;
    }

    private void setPersonalColorSecondaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.personalColorSecondary_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPublicEmail(String value) {
        value.getClass();
        this.publicEmail_ = value;
    }

    private void setPublicEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicEmail_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in its enum
        switch (method.ordinal()) {
            case 3:
                return new IdentitySummary();
            case 4:
                return new IdentitySummaryBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] fieldNames = new Object[]{"bitField0_", "id_", "username_", "displayName_", "avatarUrl_", "publicEmail_", "inSprawl_", "kind_", "personalColor_", "personalColorSecondary_", "personalColorEffects_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0\u0005\u0208\u0006\u0007\u0007\u0208\b\u1208\u0001\t\u1208\u0002\n\u021a", fieldNames);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(IdentitySummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 0:
                return (byte)1;
            default:
                throw null;
        }
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getInSprawl() {
        return this.inSprawl_;
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public String getPersonalColor() {
        return this.personalColor_;
    }

    public ByteString getPersonalColorBytes() {
        return ByteString.copyFromUtf8(this.personalColor_);
    }

    public String getPersonalColorEffects(int index) {
        return (String)this.personalColorEffects_.get(index);
    }

    public ByteString getPersonalColorEffectsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.personalColorEffects_.get(index));
    }

    public int getPersonalColorEffectsCount() {
        return this.personalColorEffects_.size();
    }

    public List<String> getPersonalColorEffectsList() {
        return this.personalColorEffects_;
    }

    public String getPersonalColorSecondary() {
        return this.personalColorSecondary_;
    }

    public ByteString getPersonalColorSecondaryBytes() {
        return ByteString.copyFromUtf8(this.personalColorSecondary_);
    }

    public String getPublicEmail() {
        return this.publicEmail_;
    }

    public ByteString getPublicEmailBytes() {
        return ByteString.copyFromUtf8(this.publicEmail_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPersonalColor() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPersonalColorSecondary() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        DEFAULT_INSTANCE = new IdentitySummary();
        GeneratedMessageLite.registerDefaultInstance(IdentitySummary.class, DEFAULT_INSTANCE);
    }
}
