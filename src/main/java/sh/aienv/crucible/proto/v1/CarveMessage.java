package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CarveMessageBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CarveMessage extends GeneratedMessageLite<CarveMessage, CarveMessageBuilder> implements MessageLiteOrBuilder {

    public static final int BYTES_COPIED_FIELD_NUMBER = 13;
    public static final int COMMITS_SEEN_FIELD_NUMBER = 10;
    public static final int COMMITS_WRITTEN_FIELD_NUMBER = 11;
    public static final int COMPLETED_AT_MILLIS_FIELD_NUMBER = 20;
    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 18;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 15;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NEW_TIP_SHA_FIELD_NUMBER = 14;
    public static final int OBJECTS_COPIED_FIELD_NUMBER = 12;
    private static volatile Parser PARSER = null;
    public static final int PHASE_FIELD_NUMBER = 9;
    public static final int REQUESTED_BY_FIELD_NUMBER = 17;
    public static final int SLICE_ID_FIELD_NUMBER = 16;
    public static final int SOURCE_PATH_FIELD_NUMBER = 3;
    public static final int SOURCE_REF_FIELD_NUMBER = 4;
    public static final int SOURCE_SLUG_FIELD_NUMBER = 2;
    public static final int SOURCE_TIP_SHA_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TARGET_REPOSITORY_ID_FIELD_NUMBER = 7;
    public static final int TARGET_SLUG_FIELD_NUMBER = 6;
    public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 19;
    private static final CarveMessage DEFAULT_INSTANCE;
    private long bytesCopied_;
    private int commitsSeen_;
    private int commitsWritten_;
    private long completedAtMillis_;
    private long createdAtMillis_;
    private long objectsCopied_;
    private long updatedAtMillis_;
    private String id_ = "";
    private String sourceSlug_ = "";
    private String sourcePath_ = "";
    private String sourceRef_ = "";
    private String sourceTipSha_ = "";
    private String targetSlug_ = "";
    private String targetRepositoryId_ = "";
    private String status_ = "";
    private String phase_ = "";
    private String newTipSha_ = "";
    private String errorMessage_ = "";
    private String sliceId_ = "";
    private String requestedBy_ = "";

    static {
        DEFAULT_INSTANCE = new CarveMessage();
        GeneratedMessageLite.registerDefaultInstance(CarveMessage.class, DEFAULT_INSTANCE);
    }

    private CarveMessage() {
    }

    private void clearBytesCopied() {
        this.bytesCopied_ = 0L;
    }

    private void clearCommitsSeen() {
        this.commitsSeen_ = 0;
    }

    private void clearCommitsWritten() {
        this.commitsWritten_ = 0;
    }

    private void clearCompletedAtMillis() {
        this.completedAtMillis_ = 0L;
    }

    private void clearCreatedAtMillis() {
        this.createdAtMillis_ = 0L;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearNewTipSha() {
        this.newTipSha_ = getDefaultInstance().getNewTipSha();
    }

    private void clearObjectsCopied() {
        this.objectsCopied_ = 0L;
    }

    private void clearPhase() {
        this.phase_ = getDefaultInstance().getPhase();
    }

    private void clearRequestedBy() {
        this.requestedBy_ = getDefaultInstance().getRequestedBy();
    }

    private void clearSliceId() {
        this.sliceId_ = getDefaultInstance().getSliceId();
    }

    private void clearSourcePath() {
        this.sourcePath_ = getDefaultInstance().getSourcePath();
    }

    private void clearSourceRef() {
        this.sourceRef_ = getDefaultInstance().getSourceRef();
    }

    private void clearSourceSlug() {
        this.sourceSlug_ = getDefaultInstance().getSourceSlug();
    }

    private void clearSourceTipSha() {
        this.sourceTipSha_ = getDefaultInstance().getSourceTipSha();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTargetRepositoryId() {
        this.targetRepositoryId_ = getDefaultInstance().getTargetRepositoryId();
    }

    private void clearTargetSlug() {
        this.targetSlug_ = getDefaultInstance().getTargetSlug();
    }

    private void clearUpdatedAtMillis() {
        this.updatedAtMillis_ = 0L;
    }

    public static CarveMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CarveMessageBuilder newBuilder() {
        return (CarveMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CarveMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarveMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesCopied(long v) {
        this.bytesCopied_ = v;
    }

    private void setCommitsSeen(int v) {
        this.commitsSeen_ = v;
    }

    private void setCommitsWritten(int v) {
        this.commitsWritten_ = v;
    }

    private void setCompletedAtMillis(long v) {
        this.completedAtMillis_ = v;
    }

    private void setCreatedAtMillis(long v) {
        this.createdAtMillis_ = v;
    }

    private void setErrorMessage(String v) {
        v.getClass();
        this.errorMessage_ = v;
    }

    private void setErrorMessageBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.errorMessage_ = byteString2.toStringUtf8();
    }

    private void setId(String v) {
        v.getClass();
        this.id_ = v;
    }

    private void setIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.id_ = byteString2.toStringUtf8();
    }

    private void setNewTipSha(String v) {
        v.getClass();
        this.newTipSha_ = v;
    }

    private void setNewTipShaBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.newTipSha_ = byteString2.toStringUtf8();
    }

    private void setObjectsCopied(long v) {
        this.objectsCopied_ = v;
    }

    private void setPhase(String v) {
        v.getClass();
        this.phase_ = v;
    }

    private void setPhaseBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.phase_ = byteString2.toStringUtf8();
    }

    private void setRequestedBy(String v) {
        v.getClass();
        this.requestedBy_ = v;
    }

    private void setRequestedByBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.requestedBy_ = byteString2.toStringUtf8();
    }

    private void setSliceId(String v) {
        v.getClass();
        this.sliceId_ = v;
    }

    private void setSliceIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sliceId_ = byteString2.toStringUtf8();
    }

    private void setSourcePath(String v) {
        v.getClass();
        this.sourcePath_ = v;
    }

    private void setSourcePathBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sourcePath_ = byteString2.toStringUtf8();
    }

    private void setSourceRef(String v) {
        v.getClass();
        this.sourceRef_ = v;
    }

    private void setSourceRefBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sourceRef_ = byteString2.toStringUtf8();
    }

    private void setSourceSlug(String v) {
        v.getClass();
        this.sourceSlug_ = v;
    }

    private void setSourceSlugBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sourceSlug_ = byteString2.toStringUtf8();
    }

    private void setSourceTipSha(String v) {
        v.getClass();
        this.sourceTipSha_ = v;
    }

    private void setSourceTipShaBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.sourceTipSha_ = byteString2.toStringUtf8();
    }

    private void setStatus(String v) {
        v.getClass();
        this.status_ = v;
    }

    private void setStatusBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.status_ = byteString2.toStringUtf8();
    }

    private void setTargetRepositoryId(String v) {
        v.getClass();
        this.targetRepositoryId_ = v;
    }

    private void setTargetRepositoryIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.targetRepositoryId_ = byteString2.toStringUtf8();
    }

    private void setTargetSlug(String v) {
        v.getClass();
        this.targetSlug_ = v;
    }

    private void setTargetSlugBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.targetSlug_ = byteString2.toStringUtf8();
    }

    private void setUpdatedAtMillis(long v) {
        this.updatedAtMillis_ = v;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u000b\u000b\u000b\f\u0003\r\u0003\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0002\u0013\u0002\u0014\u0002", new Object[]{"id_", "sourceSlug_", "sourcePath_", "sourceRef_", "sourceTipSha_", "targetSlug_", "targetRepositoryId_", "status_", "phase_", "commitsSeen_", "commitsWritten_", "objectsCopied_", "bytesCopied_", "newTipSha_", "errorMessage_", "sliceId_", "requestedBy_", "createdAtMillis_", "updatedAtMillis_", "completedAtMillis_"});
            case 3:
                return new CarveMessage();
            case 4:
                return new CarveMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CarveMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getBytesCopied() {
        return this.bytesCopied_;
    }

    public int getCommitsSeen() {
        return this.commitsSeen_;
    }

    public int getCommitsWritten() {
        return this.commitsWritten_;
    }

    public long getCompletedAtMillis() {
        return this.completedAtMillis_;
    }

    public long getCreatedAtMillis() {
        return this.createdAtMillis_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getNewTipSha() {
        return this.newTipSha_;
    }

    public ByteString getNewTipShaBytes() {
        return ByteString.copyFromUtf8(this.newTipSha_);
    }

    public long getObjectsCopied() {
        return this.objectsCopied_;
    }

    public String getPhase() {
        return this.phase_;
    }

    public ByteString getPhaseBytes() {
        return ByteString.copyFromUtf8(this.phase_);
    }

    public String getRequestedBy() {
        return this.requestedBy_;
    }

    public ByteString getRequestedByBytes() {
        return ByteString.copyFromUtf8(this.requestedBy_);
    }

    public String getSliceId() {
        return this.sliceId_;
    }

    public ByteString getSliceIdBytes() {
        return ByteString.copyFromUtf8(this.sliceId_);
    }

    public String getSourcePath() {
        return this.sourcePath_;
    }

    public ByteString getSourcePathBytes() {
        return ByteString.copyFromUtf8(this.sourcePath_);
    }

    public String getSourceRef() {
        return this.sourceRef_;
    }

    public ByteString getSourceRefBytes() {
        return ByteString.copyFromUtf8(this.sourceRef_);
    }

    public String getSourceSlug() {
        return this.sourceSlug_;
    }

    public ByteString getSourceSlugBytes() {
        return ByteString.copyFromUtf8(this.sourceSlug_);
    }

    public String getSourceTipSha() {
        return this.sourceTipSha_;
    }

    public ByteString getSourceTipShaBytes() {
        return ByteString.copyFromUtf8(this.sourceTipSha_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTargetRepositoryId() {
        return this.targetRepositoryId_;
    }

    public ByteString getTargetRepositoryIdBytes() {
        return ByteString.copyFromUtf8(this.targetRepositoryId_);
    }

    public String getTargetSlug() {
        return this.targetSlug_;
    }

    public ByteString getTargetSlugBytes() {
        return ByteString.copyFromUtf8(this.targetSlug_);
    }

    public long getUpdatedAtMillis() {
        return this.updatedAtMillis_;
    }

    public static CarveMessageBuilder newBuilder(CarveMessage carveMessage) {
        return (CarveMessageBuilder) DEFAULT_INSTANCE.createBuilder(carveMessage);
    }

    public static CarveMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CarveMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CarveMessage parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static CarveMessage parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static CarveMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CarveMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CarveMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarveMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CarveMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CarveMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
