package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ListProgramsResponseBuilder;
import unnamed.Marker;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMarker2;
import com.google.protobuf.Internal.ProtobufList;

/** 프로그램 list 응답. */
public final class ListProgramsResponse extends GeneratedMessageLite<ListProgramsResponse, ListProgramsResponseBuilder> implements Marker {
    private static final ListProgramsResponse DEFAULT_INSTANCE;
    public static final int PROGRAMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList programs_;

    static {
        ListProgramsResponse p = new ListProgramsResponse();
        DEFAULT_INSTANCE = p;
        GeneratedMessageLite.registerDefaultInstance(ListProgramsResponse.class, p);
    }

    private ListProgramsResponse() {
        this.programs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPrograms(Iterable<? extends ProgramView> values) {
        this.ensureProgramsIsMutable();
        AbstractMessageLite.addAll(values, this.programs_);
    }

    private void addPrograms(ProgramView value) {
        value.getClass();
        this.ensureProgramsIsMutable();
        this.programs_.add(value);
    }

    private void addPrograms(int index, ProgramView value) {
        value.getClass();
        this.ensureProgramsIsMutable();
        this.programs_.add(index, value);
    }

    private void clearPrograms() {
        this.programs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProgramsIsMutable() {
        ProtobufList listPrograms = this.programs_;
        if (!listPrograms.isModifiable()) {
            this.programs_ = GeneratedMessageLite.mutableCopy(listPrograms);
        }

    }

    public static ListProgramsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListProgramsResponseBuilder newBuilder() {
        return (ListProgramsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListProgramsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProgramsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePrograms(int index) {
        this.ensureProgramsIsMutable();
        this.programs_.remove(index);
    }

    private void setPrograms(int index, ProgramView value) {
        value.getClass();
        this.ensureProgramsIsMutable();
        this.programs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objectArray = new Object[]{"programs_", ProgramView.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
            }
            case 3 -> {
                return new ListProgramsResponse();
            }
            case 4 -> {
                return new ListProgramsResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ListProgramsResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            }
            default -> {
                throw null;
            }
        }
    }

    public ProgramView getPrograms(int index) {
        return (ProgramView) this.programs_.get(index);
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    public List<ProgramView> getProgramsList() {
        return this.programs_;
    }

    public ProtoMarker2 getProgramsOrBuilder(int index) {
        return (ProtoMarker2) this.programs_.get(index);
    }

    public List<? extends ProtoMarker2> getProgramsOrBuilderList() {
        return this.programs_;
    }

    public static ListProgramsResponseBuilder newBuilder(ListProgramsResponse prototype) {
        return (ListProgramsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListProgramsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListProgramsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProgramsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProgramsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProgramsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProgramsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProgramsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProgramsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListProgramsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProgramsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
