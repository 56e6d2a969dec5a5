package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoRecordOne;
import unnamed.ImprovementLabelsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UpdateImprovementRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UpdateImprovementRequest extends GeneratedMessageLite<UpdateImprovementRequest, UpdateImprovementRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int LABELS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int REF_FIELD_NUMBER = 1;
    public static final int SEVERITY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final UpdateImprovementRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ImprovementLabels labels_;
    private ImprovementRef ref_;
    private String title_ = "";
    private String body_ = "";
    private String kind_ = "";
    private String severity_ = "";

    static {
        UpdateImprovementRequest defaultInstance = new UpdateImprovementRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateImprovementRequest.class, defaultInstance);
    }

    private UpdateImprovementRequest() {}

    private void clearBody() {
        this.bitField0_ &= -5;
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearKind() {
        this.bitField0_ &= -9;
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearLabels() {
        this.labels_ = null;
        this.bitField0_ &= -33;
    }

    private void clearRef() {
        this.ref_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSeverity() {
        this.bitField0_ &= -17;
        this.severity_ = getDefaultInstance().getSeverity();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static UpdateImprovementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLabels(ImprovementLabels labels) {
        labels.getClass();
        ImprovementLabels improvementLabels = this.labels_;
        if (improvementLabels != null && improvementLabels != ImprovementLabels.getDefaultInstance()) {
            ImprovementLabelsBuilder builder = ImprovementLabels.newBuilder(this.labels_);
            builder.mergeFrom(labels);
            this.labels_ = (ImprovementLabels) builder.buildPartial();
        } else this.labels_ = labels;
        this.bitField0_ |= 32;
    }

    private void mergeRef(ImprovementRef improvementRef) {
        improvementRef.getClass();
        ImprovementRef improvementRef2 = this.ref_;
        if (improvementRef2 != null && improvementRef2 != ImprovementRef.getDefaultInstance()) {
            ProtoRecordOne builder = ImprovementRef.newBuilder(this.ref_);
            builder.mergeFrom(improvementRef);
            this.ref_ = (ImprovementRef) builder.buildPartial();
        } else this.ref_ = improvementRef;
        this.bitField0_ |= 1;
    }

    public static UpdateImprovementRequestBuilder newBuilder() {
        return (UpdateImprovementRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateImprovementRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateImprovementRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.body_ = str;
    }

    private void setBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setKind(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.kind_ = str;
    }

    private void setKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.kind_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setLabels(ImprovementLabels improvementLabels) {
        improvementLabels.getClass();
        this.labels_ = improvementLabels;
        this.bitField0_ |= 32;
    }

    private void setRef(ImprovementRef improvementRef) {
        improvementRef.getClass();
        this.ref_ = improvementRef;
        this.bitField0_ |= 1;
    }

    private void setSeverity(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.severity_ = str;
    }

    private void setSeverityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.severity_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte)1;
            case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "ref_", "title_", "body_", "kind_", "severity_", "labels_"});
            case 3: return new UpdateImprovementRequest();
            case 4: return new UpdateImprovementRequestBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (UpdateImprovementRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            }
            default: throw null;
        }
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public ImprovementLabels getLabels() {
        ImprovementLabels improvementLabels = this.labels_;
        return improvementLabels == null ? ImprovementLabels.getDefaultInstance() : improvementLabels;
    }

    public ImprovementRef getRef() {
        ImprovementRef improvementRef = this.ref_;
        return improvementRef == null ? ImprovementRef.getDefaultInstance() : improvementRef;
    }

    public String getSeverity() {
        return this.severity_;
    }

    public ByteString getSeverityBytes() {
        return ByteString.copyFromUtf8(this.severity_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasBody() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasKind() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLabels() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRef() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSeverity() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static UpdateImprovementRequestBuilder newBuilder(UpdateImprovementRequest updateImprovementRequest) {
        return (UpdateImprovementRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateImprovementRequest);
    }

    public static UpdateImprovementRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateImprovementRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateImprovementRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateImprovementRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateImprovementRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateImprovementRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateImprovementRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateImprovementRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateImprovementRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateImprovementRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
