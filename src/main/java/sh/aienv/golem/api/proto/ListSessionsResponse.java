package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.LayoutMarker;
import unnamed.ListSessionsResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Response with list of sessions
 */
public final class ListSessionsResponse extends
        GeneratedMessageLite<ListSessionsResponse, ListSessionsResponseBuilder> implements
        MessageLiteOrBuilder {
    private ListSessionsResponse() {
        sessions_ = emptyProtobufList();
    }
    public static final int SESSIONS_FIELD_NUMBER = 1;
    private ProtobufList sessions_;
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    public List<ChatSession> getSessionsList() {
        return sessions_;
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    public List<? extends LayoutMarker> getSessionsOrBuilderList() {
        return sessions_;
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    public int getSessionsCount() {
        return sessions_.size();
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    public ChatSession getSessions(int index) {
        return (ChatSession) sessions_.get(index);
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    public LayoutMarker getSessionsOrBuilder(int index) {
        return (LayoutMarker) sessions_.get(index);
    }
    private void ensureSessionsIsMutable() {
        ProtobufList tmp = sessions_;
        if (!tmp.isModifiable()) {
            sessions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    private void setSessions(
            int index, ChatSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.set(index, value);
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    private void addSessions(ChatSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(value);
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    private void addSessions(
            int index, ChatSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(index, value);
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    private void addAllSessions(
            Iterable<? extends ChatSession> values) {
        ensureSessionsIsMutable();
        AbstractMessageLite.addAll(values, sessions_);
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    private void clearSessions() {
        sessions_ = emptyProtobufList();
    }
    /**
     * <code>repeated ChatSession sessions = 1;</code>
     */
    private void removeSessions(int index) {
        ensureSessionsIsMutable();
        sessions_.remove(index);
    }

    public static ListSessionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListSessionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSessionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSessionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSessionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSessionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSessionsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSessionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSessionsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSessionsResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSessionsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListSessionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSessionsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ListSessionsResponseBuilder newBuilder(ListSessionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hook of the protobuf base class, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke m, Object arg0, Object arg1) {
        int method = m.ordinal();
        switch (method) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "sessions_",
                        ChatSession.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ListSessionsResponse();
            }
            case 4: {
                return new ListSessionsResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser ps = PARSER;
                if (ps == null) {
                    synchronized (ListSessionsResponse.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            }
        }
        throw null;
    }

    private static final ListSessionsResponse DEFAULT_INSTANCE;
    static {
        ListSessionsResponse defaultInstance = new ListSessionsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ListSessionsResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ListSessionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}
