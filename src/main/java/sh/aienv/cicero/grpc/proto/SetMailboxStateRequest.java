package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoRequestWrapper;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class SetMailboxStateRequest extends GeneratedMessageLite<SetMailboxStateRequest, ProtoRequestWrapper> implements MessageLiteOrBuilder {
    public static final int ARCHIVED_FIELD_NUMBER = 2;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final SetMailboxStateRequest DEFAULT_INSTANCE;
    public static final int LABELS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int REPLACE_LABELS_FIELD_NUMBER = 5;
    public static final int STARRED_FIELD_NUMBER = 3;
    private boolean archived_;
    private int bitField0_;
    private String conversationId_;
    private ProtobufList labels_;
    private boolean replaceLabels_;
    private boolean starred_;

    static {
        SetMailboxStateRequest defaultInstance = new SetMailboxStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetMailboxStateRequest.class, defaultInstance);
    }

    private SetMailboxStateRequest() {
        String str = "";
        conversationId_ = str;
        labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllLabels(Iterable<String> iterable) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels_);
    }

    private void addLabels(String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(str);
    }

    private void addLabelsBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        ensureLabelsIsMutable();
        this.labels_.add(byteString2.toStringUtf8());
    }

    private void clearArchived() {
        this.bitField0_ = this.bitField0_ & -2;
        this.archived_ = false;
    }

    private void clearConversationId() {
        this.conversationId_ = SetMailboxStateRequest.getDefaultInstance().getConversationId();
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReplaceLabels() {
        this.replaceLabels_ = false;
    }

    private void clearStarred() {
        this.bitField0_ = this.bitField0_ & -3;
        this.starred_ = false;
    }

    private void ensureLabelsIsMutable() {
        ProtobufList labels = this.labels_;
        if (!labels.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(labels);
        }
    }

    public static void assignArchived(SetMailboxStateRequest setMailboxStateRequest, boolean z) {
        setMailboxStateRequest.setArchived(z);
    }

    public static SetMailboxStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignConversationId(SetMailboxStateRequest setMailboxStateRequest, String str) {
        setMailboxStateRequest.setConversationId(str);
    }

    public static void assignStarred(SetMailboxStateRequest setMailboxStateRequest, boolean z) {
        setMailboxStateRequest.setStarred(z);
    }

    public static ProtoRequestWrapper newBuilder() {
        return (ProtoRequestWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetMailboxStateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetMailboxStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArchived(boolean z) {
        this.bitField0_ = this.bitField0_ | 1;
        this.archived_ = z;
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationId_ = byteString2.toStringUtf8();
    }

    private void setLabels(int i, String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(i, str);
    }

    private void setReplaceLabels(boolean z) {
        this.replaceLabels_ = z;
    }

    private void setStarred(boolean z) {
        this.bitField0_ = this.bitField0_ | 2;
        this.starred_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatches on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u021a\u0005\u0007", new Object[]{"bitField0_", "conversationId_", "archived_", "starred_", "labels_", "replaceLabels_"});
            case 3:
                return new SetMailboxStateRequest();
            case 4:
                return new ProtoRequestWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetMailboxStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getArchived() {
        return this.archived_;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public String getLabels(int i) {
        return (String) this.labels_.get(i);
    }

    public ByteString getLabelsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.labels_.get(i));
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public List<String> getLabelsList() {
        return this.labels_;
    }

    public boolean getReplaceLabels() {
        return this.replaceLabels_;
    }

    public boolean getStarred() {
        return this.starred_;
    }

    public boolean hasArchived() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasStarred() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public static ProtoRequestWrapper newBuilder(SetMailboxStateRequest setMailboxStateRequest) {
        return (ProtoRequestWrapper) DEFAULT_INSTANCE.createBuilder(setMailboxStateRequest);
    }

    public static SetMailboxStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetMailboxStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetMailboxStateRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static SetMailboxStateRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static SetMailboxStateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetMailboxStateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetMailboxStateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetMailboxStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetMailboxStateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetMailboxStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetMailboxStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
