package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.UpdateAgentRequestBuilder;

public final class UpdateAgentRequest extends GeneratedMessageLite<UpdateAgentRequest, UpdateAgentRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private UUID agentId_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    public static final int SYSTEM_PROMPT_FIELD_NUMBER = 4;
    private String systemPrompt_ = "";
    public static final int TEMPERATURE_FIELD_NUMBER = 5;
    private double temperature_;
    public static final int MAX_MEMORY_TOKENS_FIELD_NUMBER = 6;
    private int maxMemoryTokens_;
    public static final int MAX_MEMORY_ITEMS_FIELD_NUMBER = 7;
    private int maxMemoryItems_;
    public static final int AI_INTEGRATION_ID_FIELD_NUMBER = 8;
    private UUID aiIntegrationId_;
    public static final int ENABLED_TOOLS_FIELD_NUMBER = 9;
    private ProtobufList enabledTools_;

    private UpdateAgentRequest() {
        enabledTools_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasAgentId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public UUID getAgentId() {
        return agentId_ == null ? UUID.getDefaultInstance() : agentId_;
    }

    public static void assignAgentId(UpdateAgentRequest request, UUID enforce) {
        request.setAgentId(enforce);
    }

    private void setAgentId(UUID enforce) {
        enforce.getClass();
        agentId_ = enforce;
        bitField0_ |= 0x00000001;
    }

    private void mergeAgentId(UUID enforce) {
        enforce.getClass();
        if (agentId_ != null && agentId_ != UUID.getDefaultInstance())
            agentId_ = (UUID) UUID.newBuilder(agentId_).mergeFrom(enforce).buildPartial();
        else
            agentId_ = enforce;
        bitField0_ |= 0x00000001;
    }

    private void clearAgentId() {
        agentId_ = null;
        bitField0_ &= ~0x00000001;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public static void assignName(UpdateAgentRequest request, String enforce) {
        request.setName(enforce);
    }

    private void setName(String enforce) {
        enforce.getClass();
        bitField0_ |= 0x00000002;
        name_ = enforce;
    }

    private void clearName() {
        bitField0_ &= ~0x00000002;
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString enforce) {
        AbstractMessageLite.checkByteStringIsUtf8(enforce);
        name_ = enforce.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public boolean hasDescription() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public static void assignDescription(UpdateAgentRequest request, String enforce) {
        request.setDescription(enforce);
    }

    private void setDescription(String enforce) {
        enforce.getClass();
        bitField0_ |= 0x00000004;
        description_ = enforce;
    }

    private void clearDescription() {
        bitField0_ &= ~0x00000004;
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString enforce) {
        AbstractMessageLite.checkByteStringIsUtf8(enforce);
        description_ = enforce.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public boolean hasSystemPrompt() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public String getSystemPrompt() {
        return systemPrompt_;
    }

    public ByteString getSystemPromptBytes() {
        return ByteString.copyFromUtf8(systemPrompt_);
    }

    public static void assignSystemPrompt(UpdateAgentRequest request, String enforce) {
        request.setSystemPrompt(enforce);
    }

    private void setSystemPrompt(String enforce) {
        enforce.getClass();
        bitField0_ |= 0x00000008;
        systemPrompt_ = enforce;
    }

    private void clearSystemPrompt() {
        bitField0_ &= ~0x00000008;
        systemPrompt_ = getDefaultInstance().getSystemPrompt();
    }

    private void setSystemPromptBytes(ByteString enforce) {
        AbstractMessageLite.checkByteStringIsUtf8(enforce);
        systemPrompt_ = enforce.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public boolean hasTemperature() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public double getTemperature() {
        return temperature_;
    }

    private void setTemperature(double enforce) {
        bitField0_ |= 0x00000010;
        temperature_ = enforce;
    }

    private void clearTemperature() {
        bitField0_ &= ~0x00000010;
        temperature_ = 0D;
    }

    public boolean hasMaxMemoryTokens() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public int getMaxMemoryTokens() {
        return maxMemoryTokens_;
    }

    private void setMaxMemoryTokens(int enforce) {
        bitField0_ |= 0x00000020;
        maxMemoryTokens_ = enforce;
    }

    private void clearMaxMemoryTokens() {
        bitField0_ &= ~0x00000020;
        maxMemoryTokens_ = 0;
    }

    public boolean hasMaxMemoryItems() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public int getMaxMemoryItems() {
        return maxMemoryItems_;
    }

    private void setMaxMemoryItems(int enforce) {
        bitField0_ |= 0x00000040;
        maxMemoryItems_ = enforce;
    }

    private void clearMaxMemoryItems() {
        bitField0_ &= ~0x00000040;
        maxMemoryItems_ = 0;
    }

    public boolean hasAiIntegrationId() {
        return (bitField0_ & 0x00000080) != 0;
    }

    public UUID getAiIntegrationId() {
        return aiIntegrationId_ == null ? UUID.getDefaultInstance() : aiIntegrationId_;
    }

    private void setAiIntegrationId(UUID enforce) {
        enforce.getClass();
        aiIntegrationId_ = enforce;
        bitField0_ |= 0x00000080;
    }

    private void mergeAiIntegrationId(UUID enforce) {
        enforce.getClass();
        if (aiIntegrationId_ != null && aiIntegrationId_ != UUID.getDefaultInstance())
            aiIntegrationId_ = (UUID) UUID.newBuilder(aiIntegrationId_).mergeFrom(enforce).buildPartial();
        else
            aiIntegrationId_ = enforce;
        bitField0_ |= 0x00000080;
    }

    private void clearAiIntegrationId() {
        aiIntegrationId_ = null;
        bitField0_ &= ~0x00000080;
    }

    public List<String> getEnabledToolsList() {
        return enabledTools_;
    }

    public int getEnabledToolsCount() {
        return enabledTools_.size();
    }

    public String getEnabledTools(int index) {
        return (String)enabledTools_.get(index);
    }

    public ByteString getEnabledToolsBytes(int index) {
        return ByteString.copyFromUtf8((String)enabledTools_.get(index));
    }

    private void ensureEnabledToolsIsMutable() {
        ProtobufList tmp = enabledTools_;
        if (!tmp.isModifiable()) {
            enabledTools_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnabledTools(int index, String enforce) {
        enforce.getClass();
        ensureEnabledToolsIsMutable();
        enabledTools_.set(index, enforce);
    }

    private void addEnabledTools(String enforce) {
        enforce.getClass();
        ensureEnabledToolsIsMutable();
        enabledTools_.add(enforce);
    }

    private void addAllEnabledTools(Iterable<String> enforce) {
        ensureEnabledToolsIsMutable();
        AbstractMessageLite.addAll(enforce, enabledTools_);
    }

    private void clearEnabledTools() {
        enabledTools_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEnabledToolsBytes(ByteString enforce) {
        AbstractMessageLite.checkByteStringIsUtf8(enforce);
        ensureEnabledToolsIsMutable();
        enabledTools_.add(enforce.toStringUtf8());
    }

    public static UpdateAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateAgentRequestBuilder newBuilder() {
        return (UpdateAgentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("all")
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new UpdateAgentRequest();
            case 4: // new builder
                return new UpdateAgentRequestBuilder(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] fieldNames = new Object[] {
                    "bitField0_",
                    "agentId_",
                    "name_",
                    "description_",
                    "systemPrompt_",
                    "temperature_",
                    "maxMemoryTokens_",
                    "maxMemoryItems_",
                    "aiIntegrationId_",
                    "enabledTools_",
                };
                String info =
                        "\0\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1000\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1009\u0007\t\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAgentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // always initialized
                return (byte) 1;
        }
        throw new NullPointerException();
    }

    public static UpdateAgentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAgentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAgentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAgentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAgentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAgentRequestBuilder newBuilder(UpdateAgentRequest prototype) {
        return (UpdateAgentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final UpdateAgentRequest DEFAULT_INSTANCE = new UpdateAgentRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite
                .registerDefaultInstance(UpdateAgentRequest.class, DEFAULT_INSTANCE);
    }
}
