package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.GolemMarkReadRequestBuilder;
import unnamed.UUIDOrBuilder;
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
 * Mark notifications as read
 */
public final class MarkReadRequest extends
        GeneratedMessageLite<MarkReadRequest, GolemMarkReadRequestBuilder> implements
        MessageLiteOrBuilder {
    private MarkReadRequest() {
        notificationIds_ = emptyProtobufList();
    }
    public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
    private ProtobufList notificationIds_;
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
        ProtobufList tmp = notificationIds_;
        if (!tmp.isModifiable()) {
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
        AbstractMessageLite.addAll(values, notificationIds_);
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
    public static void appendNotificationIds(MarkReadRequest request, Iterable<? extends UUID> list) {
        request.addAllNotificationIds(list);
    }
    public static void setMarkAllTrue(MarkReadRequest request) {
        request.setMarkAll(true);
    }

    public static MarkReadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MarkReadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkReadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkReadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkReadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkReadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkReadRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkReadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkReadRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkReadRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkReadRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MarkReadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GolemMarkReadRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GolemMarkReadRequestBuilder newBuilder(MarkReadRequest prototype) {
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
                return new GolemMarkReadRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser ps = PARSER;
                if (ps == null) {
                    synchronized (MarkReadRequest.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}
