package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PreviewTopicRuleRequestBuilder;

public final class PreviewTopicRuleRequest extends GeneratedMessageLite<PreviewTopicRuleRequest, PreviewTopicRuleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RULE_TEXT_FIELD_NUMBER = 2;
    public static final int SAMPLE_LIMIT_FIELD_NUMBER = 3;
    private static final PreviewTopicRuleRequest DEFAULT_INSTANCE = new PreviewTopicRuleRequest();
    private int sampleLimit_;
    private String conversationId_ = "";
    private String ruleText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PreviewTopicRuleRequest.class, DEFAULT_INSTANCE);
    }

    private PreviewTopicRuleRequest() {
    }

    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearRuleText() {
        ruleText_ = getDefaultInstance().getRuleText();
    }

    private void clearSampleLimit() {
        sampleLimit_ = 0;
    }

    public static PreviewTopicRuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreviewTopicRuleRequestBuilder newBuilder() {
        return (PreviewTopicRuleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviewTopicRuleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewTopicRuleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        conversationId_ = value.toStringUtf8();
    }

    private void setRuleText(String value) {
        value.getClass();
        ruleText_ = value;
    }

    private void setRuleTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ruleText_ = value.toStringUtf8();
    }

    private void setSampleLimit(int value) {
        sampleLimit_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (PreviewTopicRuleRequest.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PreviewTopicRuleRequestBuilder(DEFAULT_INSTANCE);
                }
                return new PreviewTopicRuleRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", new Object[]{"conversationId_", "ruleText_", "sampleLimit_"});
        }
        return (byte) 1;
    }

    public String getConversationId() {
        return conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    public String getRuleText() {
        return ruleText_;
    }

    public ByteString getRuleTextBytes() {
        return ByteString.copyFromUtf8(ruleText_);
    }

    public int getSampleLimit() {
        return sampleLimit_;
    }

    public static PreviewTopicRuleRequestBuilder newBuilder(PreviewTopicRuleRequest in) {
        return (PreviewTopicRuleRequestBuilder) DEFAULT_INSTANCE.createBuilder(in);
    }

    public static PreviewTopicRuleRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewTopicRuleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewTopicRuleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PreviewTopicRuleRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(CodedInputStream s) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s);
    }

    public static PreviewTopicRuleRequest parseFrom(CodedInputStream s, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s, extensionRegistry);
    }
}
