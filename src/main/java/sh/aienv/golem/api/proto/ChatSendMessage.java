package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import unnamed.ChatAttachmentOrBuilder;
import unnamed.ChatSendMessageBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ChatSendMessage extends GeneratedMessageLite<ChatSendMessage, ChatSendMessageBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int AI_INTEGRATION_ID_FIELD_NUMBER = 5;
    public static final int ATTACHMENTS_FIELD_NUMBER = 7;
    public static final int CONTEXT_FIELD_NUMBER = 6;
    private static final ChatSendMessage DEFAULT_INSTANCE = new ChatSendMessage();
    public static final int ENCRYPTED_MESSAGE_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private UUID agentId_;
    private UUID aiIntegrationId_;
    private ProtobufList attachments_;
    private int bitField0_;
    private MapFieldLite context_;
    private String encryptedMessage_;
    private String message_;
    private String sessionId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatSendMessage.class, DEFAULT_INSTANCE);
    }

    private ChatSendMessage() {
        MapFieldLite emptyMap = MapFieldLite.emptyMapField();
        this.context_ = emptyMap;
        this.sessionId_ = "";
        this.message_ = "";
        this.encryptedMessage_ = "";
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAttachments(Iterable<? extends ChatAttachment> iterable) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachments_);
    }

    private void addAttachments(int i, ChatAttachment chatAttachment) {
        if (chatAttachment != null) {
            ensureAttachmentsIsMutable();
            this.attachments_.add(i, chatAttachment);
            return;
        }
        throw new NullPointerException();
    }

    private void addAttachments(ChatAttachment chatAttachment) {
        if (chatAttachment != null) {
            ensureAttachmentsIsMutable();
            this.attachments_.add(chatAttachment);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearAiIntegrationId() {
        this.aiIntegrationId_ = null;
        this.bitField0_ &= -5;
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEncryptedMessage() {
        this.bitField0_ &= -3;
        this.encryptedMessage_ = getDefaultInstance().getEncryptedMessage();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void ensureAttachmentsIsMutable() {
        ProtobufList protobufList = this.attachments_;
        if (!protobufList.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void assignAgentId(ChatSendMessage chatSendMessage, UUID uuid) {
        chatSendMessage.setAgentId(uuid);
    }

    public static ChatSendMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableContextMap() {
        return internalGetMutableContext();
    }

    public static void assignMessage(ChatSendMessage chatSendMessage, String str) {
        chatSendMessage.setMessage(str);
    }

    public static void assignSessionId(ChatSendMessage chatSendMessage, String str) {
        chatSendMessage.setSessionId(str);
    }

    private MapFieldLite internalGetContext() {
        return this.context_;
    }

    private MapFieldLite internalGetMutableContext() {
        MapFieldLite byteArrayAwareMap = this.context_;
        if (!byteArrayAwareMap.isMutable()) {
            byteArrayAwareMap = this.context_.mutableCopy();
            this.context_ = byteArrayAwareMap;
        }
        return byteArrayAwareMap;
    }

    private void mergeAgentId(UUID uuid) {
        if (uuid != null) {
            UUID uuid2 = this.agentId_;
            if (uuid2 == null || uuid2 == UUID.getDefaultInstance()) {
                this.agentId_ = uuid;
            } else {
                this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(uuid).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAiIntegrationId(UUID uuid) {
        if (uuid != null) {
            UUID uuid2 = this.aiIntegrationId_;
            if (uuid2 == null || uuid2 == UUID.getDefaultInstance()) {
                this.aiIntegrationId_ = uuid;
            } else {
                this.aiIntegrationId_ = (UUID) UUID.newBuilder(this.aiIntegrationId_).mergeFrom(uuid).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    public static ChatSendMessageBuilder newBuilder() {
        return (ChatSendMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatSendMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSendMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttachments(int i) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(i);
    }

    private void setAgentId(UUID uuid) {
        if (uuid != null) {
            this.agentId_ = uuid;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setAiIntegrationId(UUID uuid) {
        if (uuid != null) {
            this.aiIntegrationId_ = uuid;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setAttachments(int i, ChatAttachment chatAttachment) {
        if (chatAttachment != null) {
            ensureAttachmentsIsMutable();
            this.attachments_.set(i, chatAttachment);
            return;
        }
        throw new NullPointerException();
    }

    private void setEncryptedMessage(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.encryptedMessage_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setEncryptedMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.encryptedMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMessage(String str) {
        if (str != null) {
            this.message_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setSessionId(String str) {
        if (str != null) {
            this.sessionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public boolean containsContext(String str) {
        if (str != null) {
            return internalGetContext().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The operation is selected by the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ChatSendMessage();
            case 4:
                return new ChatSendMessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] newArray = new Object[10];
                newArray[0] = "bitField0_";
                newArray[1] = "agentId_";
                newArray[2] = "sessionId_";
                newArray[3] = "message_";
                newArray[4] = "encryptedMessage_";
                newArray[5] = "aiIntegrationId_";
                newArray[6] = "context_";
                newArray[7] = ContextDefaultEntryHolder.defaultEntry;
                newArray[8] = "attachments_";
                newArray[9] = ChatAttachment.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u1208\u0001\u0005\u1009\u0002\u00062\u0007\u001b", newArray);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChatSendMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public UUID getAiIntegrationId() {
        UUID uuid = this.aiIntegrationId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public ChatAttachment getAttachments(int i) {
        return (ChatAttachment) this.attachments_.get(i);
    }

    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    public List<ChatAttachment> getAttachmentsList() {
        return this.attachments_;
    }

    public ChatAttachmentOrBuilder getAttachmentsOrBuilder(int i) {
        return (ChatAttachmentOrBuilder) this.attachments_.get(i);
    }

    public List<? extends ChatAttachmentOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    @Deprecated
    public Map<String, String> getContext() {
        return getContextMap();
    }

    public int getContextCount() {
        return internalGetContext().size();
    }

    public Map<String, String> getContextMap() {
        return Collections.unmodifiableMap(internalGetContext());
    }

    public String getContextOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite internalGetContext = internalGetContext();
            String str3 = (String) internalGetContext.get(str);
            if (str3 != null) {
                return str3;
            }
            return str2;
        }
        throw new NullPointerException();
    }

    public String getContextOrThrow(String str) {
        if (str != null) {
            MapFieldLite internalGetContext = internalGetContext();
            String str2 = (String) internalGetContext.get(str);
            if (str2 != null) {
                return str2;
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public String getEncryptedMessage() {
        return this.encryptedMessage_;
    }

    public ByteString getEncryptedMessageBytes() {
        return ByteString.copyFromUtf8(this.encryptedMessage_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAiIntegrationId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEncryptedMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ChatSendMessageBuilder newBuilder(ChatSendMessage chatSendMessage) {
        return (ChatSendMessageBuilder) DEFAULT_INSTANCE.createBuilder(chatSendMessage);
    }

    public static ChatSendMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSendMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatSendMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatSendMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatSendMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatSendMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatSendMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSendMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSendMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatSendMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static final class ContextDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
