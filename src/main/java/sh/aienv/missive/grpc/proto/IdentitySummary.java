package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.IdentitySummaryOrBuilder;
import unnamed.ProtoEventLogTwo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class IdentitySummary extends GeneratedMessageLite<IdentitySummary, ProtoEventLogTwo> implements IdentitySummaryOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IN_SPRAWL_FIELD_NUMBER = 6;
    public static final int KIND_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PERSONAL_COLOR_EFFECTS_FIELD_NUMBER = 10;
    public static final int PERSONAL_COLOR_FIELD_NUMBER = 8;
    public static final int PERSONAL_COLOR_SECONDARY_FIELD_NUMBER = 9;
    public static final int PUBLIC_EMAIL_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final IdentitySummary DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean inSprawl_;
    private String id_ = "";
    private String username_ = "";
    private String displayName_ = "";
    private String avatarUrl_ = "";
    private String publicEmail_ = "";
    private String kind_ = "";
    private String personalColor_ = "";
    private String personalColorSecondary_ = "";
    private ProtobufList personalColorEffects_ = GeneratedMessageLite.emptyProtobufList();

    private IdentitySummary() {
    }

    private void addAllPersonalColorEffects(Iterable<String> iterable) {
        ensurePersonalColorEffectsIsMutable();
        AbstractMessageLite.addAll(iterable, this.personalColorEffects_);
    }

    private void addPersonalColorEffects(String str) {
        Objects.requireNonNull(str);
        ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.add(str);
    }

    private void addPersonalColorEffectsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.add(byteString.toStringUtf8());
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
        ProtobufList abstractProtobufList = this.personalColorEffects_;
        if (!abstractProtobufList.isModifiable()) {
            this.personalColorEffects_ = GeneratedMessageLite.mutableCopy(abstractProtobufList);
        }
    }

    public static IdentitySummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoEventLogTwo newBuilder() {
        return (ProtoEventLogTwo) DEFAULT_INSTANCE.createBuilder();
    }

    public static IdentitySummary parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentitySummary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDisplayName(String str) {
        Objects.requireNonNull(str);
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setInSprawl(boolean value) {
        this.inSprawl_ = value;
    }

    private void setKind(String str) {
        Objects.requireNonNull(str);
        this.kind_ = str;
    }

    private void setKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.kind_ = byteString.toStringUtf8();
    }

    private void setPersonalColor(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.personalColor_ = str;
    }

    private void setPersonalColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.personalColor_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPersonalColorEffects(int index, String str) {
        Objects.requireNonNull(str);
        ensurePersonalColorEffectsIsMutable();
        this.personalColorEffects_.set(index, str);
    }

    private void setPersonalColorSecondary(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.personalColorSecondary_ = str;
    }

    private void setPersonalColorSecondaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.personalColorSecondary_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPublicEmail(String str) {
        Objects.requireNonNull(str);
        this.publicEmail_ = str;
    }

    private void setPublicEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publicEmail_ = byteString.toStringUtf8();
    }

    private void setUsername(String str) {
        Objects.requireNonNull(str);
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u0208\u0006\u0007\u0007\u0208\b\u1208\u0001\t\u1208\u0002\n\u021a", new Object[]{"bitField0_", "id_", "username_", "displayName_", "avatarUrl_", "publicEmail_", "inSprawl_", "kind_", "personalColor_", "personalColorSecondary_", "personalColorEffects_"});
            case 3:
                return new IdentitySummary();
            case 4:
                return new ProtoEventLogTwo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IdentitySummary.class) {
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
        return (String) this.personalColorEffects_.get(index);
    }

    public ByteString getPersonalColorEffectsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.personalColorEffects_.get(index));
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

    public static ProtoEventLogTwo newBuilder(IdentitySummary identitySummary) {
        return (ProtoEventLogTwo) DEFAULT_INSTANCE.createBuilder(identitySummary);
    }

    public static IdentitySummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentitySummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IdentitySummary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IdentitySummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IdentitySummary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IdentitySummary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IdentitySummary parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentitySummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentitySummary parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IdentitySummary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        IdentitySummary identitySummary = new IdentitySummary();
        DEFAULT_INSTANCE = identitySummary;
        GeneratedMessageLite.registerDefaultInstance(IdentitySummary.class, identitySummary);
    }
}
