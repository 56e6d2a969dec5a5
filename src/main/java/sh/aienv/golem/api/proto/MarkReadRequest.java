package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.MarkReadRequestBuilder;
import unnamed.UUIDOrBuilder;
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
 * Mark notifications as read
 */
public final class MarkReadRequest extends
        GeneratedMessageLite<MarkReadRequest, MarkReadRequestBuilder> implements
        rt4 {
    private MarkReadRequest() {
        notificationIds_ = emptyProtobufList();
    }
    public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
    private hv3 notificationIds_;
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    public List<UUID> getNotificationIdsList() {
        return notificationIds_;
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    public List<? extends UUIDOrBuilder> getNotificationIdsOrBuilderList() {
        return notificationIds_;
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    public int getNotificationIdsCount() {
        return notificationIds_.size();
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    public UUID getNotificationIds(int index) {
        return (UUID) notificationIds_.get(index);
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    public UUIDOrBuilder getNotificationIdsOrBuilder(
            int index) {
        return (UUIDOrBuilder) notificationIds_.get(index);
    }
    private void ensureNotificationIdsIsMutable() {
        hv3 tmp = notificationIds_;
        if (!((a2) tmp).a) {
            notificationIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    private void setNotificationIds(
            int index, UUID value) {
        value.getClass();
        ensureNotificationIdsIsMutable();
        notificationIds_.set(index, value);
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    private void addNotificationIds(UUID value) {
        value.getClass();
        ensureNotificationIdsIsMutable();
        notificationIds_.add(value);
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    private void addNotificationIds(
            int index, UUID value) {
        value.getClass();
        ensureNotificationIdsIsMutable();
        notificationIds_.add(index, value);
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    private void addAllNotificationIds(
            Iterable<? extends UUID> values) {
        ensureNotificationIdsIsMutable();
        r1.addAll(values, notificationIds_);
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    private void clearNotificationIds() {
        notificationIds_ = emptyProtobufList();
    }
    /**
     * Specific notification IDs to mark as read
     *
     * <code>repeated UUID notification_ids = 1;</code>
     */
    private void removeNotificationIds(int index) {
        ensureNotificationIdsIsMutable();
        notificationIds_.remove(index);
    }

    public static final int MARK_ALL_FIELD_NUMBER = 2;
    private boolean markAll_;
    /**
     * Mark all notifications as read
     *
     * <code>bool mark_all = 2;</code>
     */
    public boolean getMarkAll() {
        return markAll_;
    }
    /**
     * Mark all notifications as read
     *
     * <code>bool mark_all = 2;</code>
     */
    private void setMarkAll(boolean value) {

        markAll_ = value;
    }
    /**
     * Mark all notifications as read
     *
     * <code>bool mark_all = 2;</code>
     */
    private void clearMarkAll() {

        markAll_ = false;
    }

    // Static access to the private mutators.
    public static void appendNotificationIds(MarkReadRequest request, ArrayList list) {
        request.addAllNotificationIds(list);
    }
    public static void setMarkAllTrue(MarkReadRequest request) {
        request.setMarkAll(true);
    }

    public static MarkReadRequest parseFrom(
            ByteBuffer data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MarkReadRequest parseFrom(
            ByteBuffer data,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkReadRequest parseFrom(
            c60 data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkReadRequest parseFrom(
            c60 data,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkReadRequest parseFrom(byte[] data)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkReadRequest parseFrom(
            byte[] data,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkReadRequest parseFrom(InputStream input)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkReadRequest parseFrom(
            InputStream input,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkReadRequest parseDelimitedFrom(InputStream input)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkReadRequest parseDelimitedFrom(
            InputStream input, vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkReadRequest parseFrom(
            e71 input)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MarkReadRequest parseFrom(
            e71 input,
            vp2 extensionRegistry)
            throws lw3 {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkReadRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static MarkReadRequestBuilder newBuilder(MarkReadRequest prototype) {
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
                        "notificationIds_",
                        UUID.class,
                        "markAll_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                                + "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new MarkReadRequest();
            }
            case 4: {
                return new MarkReadRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                zi5 ps = PARSER;
                if (ps == null) {
                    synchronized (MarkReadRequest.class) {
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

    private static final MarkReadRequest DEFAULT_INSTANCE;
    static {
        MarkReadRequest defaultInstance = new MarkReadRequest();
        GeneratedMessageLite.registerDefaultInstance(
                MarkReadRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static MarkReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile zi5 PARSER;
}
