package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRepoSubscriptionsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.RepoSubscriptionResponseOrBuilder;

public final class ListRepoSubscriptionsResponse extends GeneratedMessageLite<ListRepoSubscriptionsResponse, ListRepoSubscriptionsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListRepoSubscriptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private ProtobufList subscriptions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ListRepoSubscriptionsResponse listRepoSubscriptionsResponse = new ListRepoSubscriptionsResponse();
        DEFAULT_INSTANCE = listRepoSubscriptionsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListRepoSubscriptionsResponse.class, listRepoSubscriptionsResponse);
    }

    private ListRepoSubscriptionsResponse() {
    }

    private void addAllSubscriptions(Iterable<? extends RepoSubscriptionResponse> iterable) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subscriptions_);
    }

    private void addSubscriptions(RepoSubscriptionResponse repoSubscriptionResponse) {
        repoSubscriptionResponse.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(repoSubscriptionResponse);
    }

    private void clearSubscriptions() {
        this.subscriptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubscriptionsIsMutable() {
        ProtobufList protobufList = this.subscriptions_;
        if (!protobufList.isModifiable()) {
            this.subscriptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListRepoSubscriptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListRepoSubscriptionsResponseBuilder newBuilder() {
        return (ListRepoSubscriptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRepoSubscriptionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRepoSubscriptionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubscriptions(int index) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.remove(index);
    }

    private void setSubscriptions(int index, RepoSubscriptionResponse repoSubscriptionResponse) {
        repoSubscriptionResponse.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.set(index, repoSubscriptionResponse);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"subscriptions_", RepoSubscriptionResponse.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
        } else if (ordinal == 3) {
            return new ListRepoSubscriptionsResponse();
        } else {
            if (ordinal == 4) {
                return new ListRepoSubscriptionsResponseBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListRepoSubscriptionsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
    }

    public RepoSubscriptionResponse getSubscriptions(int index) {
        return (RepoSubscriptionResponse) this.subscriptions_.get(index);
    }

    public int getSubscriptionsCount() {
        return this.subscriptions_.size();
    }

    public List<RepoSubscriptionResponse> getSubscriptionsList() {
        return this.subscriptions_;
    }

    public RepoSubscriptionResponseOrBuilder getSubscriptionsOrBuilder(int index) {
        return (RepoSubscriptionResponseOrBuilder) this.subscriptions_.get(index);
    }

    public List<? extends RepoSubscriptionResponseOrBuilder> getSubscriptionsOrBuilderList() {
        return this.subscriptions_;
    }

    public static ListRepoSubscriptionsResponseBuilder newBuilder(ListRepoSubscriptionsResponse response) {
        return (ListRepoSubscriptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ListRepoSubscriptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRepoSubscriptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListRepoSubscriptionsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListRepoSubscriptionsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void addSubscriptions(int index, RepoSubscriptionResponse repoSubscriptionResponse) {
        repoSubscriptionResponse.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(index, repoSubscriptionResponse);
    }

    public static ListRepoSubscriptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRepoSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListRepoSubscriptionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRepoSubscriptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRepoSubscriptionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListRepoSubscriptionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
