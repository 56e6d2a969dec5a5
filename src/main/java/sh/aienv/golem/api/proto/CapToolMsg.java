package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CapToolMsgBuilder;
import com.google.protobuf.CodedInputStream;
import unnamed.ExtendedMarker2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CapToolMsg
extends GeneratedMessageLite<CapToolMsg, CapToolMsgBuilder>
implements ExtendedMarker2 {
    public static final int DESCRIPTION_OVERRIDE_FIELD_NUMBER = 8;
    public static final int ENABLED_FIELD_NUMBER = 7;
    public static final int FULL_NAME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SORT_ORDER_FIELD_NUMBER = 6;
    public static final int SUB_TOOL_NAME_FIELD_NUMBER = 4;
    public static final int TOOL_CLASS_NAME_FIELD_NUMBER = 3;
    public static final int TOOL_REF_FIELD_NUMBER = 9;
    public static final int TOOL_SOURCE_FIELD_NUMBER = 10;
    public static final int VERSION_ID_FIELD_NUMBER = 2;
    private static final CapToolMsg DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private int sortOrder_;
    private String id_ = "";
    private String versionId_ = "";
    private String toolClassName_ = "";
    private String subToolName_ = "";
    private String fullName_ = "";
    private String descriptionOverride_ = "";
    private String toolRef_ = "";
    private String toolSource_ = "";

    private CapToolMsg() {
    }

    private void clearDescriptionOverride() {
        this.bitField0_ &= -2;
        this.descriptionOverride_ = CapToolMsg.getDefaultInstance().getDescriptionOverride();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearFullName() {
        this.fullName_ = CapToolMsg.getDefaultInstance().getFullName();
    }

    private void clearId() {
        this.id_ = CapToolMsg.getDefaultInstance().getId();
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    private void clearSubToolName() {
        this.subToolName_ = CapToolMsg.getDefaultInstance().getSubToolName();
    }

    private void clearToolClassName() {
        this.toolClassName_ = CapToolMsg.getDefaultInstance().getToolClassName();
    }

    private void clearToolRef() {
        this.bitField0_ &= -3;
        this.toolRef_ = CapToolMsg.getDefaultInstance().getToolRef();
    }

    private void clearToolSource() {
        this.bitField0_ &= -5;
        this.toolSource_ = CapToolMsg.getDefaultInstance().getToolSource();
    }

    private void clearVersionId() {
        this.versionId_ = CapToolMsg.getDefaultInstance().getVersionId();
    }

    public static CapToolMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CapToolMsgBuilder newBuilder() {
        return (CapToolMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CapToolMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CapToolMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescriptionOverride(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.descriptionOverride_ = value;
    }

    private void setDescriptionOverrideBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.descriptionOverride_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void setFullName(String value) {
        value.getClass();
        this.fullName_ = value;
    }

    private void setFullNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fullName_ = bytes.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setSortOrder(int value) {
        this.sortOrder_ = value;
    }

    private void setSubToolName(String value) {
        value.getClass();
        this.subToolName_ = value;
    }

    private void setSubToolNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subToolName_ = bytes.toStringUtf8();
    }

    private void setToolClassName(String value) {
        value.getClass();
        this.toolClassName_ = value;
    }

    private void setToolClassNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.toolClassName_ = bytes.toStringUtf8();
    }

    private void setToolRef(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.toolRef_ = value;
    }

    private void setToolRefBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.toolRef_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setToolSource(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.toolSource_ = value;
    }

    private void setToolSourceBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.toolSource_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setVersionId(String value) {
        value.getClass();
        this.versionId_ = value;
    }

    private void setVersionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.versionId_ = bytes.toStringUtf8();
    }

    // Handles the generated-message operations, selected by the operation's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object parser;
        block10: {
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal == 6) {
                                    parser = PARSER;
                                    if (parser != null) break block10;
                                    Object lock = CapToolMsg.class;
                                    synchronized (lock) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = defaultInstanceParser;
                                            parser = defaultInstanceParser;
                                        }
                                        break block10;
                                    }
                                }
                                throw null;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new CapToolMsgBuilder(DEFAULT_INSTANCE);
                    }
                    return new CapToolMsg();
                }
                arg0 = new Object[]{"bitField0_", "id_", "versionId_", "toolClassName_", "subToolName_", "fullName_", "sortOrder_", "enabled_", "descriptionOverride_", "toolRef_", "toolSource_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u1208\u0000\t\u1208\u0001\n\u1208\u0002", (Object[])arg0);
            }
            return (byte)1;
        }
        return parser;
    }

    public String getDescriptionOverride() {
        return this.descriptionOverride_;
    }

    public ByteString getDescriptionOverrideBytes() {
        return ByteString.copyFromUtf8(this.descriptionOverride_);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public String getFullName() {
        return this.fullName_;
    }

    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getSortOrder() {
        return this.sortOrder_;
    }

    public String getSubToolName() {
        return this.subToolName_;
    }

    public ByteString getSubToolNameBytes() {
        return ByteString.copyFromUtf8(this.subToolName_);
    }

    public String getToolClassName() {
        return this.toolClassName_;
    }

    public ByteString getToolClassNameBytes() {
        return ByteString.copyFromUtf8(this.toolClassName_);
    }

    public String getToolRef() {
        return this.toolRef_;
    }

    public ByteString getToolRefBytes() {
        return ByteString.copyFromUtf8(this.toolRef_);
    }

    public String getToolSource() {
        return this.toolSource_;
    }

    public ByteString getToolSourceBytes() {
        return ByteString.copyFromUtf8(this.toolSource_);
    }

    public String getVersionId() {
        return this.versionId_;
    }

    public ByteString getVersionIdBytes() {
        return ByteString.copyFromUtf8(this.versionId_);
    }

    public boolean hasDescriptionOverride() {
        boolean has = (this.bitField0_ & 1) != 0;
        return has;
    }

    public boolean hasToolRef() {
        boolean has = (this.bitField0_ & 2) != 0;
        return has;
    }

    public boolean hasToolSource() {
        boolean has = (this.bitField0_ & 4) != 0;
        return has;
    }

    static {
        CapToolMsg capToolMsg;
        DEFAULT_INSTANCE = capToolMsg = new CapToolMsg();
        GeneratedMessageLite.registerDefaultInstance(CapToolMsg.class, capToolMsg);
    }

    public static CapToolMsgBuilder newBuilder(CapToolMsg capToolMsg) {
        return (CapToolMsgBuilder)DEFAULT_INSTANCE.createBuilder(capToolMsg);
    }

    public static CapToolMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static CapToolMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static CapToolMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CapToolMsg parseFrom(ByteString bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static CapToolMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CapToolMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static CapToolMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CapToolMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static CapToolMsg parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static CapToolMsg parseFrom(CodedInputStream reader, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensionLookup);
    }
}
