package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.MachineShareBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MachineShareView extends
        GeneratedMessageLite<MachineShareView, MachineShareBuilder> implements
        MessageOrBuilder {
    private MachineShareView() {
        shareId_ = "";
        sprawlId_ = "";
        machineLabel_ = "";
        ownerIdentityId_ = "";
        driverIdentityId_ = "";
        targetKind_ = "";
        targetRef_ = "";
        mode_ = "";
        endReason_ = "";
        stillAttachmentId_ = "";
        machineState_ = "";
    }

    public static final int SHARE_ID_FIELD_NUMBER = 1;
    private String shareId_;
    /**
     * @return The shareId.
     */
    public String getShareId() {
        return shareId_;
    }

    /**
     * @return The bytes for shareId.
     */
    public ByteString
            getShareIdBytes() {
        return ByteString.copyFromUtf8(shareId_);
    }

    /**
     * @param value The shareId to set.
     */
    private void setShareId(String value) {
        value.getClass();
        shareId_ = value;
    }

    private void clearShareId() {
        shareId_ = getDefaultInstance().getShareId();
    }

    /**
     * @param value The bytes for shareId to set.
     */
    private void setShareIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shareId_ = value.toStringUtf8();

    }

    public static final int SPRAWL_ID_FIELD_NUMBER = 2;
    private String sprawlId_;
    /**
     * @return The sprawlId.
     */
    public String getSprawlId() {
        return sprawlId_;
    }

    /**
     * @return The bytes for sprawlId.
     */
    public ByteString
            getSprawlIdBytes() {
        return ByteString.copyFromUtf8(sprawlId_);
    }

    /**
     * @param value The sprawlId to set.
     */
    private void setSprawlId(
            String value) {
        value.getClass();
        sprawlId_ = value;
    }

    private void clearSprawlId() {
        sprawlId_ = getDefaultInstance().getSprawlId();
    }

    /**
     * @param value The bytes for sprawlId to set.
     */
    private void setSprawlIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sprawlId_ = value.toStringUtf8();
    }

    public static final int MACHINE_LABEL_FIELD_NUMBER = 3;
    private String machineLabel_;
    /**
     * @return The machineLabel.
     */
    public String getMachineLabel() {
        return machineLabel_;
    }

    /**
     * @return The bytes for machineLabel.
     */
    public ByteString
            getMachineLabelBytes() {
        return ByteString.copyFromUtf8(machineLabel_);
    }

    /**
     * @param value The machineLabel to set.
     */
    private void setMachineLabel(
            String value) {
        value.getClass();
        machineLabel_ = value;
    }

    private void clearMachineLabel() {
        machineLabel_ = getDefaultInstance().getMachineLabel();
    }

    /**
     * @param value The bytes for machineLabel to set.
     */
    private void setMachineLabelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        machineLabel_ = value.toStringUtf8();
    }

    public static final int OWNER_IDENTITY_ID_FIELD_NUMBER = 4;
    private String ownerIdentityId_;
    /**
     * @return The ownerIdentityId.
     */
    public String getOwnerIdentityId() {
        return ownerIdentityId_;
    }

    /**
     * @return The bytes for ownerIdentityId.
     */
    public ByteString
            getOwnerIdentityIdBytes() {
        return ByteString.copyFromUtf8(ownerIdentityId_);
    }

    /**
     * @param value The ownerIdentityId to set.
     */
    private void setOwnerIdentityId(
            String value) {
        value.getClass();
        ownerIdentityId_ = value;
    }

    private void clearOwnerIdentityId() {
        ownerIdentityId_ = getDefaultInstance().getOwnerIdentityId();
    }

    /**
     * @param value The bytes for ownerIdentityId to set.
     */
    private void setOwnerIdentityIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ownerIdentityId_ = value.toStringUtf8();
    }

    public static final int DRIVER_IDENTITY_ID_FIELD_NUMBER = 5;
    private String driverIdentityId_;
    /**
     * @return The driverIdentityId.
     */
    public String getDriverIdentityId() {
        return driverIdentityId_;
    }

    /**
     * @return The bytes for driverIdentityId.
     */
    public ByteString
            getDriverIdentityIdBytes() {
        return ByteString.copyFromUtf8(driverIdentityId_);
    }

    /**
     * @param value The driverIdentityId to set.
     */
    private void setDriverIdentityId(
            String value) {
        value.getClass();
        driverIdentityId_ = value;
    }

    private void clearDriverIdentityId() {
        driverIdentityId_ = getDefaultInstance().getDriverIdentityId();
    }

    /**
     * @param value The bytes for driverIdentityId to set.
     */
    private void setDriverIdentityIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        driverIdentityId_ = value.toStringUtf8();
    }

    public static final int TARGET_KIND_FIELD_NUMBER = 6;
    private String targetKind_;
    /**
     * @return The targetKind.
     */
    public String getTargetKind() {
        return targetKind_;
    }

    /**
     * @return The bytes for targetKind.
     */
    public ByteString
            getTargetKindBytes() {
        return ByteString.copyFromUtf8(targetKind_);
    }

    /**
     * @param value The targetKind to set.
     */
    private void setTargetKind(
            String value) {
        value.getClass();
        targetKind_ = value;
    }

    private void clearTargetKind() {
        targetKind_ = getDefaultInstance().getTargetKind();
    }

    /**
     * @param value The bytes for targetKind to set.
     */
    private void setTargetKindBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetKind_ = value.toStringUtf8();
    }

    public static final int TARGET_REF_FIELD_NUMBER = 7;
    private String targetRef_;
    /**
     * @return The targetRef.
     */
    public String getTargetRef() {
        return targetRef_;
    }

    /**
     * @return The bytes for targetRef.
     */
    public ByteString
            getTargetRefBytes() {
        return ByteString.copyFromUtf8(targetRef_);
    }

    /**
     * @param value The targetRef to set.
     */
    private void setTargetRef(
            String value) {
        value.getClass();
        targetRef_ = value;
    }

    private void clearTargetRef() {
        targetRef_ = getDefaultInstance().getTargetRef();
    }

    /**
     * @param value The bytes for targetRef to set.
     */
    private void setTargetRefBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetRef_ = value.toStringUtf8();
    }

    public static final int MODE_FIELD_NUMBER = 8;
    private String mode_;
    /**
     * @return The mode.
     */
    public String getMode() {
        return mode_;
    }

    /**
     * @return The bytes for mode.
     */
    public ByteString
            getModeBytes() {
        return ByteString.copyFromUtf8(mode_);
    }

    /**
     * @param value The mode to set.
     */
    private void setMode(
            String value) {
        value.getClass();
        mode_ = value;
    }

    private void clearMode() {
        mode_ = getDefaultInstance().getMode();
    }

    /**
     * @param value The bytes for mode to set.
     */
    private void setModeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mode_ = value.toStringUtf8();
    }

    public static final int COLS_FIELD_NUMBER = 9;
    private int cols_;
    /**
     * @return The cols.
     */
    public int getCols() {
        return cols_;
    }

    /**
     * @param value The cols to set.
     */
    private void setCols(int value) {

        cols_ = value;
    }

    private void clearCols() {

        cols_ = 0;
    }

    public static final int ROWS_FIELD_NUMBER = 10;
    private int rows_;
    /**
     * @return The rows.
     */
    public int getRows() {
        return rows_;
    }

    /**
     * @param value The rows to set.
     */
    private void setRows(int value) {

        rows_ = value;
    }

    private void clearRows() {

        rows_ = 0;
    }

    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 11;
    private long createdAtUnix_;
    /**
     * @return The createdAtUnix.
     */
    public long getCreatedAtUnix() {
        return createdAtUnix_;
    }

    /**
     * @param value The createdAtUnix to set.
     */
    private void setCreatedAtUnix(long value) {

        createdAtUnix_ = value;
    }

    private void clearCreatedAtUnix() {

        createdAtUnix_ = 0L;
    }

    public static final int EXPIRES_AT_UNIX_FIELD_NUMBER = 12;
    private long expiresAtUnix_;
    /**
     * @return The expiresAtUnix.
     */
    public long getExpiresAtUnix() {
        return expiresAtUnix_;
    }

    /**
     * @param value The expiresAtUnix to set.
     */
    private void setExpiresAtUnix(long value) {

        expiresAtUnix_ = value;
    }

    private void clearExpiresAtUnix() {

        expiresAtUnix_ = 0L;
    }

    public static final int REVOKED_AT_UNIX_FIELD_NUMBER = 13;
    private long revokedAtUnix_;
    /**
     * @return The revokedAtUnix.
     */
    public long getRevokedAtUnix() {
        return revokedAtUnix_;
    }

    /**
     * @param value The revokedAtUnix to set.
     */
    private void setRevokedAtUnix(long value) {

        revokedAtUnix_ = value;
    }

    private void clearRevokedAtUnix() {

        revokedAtUnix_ = 0L;
    }

    public static final int WATCHERS_FIELD_NUMBER = 14;
    private int watchers_;
    /**
     * @return The watchers.
     */
    public int getWatchers() {
        return watchers_;
    }

    /**
     * @param value The watchers to set.
     */
    private void setWatchers(int value) {

        watchers_ = value;
    }

    private void clearWatchers() {

        watchers_ = 0;
    }

    public static final int ENDED_FIELD_NUMBER = 15;
    private boolean ended_;
    /**
     * @return The ended.
     */
    public boolean getEnded() {
        return ended_;
    }

    /**
     * @param value The ended to set.
     */
    private void setEnded(boolean value) {

        ended_ = value;
    }

    private void clearEnded() {

        ended_ = false;
    }

    public static final int END_REASON_FIELD_NUMBER = 16;
    private String endReason_;
    /**
     * @return The endReason.
     */
    public String getEndReason() {
        return endReason_;
    }

    /**
     * @return The bytes for endReason.
     */
    public ByteString
            getEndReasonBytes() {
        return ByteString.copyFromUtf8(endReason_);
    }

    /**
     * @param value The endReason to set.
     */
    private void setEndReason(
            String value) {
        value.getClass();
        endReason_ = value;
    }

    private void clearEndReason() {
        endReason_ = getDefaultInstance().getEndReason();
    }

    /**
     * @param value The bytes for endReason to set.
     */
    private void setEndReasonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endReason_ = value.toStringUtf8();
    }

    public static final int STILL_ATTACHMENT_ID_FIELD_NUMBER = 17;
    private String stillAttachmentId_;
    /**
     * @return The stillAttachmentId.
     */
    public String getStillAttachmentId() {
        return stillAttachmentId_;
    }

    /**
     * @return The bytes for stillAttachmentId.
     */
    public ByteString
            getStillAttachmentIdBytes() {
        return ByteString.copyFromUtf8(stillAttachmentId_);
    }

    /**
     * @param value The stillAttachmentId to set.
     */
    private void setStillAttachmentId(
            String value) {
        value.getClass();
        stillAttachmentId_ = value;
    }

    private void clearStillAttachmentId() {
        stillAttachmentId_ = getDefaultInstance().getStillAttachmentId();
    }

    /**
     * @param value The bytes for stillAttachmentId to set.
     */
    private void setStillAttachmentIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        stillAttachmentId_ = value.toStringUtf8();
    }

    public static final int CALLER_IS_OWNER_FIELD_NUMBER = 18;
    private boolean callerIsOwner_;
    /**
     * @return The callerIsOwner.
     */
    public boolean getCallerIsOwner() {
        return callerIsOwner_;
    }

    /**
     * @param value The callerIsOwner to set.
     */
    private void setCallerIsOwner(boolean value) {

        callerIsOwner_ = value;
    }

    private void clearCallerIsOwner() {

        callerIsOwner_ = false;
    }

    public static final int CALLER_IS_DRIVER_FIELD_NUMBER = 19;
    private boolean callerIsDriver_;
    /**
     * @return The callerIsDriver.
     */
    public boolean getCallerIsDriver() {
        return callerIsDriver_;
    }

    /**
     * @param value The callerIsDriver to set.
     */
    private void setCallerIsDriver(boolean value) {

        callerIsDriver_ = value;
    }

    private void clearCallerIsDriver() {

        callerIsDriver_ = false;
    }

    public static final int MACHINE_STATE_FIELD_NUMBER = 20;
    private String machineState_;
    /**
     * @return The machineState.
     */
    public String getMachineState() {
        return machineState_;
    }

    /**
     * @return The bytes for machineState.
     */
    public ByteString
            getMachineStateBytes() {
        return ByteString.copyFromUtf8(machineState_);
    }

    /**
     * @param value The machineState to set.
     */
    private void setMachineState(
            String value) {
        value.getClass();
        machineState_ = value;
    }

    private void clearMachineState() {
        machineState_ = getDefaultInstance().getMachineState();
    }

    /**
     * @param value The bytes for machineState to set.
     */
    private void setMachineStateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        machineState_ = value.toStringUtf8();
    }

    public static MachineShareView parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MachineShareView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineShareView parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MachineShareView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineShareView parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineShareView parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MachineShareView parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineShareView parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MachineShareView parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineShareView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MachineShareView parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MachineShareView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineShareBuilder newBuilder() {
        return (MachineShareBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MachineShareBuilder newBuilder(MachineShareView prototype) {
        return (MachineShareBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation; unknown ones throw.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "shareId_",
                        "sprawlId_",
                        "machineLabel_",
                        "ownerIdentityId_",
                        "driverIdentityId_",
                        "targetKind_",
                        "targetRef_",
                        "mode_",
                        "cols_",
                        "rows_",
                        "createdAtUnix_",
                        "expiresAtUnix_",
                        "revokedAtUnix_",
                        "watchers_",
                        "ended_",
                        "endReason_",
                        "stillAttachmentId_",
                        "callerIsOwner_",
                        "callerIsDriver_",
                        "machineState_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                                "\t\u000b\n\u000b\u000b\u0002\f\u0002\r\u0002\u000e\u000b\u000f\u0007\u0010" +
                                "\u0208\u0011\u0208\u0012\u0007\u0013\u0007\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new MachineShareView();
            }
            case 4: {
                return new MachineShareBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MachineShareView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final MachineShareView DEFAULT_INSTANCE;

    static {
        MachineShareView defaultInstance = new MachineShareView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MachineShareView.class, defaultInstance);
    }

    public static MachineShareView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}
