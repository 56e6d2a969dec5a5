package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ComposeMailResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ComposeMailResponse extends
        GeneratedMessageLite<ComposeMailResponse, ComposeMailResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final ComposeMailResponse DEFAULT_INSTANCE;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int EMAILED_TO_FIELD_NUMBER = 4;
    public static final int EMAILED_CC_FIELD_NUMBER = 5;
    public static final int SEATED_IDENTITY_IDS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private ProtobufList<String> emailedCc_;
    private ProtobufList<String> emailedTo_;
    private ProtobufList<String> seatedIdentityIds_;
    private String conversationId_;
    private String messageId_;
    private String from_;

    static {
        DEFAULT_INSTANCE = new ComposeMailResponse();
        GeneratedMessageLite.registerDefaultInstance(ComposeMailResponse.class, DEFAULT_INSTANCE);
    }

    private ComposeMailResponse() {
        this.conversationId_ = "";
        this.messageId_ = "";
        this.from_ = "";
        this.emailedTo_ = GeneratedMessageLite.emptyProtobufList();
        this.emailedCc_ = GeneratedMessageLite.emptyProtobufList();
        this.seatedIdentityIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEmailedCc(Iterable<String> values) {
        ensureEmailedCcIsMutable();
        AbstractMessageLite.addAll(values, this.emailedCc_);
    }

    private void addAllEmailedTo(Iterable<String> values) {
        ensureEmailedToIsMutable();
        AbstractMessageLite.addAll(values, this.emailedTo_);
    }

    private void addAllSeatedIdentityIds(Iterable<String> values) {
        ensureSeatedIdentityIdsIsMutable();
        AbstractMessageLite.addAll(values, this.seatedIdentityIds_);
    }

    private void addEmailedCc(String value) {
        value.getClass();
        ensureEmailedCcIsMutable();
        this.emailedCc_.add(value);
    }

    private void addEmailedCcBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureEmailedCcIsMutable();
        this.emailedCc_.add(bytes.toStringUtf8());
    }

    private void addEmailedTo(String value) {
        value.getClass();
        ensureEmailedToIsMutable();
        this.emailedTo_.add(value);
    }

    private void addEmailedToBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureEmailedToIsMutable();
        this.emailedTo_.add(bytes.toStringUtf8());
    }

    private void addSeatedIdentityIds(String value) {
        value.getClass();
        ensureSeatedIdentityIdsIsMutable();
        this.seatedIdentityIds_.add(value);
    }

    private void addSeatedIdentityIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureSeatedIdentityIdsIsMutable();
        this.seatedIdentityIds_.add(bytes.toStringUtf8());
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearEmailedCc() {
        this.emailedCc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEmailedTo() {
        this.emailedTo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearSeatedIdentityIds() {
        this.seatedIdentityIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEmailedCcIsMutable() {
        ProtobufList list = this.emailedCc_;
        if (!list.isModifiable()) {
            this.emailedCc_ = GeneratedMessageLite.mutableCopy(
                    (ProtobufList) list);
        }
    }

    private void ensureEmailedToIsMutable() {
        ProtobufList list = this.emailedTo_;
        if (!list.isModifiable()) {
            this.emailedTo_ = GeneratedMessageLite.mutableCopy(
                    (ProtobufList) list);
        }
    }

    private void ensureSeatedIdentityIdsIsMutable() {
        ProtobufList list = this.seatedIdentityIds_;
        if (!list.isModifiable()) {
            this.seatedIdentityIds_ = GeneratedMessageLite.mutableCopy(
                    (ProtobufList) list);
        }
    }

    public static ComposeMailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComposeMailResponseBuilder newBuilder() {
        return (ComposeMailResponseBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static ComposeMailResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComposeMailResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.conversationId_ = bytes.toStringUtf8();
    }

    private void setEmailedCc(int index, String value) {
        value.getClass();
        ensureEmailedCcIsMutable();
        this.emailedCc_.set(index, value);
    }

    private void setEmailedTo(int index, String value) {
        value.getClass();
        ensureEmailedToIsMutable();
        this.emailedTo_.set(index, value);
    }

    private void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    private void setFromBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.from_ = bytes.toStringUtf8();
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setSeatedIdentityIds(int index, String value) {
        value.getClass();
        ensureSeatedIdentityIdsIsMutable();
        this.seatedIdentityIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006\u021a",
                        new Object[]{"conversationId_", "messageId_", "from_", "emailedTo_", "emailedCc_", "seatedIdentityIds_"});
            case 3:
                return new ComposeMailResponse();
            case 4:
                return new ComposeMailResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ComposeMailResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public String getEmailedCc(int index) {
        return (String) this.emailedCc_.get(index);
    }

    public ByteString getEmailedCcBytes(int index) {
        return ByteString.copyFromUtf8((String) this.emailedCc_.get(index));
    }

    public int getEmailedCcCount() {
        return this.emailedCc_.size();
    }

    public List<String> getEmailedCcList() {
        return this.emailedCc_;
    }

    public String getEmailedTo(int index) {
        return (String) this.emailedTo_.get(index);
    }

    public ByteString getEmailedToBytes(int index) {
        return ByteString.copyFromUtf8((String) this.emailedTo_.get(index));
    }

    public int getEmailedToCount() {
        return this.emailedTo_.size();
    }

    public List<String> getEmailedToList() {
        return this.emailedTo_;
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public String getSeatedIdentityIds(int index) {
        return (String) this.seatedIdentityIds_.get(index);
    }

    public ByteString getSeatedIdentityIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.seatedIdentityIds_.get(index));
    }

    public int getSeatedIdentityIdsCount() {
        return this.seatedIdentityIds_.size();
    }

    public List<String> getSeatedIdentityIdsList() {
        return this.seatedIdentityIds_;
    }

    public static ComposeMailResponseBuilder newBuilder(ComposeMailResponse response) {
        return (ComposeMailResponseBuilder) DEFAULT_INSTANCE
                .createBuilder(response);
    }

    public static ComposeMailResponse parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposeMailResponse parseFrom(ByteBuffer buffer,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComposeMailResponse parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static ComposeMailResponse parseFrom(ByteString bytes,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComposeMailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ComposeMailResponse parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ComposeMailResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComposeMailResponse parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposeMailResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComposeMailResponse parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
