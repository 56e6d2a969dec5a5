package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.BuildRunMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.BuildRunDetailMessageBuilder;
import unnamed.BuildRunDetailMessageOrBuilder;
import unnamed.BuildPublishMessageOrBuilder;

public final class BuildRunDetailMessage extends
        GeneratedMessageLite<BuildRunDetailMessage, BuildRunDetailMessageBuilder> implements
        BuildRunDetailMessageOrBuilder {
    public static final int RUN_FIELD_NUMBER = 1;

    public static final int PUBLISHES_FIELD_NUMBER = 2;
    private static final BuildRunDetailMessage DEFAULT_INSTANCE;
    private static volatile Parser<BuildRunDetailMessage> PARSER;
    private int bitField0_;
    private BuildRunMessage run_;
    private ProtobufList<BuildPublishMessage> publishes_ = emptyProtobufList();

    private BuildRunDetailMessage() {
    }

    private void addAllPublishes(
            final Iterable<? extends BuildPublishMessage> values) {
        this.ensurePublishesIsMutable();
        AbstractMessageLite.addAll(values, this.publishes_);
    }

    private void addPublishes(final BuildPublishMessage value) {
        value.getClass();
        this.ensurePublishesIsMutable();
        this.publishes_.add(value);
    }

    private void addPublishes(final int index, final BuildPublishMessage value) {
        value.getClass();
        this.ensurePublishesIsMutable();
        this.publishes_.add(index, value);
    }

    private void clearPublishes() {
        this.publishes_ = emptyProtobufList();
    }

    private void clearRun() {
        this.run_ = null;
        this.bitField0_ &= -2;
    }

    /**
     * Replaces the shared immutable list with a mutable copy before it is changed.
     */
    private void ensurePublishesIsMutable() {
        final ProtobufList<BuildPublishMessage> tmp_list = this.publishes_;
        if (!tmp_list.isModifiable()) {
            this.publishes_ = mutableCopy(tmp_list);
        }
    }

    public static BuildRunDetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRun(final BuildRunMessage value) {
        value.getClass();
        final BuildRunMessage currentRun = this.run_;
        if (currentRun != null && currentRun != BuildRunMessage.getDefaultInstance()) {
            final BuildRunMessageBuilder runBuilder = BuildRunMessage.newBuilder(this.run_);
            runBuilder.mergeFrom(value);
            this.run_ = (BuildRunMessage) runBuilder.buildPartial();
        } else {
            this.run_ = value;
        }
        bitField0_ |= 1;
    }

    public static BuildRunDetailMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildRunDetailMessageBuilder newBuilder(
            final BuildRunDetailMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuildRunDetailMessage parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuildRunDetailMessage parseDelimitedFrom(final InputStream input,
                                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildRunDetailMessage parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuildRunDetailMessage parseFrom(final ByteBuffer data,
                                                      final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunDetailMessage parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuildRunDetailMessage parseFrom(final ByteString data,
                                                      final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunDetailMessage parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuildRunDetailMessage parseFrom(final byte[] data,
                                                      final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunDetailMessage parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuildRunDetailMessage parseFrom(final InputStream input,
                                                      final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildRunDetailMessage parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuildRunDetailMessage parseFrom(final CodedInputStream input,
                                                      final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removePublishes(final int index) {
        this.ensurePublishesIsMutable();
        this.publishes_.remove(index);
    }

    private void setPublishes(final int index,
                              final BuildPublishMessage value) {
        value.getClass();
        this.ensurePublishesIsMutable();
        this.publishes_.set(index, value);
    }

    private void setRun(final BuildRunMessage value) {
        value.getClass();
        this.run_ = value;
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuildRunDetailMessage();
            }
            case NEW_BUILDER: {
                return new BuildRunDetailMessageBuilder(
                        DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "bitField0_",
                        "run_",
                        "publishes_",
                        BuildPublishMessage.class,
                };
                // Encoded field layout read by the schema-based parser.
                final String info =
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser tmpDefaultInstanceParser =
                        PARSER;
                if (tmpDefaultInstanceParser ==
                        null) {
                    synchronized (
                            BuildRunDetailMessage.class) {
                        tmpDefaultInstanceParser =
                                PARSER;
                        if (tmpDefaultInstanceParser ==
                                null) {
                            tmpDefaultInstanceParser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpDefaultInstanceParser;
                        }
                    }
                }
                return tmpDefaultInstanceParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public BuildPublishMessage getPublishes(final int index) {
        return this.publishes_.get(index);
    }

    public int getPublishesCount() {
        return this.publishes_.size();
    }

    public List<BuildPublishMessage> getPublishesList() {
        return this.publishes_;
    }

    public BuildPublishMessageOrBuilder getPublishesOrBuilder(
            final int index) {
        return (BuildPublishMessageOrBuilder) this.publishes_.get(index);
    }

    public List<? extends BuildPublishMessageOrBuilder>
    getPublishesOrBuilderList() {
        return this.publishes_;
    }

    public BuildRunMessage getRun() {
        final BuildRunMessage tmpRun =
                run_;
        return tmpRun == null ?
                BuildRunMessage.getDefaultInstance() : tmpRun;
    }

    public boolean hasRun() {
        return (bitField0_ & 1) !=
                0;
    }

    static {
        DEFAULT_INSTANCE = new BuildRunDetailMessage();
        GeneratedMessageLite.registerDefaultInstance(
                BuildRunDetailMessage.class, DEFAULT_INSTANCE);
    }
}
