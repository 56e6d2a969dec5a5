package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AttributionSharesBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PublicProvenanceSealBuilder;
import unnamed.PublicProvenanceSealOrBuilder;
import unnamed.VerifyState;

/**
 * Lite protobuf message describing a public provenance seal.
 */
public final class PublicProvenanceSeal extends GeneratedMessageLite<PublicProvenanceSeal, PublicProvenanceSealBuilder>
        implements PublicProvenanceSealOrBuilder {
    private static final PublicProvenanceSeal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DOC_TITLE_FIELD_NUMBER = 2;
    public static final int SEALED_BY_HANDLE_FIELD_NUMBER = 3;
    public static final int SEALED_AT_UNIX_MILLIS_FIELD_NUMBER = 4;
    public static final int CHAIN_LENGTH_FIELD_NUMBER = 5;
    public static final int CHAIN_VALID_FIELD_NUMBER = 6;
    public static final int EVENTS_AFTER_SEAL_FIELD_NUMBER = 7;
    public static final int SIGNATURE_STATUS_FIELD_NUMBER = 8;
    public static final int SIGNATURE_VALID_FIELD_NUMBER = 9;
    public static final int SHARES_FIELD_NUMBER = 10;
    public static final int CHAR_COUNT_FIELD_NUMBER = 11;
    public static final int AI_EXCHANGE_COUNT_FIELD_NUMBER = 12;
    public static final int POLICY_NAME_FIELD_NUMBER = 13;
    public static final int VERIFY_STATE_FIELD_NUMBER = 14;
    public static final int LAST_VERIFIED_AT_UNIX_MILLIS_FIELD_NUMBER = 15;
    public static final int REPORT_URL_FIELD_NUMBER = 16;
    private int bitField0_;
    private int aiExchangeCount_;
    private long chainLength_;
    private boolean chainValid_;
    private int charCount_;
    private String code_ = "";
    private String docTitle_ = "";
    private int eventsAfterSeal_;
    private long lastVerifiedAtUnixMillis_;
    private String policyName_ = "";
    private String reportUrl_ = "";
    private long sealedAtUnixMillis_;
    private String sealedByHandle_ = "";
    private AttributionShares shares_;
    private String signatureStatus_ = "";
    private boolean signatureValid_;
    private int verifyState_;

    private PublicProvenanceSeal() {
    }

    private void clearAiExchangeCount() {
        this.bitField0_ &= -1025;
        this.aiExchangeCount_ = 0;
    }

    private void clearChainLength() {
        this.bitField0_ &= -9;
        this.chainLength_ = 0L;
    }

    private void clearChainValid() {
        this.bitField0_ &= -17;
        this.chainValid_ = false;
    }

    private void clearCharCount() {
        this.bitField0_ &= -513;
        this.charCount_ = 0;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearDocTitle() {
        this.bitField0_ &= -2;
        this.docTitle_ = getDefaultInstance().getDocTitle();
    }

    private void clearEventsAfterSeal() {
        this.bitField0_ &= -33;
        this.eventsAfterSeal_ = 0;
    }

    private void clearLastVerifiedAtUnixMillis() {
        this.bitField0_ &= -4097;
        this.lastVerifiedAtUnixMillis_ = 0L;
    }

    private void clearPolicyName() {
        this.bitField0_ &= -2049;
        this.policyName_ = getDefaultInstance().getPolicyName();
    }

    private void clearReportUrl() {
        this.reportUrl_ = getDefaultInstance().getReportUrl();
    }

    private void clearSealedAtUnixMillis() {
        this.bitField0_ &= -5;
        this.sealedAtUnixMillis_ = 0L;
    }

    private void clearSealedByHandle() {
        this.bitField0_ &= -3;
        this.sealedByHandle_ = getDefaultInstance().getSealedByHandle();
    }

    private void clearShares() {
        this.shares_ = null;
        this.bitField0_ &= -257;
    }

    private void clearSignatureStatus() {
        this.bitField0_ &= -65;
        this.signatureStatus_ = getDefaultInstance().getSignatureStatus();
    }

    private void clearSignatureValid() {
        this.bitField0_ &= -129;
        this.signatureValid_ = false;
    }

    private void clearVerifyState() {
        this.verifyState_ = 0;
    }

    public static PublicProvenanceSeal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShares(AttributionShares value) {
        value.getClass();
        AttributionShares attributionShares = this.shares_;
        if (attributionShares == null || attributionShares == AttributionShares.getDefaultInstance()) {
            this.shares_ = value;
        } else {
            AttributionSharesBuilder builder = AttributionShares.newBuilder(this.shares_);
            builder.mergeFrom(value);
            this.shares_ = (AttributionShares) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static PublicProvenanceSealBuilder newBuilder() {
        return (PublicProvenanceSealBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublicProvenanceSeal parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublicProvenanceSeal parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAiExchangeCount(int value) {
        this.bitField0_ |= 1024;
        this.aiExchangeCount_ = value;
    }

    private void setChainLength(long value) {
        this.bitField0_ |= 8;
        this.chainLength_ = value;
    }

    private void setChainValid(boolean value) {
        this.bitField0_ |= 16;
        this.chainValid_ = value;
    }

    private void setCharCount(int value) {
        this.bitField0_ |= 512;
        this.charCount_ = value;
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setDocTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.docTitle_ = value;
    }

    private void setDocTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docTitle_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEventsAfterSeal(int value) {
        this.bitField0_ |= 32;
        this.eventsAfterSeal_ = value;
    }

    private void setLastVerifiedAtUnixMillis(long value) {
        this.bitField0_ |= 4096;
        this.lastVerifiedAtUnixMillis_ = value;
    }

    private void setPolicyName(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.policyName_ = value;
    }

    private void setPolicyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.policyName_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setReportUrl(String value) {
        value.getClass();
        this.reportUrl_ = value;
    }

    private void setReportUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reportUrl_ = value.toStringUtf8();
    }

    private void setSealedAtUnixMillis(long value) {
        this.bitField0_ |= 4;
        this.sealedAtUnixMillis_ = value;
    }

    private void setSealedByHandle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sealedByHandle_ = value;
    }

    private void setSealedByHandleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sealedByHandle_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setShares(AttributionShares value) {
        value.getClass();
        this.shares_ = value;
        this.bitField0_ |= 256;
    }

    private void setSignatureStatus(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.signatureStatus_ = value;
    }

    private void setSignatureStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signatureStatus_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setSignatureValid(boolean value) {
        this.bitField0_ |= 128;
        this.signatureValid_ = value;
    }

    private void setVerifyState(VerifyState value) {
        this.verifyState_ = value.getNumber();
    }

    private void setVerifyStateValue(int value) {
        this.verifyState_ = value;
    }

    // Dispatches the generated-message operations by their ordinal; unsupported ones throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[17];
                objArr[0] = "bitField0_";
                objArr[1] = "code_";
                objArr[2] = "docTitle_";
                objArr[3] = "sealedByHandle_";
                objArr[4] = "sealedAtUnixMillis_";
                objArr[5] = "chainLength_";
                objArr[6] = "chainValid_";
                objArr[7] = "eventsAfterSeal_";
                objArr[8] = "signatureStatus_";
                objArr[9] = "signatureValid_";
                objArr[10] = "shares_";
                objArr[11] = "charCount_";
                objArr[12] = "aiExchangeCount_";
                objArr[13] = "policyName_";
                objArr[14] = "verifyState_";
                objArr[15] = "lastVerifiedAtUnixMillis_";
                objArr[16] = "reportUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1007\u0004\u0007\u1004\u0005\b\u1208\u0006\t\u1007\u0007\n\u1009\b\u000b\u1004\t\f\u1004\n\r\u1208\u000b\u000e\f\u000f\u1002\f\u0010\u0208", objArr);
            case 3:
                return new PublicProvenanceSeal();
            case 4:
                return new PublicProvenanceSealBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PublicProvenanceSeal.class) {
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

    public int getAiExchangeCount() {
        return this.aiExchangeCount_;
    }

    public long getChainLength() {
        return this.chainLength_;
    }

    public boolean getChainValid() {
        return this.chainValid_;
    }

    public int getCharCount() {
        return this.charCount_;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getDocTitle() {
        return this.docTitle_;
    }

    public ByteString getDocTitleBytes() {
        return ByteString.copyFromUtf8(this.docTitle_);
    }

    public int getEventsAfterSeal() {
        return this.eventsAfterSeal_;
    }

    public long getLastVerifiedAtUnixMillis() {
        return this.lastVerifiedAtUnixMillis_;
    }

    public String getPolicyName() {
        return this.policyName_;
    }

    public ByteString getPolicyNameBytes() {
        return ByteString.copyFromUtf8(this.policyName_);
    }

    public String getReportUrl() {
        return this.reportUrl_;
    }

    public ByteString getReportUrlBytes() {
        return ByteString.copyFromUtf8(this.reportUrl_);
    }

    public long getSealedAtUnixMillis() {
        return this.sealedAtUnixMillis_;
    }

    public String getSealedByHandle() {
        return this.sealedByHandle_;
    }

    public ByteString getSealedByHandleBytes() {
        return ByteString.copyFromUtf8(this.sealedByHandle_);
    }

    public AttributionShares getShares() {
        AttributionShares attributionShares = this.shares_;
        return attributionShares == null ? AttributionShares.getDefaultInstance() : attributionShares;
    }

    public String getSignatureStatus() {
        return this.signatureStatus_;
    }

    public ByteString getSignatureStatusBytes() {
        return ByteString.copyFromUtf8(this.signatureStatus_);
    }

    public boolean getSignatureValid() {
        return this.signatureValid_;
    }

    public VerifyState getVerifyState() {
        VerifyState verifyState = VerifyState.forNumber(this.verifyState_);
        return verifyState == null ? VerifyState.UNRECOGNIZED : verifyState;
    }

    public int getVerifyStateValue() {
        return this.verifyState_;
    }

    public boolean hasAiExchangeCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasChainLength() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasChainValid() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCharCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDocTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEventsAfterSeal() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLastVerifiedAtUnixMillis() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasPolicyName() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasSealedAtUnixMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSealedByHandle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasShares() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSignatureStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSignatureValid() {
        return (this.bitField0_ & 128) != 0;
    }

    public static PublicProvenanceSealBuilder newBuilder(PublicProvenanceSeal prototype) {
        return (PublicProvenanceSealBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PublicProvenanceSeal parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PublicProvenanceSeal parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    static {
        PublicProvenanceSeal publicProvenanceSeal = new PublicProvenanceSeal();
        DEFAULT_INSTANCE = publicProvenanceSeal;
        GeneratedMessageLite.registerDefaultInstance(PublicProvenanceSeal.class, publicProvenanceSeal);
    }

    public static PublicProvenanceSeal parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PublicProvenanceSeal parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PublicProvenanceSeal parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PublicProvenanceSeal parseFrom(byte[] bArr,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static PublicProvenanceSeal parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublicProvenanceSeal parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PublicProvenanceSeal parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublicProvenanceSeal parseFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
