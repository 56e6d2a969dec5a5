package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.LiteSettingsMarker;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListCustomEmojiResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListCustomEmojiResponse extends GeneratedMessageLite<ListCustomEmojiResponse, ListCustomEmojiResponseBuilder> implements MessageLiteOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ListCustomEmojiResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListCustomEmojiResponse();
        GeneratedMessageLite.registerDefaultInstance(ListCustomEmojiResponse.class, DEFAULT_INSTANCE);
    }
    private ProtobufList emoji_;
    
    private ListCustomEmojiResponse() {
        this.emoji_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void addAllEmoji(final Iterable<? extends CustomEmojiResponse> iterable) {
        this.ensureEmojiIsMutable();
        AbstractMessageLite.addAll(iterable, this.emoji_);
    }
    
    private void addEmoji(final CustomEmojiResponse customEmojiResponse) {
        if (customEmojiResponse == null) {
            customEmojiResponse.getClass();
        }
        this.ensureEmojiIsMutable();
        this.emoji_.add(customEmojiResponse);
    }
    
    private void addEmoji(final int n, final CustomEmojiResponse customEmojiResponse) {
        if (customEmojiResponse == null) {
            customEmojiResponse.getClass();
        }
        this.ensureEmojiIsMutable();
        this.emoji_.add(n, customEmojiResponse);
    }
    
    private void clearEmoji() { this.emoji_ = GeneratedMessageLite.emptyProtobufList(); }
    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureEmojiIsMutable() {
        ProtobufList mutableCopy;
        if (!this.emoji_.isModifiable()) {
            mutableCopy = GeneratedMessageLite.mutableCopy(this.emoji_);
        }
        else {
            mutableCopy = this.emoji_;
        }
        this.emoji_ = mutableCopy;
    }
    public static ListCustomEmojiResponse getDefaultInstance() { return ListCustomEmojiResponse.DEFAULT_INSTANCE; }
    public static ListCustomEmojiResponseBuilder newBuilder() { return (ListCustomEmojiResponseBuilder)ListCustomEmojiResponse.DEFAULT_INSTANCE.createBuilder(); }
    public static ListCustomEmojiResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, inputStream); }
    public static ListCustomEmojiResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, byteBuffer); }
    public static Parser parser() { return ListCustomEmojiResponse.DEFAULT_INSTANCE.getParserForType(); }
    private void removeEmoji(final int n) {
        this.ensureEmojiIsMutable();
        this.emoji_.remove(n);
    }
    
    private void setEmoji(final int n, final CustomEmojiResponse customEmojiResponse) {
        if (customEmojiResponse == null) {
            customEmojiResponse.getClass();
        }
        this.ensureEmojiIsMutable();
        this.emoji_.set(n, customEmojiResponse);
    }
    
    // Dispatches the lite runtime's operations by MethodToInvoke ordinal; unknown ordinals throw.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new ListCustomEmojiResponse();
            }
            case 4: {
                return new ListCustomEmojiResponseBuilder(ListCustomEmojiResponse.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListCustomEmojiResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "emoji_", CustomEmojiResponse.class });
            }
            case 5: {
                return ListCustomEmojiResponse.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                Parser messageParser_;
                if ((messageParser_ = ListCustomEmojiResponse.PARSER) == null) {
                    synchronized (ListCustomEmojiResponse.class) {
                        if ((messageParser_ = ListCustomEmojiResponse.PARSER) == null) {
                            messageParser_ = new DefaultInstanceBasedParser(ListCustomEmojiResponse.DEFAULT_INSTANCE);
                            ListCustomEmojiResponse.PARSER = messageParser_;
                        }
                    }
                }
                return messageParser_;
            }
            default: {
                throw null;
            }
        }
    }
    
    public CustomEmojiResponse getEmoji(final int n) { return (CustomEmojiResponse)this.emoji_.get(n); }
    public int getEmojiCount() { return this.emoji_.size(); }
    public List<CustomEmojiResponse> getEmojiList() { return this.emoji_; }
    public LiteSettingsMarker getEmojiOrBuilder(final int n) { return (LiteSettingsMarker)this.emoji_.get(n); }
    public List<? extends LiteSettingsMarker> getEmojiOrBuilderList() { return this.emoji_; }
    public static ListCustomEmojiResponseBuilder newBuilder(final ListCustomEmojiResponse listCustomEmojiResponse) { return (ListCustomEmojiResponseBuilder)ListCustomEmojiResponse.DEFAULT_INSTANCE.createBuilder(listCustomEmojiResponse); }
    public static ListCustomEmojiResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ListCustomEmojiResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static ListCustomEmojiResponse parseFrom(final ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, byteString2);
    }
    
    public static ListCustomEmojiResponse parseFrom(final ByteString byteString2, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }
    
    public static ListCustomEmojiResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, array);
    }
    
    public static ListCustomEmojiResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static ListCustomEmojiResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ListCustomEmojiResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ListCustomEmojiResponse parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static ListCustomEmojiResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListCustomEmojiResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
