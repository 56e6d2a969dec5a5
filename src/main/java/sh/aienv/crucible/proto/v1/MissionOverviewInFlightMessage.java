package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MissionBuildOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.MissionOverviewInFlightMessageBuilder;
import unnamed.MissionVibeRefMessageOrBuilder;

public final class MissionOverviewInFlightMessage extends GeneratedMessageLite<MissionOverviewInFlightMessage, MissionOverviewInFlightMessageBuilder>
        implements MessageLiteOrBuilder {
    public static final int VIBES_FIELD_NUMBER = 1;
    public static final int BUILDS_FIELD_NUMBER = 2;
    private static final MissionOverviewInFlightMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new MissionOverviewInFlightMessage();
        GeneratedMessageLite.registerDefaultInstance(MissionOverviewInFlightMessage.class, DEFAULT_INSTANCE);
    }

    private MissionOverviewInFlightMessage() {
        vibes_ = GeneratedMessageLite.emptyProtobufList();
        builds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private ProtobufList vibes_;
    private ProtobufList builds_;

    public static MissionOverviewInFlightMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MissionOverviewInFlightMessageBuilder newBuilder() {
        return (MissionOverviewInFlightMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MissionOverviewInFlightMessageBuilder newBuilder(MissionOverviewInFlightMessage copyFrom) {
        return (MissionOverviewInFlightMessageBuilder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static MissionOverviewInFlightMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionOverviewInFlightMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionOverviewInFlightMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionOverviewInFlightMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionOverviewInFlightMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionOverviewInFlightMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionOverviewInFlightMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionOverviewInFlightMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionOverviewInFlightMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionOverviewInFlightMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionOverviewInFlightMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionOverviewInFlightMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<MissionVibeRefMessage> getVibesList() {
        return (List<MissionVibeRefMessage>) this.vibes_;
    }

    public List<? extends MissionVibeRefMessageOrBuilder> getVibesOrBuilderList() {
        return (List<? extends MissionVibeRefMessageOrBuilder>) this.vibes_;
    }

    public int getVibesCount() {
        return this.vibes_.size();
    }

    public MissionVibeRefMessage getVibes(int index) {
        return (MissionVibeRefMessage) this.vibes_.get(index);
    }

    public MissionVibeRefMessageOrBuilder getVibesOrBuilder(int index) {
        return (MissionVibeRefMessageOrBuilder) this.vibes_.get(index);
    }

    private void ensureVibesIsMutable() {
        ProtobufList tmp = this.vibes_;
        if (!tmp.isModifiable()) {
            this.vibes_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setVibes(int index, MissionVibeRefMessage value) {
        value.getClass();
        this.ensureVibesIsMutable();
        this.vibes_.set(index, value);
    }

    private void addVibes(MissionVibeRefMessage value) {
        value.getClass();
        this.ensureVibesIsMutable();
        this.vibes_.add(value);
    }

    private void addVibes(int index, MissionVibeRefMessage value) {
        value.getClass();
        this.ensureVibesIsMutable();
        this.vibes_.add(index, value);
    }

    private void addAllVibes(Iterable<? extends MissionVibeRefMessage> values) {
        this.ensureVibesIsMutable();
        AbstractMessageLite.addAll(values, this.vibes_);
    }

    private void removeVibes(int index) {
        this.ensureVibesIsMutable();
        this.vibes_.remove(index);
    }

    private void clearVibes() {
        this.vibes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<MissionBuildMessage> getBuildsList() {
        return (List<MissionBuildMessage>) this.builds_;
    }

    public List<? extends MissionBuildOrBuilder> getBuildsOrBuilderList() {
        return (List<? extends MissionBuildOrBuilder>) this.builds_;
    }

    public int getBuildsCount() {
        return this.builds_.size();
    }

    public MissionBuildMessage getBuilds(int index) {
        return (MissionBuildMessage) this.builds_.get(index);
    }

    public MissionBuildOrBuilder getBuildsOrBuilder(int index) {
        return (MissionBuildOrBuilder) this.builds_.get(index);
    }

    private void ensureBuildsIsMutable() {
        ProtobufList tmp = this.builds_;
        if (!tmp.isModifiable()) {
            this.builds_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setBuilds(int index, MissionBuildMessage value) {
        value.getClass();
        this.ensureBuildsIsMutable();
        this.builds_.set(index, value);
    }

    private void addBuilds(MissionBuildMessage value) {
        value.getClass();
        this.ensureBuildsIsMutable();
        this.builds_.add(value);
    }

    private void addBuilds(int index, MissionBuildMessage value) {
        value.getClass();
        this.ensureBuildsIsMutable();
        this.builds_.add(index, value);
    }

    private void addAllBuilds(Iterable<? extends MissionBuildMessage> values) {
        this.ensureBuildsIsMutable();
        AbstractMessageLite.addAll(values, this.builds_);
    }

    private void removeBuilds(int index) {
        this.ensureBuildsIsMutable();
        this.builds_.remove(index);
    }

    private void clearBuilds() {
        this.builds_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                byte isInitialized = 1;
                return isInitialized;
            case 2:
                Object[] objects = new Object[]{"vibes_", MissionVibeRefMessage.class, "builds_", MissionBuildMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case 3:
                return new MissionOverviewInFlightMessage();
            case 4:
                return new MissionOverviewInFlightMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MissionOverviewInFlightMessage.class) {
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
}
