package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ImprovementNumbersBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.UpdateVibeRequestBuilder;

public final class UpdateVibeRequest extends GeneratedMessageLite<UpdateVibeRequest, UpdateVibeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CLOSES_IMPROVEMENT_NUMBERS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIBE_ID_FIELD_NUMBER = 1;
    private static final UpdateVibeRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ImprovementNumbers closesImprovementNumbers_;
    private String vibeId_ = "";
    private String title_ = "";
    private String summary_ = "";
    private String status_ = "";

    private UpdateVibeRequest() {
    }

    private void clearClosesImprovementNumbers() {
        this.closesImprovementNumbers_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearSummary() {
        this.bitField0_ &= -2;
        this.summary_ = getDefaultInstance().getSummary();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVibeId() {
        this.vibeId_ = getDefaultInstance().getVibeId();
    }

    public static void assignSummary(UpdateVibeRequest updateVibeRequest, String str) {
        updateVibeRequest.setSummary(str);
    }

    public static UpdateVibeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignTitle(UpdateVibeRequest updateVibeRequest, String str) {
        updateVibeRequest.setTitle(str);
    }

    public static void assignVibeId(UpdateVibeRequest updateVibeRequest, String str) {
        updateVibeRequest.setVibeId(str);
    }

    private void mergeClosesImprovementNumbers(ImprovementNumbers improvementNumbers) {
        Objects.requireNonNull(improvementNumbers);
        ImprovementNumbers improvementNumbers2 = this.closesImprovementNumbers_;
        if (improvementNumbers2 == null || improvementNumbers2 == ImprovementNumbers.getDefaultInstance()) {
            this.closesImprovementNumbers_ = improvementNumbers;
        } else {
            ImprovementNumbersBuilder builder = ImprovementNumbers.newBuilder(this.closesImprovementNumbers_);
            builder.mergeFrom(improvementNumbers);
            this.closesImprovementNumbers_ = (ImprovementNumbers) builder.build();
        }
        this.bitField0_ |= 2;
    }

    public static UpdateVibeRequestBuilder newBuilder() {
        return (UpdateVibeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateVibeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateVibeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosesImprovementNumbers(ImprovementNumbers improvementNumbers) {
        Objects.requireNonNull(improvementNumbers);
        this.closesImprovementNumbers_ = improvementNumbers;
        this.bitField0_ |= 2;
    }

    public void setStatus(String str) {
        Objects.requireNonNull(str);
        this.status_ = str;
    }

    private void setStatusBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.status_ = byteString2.toStringUtf8();
    }

    private void setSummary(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.summary_ = str;
    }

    private void setSummaryBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.summary_ = byteString2.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.title_ = byteString2.toStringUtf8();
    }

    private void setVibeId(String str) {
        Objects.requireNonNull(str);
        this.vibeId_ = str;
    }

    private void setVibeIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.vibeId_ = byteString2.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u0208\u0005\u1009\u0001", new Object[]{"bitField0_", "vibeId_", "title_", "summary_", "status_", "closesImprovementNumbers_"});
            case 3:
                return new UpdateVibeRequest();
            case 4:
                return new UpdateVibeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UpdateVibeRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public ImprovementNumbers getClosesImprovementNumbers() {
        ImprovementNumbers improvementNumbers = this.closesImprovementNumbers_;
        return improvementNumbers == null ? ImprovementNumbers.getDefaultInstance() : improvementNumbers;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getSummary() {
        return this.summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getVibeId() {
        return this.vibeId_;
    }

    public ByteString getVibeIdBytes() {
        return ByteString.copyFromUtf8(this.vibeId_);
    }

    public boolean hasClosesImprovementNumbers() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateVibeRequestBuilder newBuilder(UpdateVibeRequest updateVibeRequest) {
        return (UpdateVibeRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateVibeRequest);
    }

    public static UpdateVibeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateVibeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateVibeRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static UpdateVibeRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static UpdateVibeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateVibeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateVibeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateVibeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateVibeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateVibeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateVibeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UpdateVibeRequest updateVibeRequest = new UpdateVibeRequest();
        DEFAULT_INSTANCE = updateVibeRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateVibeRequest.class, updateVibeRequest);
    }
}
