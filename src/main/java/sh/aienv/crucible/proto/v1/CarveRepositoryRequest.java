package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CarveRepositoryRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CarveRepositoryRequest extends
        GeneratedMessageLite<CarveRepositoryRequest, CarveRepositoryRequestBuilder> implements
        MessageLiteOrBuilder {
    private CarveRepositoryRequest() {
        path_ = "";
        targetOwner_ = "";
        targetName_ = "";
        targetDisplayName_ = "";
        targetDescription_ = "";
        targetVisibility_ = "";
        targetBranch_ = "";
        sourceRef_ = "";
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private RepoRef source_;
    /**
     * <code>RepoRef source = 1;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>RepoRef source = 1;</code>
     * @return The source.
     */
    public RepoRef getSource() {
        return source_ == null ? RepoRef.getDefaultInstance() : source_;
    }
    /**
     * <code>RepoRef source = 1;</code>
     */
    private void setSource(RepoRef value) {
        value.getClass();
        source_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     * <code>RepoRef source = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSource(RepoRef value) {
        value.getClass();
        if (source_ != null &&
                source_ != RepoRef.getDefaultInstance()) {
            source_ =
                (RepoRef) RepoRef.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
            source_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>RepoRef source = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearSource() {  source_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;
    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    public String getPath() {
        return path_;
    }
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 2;</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();
        path_ = value;
    }
    /**
     * <code>string path = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearPath() {
        
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
        
    }

    public static final int TARGET_OWNER_FIELD_NUMBER = 3;
    private String targetOwner_;
    /**
     * <code>string target_owner = 3;</code>
     * @return The targetOwner.
     */
    public String getTargetOwner() {
        return targetOwner_;
    }
    /**
     * <code>string target_owner = 3;</code>
     * @return The bytes for targetOwner.
     */
    public ByteString
        getTargetOwnerBytes() {
        return ByteString.copyFromUtf8(targetOwner_);
    }
    /**
     * <code>string target_owner = 3;</code>
     * @param value The targetOwner to set.
     */
    private void setTargetOwner(
            String value) {
        value.getClass();
        targetOwner_ = value;
    }
    /**
     * <code>string target_owner = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearTargetOwner() {
        
        targetOwner_ = getDefaultInstance().getTargetOwner();
    }
    /**
     * <code>string target_owner = 3;</code>
     * @param value The bytes for targetOwner to set.
     */
    private void setTargetOwnerBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetOwner_ = value.toStringUtf8();
        
    }

    public static final int TARGET_NAME_FIELD_NUMBER = 4;
    private String targetName_;
    /**
     * <code>string target_name = 4;</code>
     * @return The targetName.
     */
    public String getTargetName() {
        return targetName_;
    }
    /**
     * <code>string target_name = 4;</code>
     * @return The bytes for targetName.
     */
    public ByteString
        getTargetNameBytes() {
        return ByteString.copyFromUtf8(targetName_);
    }
    /**
     * <code>string target_name = 4;</code>
     * @param value The targetName to set.
     */
    private void setTargetName(
            String value) {
        value.getClass();
        targetName_ = value;
    }
    /**
     * <code>string target_name = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearTargetName() {
        
        targetName_ = getDefaultInstance().getTargetName();
    }
    /**
     * <code>string target_name = 4;</code>
     * @param value The bytes for targetName to set.
     */
    private void setTargetNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetName_ = value.toStringUtf8();
        
    }

    public static final int TARGET_DISPLAY_NAME_FIELD_NUMBER = 5;
    private String targetDisplayName_;
    /**
     * <code>string target_display_name = 5;</code>
     * @return The targetDisplayName.
     */
    public String getTargetDisplayName() {
        return targetDisplayName_;
    }
    /**
     * <code>string target_display_name = 5;</code>
     * @return The bytes for targetDisplayName.
     */
    public ByteString
        getTargetDisplayNameBytes() {
        return ByteString.copyFromUtf8(targetDisplayName_);
    }
    /**
     * <code>string target_display_name = 5;</code>
     * @param value The targetDisplayName to set.
     */
    private void setTargetDisplayName(
            String value) {
        value.getClass();
        targetDisplayName_ = value;
    }
    /**
     * <code>string target_display_name = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearTargetDisplayName() {
        
        targetDisplayName_ = getDefaultInstance().getTargetDisplayName();
    }
    /**
     * <code>string target_display_name = 5;</code>
     * @param value The bytes for targetDisplayName to set.
     */
    private void setTargetDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetDisplayName_ = value.toStringUtf8();
        
    }

    public static final int TARGET_DESCRIPTION_FIELD_NUMBER = 6;
    private String targetDescription_;
    /**
     * <code>string target_description = 6;</code>
     * @return The targetDescription.
     */
    public String getTargetDescription() {
        return targetDescription_;
    }
    /**
     * <code>string target_description = 6;</code>
     * @return The bytes for targetDescription.
     */
    public ByteString
        getTargetDescriptionBytes() {
        return ByteString.copyFromUtf8(targetDescription_);
    }
    /**
     * <code>string target_description = 6;</code>
     * @param value The targetDescription to set.
     */
    private void setTargetDescription(
            String value) {
        value.getClass();
        targetDescription_ = value;
    }
    /**
     * <code>string target_description = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearTargetDescription() {
        
        targetDescription_ = getDefaultInstance().getTargetDescription();
    }
    /**
     * <code>string target_description = 6;</code>
     * @param value The bytes for targetDescription to set.
     */
    private void setTargetDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetDescription_ = value.toStringUtf8();
        
    }

    public static final int TARGET_VISIBILITY_FIELD_NUMBER = 7;
    private String targetVisibility_;
    /**
     * <code>string target_visibility = 7;</code>
     * @return The targetVisibility.
     */
    public String getTargetVisibility() {
        return targetVisibility_;
    }
    /**
     * <code>string target_visibility = 7;</code>
     * @return The bytes for targetVisibility.
     */
    public ByteString
        getTargetVisibilityBytes() {
        return ByteString.copyFromUtf8(targetVisibility_);
    }
    /**
     * <code>string target_visibility = 7;</code>
     * @param value The targetVisibility to set.
     */
    private void setTargetVisibility(
            String value) {
        value.getClass();
        targetVisibility_ = value;
    }
    /**
     * <code>string target_visibility = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearTargetVisibility() {
        
        targetVisibility_ = getDefaultInstance().getTargetVisibility();
    }
    /**
     * <code>string target_visibility = 7;</code>
     * @param value The bytes for targetVisibility to set.
     */
    private void setTargetVisibilityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetVisibility_ = value.toStringUtf8();
        
    }

    public static final int TARGET_BRANCH_FIELD_NUMBER = 8;
    private String targetBranch_;
    /**
     * <code>string target_branch = 8;</code>
     * @return The targetBranch.
     */
    public String getTargetBranch() {
        return targetBranch_;
    }
    /**
     * <code>string target_branch = 8;</code>
     * @return The bytes for targetBranch.
     */
    public ByteString
        getTargetBranchBytes() {
        return ByteString.copyFromUtf8(targetBranch_);
    }
    /**
     * <code>string target_branch = 8;</code>
     * @param value The targetBranch to set.
     */
    private void setTargetBranch(
            String value) {
        value.getClass();
        targetBranch_ = value;
    }
    /**
     * <code>string target_branch = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearTargetBranch() {
        
        targetBranch_ = getDefaultInstance().getTargetBranch();
    }
    /**
     * <code>string target_branch = 8;</code>
     * @param value The bytes for targetBranch to set.
     */
    private void setTargetBranchBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetBranch_ = value.toStringUtf8();
        
    }

    public static final int SOURCE_REF_FIELD_NUMBER = 9;
    private String sourceRef_;
    /**
     * <code>string source_ref = 9;</code>
     * @return The sourceRef.
     */
    public String getSourceRef() {
        return sourceRef_;
    }
    /**
     * <code>string source_ref = 9;</code>
     * @return The bytes for sourceRef.
     */
    public ByteString
        getSourceRefBytes() {
        return ByteString.copyFromUtf8(sourceRef_);
    }
    /**
     * <code>string source_ref = 9;</code>
     * @param value The sourceRef to set.
     */
    private void setSourceRef(
            String value) {
        value.getClass();
        sourceRef_ = value;
    }
    /**
     * <code>string source_ref = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearSourceRef() {
        
        sourceRef_ = getDefaultInstance().getSourceRef();
    }
    /**
     * <code>string source_ref = 9;</code>
     * @param value The bytes for sourceRef to set.
     */
    private void setSourceRefBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceRef_ = value.toStringUtf8();
        
    }

    public static final int SKIP_LINK_SLICE_FIELD_NUMBER = 10;
    private boolean skipLinkSlice_;
    /**
     * <code>bool skip_link_slice = 10;</code>
     * @return The skipLinkSlice.
     */
    public boolean getSkipLinkSlice() {
        return skipLinkSlice_;
    }
    /**
     * <code>bool skip_link_slice = 10;</code>
     * @param value The skipLinkSlice to set.
     */
    private void setSkipLinkSlice(boolean value) {
        
        skipLinkSlice_ = value;
    }
    /**
     * <code>bool skip_link_slice = 10;</code>
     */
    @SuppressWarnings("unused")
    private void clearSkipLinkSlice() {
        
        skipLinkSlice_ = false;
    }

    public static CarveRepositoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CarveRepositoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarveRepositoryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarveRepositoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarveRepositoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarveRepositoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarveRepositoryRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CarveRepositoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarveRepositoryRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarveRepositoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarveRepositoryRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CarveRepositoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarveRepositoryRequestBuilder newBuilder() {
        return (CarveRepositoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CarveRepositoryRequestBuilder newBuilder(CarveRepositoryRequest prototype) {
        return (CarveRepositoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new CarveRepositoryRequest();
            }
            case 4: {
                return new CarveRepositoryRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "source_",
                        "path_",
                        "targetOwner_",
                        "targetName_",
                        "targetDisplayName_",
                        "targetDescription_",
                        "targetVisibility_",
                        "targetBranch_",
                        "sourceRef_",
                        "skipLinkSlice_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CarveRepositoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CarveRepositoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<
                                            CarveRepositoryRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final CarveRepositoryRequest DEFAULT_INSTANCE;
    static {
        CarveRepositoryRequest defaultInstance = new CarveRepositoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CarveRepositoryRequest.class, defaultInstance);
    }

    public static CarveRepositoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CarveRepositoryRequest> PARSER;

    public static Parser<CarveRepositoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
