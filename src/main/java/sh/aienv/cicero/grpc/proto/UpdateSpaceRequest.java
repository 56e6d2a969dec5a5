package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.UpdateSpaceRequestBuilder;

public final class UpdateSpaceRequest extends
        GeneratedMessageLite<UpdateSpaceRequest, UpdateSpaceRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int ARCHIVED_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final UpdateSpaceRequest DEFAULT_INSTANCE =
            new UpdateSpaceRequest();
    private static volatile Parser PARSER;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    public static final int VISIBILITY_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean archived_;
    private String description_;
    private String icon_;
    private String name_;
    private String spaceId_;
    private String visibility_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateSpaceRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateSpaceRequest() {
        spaceId_ = "";
        name_ = "";
        description_ = "";
        icon_ = "";
        visibility_ = "";
    }

    private void clearArchived() {
        bitField0_ &= ~8;
        archived_ = false;
    }

    private void clearDescription() {
        bitField0_ &= ~2;
        description_ = getDefaultInstance().getDescription();
    }

    private void clearIcon() {
        bitField0_ &= ~4;
        icon_ = getDefaultInstance().getIcon();
    }

    private void clearName() {
        bitField0_ &= ~1;
        name_ = getDefaultInstance().getName();
    }

    private void clearSpaceId() {
        spaceId_ = getDefaultInstance().getSpaceId();
    }

    private void clearVisibility() {
        bitField0_ &= ~16;
        visibility_ = getDefaultInstance().getVisibility();
    }

    public static UpdateSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateSpaceRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateSpaceRequest parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdateSpaceRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArchived(boolean value) {
        bitField0_ |= 8;
        archived_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 2;
        description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setIcon(String value) {
        value.getClass();
        bitField0_ |= 4;
        icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 1;
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setSpaceId(String value) {
        value.getClass();
        spaceId_ = value;
    }

    private void setSpaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        spaceId_ = value.toStringUtf8();
    }

    private void setVisibility(String value) {
        value.getClass();
        bitField0_ |= 16;
        visibility_ = value;
    }

    private void setVisibilityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        visibility_ = value.toStringUtf8();
        bitField0_ |= 16;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new UpdateSpaceRequest();
            case 4:
                return new UpdateSpaceRequestBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                                "bitField0_",
                                "spaceId_",
                                "name_",
                                "description_",
                                "icon_",
                                "archived_",
                                "visibility_"
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1208\u0002"
                                + "\u0005\u1007\u0003\u0006\u1208\u0004",
                        objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSpaceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
        }
        throw null;
    }

    public boolean getArchived() {
        return archived_;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public String getIcon() {
        return icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public String getSpaceId() {
        return spaceId_;
    }

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(spaceId_);
    }

    public String getVisibility() {
        return visibility_;
    }

    public ByteString getVisibilityBytes() {
        return ByteString.copyFromUtf8(visibility_);
    }

    public boolean hasArchived() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasDescription() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasIcon() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasName() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasVisibility() {
        return (bitField0_ & 16) != 0;
    }

    public static UpdateSpaceRequestBuilder newBuilder(UpdateSpaceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateSpaceRequest parseDelimitedFrom(InputStream in,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in,
                extensionRegistry);
    }

    public static UpdateSpaceRequest parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UpdateSpaceRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSpaceRequest parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UpdateSpaceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSpaceRequest parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UpdateSpaceRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdateSpaceRequest parseFrom(InputStream in,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in,
                extensionRegistry);
    }

    public static UpdateSpaceRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSpaceRequest parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
}
