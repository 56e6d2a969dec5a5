package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import unnamed.BuildLogLineMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetBuildRunLogResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class GetBuildRunLogResponse extends
        GeneratedMessageLite<GetBuildRunLogResponse, GetBuildRunLogResponseBuilder> implements
        MessageLiteOrBuilder{
    private static volatile Parser PARSER;
    private static final GetBuildRunLogResponse DEFAULT_INSTANCE = new GetBuildRunLogResponse();
    private GetBuildRunLogResponse() {
        lines_ = GeneratedMessageLite.emptyProtobufList();
        runStatus_ = "";
    }
    public static final int LINES_FIELD_NUMBER = 1;
    private ProtobufList lines_;
    public static final int RUN_STATUS_FIELD_NUMBER = 2;
    private String runStatus_;
    public static final int TRUNCATED_FIELD_NUMBER = 3;
    private boolean truncated_;
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                     Object arg0, Object arg1) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
            return (byte) 1;
            case 2:
            {
                Object[] objects = new Object[] {
                "lines_",
                BuildLogLineMessage.class,
                "runStatus_",
                "truncated_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                    + "\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
            {
                return new GetBuildRunLogResponse();
            }
            case 4:
            {
                return new GetBuildRunLogResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetBuildRunLogResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
            {
                throw null;
            }
        }
    }
    public List<BuildLogLineMessage> getLinesList() {
        return lines_;
    }
    public List<? extends BuildLogLineMessageOrBuilder>
            getLinesOrBuilderList() {
        return lines_;
    }
    public int getLinesCount() {
        return lines_.size();
    }
    public BuildLogLineMessage getLines(int index) {
        return (BuildLogLineMessage) lines_.get(index);
    }
    public BuildLogLineMessageOrBuilder getLinesOrBuilder(
            int index) {
        return (BuildLogLineMessageOrBuilder) lines_.get(index);
    }
    private void ensureLinesIsMutable() {
        ProtobufList tmp =
            lines_;
        if (!tmp.isModifiable()) {
            lines_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLines(
        int index, BuildLogLineMessage value) {
        value.getClass();
    ensureLinesIsMutable();
    lines_.set(index, value);
    }
    private void addLines(BuildLogLineMessage value) {
        value.getClass();
    ensureLinesIsMutable();
    lines_.add(value);
    }
    private void addLines(
        int index, BuildLogLineMessage value) {
        value.getClass();
    ensureLinesIsMutable();
    lines_.add(index, value);
    }
    private void addAllLines(
        Iterable<? extends BuildLogLineMessage> values) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(values, lines_);
    }
    private void clearLines() {
    lines_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeLines(int index) {
        ensureLinesIsMutable();
        lines_.remove(index);
    }
    public String getRunStatus() {
        return runStatus_;
    }
    public ByteString getRunStatusBytes() {
        return ByteString.copyFromUtf8(runStatus_);
    }
    private void setRunStatus(
        String value) {
        value.getClass();
  runStatus_ = value;
    }
    private void clearRunStatus() {
        runStatus_ = getDefaultInstance().getRunStatus();
    }
    private void setRunStatusBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      runStatus_ = value.toStringUtf8();
    }
    public boolean getTruncated() {
        return truncated_;
    }
    private void clearTruncated() {
        truncated_ = false;
    }
    private void setTruncated(boolean value) {
        truncated_ = value;
    }
    public static GetBuildRunLogResponse parseFrom(
                    CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }                    
    
    public static GetBuildRunLogResponse parseFrom(
                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetBuildRunLogResponse parseFrom(
                    InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }                    
    
    public static GetBuildRunLogResponse parseFrom(
                    InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetBuildRunLogResponse parseDelimitedFrom(
                InputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBuildRunLogResponse parseFrom(
                ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }                

    public static GetBuildRunLogResponse parseFrom(
                ByteString data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetBuildRunLogResponse parseFrom(
                ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetBuildRunLogResponse parseFrom(
            ByteBuffer data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetBuildRunLogResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }           
    
    public static GetBuildRunLogResponse parseFrom(
            byte[] data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetBuildRunLogResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetBuildRunLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static GetBuildRunLogResponseBuilder newBuilder() {
        return (GetBuildRunLogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetBuildRunLogResponseBuilder newBuilder(GetBuildRunLogResponse prototype) {
        return (GetBuildRunLogResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    static {
    GeneratedMessageLite.registerDefaultInstance(GetBuildRunLogResponse.class, DEFAULT_INSTANCE);
  }
}
