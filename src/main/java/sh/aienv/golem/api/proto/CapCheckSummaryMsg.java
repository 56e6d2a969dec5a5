package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CapCheckSummaryMsgBuilder;
import unnamed.CapCheckSummaryMsgOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CapCheckSummaryMsg extends GeneratedMessageLite<CapCheckSummaryMsg, CapCheckSummaryMsgBuilder>
    implements CapCheckSummaryMsgOrBuilder {
    public static final int CHECKED_AT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SHOW_AS_STARTER_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String checkedAt_ = "";
    private static final CapCheckSummaryMsg DEFAULT_INSTANCE;
    private String id_ = "";
    private boolean showAsStarter_;
    private String status_ = "";
    private String title_ = "";

    static {
        DEFAULT_INSTANCE = new CapCheckSummaryMsg();
        GeneratedMessageLite.registerDefaultInstance(CapCheckSummaryMsg.class, DEFAULT_INSTANCE);
    }

    private CapCheckSummaryMsg() {}

    private void clearCheckedAt() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.checkedAt_ = CapCheckSummaryMsg.getDefaultInstance().getCheckedAt();
    }
    private void clearId() {
        this.id_ = CapCheckSummaryMsg.getDefaultInstance().getId();
    }
    private void clearShowAsStarter() {
        this.showAsStarter_ = false;
    }
    private void clearStatus() {
        this.status_ = CapCheckSummaryMsg.getDefaultInstance().getStatus();
    }
    private void clearTitle() {
        this.title_ = CapCheckSummaryMsg.getDefaultInstance().getTitle();
    }
    public static CapCheckSummaryMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static CapCheckSummaryMsgBuilder newBuilder() {
        return (CapCheckSummaryMsgBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static CapCheckSummaryMsgBuilder newBuilder(CapCheckSummaryMsg capCheckSummaryMsg) {
        return (CapCheckSummaryMsgBuilder)DEFAULT_INSTANCE.createBuilder(capCheckSummaryMsg);
    }
    public static CapCheckSummaryMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CapCheckSummaryMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CapCheckSummaryMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static CapCheckSummaryMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static CapCheckSummaryMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static CapCheckSummaryMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static CapCheckSummaryMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static CapCheckSummaryMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static CapCheckSummaryMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CapCheckSummaryMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CapCheckSummaryMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static CapCheckSummaryMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setCheckedAt(String checkedAt) {
        checkedAt.getClass();
        this.bitField0_ |= 1;
        this.checkedAt_ = checkedAt;
    }
    private void setCheckedAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.checkedAt_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }
    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }
    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }
    private void setShowAsStarter(boolean showAsStarter) {
        this.showAsStarter_ = showAsStarter;
    }
    private void setStatus(String status) {
        status.getClass();
        this.status_ = status;
    }
    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }
    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }
    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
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
                objects = new Object[]{"bitField0_", "id_", "title_", "showAsStarter_", "status_", "checkedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u1208\0", objects);
            }
            case 3: {
                return new CapCheckSummaryMsg();
            }
            case 4: {
                return new CapCheckSummaryMsgBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser;
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (CapCheckSummaryMsg.class) {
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
    public String getCheckedAt() {
        return this.checkedAt_;
    }
    public ByteString getCheckedAtBytes() {
        return ByteString.copyFromUtf8(this.checkedAt_);
    }
    public String getId() {
        return this.id_;
    }
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }
    public boolean getShowAsStarter() {
        return this.showAsStarter_;
    }
    public String getStatus() {
        return this.status_;
    }
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }
    public String getTitle() {
        return this.title_;
    }
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
    public boolean hasCheckedAt() {
        return (this.bitField0_ & 1) != 0;
    }
}
