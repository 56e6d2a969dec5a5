package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BindSmithAgentRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class BindSmithAgentRequest extends GeneratedMessageLite<BindSmithAgentRequest, BindSmithAgentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int AGENT_REF_URN_FIELD_NUMBER = 3;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int REPO_FIELD_NUMBER = 1;
    private static final BindSmithAgentRequest DEFAULT_INSTANCE = new BindSmithAgentRequest();
    private int bitField0_;
    private RepoRef repo_;
    private String conversationId_ = "";
    private String agentRefUrn_ = "";
    private String agentDisplayName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BindSmithAgentRequest.class, DEFAULT_INSTANCE);
    }

    private BindSmithAgentRequest() {}

    private void clearAgentDisplayName() {
        this.agentDisplayName_ = getDefaultInstance().getAgentDisplayName();
    }

    private void clearAgentRefUrn() {
        this.agentRefUrn_ = getDefaultInstance().getAgentRefUrn();
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearRepo() {
        this.repo_ = null;
        this.bitField0_ &= -2;
    }

    public static BindSmithAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepo(RepoRef repoRef) {
        repoRef.getClass();
        RepoRef repoRef2 = this.repo_;
        if (repoRef2 == null || repoRef2 == RepoRef.getDefaultInstance()) {
            this.repo_ = repoRef;
        } else {
            this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(repoRef).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BindSmithAgentRequestBuilder newBuilder() {
        return (BindSmithAgentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindSmithAgentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindSmithAgentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentDisplayName(String str) {
        str.getClass();
        this.agentDisplayName_ = str;
    }

    private void setAgentDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.agentDisplayName_ = byteString.toStringUtf8();
    }

    private void setAgentRefUrn(String str) {
        str.getClass();
        this.agentRefUrn_ = str;
    }

    private void setAgentRefUrnBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.agentRefUrn_ = byteString.toStringUtf8();
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    private void setRepo(RepoRef repoRef) {
        repoRef.getClass();
        this.repo_ = repoRef;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "repo_", "conversationId_", "agentRefUrn_", "agentDisplayName_"});
            case 3:
                return new BindSmithAgentRequest();
            case 4:
                return new BindSmithAgentRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BindSmithAgentRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            messageParser = defaultInstanceParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getAgentDisplayName() {
        return this.agentDisplayName_;
    }

    public ByteString getAgentDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.agentDisplayName_);
    }

    public String getAgentRefUrn() {
        return this.agentRefUrn_;
    }

    public ByteString getAgentRefUrnBytes() {
        return ByteString.copyFromUtf8(this.agentRefUrn_);
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public RepoRef getRepo() {
        RepoRef repoRef = this.repo_;
        return repoRef == null ? RepoRef.getDefaultInstance() : repoRef;
    }

    public boolean hasRepo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BindSmithAgentRequestBuilder newBuilder(BindSmithAgentRequest bindSmithAgentRequest) {
        return (BindSmithAgentRequestBuilder) DEFAULT_INSTANCE.createBuilder(bindSmithAgentRequest);
    }

    public static BindSmithAgentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindSmithAgentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BindSmithAgentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BindSmithAgentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BindSmithAgentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BindSmithAgentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BindSmithAgentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindSmithAgentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindSmithAgentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindSmithAgentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
