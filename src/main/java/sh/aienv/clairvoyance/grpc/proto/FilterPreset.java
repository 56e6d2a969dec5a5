package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FilterPresetBuilder;
import unnamed.FilterPresetOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FilterPreset extends GeneratedMessageLite<FilterPreset, FilterPresetBuilder> implements FilterPresetOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_IDENTITY_ID_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int RENDERER_ID_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 8;
    public static final int SCOPE_FIELD_NUMBER = 4;
    public static final int SPEC_JSON_FIELD_NUMBER = 6;
    private static final FilterPreset DEFAULT_INSTANCE = new FilterPreset();
    private int bitField0_;
    private String id_ = "";
    private String name_ = "";
    private String kind_ = "";
    private String scope_ = "";
    private String rendererId_ = "";
    private String specJson_ = "";
    private String ownerIdentityId_ = "";
    private String roomId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterPreset.class, DEFAULT_INSTANCE);
    }

    private FilterPreset() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOwnerIdentityId() {
        this.bitField0_ &= -3;
        this.ownerIdentityId_ = getDefaultInstance().getOwnerIdentityId();
    }

    private void clearRendererId() {
        this.rendererId_ = getDefaultInstance().getRendererId();
    }

    private void clearRoomId() {
        this.bitField0_ &= -5;
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearScope() {
        this.scope_ = getDefaultInstance().getScope();
    }

    private void clearSpecJson() {
        this.bitField0_ &= -2;
        this.specJson_ = getDefaultInstance().getSpecJson();
    }

    public static FilterPreset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FilterPresetBuilder newBuilder() {
        return (FilterPresetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterPreset parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterPreset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.kind_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOwnerIdentityId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ownerIdentityId_ = value;
    }

    private void setOwnerIdentityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerIdentityId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRendererId(String value) {
        value.getClass();
        this.rendererId_ = value;
    }

    private void setRendererIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rendererId_ = byteString.toStringUtf8();
    }

    private void setRoomId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setScope(String value) {
        value.getClass();
        this.scope_ = value;
    }

    private void setScopeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scope_ = byteString.toStringUtf8();
    }

    private void setSpecJson(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.specJson_ = value;
    }

    private void setSpecJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.specJson_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1208\0\u0007\u1208\u0001\b\u1208\u0002", new Object[]{"bitField0_", "id_", "name_", "kind_", "scope_", "rendererId_", "specJson_", "ownerIdentityId_", "roomId_"});
            }
            if (ordinal == 3) {
                return new FilterPreset();
            }
            if (ordinal == 4) {
                return new FilterPresetBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (FilterPreset.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return (byte) 1;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getOwnerIdentityId() {
        return this.ownerIdentityId_;
    }

    public ByteString getOwnerIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.ownerIdentityId_);
    }

    public String getRendererId() {
        return this.rendererId_;
    }

    public ByteString getRendererIdBytes() {
        return ByteString.copyFromUtf8(this.rendererId_);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    public String getSpecJson() {
        return this.specJson_;
    }

    public ByteString getSpecJsonBytes() {
        return ByteString.copyFromUtf8(this.specJson_);
    }

    public boolean hasOwnerIdentityId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSpecJson() {
        return (this.bitField0_ & 1) != 0;
    }

    public static FilterPresetBuilder newBuilder(FilterPreset filterPreset) {
        return (FilterPresetBuilder) DEFAULT_INSTANCE.createBuilder(filterPreset);
    }

    public static FilterPreset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FilterPreset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FilterPreset parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FilterPreset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FilterPreset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterPreset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FilterPreset parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterPreset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FilterPreset parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FilterPreset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
