package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ProtoMessageAdapterLite;
import unnamed.AssignmentRunResultMsgOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AssignmentRunResultMsg extends GeneratedMessageLite<AssignmentRunResultMsg, ProtoMessageAdapterLite> implements AssignmentRunResultMsgOrBuilder {
    private int bitField0_;
    private long createdAt_;
    private int sequence_;
    private String id_;
    private String runId_;
    private String uri_;
    private String resultType_;
    private String title_;
    private String summary_;
    private String content_;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    private static final AssignmentRunResultMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESULT_TYPE_FIELD_NUMBER = 4;
    public static final int RUN_ID_FIELD_NUMBER = 2;
    public static final int SEQUENCE_FIELD_NUMBER = 8;
    public static final int SUMMARY_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 3;

    private AssignmentRunResultMsg() {
        String empty = "";
        this.id_ = empty;
        this.runId_ = empty;
        this.uri_ = empty;
        this.resultType_ = empty;
        this.title_ = empty;
        this.summary_ = empty;
        this.content_ = empty;
    }

    private void clearContent() {
        this.bitField0_ &= -3;
        this.content_ = AssignmentRunResultMsg.getDefaultInstance().getContent();
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearId() {
        this.id_ = AssignmentRunResultMsg.getDefaultInstance().getId();
    }

    private void clearResultType() {
        this.resultType_ = AssignmentRunResultMsg.getDefaultInstance().getResultType();
    }

    private void clearRunId() {
        this.runId_ = AssignmentRunResultMsg.getDefaultInstance().getRunId();
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void clearSummary() {
        this.summary_ = AssignmentRunResultMsg.getDefaultInstance().getSummary();
    }

    private void clearTitle() {
        this.title_ = AssignmentRunResultMsg.getDefaultInstance().getTitle();
    }

    private void clearUri() {
        this.bitField0_ &= -2;
        this.uri_ = AssignmentRunResultMsg.getDefaultInstance().getUri();
    }

    public static AssignmentRunResultMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageAdapterLite newBuilder() {
        return (ProtoMessageAdapterLite) AssignmentRunResultMsg.DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignmentRunResultMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, input);
    }

    public static AssignmentRunResultMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return AssignmentRunResultMsg.DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.content_ = value;
    }

    private void setContentBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.content_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setResultType(String value) {
        value.getClass();
        this.resultType_ = value;
    }

    private void setResultTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.resultType_ = bytes.toStringUtf8();
    }

    private void setRunId(String value) {
        value.getClass();
        this.runId_ = value;
    }

    private void setRunIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.runId_ = bytes.toStringUtf8();
    }

    private void setSequence(int value) {
        this.sequence_ = value;
    }

    private void setSummary(String value) {
        value.getClass();
        this.summary_ = value;
    }

    private void setSummaryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.summary_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setUri(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.uri_ = value;
    }

    private void setUriBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.uri_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Protobuf-lite dispatch keyed by the ordinal of the requested operation.
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(AssignmentRunResultMsg.DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u1208\u0000\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u1208\u0001\b\u0004\t\u0002", new Object[]{"bitField0_", "id_", "runId_", "uri_", "resultType_", "title_", "summary_", "content_", "sequence_", "createdAt_"});
            }
            case 3: {
                return new AssignmentRunResultMsg();
            }
            case 4: {
                return new ProtoMessageAdapterLite(AssignmentRunResultMsg.DEFAULT_INSTANCE);
            }
            case 5: {
                return AssignmentRunResultMsg.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser result = AssignmentRunResultMsg.PARSER;
                if(result == null) {
                    synchronized(AssignmentRunResultMsg.class) {
                        result = AssignmentRunResultMsg.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceBasedParser(AssignmentRunResultMsg.DEFAULT_INSTANCE);
                            AssignmentRunResultMsg.PARSER = result;
                        }
                    }
                }
                return result;
            }
            default: {
                throw null;
            }
        }
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getResultType() {
        return this.resultType_;
    }

    public ByteString getResultTypeBytes() {
        return ByteString.copyFromUtf8(this.resultType_);
    }

    public String getRunId() {
        return this.runId_;
    }

    public ByteString getRunIdBytes() {
        return ByteString.copyFromUtf8(this.runId_);
    }

    public int getSequence() {
        return this.sequence_;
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

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUri() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ProtoMessageAdapterLite newBuilder(AssignmentRunResultMsg prototype) {
        return (ProtoMessageAdapterLite)AssignmentRunResultMsg.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssignmentRunResultMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, input, registry);
    }

    public static AssignmentRunResultMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, buffer, registry);
    }

    public static AssignmentRunResultMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, bytes);
    }

    public static AssignmentRunResultMsg parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, bytes, registry);
    }

    public static AssignmentRunResultMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, data);
    }

    public static AssignmentRunResultMsg parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, data, registry);
    }

    public static AssignmentRunResultMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, input);
    }

    public static AssignmentRunResultMsg parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, input, registry);
    }

    public static AssignmentRunResultMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, input);
    }

    public static AssignmentRunResultMsg parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AssignmentRunResultMsg.DEFAULT_INSTANCE, input, registry);
    }

    static {
        AssignmentRunResultMsg instance = new AssignmentRunResultMsg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AssignmentRunResultMsg.class, instance);
    }
}
