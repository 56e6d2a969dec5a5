package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoEventLogThree;
import com.google.protobuf.Internal.ProtobufList;

public final class MailboxState extends GeneratedMessageLite<MailboxState, ProtoEventLogThree> implements MessageLiteOrBuilder {
    private static final MailboxState DEFAULT_INSTANCE = new MailboxState();


    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MailboxState.class, DEFAULT_INSTANCE);
    }

    private MailboxState() {}


    public static final int ARCHIVED_AT_UNIX_MILLIS_FIELD_NUMBER = 2;

    private long archivedAtUnixMillis_;

    public long getArchivedAtUnixMillis() {
        return archivedAtUnixMillis_;
    }

    private void setArchivedAtUnixMillis(long archivedAtUnixMillis_) {
        this.archivedAtUnixMillis_ = archivedAtUnixMillis_;
    }

    private void clearArchivedAtUnixMillis() {
        archivedAtUnixMillis_ = 0;
    }



    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;

    private String conversationId_ = "";

    public String getConversationId() {
        return conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    private void setConversationId(String conversationId_) {
        conversationId_.getClass();
        this.conversationId_ = conversationId_;
    }

    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }

    private void setConversationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);

        conversationId_ = bytes.toStringUtf8();
    }


    public static final int LABELS_FIELD_NUMBER = 4;


    private ProtobufList labels_ = GeneratedMessageLite.emptyProtobufList();

    public String getLabels(int index) {
        return (String) labels_.get(index);
    }

    public ByteString getLabelsBytes(int index) {
        return ByteString.copyFromUtf8((String) labels_.get(index));
    }

    public int getLabelsCount() {
        return labels_.size();
    }

    public List<String> getLabelsList() {
        return labels_;
    }

    private void setLabels(
            int index, String value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }

    private void addLabels(String value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(value);
    }

    private void addAllLabels(
            Iterable<String> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, labels_);
    }

    private void clearLabels() {
        labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLabelsIsMutable() {
        ProtobufList tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addLabelsBytes(ByteString bytes) {

        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureLabelsIsMutable();
        labels_.add(bytes.toStringUtf8());
    }


    public static final int STARRED_FIELD_NUMBER = 3;

    private boolean starred_;

    public boolean getStarred() {
        return starred_;
    }

    private void setStarred(boolean starred_) {
        this.starred_ = starred_;
    }

    private void clearStarred() {
        starred_ = false;
    }


    public static MailboxState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoEventLogThree newBuilder() {
        return (ProtoEventLogThree) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoEventLogThree newBuilder(MailboxState prototype) {
        return (ProtoEventLogThree) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MailboxState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailboxState parseDelimitedFrom(InputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    public static MailboxState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailboxState parseFrom(ByteBuffer data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static MailboxState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailboxState parseFrom(ByteString data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MailboxState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailboxState parseFrom(byte[] data, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, cicero_);
    }

    public static MailboxState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailboxState parseFrom(InputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    public static MailboxState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailboxState parseFrom(CodedInputStream input, ExtensionRegistryLite cicero_) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, cicero_);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new MailboxState();
            }
            case 4: {
                // new builder
                return new ProtoEventLogThree(DEFAULT_INSTANCE);
            }
            case 2: {
                // message info
                Object[] objects = new Object[] {
                        "conversationId_",
                        "archivedAtUnixMillis_",
                        "starred_",
                        "labels_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0007\u0004\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (MailboxState.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 0: {
                // memoized is-initialized state
                return (byte) 1;
            }
        }
        // every other method, ordinal 1 included, is unsupported
        throw null;
    }

}
