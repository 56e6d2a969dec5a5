package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AttributionSharesBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProvenanceSealBuilder;
import unnamed.ProvenanceSealOrBuilder;
import unnamed.VerifyState;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ProvenanceSeal extends GeneratedMessageLite<ProvenanceSeal, ProvenanceSealBuilder> implements ProvenanceSealOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int POST_ID_FIELD_NUMBER = 2;
    private String postId_;
    public static final int CODE_FIELD_NUMBER = 3;
    private String code_;
    public static final int ATTACHED_BY_IDENTITY_ID_FIELD_NUMBER = 4;
    private String attachedByIdentityId_;
    public static final int ATTACHED_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
    private long attachedAtUnixMillis_;
    public static final int DOC_TITLE_FIELD_NUMBER = 6;
    private String docTitle_;
    public static final int SEALED_BY_HANDLE_FIELD_NUMBER = 7;
    private String sealedByHandle_;
    public static final int SEALED_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
    private long sealedAtUnixMillis_;
    public static final int REVISION_NUMBER_FIELD_NUMBER = 9;
    private int revisionNumber_;
    public static final int CHAIN_LENGTH_FIELD_NUMBER = 10;
    private long chainLength_;
    public static final int CHAIN_VALID_FIELD_NUMBER = 11;
    private boolean chainValid_;
    public static final int CHAIN_DETAIL_FIELD_NUMBER = 12;
    private String chainDetail_;
    public static final int EVENTS_AFTER_SEAL_FIELD_NUMBER = 13;
    private int eventsAfterSeal_;
    public static final int SIGNATURE_STATUS_FIELD_NUMBER = 14;
    private String signatureStatus_;
    public static final int SIGNATURE_VALID_FIELD_NUMBER = 15;
    private boolean signatureValid_;
    public static final int SHARES_FIELD_NUMBER = 16;
    private AttributionShares shares_;
    public static final int CHAR_COUNT_FIELD_NUMBER = 17;
    private int charCount_;
    public static final int AI_EXCHANGE_COUNT_FIELD_NUMBER = 18;
    private int aiExchangeCount_;
    public static final int STYLE_SCORE_FIELD_NUMBER = 19;
    private double styleScore_;
    public static final int POLICY_NAME_FIELD_NUMBER = 20;
    private String policyName_;
    public static final int POLICY_VIOLATION_COUNT_FIELD_NUMBER = 21;
    private int policyViolationCount_;
    public static final int VERIFY_STATE_FIELD_NUMBER = 22;
    private int verifyState_;
    public static final int LAST_VERIFIED_AT_UNIX_MILLIS_FIELD_NUMBER = 23;
    private long lastVerifiedAtUnixMillis_;
    public static final int LAST_VERIFY_ERROR_FIELD_NUMBER = 24;
    private String lastVerifyError_;
    public static final int REPORT_URL_FIELD_NUMBER = 25;
    private String reportUrl_;
    private static final ProvenanceSeal DEFAULT_INSTANCE = new ProvenanceSeal();
    private static volatile Parser PARSER;

    private ProvenanceSeal() {
        this.id_ = "";
        this.postId_ = "";
        this.code_ = "";
        this.attachedByIdentityId_ = "";
        this.docTitle_ = "";
        this.sealedByHandle_ = "";
        this.chainDetail_ = "";
        this.signatureStatus_ = "";
        this.policyName_ = "";
        this.lastVerifyError_ = "";
        this.reportUrl_ = "";
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public String getAttachedByIdentityId() {
        return this.attachedByIdentityId_;
    }

    public ByteString getAttachedByIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.attachedByIdentityId_);
    }

    private void setAttachedByIdentityId(String value) {
        value.getClass();
        this.attachedByIdentityId_ = value;
    }

    private void clearAttachedByIdentityId() {
        this.attachedByIdentityId_ = getDefaultInstance().getAttachedByIdentityId();
    }

    private void setAttachedByIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attachedByIdentityId_ = value.toStringUtf8();
    }

    public long getAttachedAtUnixMillis() {
        return this.attachedAtUnixMillis_;
    }

    private void setAttachedAtUnixMillis(long value) {
        this.attachedAtUnixMillis_ = value;
    }

    private void clearAttachedAtUnixMillis() {
        this.attachedAtUnixMillis_ = 0L;
    }

    public boolean hasDocTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDocTitle() {
        return this.docTitle_;
    }

    public ByteString getDocTitleBytes() {
        return ByteString.copyFromUtf8(this.docTitle_);
    }

    private void setDocTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.docTitle_ = value;
    }

    private void clearDocTitle() {
        this.bitField0_ &= -2;
        this.docTitle_ = getDefaultInstance().getDocTitle();
    }

    private void setDocTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docTitle_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasSealedByHandle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSealedByHandle() {
        return this.sealedByHandle_;
    }

    public ByteString getSealedByHandleBytes() {
        return ByteString.copyFromUtf8(this.sealedByHandle_);
    }

    private void setSealedByHandle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sealedByHandle_ = value;
    }

    private void clearSealedByHandle() {
        this.bitField0_ &= -3;
        this.sealedByHandle_ = getDefaultInstance().getSealedByHandle();
    }

    private void setSealedByHandleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sealedByHandle_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasSealedAtUnixMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getSealedAtUnixMillis() {
        return this.sealedAtUnixMillis_;
    }

    private void setSealedAtUnixMillis(long value) {
        this.bitField0_ |= 4;
        this.sealedAtUnixMillis_ = value;
    }

    private void clearSealedAtUnixMillis() {
        this.bitField0_ &= -5;
        this.sealedAtUnixMillis_ = 0L;
    }

    public boolean hasRevisionNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getRevisionNumber() {
        return this.revisionNumber_;
    }

    private void setRevisionNumber(int value) {
        this.bitField0_ |= 8;
        this.revisionNumber_ = value;
    }

    private void clearRevisionNumber() {
        this.bitField0_ &= -9;
        this.revisionNumber_ = 0;
    }

    public boolean hasChainLength() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getChainLength() {
        return this.chainLength_;
    }

    private void setChainLength(long value) {
        this.bitField0_ |= 16;
        this.chainLength_ = value;
    }

    private void clearChainLength() {
        this.bitField0_ &= -17;
        this.chainLength_ = 0L;
    }

    public boolean hasChainValid() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getChainValid() {
        return this.chainValid_;
    }

    private void setChainValid(boolean value) {
        this.bitField0_ |= 32;
        this.chainValid_ = value;
    }

    private void clearChainValid() {
        this.bitField0_ &= -33;
        this.chainValid_ = false;
    }

    public boolean hasChainDetail() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getChainDetail() {
        return this.chainDetail_;
    }

    public ByteString getChainDetailBytes() {
        return ByteString.copyFromUtf8(this.chainDetail_);
    }

    private void setChainDetail(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.chainDetail_ = value;
    }

    private void clearChainDetail() {
        this.bitField0_ &= -65;
        this.chainDetail_ = getDefaultInstance().getChainDetail();
    }

    private void setChainDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chainDetail_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasEventsAfterSeal() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getEventsAfterSeal() {
        return this.eventsAfterSeal_;
    }

    private void setEventsAfterSeal(int value) {
        this.bitField0_ |= 128;
        this.eventsAfterSeal_ = value;
    }

    private void clearEventsAfterSeal() {
        this.bitField0_ &= -129;
        this.eventsAfterSeal_ = 0;
    }

    public boolean hasSignatureStatus() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getSignatureStatus() {
        return this.signatureStatus_;
    }

    public ByteString getSignatureStatusBytes() {
        return ByteString.copyFromUtf8(this.signatureStatus_);
    }

    private void setSignatureStatus(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.signatureStatus_ = value;
    }

    private void clearSignatureStatus() {
        this.bitField0_ &= -257;
        this.signatureStatus_ = getDefaultInstance().getSignatureStatus();
    }

    private void setSignatureStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signatureStatus_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasSignatureValid() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getSignatureValid() {
        return this.signatureValid_;
    }

    private void setSignatureValid(boolean value) {
        this.bitField0_ |= 512;
        this.signatureValid_ = value;
    }

    private void clearSignatureValid() {
        this.bitField0_ &= -513;
        this.signatureValid_ = false;
    }

    public boolean hasShares() {
        return (this.bitField0_ & 1024) != 0;
    }

    public AttributionShares getShares() {
        return this.shares_ == null ? AttributionShares.getDefaultInstance() : this.shares_;
    }

    private void setShares(AttributionShares value) {
        value.getClass();
        this.shares_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeShares(AttributionShares value) {
        value.getClass();
        if (this.shares_ != null && this.shares_ != AttributionShares.getDefaultInstance()) {
            AttributionSharesBuilder builder = AttributionShares.newBuilder(this.shares_);
            builder.mergeFrom(value);
            this.shares_ = (AttributionShares) builder.buildPartial();
        } else {
            this.shares_ = value;
        }

        this.bitField0_ |= 1024;
    }

    private void clearShares() {
        this.shares_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasCharCount() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getCharCount() {
        return this.charCount_;
    }

    private void setCharCount(int value) {
        this.bitField0_ |= 2048;
        this.charCount_ = value;
    }

    private void clearCharCount() {
        this.bitField0_ &= -2049;
        this.charCount_ = 0;
    }

    public boolean hasAiExchangeCount() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getAiExchangeCount() {
        return this.aiExchangeCount_;
    }

    private void setAiExchangeCount(int value) {
        this.bitField0_ |= 4096;
        this.aiExchangeCount_ = value;
    }

    private void clearAiExchangeCount() {
        this.bitField0_ &= -4097;
        this.aiExchangeCount_ = 0;
    }

    public boolean hasStyleScore() {
        return (this.bitField0_ & 8192) != 0;
    }

    public double getStyleScore() {
        return this.styleScore_;
    }

    private void setStyleScore(double value) {
        this.bitField0_ |= 8192;
        this.styleScore_ = value;
    }

    private void clearStyleScore() {
        this.bitField0_ &= -8193;
        this.styleScore_ = 0.0D;
    }

    public boolean hasPolicyName() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getPolicyName() {
        return this.policyName_;
    }

    public ByteString getPolicyNameBytes() {
        return ByteString.copyFromUtf8(this.policyName_);
    }

    private void setPolicyName(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.policyName_ = value;
    }

    private void clearPolicyName() {
        this.bitField0_ &= -16385;
        this.policyName_ = getDefaultInstance().getPolicyName();
    }

    private void setPolicyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.policyName_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    public boolean hasPolicyViolationCount() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getPolicyViolationCount() {
        return this.policyViolationCount_;
    }

    private void setPolicyViolationCount(int value) {
        this.bitField0_ |= 32768;
        this.policyViolationCount_ = value;
    }

    private void clearPolicyViolationCount() {
        this.bitField0_ &= -32769;
        this.policyViolationCount_ = 0;
    }

    public int getVerifyStateValue() {
        return this.verifyState_;
    }

    public VerifyState getVerifyState() {
        VerifyState result = VerifyState.forNumber(this.verifyState_);
        return result == null ? VerifyState.UNRECOGNIZED : result;
    }

    private void setVerifyState(VerifyState value) {
        this.verifyState_ = value.getNumber();
    }

    private void setVerifyStateValue(int value) {
        this.verifyState_ = value;
    }

    private void clearVerifyState() {
        this.verifyState_ = 0;
    }

    public boolean hasLastVerifiedAtUnixMillis() {
        return (this.bitField0_ & 65536) != 0;
    }

    public long getLastVerifiedAtUnixMillis() {
        return this.lastVerifiedAtUnixMillis_;
    }

    private void setLastVerifiedAtUnixMillis(long value) {
        this.bitField0_ |= 65536;
        this.lastVerifiedAtUnixMillis_ = value;
    }

    private void clearLastVerifiedAtUnixMillis() {
        this.bitField0_ &= -65537;
        this.lastVerifiedAtUnixMillis_ = 0L;
    }

    public boolean hasLastVerifyError() {
        return (this.bitField0_ & 131072) != 0;
    }

    public String getLastVerifyError() {
        return this.lastVerifyError_;
    }

    public ByteString getLastVerifyErrorBytes() {
        return ByteString.copyFromUtf8(this.lastVerifyError_);
    }

    private void setLastVerifyError(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.lastVerifyError_ = value;
    }

    private void clearLastVerifyError() {
        this.bitField0_ &= -131073;
        this.lastVerifyError_ = getDefaultInstance().getLastVerifyError();
    }

    private void setLastVerifyErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastVerifyError_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    public String getReportUrl() {
        return this.reportUrl_;
    }

    public ByteString getReportUrlBytes() {
        return ByteString.copyFromUtf8(this.reportUrl_);
    }

    private void setReportUrl(String value) {
        value.getClass();
        this.reportUrl_ = value;
    }

    private void clearReportUrl() {
        this.reportUrl_ = getDefaultInstance().getReportUrl();
    }

    private void setReportUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reportUrl_ = value.toStringUtf8();
    }

    public static ProvenanceSeal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvenanceSeal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvenanceSeal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvenanceSeal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvenanceSeal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvenanceSeal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvenanceSeal parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvenanceSeal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvenanceSeal parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvenanceSeal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvenanceSeal parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvenanceSeal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvenanceSealBuilder newBuilder() {
        return (ProvenanceSealBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ProvenanceSealBuilder newBuilder(ProvenanceSeal prototype) {
        return (ProvenanceSealBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProvenanceSeal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "id_", "postId_", "code_", "attachedByIdentityId_", "attachedAtUnixMillis_", "docTitle_", "sealedByHandle_", "sealedAtUnixMillis_", "revisionNumber_", "chainLength_", "chainValid_", "chainDetail_", "eventsAfterSeal_", "signatureStatus_", "signatureValid_", "shares_", "charCount_", "aiExchangeCount_", "styleScore_", "policyName_", "policyViolationCount_", "verifyState_", "lastVerifiedAtUnixMillis_", "lastVerifyError_", "reportUrl_"};
                // Encoded field layout read by the protobuf runtime, paired with the field names above.
                String info = "\0\u0019\0\u0001\u0001\u0019\u0019\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u1208\0\u0007\u1208\u0001\b\u1002\u0002\t\u1004\u0003\n\u1002\u0004\u000b\u1007\u0005\f\u1208\u0006\r\u1004\u0007\u000e\u1208\b\u000f\u1007\t\u0010\u1009\n\u0011\u1004\u000b\u0012\u1004\f\u0013\u1000\r\u0014\u1208\u000e\u0015\u1004\u000f\u0016\f\u0017\u1002\u0010\u0018\u1208\u0011\u0019\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ProvenanceSeal();
            case 4:
                return new ProvenanceSealBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized(ProvenanceSeal.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProvenanceSeal.class, DEFAULT_INSTANCE);
    }
}
