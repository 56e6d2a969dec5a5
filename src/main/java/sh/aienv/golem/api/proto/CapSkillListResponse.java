package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.CapSkillListResponseBuilder;
import unnamed.CapSkillMsgOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class CapSkillListResponse extends GeneratedMessageLite<CapSkillListResponse, CapSkillListResponseBuilder>
    implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SKILLS_FIELD_NUMBER = 1;
    private static final CapSkillListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CapSkillListResponse();
        GeneratedMessageLite.registerDefaultInstance(CapSkillListResponse.class, DEFAULT_INSTANCE);
    }
    private ProtobufList skills_ = GeneratedMessageLite.emptyProtobufList();

    private CapSkillListResponse() {}

    private void addAllSkills(Iterable<? extends CapSkillMsg> iterable) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(iterable, this.skills_);
    }
    private void addSkills(CapSkillMsg capSkillMsg) {
        capSkillMsg.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(capSkillMsg);
    }
    private void addSkills(int i, CapSkillMsg capSkillMsg) {
        capSkillMsg.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(i, capSkillMsg);
    }
    private void clearSkills() {
        this.skills_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void ensureSkillsIsMutable() {
        ProtobufList list = this.skills_;
        if (!list.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(list);
        }
    }
    public static CapSkillListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static CapSkillListResponseBuilder newBuilder() {
        return (CapSkillListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static CapSkillListResponseBuilder newBuilder(CapSkillListResponse capSkillListResponse) {
        return (CapSkillListResponseBuilder)DEFAULT_INSTANCE.createBuilder(capSkillListResponse);
    }
    public static CapSkillListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CapSkillListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CapSkillListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static CapSkillListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static CapSkillListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static CapSkillListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static CapSkillListResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static CapSkillListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static CapSkillListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CapSkillListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CapSkillListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static CapSkillListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void removeSkills(int i) {
        this.ensureSkillsIsMutable();
        this.skills_.remove(i);
    }
    private void setSkills(int i, CapSkillMsg capSkillMsg) {
        capSkillMsg.getClass();
        this.ensureSkillsIsMutable();
        this.skills_.set(i, capSkillMsg);
    }
    // Ordinal 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                objects = new Object[]{"skills_", CapSkillMsg.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new CapSkillListResponse();
            }
            case 4: {
                return new CapSkillListResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser;
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (CapSkillListResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    return messageParser;
                }
                return existingParser;
            }
        }
        throw null;
    }
    public CapSkillMsg getSkills(int i) {
        return (CapSkillMsg)this.skills_.get(i);
    }
    public int getSkillsCount() {
        return this.skills_.size();
    }
    public List<CapSkillMsg> getSkillsList() {
        return this.skills_;
    }
    public CapSkillMsgOrBuilder getSkillsOrBuilder(int i) {
        return (CapSkillMsgOrBuilder)this.skills_.get(i);
    }
    public List<? extends CapSkillMsgOrBuilder> getSkillsOrBuilderList() {
        return this.skills_;
    }
}
