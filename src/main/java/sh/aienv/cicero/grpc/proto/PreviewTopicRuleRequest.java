package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.PreviewTopicRuleRequestBuilder;

public final class PreviewTopicRuleRequest extends GeneratedMessageLite implements rt4 {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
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

    public static PreviewTopicRuleRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewTopicRuleRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        conversationId_ = value;
    }

    private void setConversationIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        conversationId_ = value.q();
    }

    private void setRuleText(String value) {
        value.getClass();
        ruleText_ = value;
    }

    private void setRuleTextBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        ruleText_ = value.q();
    }

    private void setSampleLimit(int value) {
        sampleLimit_ = value;
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            zi5 messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (PreviewTopicRuleRequest.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getConversationIdBytes() {
        return c60.f(conversationId_);
    }

    public String getRuleText() {
        return ruleText_;
    }

    public c60 getRuleTextBytes() {
        return c60.f(ruleText_);
    }

    public int getSampleLimit() {
        return sampleLimit_;
    }

    public static PreviewTopicRuleRequestBuilder newBuilder(PreviewTopicRuleRequest in) {
        return (PreviewTopicRuleRequestBuilder) DEFAULT_INSTANCE.createBuilder(in);
    }

    public static PreviewTopicRuleRequest parseDelimitedFrom(InputStream in, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewTopicRuleRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewTopicRuleRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(InputStream in) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PreviewTopicRuleRequest parseFrom(InputStream in, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PreviewTopicRuleRequest parseFrom(e71 s) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s);
    }

    public static PreviewTopicRuleRequest parseFrom(e71 s, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s, extensionRegistry);
    }
}
