package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ProtoStatusMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UploadSmithAttachmentRequest extends GeneratedMessageLite<UploadSmithAttachmentRequest, ProtoStatusMessage> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int FILENAME_FIELD_NUMBER = 3;
    public static final int MIME_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int REPO_FIELD_NUMBER = 1;
    private static final UploadSmithAttachmentRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteString content_;
    private RepoRef repo_;
    private String conversationId_ = "";
    private String filename_ = "";
    private String mimeType_ = "";

    private UploadSmithAttachmentRequest() {
        ByteString byteString2 = ByteString.EMPTY;
        this.content_ = byteString2;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearRepo() {
        this.repo_ = null;
        this.bitField0_ &= -2;
    }

    public static UploadSmithAttachmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepo(RepoRef repoRef) {
        Objects.requireNonNull(repoRef);
        RepoRef repoRef2 = this.repo_;
        if (repoRef2 == null || repoRef2 == RepoRef.getDefaultInstance()) {
            this.repo_ = repoRef;
        } else {
            this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(repoRef).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ProtoStatusMessage newBuilder() {
        return (ProtoStatusMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadSmithAttachmentRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadSmithAttachmentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString byteString2) {
        Objects.requireNonNull(byteString2);
        this.content_ = byteString2;
    }

    private void setConversationId(String str) {
        Objects.requireNonNull(str);
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationId_ = byteString2.toStringUtf8();
    }

    private void setFilename(String str) {
        Objects.requireNonNull(str);
        this.filename_ = str;
    }

    private void setFilenameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.filename_ = byteString2.toStringUtf8();
    }

    private void setMimeType(String str) {
        Objects.requireNonNull(str);
        this.mimeType_ = str;
    }

    private void setMimeTypeBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.mimeType_ = byteString2.toStringUtf8();
    }

    private void setRepo(RepoRef repoRef) {
        Objects.requireNonNull(repoRef);
        this.repo_ = repoRef;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "bitField0_";
                objArr[1] = "repo_";
                objArr[2] = "conversationId_";
                objArr[3] = "filename_";
                objArr[4] = "mimeType_";
                objArr[5] = "content_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\n", objArr);
            case 3:
                return new UploadSmithAttachmentRequest();
            case 4:
                return new ProtoStatusMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UploadSmithAttachmentRequest.class) {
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

    public ByteString getContent() {
        return this.content_;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public RepoRef getRepo() {
        RepoRef repoRef = this.repo_;
        return repoRef == null ? RepoRef.getDefaultInstance() : repoRef;
    }

    public boolean hasRepo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ProtoStatusMessage newBuilder(UploadSmithAttachmentRequest uploadSmithAttachmentRequest) {
        return (ProtoStatusMessage) DEFAULT_INSTANCE.createBuilder(uploadSmithAttachmentRequest);
    }

    public static UploadSmithAttachmentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UploadSmithAttachmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UploadSmithAttachmentRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static UploadSmithAttachmentRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static UploadSmithAttachmentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UploadSmithAttachmentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UploadSmithAttachmentRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadSmithAttachmentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UploadSmithAttachmentRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UploadSmithAttachmentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UploadSmithAttachmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UploadSmithAttachmentRequest uploadSmithAttachmentRequest = new UploadSmithAttachmentRequest();
        DEFAULT_INSTANCE = uploadSmithAttachmentRequest;
        GeneratedMessageLite.registerDefaultInstance(UploadSmithAttachmentRequest.class, uploadSmithAttachmentRequest);
    }
}
