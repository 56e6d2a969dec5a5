package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.LayoutMarker;
import unnamed.ListSessionsResponseBuilder;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

/**
 * Response with list of sessions
 */
public final class ListSessionsResponse extends
        GeneratedMessageLite<ListSessionsResponse, ListSessionsResponseBuilder> implements
        rt4 {
    private ListSessionsResponse() {
        sessions_ = emptyProtobufList();
    }
    public static final int SESSIONS_FIELD_NUMBER = 1;
    private hv3 sessions_;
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
        hv3 tmp = sessions_;
        if (!((a2) tmp).a) {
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
        r1.addAll(values, sessions_);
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
            throws lw3 {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListSessionsResponse parseFrom(
            ByteBuffer data,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSessionsResponse parseFrom(
            c60 data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSessionsResponse parseFrom(
            c60 data,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSessionsResponse parseFrom(byte[] data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSessionsResponse parseFrom(
            byte[] data,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSessionsResponse parseFrom(InputStream input)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSessionsResponse parseFrom(
            InputStream input,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSessionsResponse parseDelimitedFrom(InputStream input)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSessionsResponse parseDelimitedFrom(
            InputStream input, vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSessionsResponse parseFrom(
            e71 input)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListSessionsResponse parseFrom(
            e71 input,
            vp2 extensionRegistry)
            throws lw3 {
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
    public final Object dynamicMethod(z23 m, Object arg0, Object arg1) {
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
                zi5 ps = PARSER;
                if (ps == null) {
                    synchronized (ListSessionsResponse.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new w23(DEFAULT_INSTANCE);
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

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile zi5 PARSER;
}
