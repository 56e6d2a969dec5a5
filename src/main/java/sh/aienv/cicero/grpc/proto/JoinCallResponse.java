package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.JoinCallResponseBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class JoinCallResponse extends GeneratedMessageLite implements rt4 {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int STARTED_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;
    private static final JoinCallResponse DEFAULT_INSTANCE;
    private String conversationId_ = "";
    private String roomId_ = "";
    private String url_ = "";
    private String title_ = "";
    private boolean started_;

    private JoinCallResponse() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearStarted() {
        this.started_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static JoinCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinCallResponseBuilder newBuilder() {
        return (JoinCallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static JoinCallResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static JoinCallResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }
    private void setConversationIdBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.conversationId_ = byteString2.q();
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }
    private void setRoomIdBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.roomId_ = byteString2.q();
    }

    private void setStarted(boolean z) {
        this.started_ = z;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }
    private void setTitleBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.title_ = byteString2.q();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }
    private void setUrlBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.url_ = byteString2.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"conversationId_", "roomId_", "url_", "title_", "started_"});
            case 3:
                return new JoinCallResponse();
            case 4:
                return new JoinCallResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (JoinCallResponse.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            zi5 defaultInstanceBasedParser = new w23(DEFAULT_INSTANCE);
                            PARSER= defaultInstanceBasedParser;
                            parserForType = defaultInstanceBasedParser;
                        }
                    }
                }
                return parserForType;
        }
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public c60 getConversationIdBytes() {
        return c60.f(this.conversationId_);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public c60 getRoomIdBytes() {
        return c60.f(this.roomId_);
    }

    public boolean getStarted() {
        return this.started_;
    }

    public String getTitle() {
        return this.title_;
    }

    public c60 getTitleBytes() {
        return c60.f(this.title_);
    }

    public String getUrl() {
        return this.url_;
    }

    public c60 getUrlBytes() {
        return c60.f(this.url_);
    }

    static {
        JoinCallResponse defaultInstance = new JoinCallResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JoinCallResponse.class, defaultInstance);
    }
    public static JoinCallResponseBuilder newBuilder(JoinCallResponse joinCallResponse) {
        return (JoinCallResponseBuilder) DEFAULT_INSTANCE.createBuilder(joinCallResponse);
    }
    public static JoinCallResponse parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static JoinCallResponse parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static JoinCallResponse parseFrom(c60 byteString2) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }
    public static JoinCallResponse parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }
    public static JoinCallResponse parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    public static JoinCallResponse parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    public static JoinCallResponse parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static JoinCallResponse parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static JoinCallResponse parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static JoinCallResponse parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
