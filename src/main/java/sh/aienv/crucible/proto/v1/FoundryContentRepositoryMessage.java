package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.FoundryContentRepositoryMessageBuilder;
import unnamed.FoundryContentRepositoryMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FoundryContentRepositoryMessage extends GeneratedMessageLite<FoundryContentRepositoryMessage, FoundryContentRepositoryMessageBuilder> implements FoundryContentRepositoryMessageOrBuilder {
    private static final FoundryContentRepositoryMessage DEFAULT_INSTANCE;

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;

    public static final int ECOSYSTEM_FIELD_NUMBER = 5;

    public static final int FOLDER_ID_FIELD_NUMBER = 6;

    public static final int ID_FIELD_NUMBER = 1;

    private static volatile Parser PARSER = null;

    public static final int POSITION_FIELD_NUMBER = 7;

    public static final int SLUG_FIELD_NUMBER = 2;

    public static final int VISIBILITY_FIELD_NUMBER = 4;

    private String displayName_ = "";

    private String ecosystem_ = "";

    private String folderId_ = "";

    private String id_ = "";

    private int position_;

    private String slug_ = "";

    private String visibility_ = "";

    public static FoundryContentRepositoryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FoundryContentRepositoryMessageBuilder newBuilder() {
        return (FoundryContentRepositoryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryContentRepositoryMessageBuilder newBuilder(final FoundryContentRepositoryMessage prototype) {
        return (FoundryContentRepositoryMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FoundryContentRepositoryMessage parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryContentRepositoryMessage parseDelimitedFrom(final InputStream input,
                                                                     final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryContentRepositoryMessage parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryContentRepositoryMessage parseFrom(final ByteBuffer data,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryContentRepositoryMessage parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryContentRepositoryMessage parseFrom(final ByteString data,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryContentRepositoryMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryContentRepositoryMessage parseFrom(final byte[] data,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryContentRepositoryMessage parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryContentRepositoryMessage parseFrom(final InputStream input,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryContentRepositoryMessage parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryContentRepositoryMessage parseFrom(final CodedInputStream input,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearEcosystem() {
        this.ecosystem_ = getDefaultInstance().getEcosystem();
    }

    private void clearFolderId() {
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearVisibility() {
        this.visibility_ = getDefaultInstance().getVisibility();
    }

    private void setDisplayName(final String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setEcosystem(final String value) {
        value.getClass();
        this.ecosystem_ = value;
    }

    private void setEcosystemBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ecosystem_ = value.toStringUtf8();
    }

    private void setFolderId(final String value) {
        value.getClass();
        this.folderId_ = value;
    }

    private void setFolderIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.folderId_ = value.toStringUtf8();
    }

    private void setId(final String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setPosition(final int value) {
        this.position_ = value;
    }

    private void setSlug(final String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setVisibility(final String value) {
        value.getClass();
        this.visibility_ = value;
    }

    private void setVisibilityBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.visibility_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                final Object[] objects = {"id_", "slug_", "displayName_", "visibility_", "ecosystem_", "folderId_", "position_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004", objects);
            case 3:
                return new FoundryContentRepositoryMessage();
            case 4:
                return new FoundryContentRepositoryMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryContentRepositoryMessage.class) {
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

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getEcosystem() {
        return this.ecosystem_;
    }

    public ByteString getEcosystemBytes() {
        return ByteString.copyFromUtf8(this.ecosystem_);
    }

    public String getFolderId() {
        return this.folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getPosition() {
        return this.position_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public String getVisibility() {
        return this.visibility_;
    }

    public ByteString getVisibilityBytes() {
        return ByteString.copyFromUtf8(this.visibility_);
    }

    static {
        FoundryContentRepositoryMessage protobuf_instance = new FoundryContentRepositoryMessage();
        DEFAULT_INSTANCE = protobuf_instance;
        GeneratedMessageLite.registerDefaultInstance(FoundryContentRepositoryMessage.class, protobuf_instance);
    }

}
