package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ClientSurfaceStateBuilder;
import unnamed.ClientSurfaceStateOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ClientSurfaceState
        extends GeneratedMessageLite<ClientSurfaceState, ClientSurfaceStateBuilder>
        implements ClientSurfaceStateOrBuilder {
    public static final int BOOTSTRAPPING_FIELD_NUMBER = 13;
    public static final int CURSOR_FIELD_NUMBER = 4;
    public static final int ENTITY_ROWS_FIELD_NUMBER = 5;
    public static final int HAS_CURSOR_FIELD_NUMBER = 3;
    public static final int LAG_LATEST_MILLIS_FIELD_NUMBER = 8;
    public static final int LAG_PEAK_MILLIS_FIELD_NUMBER = 9;
    public static final int LAST_APPLIED_MILLIS_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int RECORDS_APPLIED_FIELD_NUMBER = 10;
    public static final int SCOPES_PENDING_FIELD_NUMBER = 12;
    public static final int SCOPES_READY_FIELD_NUMBER = 11;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int SURFACE_FIELD_NUMBER = 1;
    public static final int TOMBSTONE_ROWS_FIELD_NUMBER = 6;
    private static final ClientSurfaceState DEFAULT_INSTANCE;
    private boolean bootstrapping_;
    private long cursor_;
    private long entityRows_;
    private boolean hasCursor_;
    private long lagLatestMillis_;
    private long lagPeakMillis_;
    private long lastAppliedMillis_;
    private long recordsApplied_;
    private long scopesPending_;
    private long scopesReady_;
    private String state_ = "";
    private String surface_ = "";
    private long tombstoneRows_;

    static {
        ClientSurfaceState defaultInstance = new ClientSurfaceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientSurfaceState.class, defaultInstance);
    }

    private ClientSurfaceState() {
    }

    private void clearBootstrapping() {
        this.bootstrapping_ = false;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    private void clearEntityRows() {
        this.entityRows_ = 0L;
    }

    private void clearHasCursor() {
        this.hasCursor_ = false;
    }

    private void clearLagLatestMillis() {
        this.lagLatestMillis_ = 0L;
    }

    private void clearLagPeakMillis() {
        this.lagPeakMillis_ = 0L;
    }

    private void clearLastAppliedMillis() {
        this.lastAppliedMillis_ = 0L;
    }

    private void clearRecordsApplied() {
        this.recordsApplied_ = 0L;
    }

    private void clearScopesPending() {
        this.scopesPending_ = 0L;
    }

    private void clearScopesReady() {
        this.scopesReady_ = 0L;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearSurface() {
        this.surface_ = getDefaultInstance().getSurface();
    }

    private void clearTombstoneRows() {
        this.tombstoneRows_ = 0L;
    }

    public static ClientSurfaceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points to the private setters.
    public static void accessSetBootstrapping(ClientSurfaceState clientSurfaceState, boolean value) {
        clientSurfaceState.setBootstrapping(value);
    }

    public static void accessSetHasCursor(ClientSurfaceState clientSurfaceState, boolean value) {
        clientSurfaceState.setHasCursor(value);
    }

    public static void accessSetCursor(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setCursor(value);
    }

    public static void accessSetEntityRows(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setEntityRows(value);
    }

    public static void accessSetLastAppliedMillis(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setLastAppliedMillis(value);
    }

    public static void accessSetLagLatestMillis(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setLagLatestMillis(value);
    }

    public static void accessSetLagPeakMillis(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setLagPeakMillis(value);
    }

    public static void accessSetRecordsApplied(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setRecordsApplied(value);
    }

    public static void accessSetScopesReady(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setScopesReady(value);
    }

    public static void accessSetScopesPending(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setScopesPending(value);
    }

    public static void accessSetSurface(ClientSurfaceState clientSurfaceState, String value) {
        clientSurfaceState.setSurface(value);
    }

    public static void accessSetState(ClientSurfaceState clientSurfaceState, String value) {
        clientSurfaceState.setState(value);
    }

    public static void accessSetTombstoneRows(ClientSurfaceState clientSurfaceState, long value) {
        clientSurfaceState.setTombstoneRows(value);
    }

    public static ClientSurfaceStateBuilder newBuilder() {
        return (ClientSurfaceStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBootstrapping(boolean value) {
        this.bootstrapping_ = value;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void setEntityRows(long value) {
        this.entityRows_ = value;
    }

    private void setHasCursor(boolean value) {
        this.hasCursor_ = value;
    }

    private void setLagLatestMillis(long value) {
        this.lagLatestMillis_ = value;
    }

    private void setLagPeakMillis(long value) {
        this.lagPeakMillis_ = value;
    }

    private void setLastAppliedMillis(long value) {
        this.lastAppliedMillis_ = value;
    }

    private void setRecordsApplied(long value) {
        this.recordsApplied_ = value;
    }

    private void setScopesPending(long value) {
        this.scopesPending_ = value;
    }

    private void setScopesReady(long value) {
        this.scopesReady_ = value;
    }

    public boolean getBootstrapping() {
        return this.bootstrapping_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    public ByteString getSurfaceBytes() {
        return ByteString.copyFromUtf8(this.surface_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        Parser messageParser;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2: {
                Object[] fieldNames = {"surface_", "state_", "hasCursor_", "cursor_", "entityRows_", "tombstoneRows_", "lastAppliedMillis_", "lagLatestMillis_", "lagPeakMillis_", "recordsApplied_", "scopesReady_", "scopesPending_", "bootstrapping_"};
                return GeneratedMessageLite.newMessageInfo(ClientSurfaceState.DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0003\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0007", fieldNames);
            }
            case 3: {
                return new ClientSurfaceState();
            }
            case 4: {
                return new ClientSurfaceStateBuilder(ClientSurfaceState.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClientSurfaceState.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser cachedParser = ClientSurfaceState.PARSER;
                if(cachedParser == null) {
                    synchronized(ClientSurfaceState.class) {
                        messageParser = ClientSurfaceState.PARSER;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(ClientSurfaceState.DEFAULT_INSTANCE);
                            ClientSurfaceState.PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return cachedParser;
            }
            default:
                throw null;
        }
    }

    public long getCursor() {
        return this.cursor_;
    }

    public long getEntityRows() {
        return this.entityRows_;
    }

    public boolean getHasCursor() {
        return this.hasCursor_;
    }

    public long getLagLatestMillis() {
        return this.lagLatestMillis_;
    }

    public long getLagPeakMillis() {
        return this.lagPeakMillis_;
    }

    public long getLastAppliedMillis() {
        return this.lastAppliedMillis_;
    }

    public long getRecordsApplied() {
        return this.recordsApplied_;
    }

    public long getScopesPending() {
        return this.scopesPending_;
    }

    public long getScopesReady() {
        return this.scopesReady_;
    }

    public String getState() {
        return this.state_;
    }

    public String getSurface() {
        return this.surface_;
    }

    public long getTombstoneRows() {
        return this.tombstoneRows_;
    }

    public static ClientSurfaceStateBuilder newBuilder(ClientSurfaceState clientSurfaceState) {
        return (ClientSurfaceStateBuilder)ClientSurfaceState.DEFAULT_INSTANCE.createBuilder(clientSurfaceState);
    }

    public static ClientSurfaceState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClientSurfaceState.DEFAULT_INSTANCE, inputStream);
    }

    public static ClientSurfaceState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClientSurfaceState.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientSurfaceState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientSurfaceState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClientSurfaceState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, byteString);
    }

    public static ClientSurfaceState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClientSurfaceState parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, codedInput);
    }

    public static ClientSurfaceState parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ClientSurfaceState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, inputStream);
    }

    public static ClientSurfaceState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientSurfaceState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, bytes);
    }

    public static ClientSurfaceState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClientSurfaceState.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return ClientSurfaceState.DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.state_ = byteString.toStringUtf8();
    }

    private void setSurface(String value) {
        value.getClass();
        this.surface_ = value;
    }

    private void setSurfaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.surface_ = byteString.toStringUtf8();
    }

    private void setTombstoneRows(long value) {
        this.tombstoneRows_ = value;
    }
}
