package sh.aienv.crucible.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.CompositeRt;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListSmithUploadsResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListSmithUploadsResponse extends
        com.google.protobuf.GeneratedMessageLite<ListSmithUploadsResponse, ListSmithUploadsResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final ListSmithUploadsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UPLOADS_FIELD_NUMBER = 1;
    private ProtobufList<SmithUploadRef> uploads_;

    static {
        ListSmithUploadsResponse _default = new ListSmithUploadsResponse();
        DEFAULT_INSTANCE = _default;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListSmithUploadsResponse.class,
                _default
        );
    }

    private ListSmithUploadsResponse() {
        super();
        this.uploads_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addUploads(
            SmithUploadRef value
    ) {
        value.getClass();
        ensureUploadsIsMutable();
        this.uploads_.add(value);
    }

    private void addUploads(
            int index,
            SmithUploadRef value
    ) {
        value.getClass();
        ensureUploadsIsMutable();
        this.uploads_.add(
                index,
                value
        );
    }

    private void addAllUploads(
            Iterable<? extends SmithUploadRef> values
    ) {
        this.ensureUploadsIsMutable();
        AbstractMessageLite.addAll(
                values,
                this.uploads_
        );
    }

    private void clearUploads() {
        this.uploads_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUploadsIsMutable() {
        ProtobufList list;
        list = this.uploads_;
        if (list.isModifiable()) {

            return;
        }

        this.uploads_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }

    public static ListSmithUploadsResponse getDefaultInstance() {
        return ListSmithUploadsResponse.DEFAULT_INSTANCE;
    }

    public static ListSmithUploadsResponseBuilder newBuilder() {
        return ListSmithUploadsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSmithUploadsResponseBuilder newBuilder(
            ListSmithUploadsResponse prototype
    ) {
        return ListSmithUploadsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListSmithUploadsResponse parseDelimitedFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListSmithUploadsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            ByteBuffer            data,
            ExtensionRegistryLite   extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            ByteString            data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            byte[]           data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                data
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            byte[]                  data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            InputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            InputStream            input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                input
        );
    }

    public static ListSmithUploadsResponse parseFrom(
            CodedInputStream            input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                ListSmithUploadsResponse.DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static Parser parser() {
        return ListSmithUploadsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUploads(
            int index
    ) {
        this.ensureUploadsIsMutable();
        this.uploads_.remove(index);
    }

    private void setUploads(
            int            index,
            SmithUploadRef value
    ) {
        value.getClass();
        this.ensureUploadsIsMutable();
        this.uploads_.set(
                index,
                value
        );
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object         firstArg,
            Object         secondArg
    ) {
        return switch (method.ordinal()) {
            case 0 -> Byte.valueOf(((byte)1));
            case 2 -> {
                Object[] objects = new Object[2];
                objects[0] = "uploads_";
                objects[1] = SmithUploadRef.class;
                yield com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        ListSmithUploadsResponse.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B",
                        objects
                );
            }
            case 3 -> new ListSmithUploadsResponse();
            case 4 -> new ListSmithUploadsResponseBuilder(ListSmithUploadsResponse.DEFAULT_INSTANCE);
            case 5 -> ListSmithUploadsResponse.DEFAULT_INSTANCE;
            case 6 -> {
                Parser messageParser = ListSmithUploadsResponse.PARSER;
                if(messageParser == null) {
                    Class lock = ListSmithUploadsResponse.class;
                    synchronized(lock) {
                        messageParser = ListSmithUploadsResponse.PARSER;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(ListSmithUploadsResponse.DEFAULT_INSTANCE);
                            ListSmithUploadsResponse.PARSER = messageParser;
                        }
                    }
                }

                yield messageParser;
            }
            default -> throw null;
        };
    }

    public SmithUploadRef getUploads(
            int index
    ) {
        return (SmithUploadRef)this.uploads_.get(index);
    }

    public int getUploadsCount() {
        return this.uploads_.size();
    }

    public List<SmithUploadRef> getUploadsList() {
        return this.uploads_;
    }

    public CompositeRt getUploadsOrBuilder(
            int index
    ) {
        return (CompositeRt)this.uploads_.get(index);
    }

    public List<? extends CompositeRt> getUploadsOrBuilderList() {
        return this.uploads_;
    }
}
