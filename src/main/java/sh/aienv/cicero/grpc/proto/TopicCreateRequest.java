package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.TopicCreateRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TopicCreateRequest extends GeneratedMessageLite<TopicCreateRequest, TopicCreateRequestBuilder> implements MessageLiteOrBuilder{
    private static volatile Parser PARSER;
    private int bitField0_;

    private TopicCreateRequest(){
    }

    /**
     * <code>string conversation_id = 1;</code>
     */
    private String conversationId_ = "";
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;

    /**
     * <code>string conversation_id = 1;</code>
     *
     * @return The conversationId.
     */
    public String getConversationId(){
        return conversationId_;
    }

    /**
     * <code>string conversation_id = 1;</code>
     *
     * @return The bytes for conversationId.
     */
    public ByteString getConversationIdBytes(){
        return ByteString.copyFromUtf8(conversationId_);
    }

    /**
     * <code>string conversation_id = 1;</code>
     *
     * @param value The conversationId to set.
     */
    private void setConversationId(String value){
        // throws NullPointerException on null
        value.getClass();
        conversationId_ = value;
    }

    /**
     * <code>string conversation_id = 1;</code>
     */
    private void clearConversationId(){

        conversationId_ = getDefaultInstance().getConversationId();
    }

    /**
     * <code>string conversation_id = 1;</code>
     *
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        conversationId_ = value.toStringUtf8();
    }

    /**
     * <code>string title = 2;</code>
     */
    private String title_ = "";
    public static final int TITLE_FIELD_NUMBER = 2;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    public String getTitle(){
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes(){
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(String value){
        // throws NullPointerException on null
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle(){

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>string kind = 3;</code>
     */
    private String kind_ = "";
    public static final int KIND_FIELD_NUMBER = 3;

    /**
     * <code>string kind = 3;</code>
     *
     * @return The kind.
     */
    public String getKind(){
        return kind_;
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @return The bytes for kind.
     */
    public ByteString getKindBytes(){
        return ByteString.copyFromUtf8(kind_);
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @param value The kind to set.
     */
    private void setKind(String value){
        // throws NullPointerException on null
        value.getClass();
        kind_ = value;
    }

    /**
     * <code>string kind = 3;</code>
     */
    private void clearKind(){

        kind_ = getDefaultInstance().getKind();
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @param value The bytes for kind to set.
     */
    private void setKindBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();
    }

    /**
     * <code>string brief = 4;</code>
     */
    private String brief_ = "";
    public static final int BRIEF_FIELD_NUMBER = 4;

    /**
     * <code>string brief = 4;</code>
     *
     * @return The brief.
     */
    public String getBrief(){
        return brief_;
    }

    /**
     * <code>string brief = 4;</code>
     *
     * @return The bytes for brief.
     */
    public ByteString getBriefBytes(){
        return ByteString.copyFromUtf8(brief_);
    }

    /**
     * <code>string brief = 4;</code>
     *
     * @param value The brief to set.
     */
    private void setBrief(String value){
        // throws NullPointerException on null
        value.getClass();
        brief_ = value;
    }

    /**
     * <code>string brief = 4;</code>
     */
    private void clearBrief(){

        brief_ = getDefaultInstance().getBrief();
    }

    /**
     * <code>string brief = 4;</code>
     *
     * @param value The bytes for brief to set.
     */
    private void setBriefBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        brief_ = value.toStringUtf8();
    }

    /**
     * <code>int64 closes_at_unix_millis = 5;</code>
     */
    private long closesAtUnixMillis_;
    public static final int CLOSES_AT_UNIX_MILLIS_FIELD_NUMBER = 5;

    /**
     * <code>int64 closes_at_unix_millis = 5;</code>
     *
     * @return The closesAtUnixMillis.
     */
    public long getClosesAtUnixMillis(){
        return closesAtUnixMillis_;
    }

    /**
     * <code>int64 closes_at_unix_millis = 5;</code>
     *
     * @param value The closesAtUnixMillis to set.
     */
    private void setClosesAtUnixMillis(long value){

        closesAtUnixMillis_ = value;
    }

    /**
     * <code>int64 closes_at_unix_millis = 5;</code>
     */
    private void clearClosesAtUnixMillis(){

        closesAtUnixMillis_ = 0L;
    }

    /**
     * <code>int64 closes_in_seconds = 6;</code>
     */
    private long closesInSeconds_;
    public static final int CLOSES_IN_SECONDS_FIELD_NUMBER = 6;

    /**
     * <code>int64 closes_in_seconds = 6;</code>
     *
     * @return The closesInSeconds.
     */
    public long getClosesInSeconds(){
        return closesInSeconds_;
    }

    /**
     * <code>int64 closes_in_seconds = 6;</code>
     *
     * @param value The closesInSeconds to set.
     */
    private void setClosesInSeconds(long value){

        closesInSeconds_ = value;
    }

    /**
     * <code>int64 closes_in_seconds = 6;</code>
     */
    private void clearClosesInSeconds(){

        closesInSeconds_ = 0L;
    }

    /**
     * <code>int64 idle_close_after_seconds = 7;</code>
     */
    private long idleCloseAfterSeconds_;
    public static final int IDLE_CLOSE_AFTER_SECONDS_FIELD_NUMBER = 7;

    /**
     * <code>int64 idle_close_after_seconds = 7;</code>
     *
     * @return The idleCloseAfterSeconds.
     */
    public long getIdleCloseAfterSeconds(){
        return idleCloseAfterSeconds_;
    }

    /**
     * <code>int64 idle_close_after_seconds = 7;</code>
     *
     * @param value The idleCloseAfterSeconds to set.
     */
    private void setIdleCloseAfterSeconds(long value){

        idleCloseAfterSeconds_ = value;
    }

    /**
     * <code>int64 idle_close_after_seconds = 7;</code>
     */
    private void clearIdleCloseAfterSeconds(){

        idleCloseAfterSeconds_ = 0L;
    }

    /**
     * <code>string on_expire = 8;</code>
     */
    private String onExpire_ = "";
    public static final int ON_EXPIRE_FIELD_NUMBER = 8;

    /**
     * <code>string on_expire = 8;</code>
     *
     * @return The onExpire.
     */
    public String getOnExpire(){
        return onExpire_;
    }

    /**
     * <code>string on_expire = 8;</code>
     *
     * @return The bytes for onExpire.
     */
    public ByteString getOnExpireBytes(){
        return ByteString.copyFromUtf8(onExpire_);
    }

    /**
     * <code>string on_expire = 8;</code>
     *
     * @param value The onExpire to set.
     */
    private void setOnExpire(String value){
        // throws NullPointerException on null
        value.getClass();
        onExpire_ = value;
    }

    /**
     * <code>string on_expire = 8;</code>
     */
    private void clearOnExpire(){

        onExpire_ = getDefaultInstance().getOnExpire();
    }

    /**
     * <code>string on_expire = 8;</code>
     *
     * @param value The bytes for onExpire to set.
     */
    private void setOnExpireBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        onExpire_ = value.toStringUtf8();
    }

    /**
     * <code>string rule_text = 9;</code>
     */
    private String ruleText_ = "";
    public static final int RULE_TEXT_FIELD_NUMBER = 9;

    /**
     * <code>string rule_text = 9;</code>
     *
     * @return The ruleText.
     */
    public String getRuleText(){
        return ruleText_;
    }

    /**
     * <code>string rule_text = 9;</code>
     *
     * @return The bytes for ruleText.
     */
    public ByteString getRuleTextBytes(){
        return ByteString.copyFromUtf8(ruleText_);
    }

    /**
     * <code>string rule_text = 9;</code>
     *
     * @param value The ruleText to set.
     */
    private void setRuleText(String value){
        // throws NullPointerException on null
        value.getClass();
        ruleText_ = value;
    }

    /**
     * <code>string rule_text = 9;</code>
     */
    private void clearRuleText(){

        ruleText_ = getDefaultInstance().getRuleText();
    }

    /**
     * <code>string rule_text = 9;</code>
     *
     * @param value The bytes for ruleText to set.
     */
    private void setRuleTextBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ruleText_ = value.toStringUtf8();
    }

    /**
     * <code>string rule_mode = 10;</code>
     */
    private String ruleMode_ = "";
    public static final int RULE_MODE_FIELD_NUMBER = 10;

    /**
     * <code>string rule_mode = 10;</code>
     *
     * @return The ruleMode.
     */
    public String getRuleMode(){
        return ruleMode_;
    }

    /**
     * <code>string rule_mode = 10;</code>
     *
     * @return The bytes for ruleMode.
     */
    public ByteString getRuleModeBytes(){
        return ByteString.copyFromUtf8(ruleMode_);
    }

    /**
     * <code>string rule_mode = 10;</code>
     *
     * @param value The ruleMode to set.
     */
    private void setRuleMode(String value){
        // throws NullPointerException on null
        value.getClass();
        ruleMode_ = value;
    }

    /**
     * <code>string rule_mode = 10;</code>
     */
    private void clearRuleMode(){

        ruleMode_ = getDefaultInstance().getRuleMode();
    }

    /**
     * <code>string rule_mode = 10;</code>
     *
     * @param value The bytes for ruleMode to set.
     */
    private void setRuleModeBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ruleMode_ = value.toStringUtf8();
    }

    /**
     * <code>string post_policy = 11;</code>
     */
    private String postPolicy_ = "";
    public static final int POST_POLICY_FIELD_NUMBER = 11;

    /**
     * <code>string post_policy = 11;</code>
     *
     * @return The postPolicy.
     */
    public String getPostPolicy(){
        return postPolicy_;
    }

    /**
     * <code>string post_policy = 11;</code>
     *
     * @return The bytes for postPolicy.
     */
    public ByteString getPostPolicyBytes(){
        return ByteString.copyFromUtf8(postPolicy_);
    }

    /**
     * <code>string post_policy = 11;</code>
     *
     * @param value The postPolicy to set.
     */
    private void setPostPolicy(String value){
        // throws NullPointerException on null
        value.getClass();
        postPolicy_ = value;
    }

    /**
     * <code>string post_policy = 11;</code>
     */
    private void clearPostPolicy(){

        postPolicy_ = getDefaultInstance().getPostPolicy();
    }

    /**
     * <code>string post_policy = 11;</code>
     *
     * @param value The bytes for postPolicy to set.
     */
    private void setPostPolicyBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        postPolicy_ = value.toStringUtf8();
    }

    /**
     * <code>optional bool echo_to_stream = 12;</code>
     */
    private boolean echoToStream_;
    public static final int ECHO_TO_STREAM_FIELD_NUMBER = 12;

    /**
     * <code>optional bool echo_to_stream = 12;</code>
     *
     * @return Whether the echoToStream field is set.
     */
    public boolean hasEchoToStream(){
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool echo_to_stream = 12;</code>
     *
     * @return The echoToStream.
     */
    public boolean getEchoToStream(){
        return echoToStream_;
    }

    /**
     * <code>optional bool echo_to_stream = 12;</code>
     *
     * @param value The echoToStream to set.
     */
    private void setEchoToStream(boolean value){
        bitField0_ |= 0x00000001;
        echoToStream_ = value;
    }

    /**
     * <code>optional bool echo_to_stream = 12;</code>
     */
    private void clearEchoToStream(){
        bitField0_ = (bitField0_ & ~0x00000001);
        echoToStream_ = false;
    }

    /**
     * <code>string repo_slug = 13;</code>
     */
    private String repoSlug_ = "";
    public static final int REPO_SLUG_FIELD_NUMBER = 13;

    /**
     * <code>string repo_slug = 13;</code>
     *
     * @return The repoSlug.
     */
    public String getRepoSlug(){
        return repoSlug_;
    }

    /**
     * <code>string repo_slug = 13;</code>
     *
     * @return The bytes for repoSlug.
     */
    public ByteString getRepoSlugBytes(){
        return ByteString.copyFromUtf8(repoSlug_);
    }

    /**
     * <code>string repo_slug = 13;</code>
     *
     * @param value The repoSlug to set.
     */
    private void setRepoSlug(String value){
        // throws NullPointerException on null
        value.getClass();
        repoSlug_ = value;
    }

    /**
     * <code>string repo_slug = 13;</code>
     */
    private void clearRepoSlug(){

        repoSlug_ = getDefaultInstance().getRepoSlug();
    }

    /**
     * <code>string repo_slug = 13;</code>
     *
     * @param value The bytes for repoSlug to set.
     */
    private void setRepoSlugBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        repoSlug_ = value.toStringUtf8();
    }

    /**
     * <code>string seed_message_id = 14;</code>
     */
    private String seedMessageId_ = "";
    public static final int SEED_MESSAGE_ID_FIELD_NUMBER = 14;

    /**
     * <code>string seed_message_id = 14;</code>
     *
     * @return The seedMessageId.
     */
    public String getSeedMessageId(){
        return seedMessageId_;
    }

    /**
     * <code>string seed_message_id = 14;</code>
     *
     * @return The bytes for seedMessageId.
     */
    public ByteString getSeedMessageIdBytes(){
        return ByteString.copyFromUtf8(seedMessageId_);
    }

    /**
     * <code>string seed_message_id = 14;</code>
     *
     * @param value The seedMessageId to set.
     */
    private void setSeedMessageId(String value){
        // throws NullPointerException on null
        value.getClass();
        seedMessageId_ = value;
    }

    /**
     * <code>string seed_message_id = 14;</code>
     */
    private void clearSeedMessageId(){

        seedMessageId_ = getDefaultInstance().getSeedMessageId();
    }

    /**
     * <code>string seed_message_id = 14;</code>
     *
     * @param value The bytes for seedMessageId to set.
     */
    private void setSeedMessageIdBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        seedMessageId_ = value.toStringUtf8();
    }

    /**
     * <code>string trode_slug = 15;</code>
     */
    private String trodeSlug_ = "";
    public static final int TRODE_SLUG_FIELD_NUMBER = 15;

    /**
     * <code>string trode_slug = 15;</code>
     *
     * @return The trodeSlug.
     */
    public String getTrodeSlug(){
        return trodeSlug_;
    }

    /**
     * <code>string trode_slug = 15;</code>
     *
     * @return The bytes for trodeSlug.
     */
    public ByteString getTrodeSlugBytes(){
        return ByteString.copyFromUtf8(trodeSlug_);
    }

    /**
     * <code>string trode_slug = 15;</code>
     *
     * @param value The trodeSlug to set.
     */
    private void setTrodeSlug(String value){
        // throws NullPointerException on null
        value.getClass();
        trodeSlug_ = value;
    }

    /**
     * <code>string trode_slug = 15;</code>
     */
    private void clearTrodeSlug(){

        trodeSlug_ = getDefaultInstance().getTrodeSlug();
    }

    /**
     * <code>string trode_slug = 15;</code>
     *
     * @param value The bytes for trodeSlug to set.
     */
    private void setTrodeSlugBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        trodeSlug_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1){
        switch(method.ordinal()){
            case 3: // new mutable instance
            {
                return new TopicCreateRequest();
            }
            case 4: // new builder
            {
                return new TopicCreateRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: // build message info
            {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "conversationId_",
                        "title_",
                        "kind_",
                        "brief_",
                        "closesAtUnixMillis_",
                        "closesInSeconds_",
                        "idleCloseAfterSeconds_",
                        "onExpire_",
                        "ruleText_",
                        "ruleMode_",
                        "postPolicy_",
                        "echoToStream_",
                        "repoSlug_",
                        "seedMessageId_",
                        "trodeSlug_",
                };
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002" +
                                "\u0007\u0002\u0008\u0208\t\u0208\n\u0208\u000b\u0208\f\u1007\u0000\r\u0208\u000e\u0208\u000f\u0208";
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
                    synchronized(TopicCreateRequest.class){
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

    private static final TopicCreateRequest DEFAULT_INSTANCE;

    static{
        TopicCreateRequest defaultInstance = new TopicCreateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TopicCreateRequest.class, defaultInstance);
    }

    public static TopicCreateRequestBuilder newBuilder(){
        return (TopicCreateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicCreateRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static TopicCreateRequestBuilder newBuilder(TopicCreateRequest prototype){
        return (TopicCreateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicCreateRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicCreateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicCreateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicCreateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicCreateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicCreateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicCreateRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicCreateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicCreateRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicCreateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicCreateRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicCreateRequest parseFrom(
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
