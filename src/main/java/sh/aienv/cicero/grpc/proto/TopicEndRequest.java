package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.TopicEndRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TopicEndRequest extends GeneratedMessageLite<TopicEndRequest, TopicEndRequestBuilder> implements MessageLiteOrBuilder{
    private static volatile Parser PARSER;
    private int bitField0_;

    private TopicEndRequest(){
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 1;

    /**
     * <code>string topic_id = 1;</code>
     */
    private String topicId_ = "";

    /**
     * <code>string topic_id = 1;</code>
     *
     * @return The topicId.
     */
    public String getTopicId(){
        return topicId_;
    }

    /**
     * <code>string topic_id = 1;</code>
     *
     * @return The bytes for topicId.
     */
    public ByteString getTopicIdBytes(){
        return ByteString.copyFromUtf8(topicId_);
    }

    /**
     * <code>string topic_id = 1;</code>
     *
     * @param value The topicId to set.
     */
    private void setTopicId(String value){
        // throws NullPointerException on null
        value.getClass();
        topicId_ = value;
    }

    /**
     * <code>string topic_id = 1;</code>
     */
    private void clearTopicId(){

        topicId_ = getDefaultInstance().getTopicId();
    }

    /**
     * <code>string topic_id = 1;</code>
     *
     * @param value The bytes for topicId to set.
     */
    private void setTopicIdBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        topicId_ = value.toStringUtf8();
    }

    public static final int RESOLUTION_TEXT_FIELD_NUMBER = 2;

    /**
     * <code>string resolution_text = 2;</code>
     */
    private String resolutionText_ = "";

    /**
     * <code>string resolution_text = 2;</code>
     *
     * @return The resolutionText.
     */
    public String getResolutionText(){
        return resolutionText_;
    }

    /**
     * <code>string resolution_text = 2;</code>
     *
     * @return The bytes for resolutionText.
     */
    public ByteString getResolutionTextBytes(){
        return ByteString.copyFromUtf8(resolutionText_);
    }

    /**
     * <code>string resolution_text = 2;</code>
     *
     * @param value The resolutionText to set.
     */
    private void setResolutionText(String value){
        // throws NullPointerException on null
        value.getClass();
        resolutionText_ = value;
    }

    /**
     * <code>string resolution_text = 2;</code>
     */
    private void clearResolutionText(){

        resolutionText_ = getDefaultInstance().getResolutionText();
    }

    /**
     * <code>string resolution_text = 2;</code>
     *
     * @param value The bytes for resolutionText to set.
     */
    private void setResolutionTextBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resolutionText_ = value.toStringUtf8();
    }

    public static final int POST_CARD_FIELD_NUMBER = 3;
    private boolean postCard_;

    /**
     * <code>optional bool post_card = 3;</code>
     *
     * @return Whether the postCard field is set.
     */
    public boolean hasPostCard(){
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool post_card = 3;</code>
     *
     * @return The postCard.
     */
    public boolean getPostCard(){
        return postCard_;
    }

    /**
     * <code>optional bool post_card = 3;</code>
     *
     * @param value The postCard to set.
     */
    private void setPostCard(boolean value){
        bitField0_ |= 0x00000001;
        postCard_ = value;
    }

    /**
     * <code>optional bool post_card = 3;</code>
     */
    private void clearPostCard(){
        bitField0_ = (bitField0_ & ~0x00000001);
        postCard_ = false;
    }

    public static final int KEEP_PINNED_SECONDS_FIELD_NUMBER = 4;
    private long keepPinnedSeconds_;

    /**
     * <code>optional int64 keep_pinned_seconds = 4;</code>
     *
     * @return Whether the keepPinnedSeconds field is set.
     */
    public boolean hasKeepPinnedSeconds(){
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 keep_pinned_seconds = 4;</code>
     *
     * @return The keepPinnedSeconds.
     */
    public long getKeepPinnedSeconds(){
        return keepPinnedSeconds_;
    }

    /**
     * <code>optional int64 keep_pinned_seconds = 4;</code>
     *
     * @param value The keepPinnedSeconds to set.
     */
    private void setKeepPinnedSeconds(long value){
        bitField0_ |= 0x00000002;
        keepPinnedSeconds_ = value;
    }

    /**
     * <code>optional int64 keep_pinned_seconds = 4;</code>
     */
    private void clearKeepPinnedSeconds(){
        bitField0_ = (bitField0_ & ~0x00000002);
        keepPinnedSeconds_ = 0L;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1){
        switch(method.ordinal()){
            case 3: // new mutable instance
            {
                return new TopicEndRequest();
            }
            case 4: // new builder
            {
                return new TopicEndRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: // build message info
            {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "topicId_",
                        "resolutionText_",
                        "postCard_",
                        "keepPinnedSeconds_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1007\u0000" +
                                "\u0004\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: // default instance
            {
                return DEFAULT_INSTANCE;
            }
            case 6: // parser, created lazily
            {
                Parser parser = PARSER;
                if(parser == null){
                    synchronized(TopicEndRequest.class){
                        parser = PARSER;
                        if(parser == null){
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: // memoized is-initialized
            {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final TopicEndRequest DEFAULT_INSTANCE;

    static{
        TopicEndRequest defaultInstance = new TopicEndRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TopicEndRequest.class, defaultInstance);
    }

    public static TopicEndRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static TopicEndRequestBuilder newBuilder(){
        return (TopicEndRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicEndRequestBuilder newBuilder(TopicEndRequest prototype){
        return (TopicEndRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicEndRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicEndRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicEndRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicEndRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicEndRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicEndRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicEndRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicEndRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicEndRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicEndRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicEndRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicEndRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
}
