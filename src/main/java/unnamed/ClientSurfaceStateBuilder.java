/*
 * Mutable builder for the ClientSurfaceState protobuf message, which holds one surface's sync
 * status: state name, cursor, row and scope counts, lag and applied-record figures. Getters read
 * the builder's current message, so they show values set earlier. Each setter first makes sure the
 * builder owns its copy, then writes the field through a static access method on
 * ClientSurfaceState and returns the builder for chaining. ProtoMapper.toClientStateReport fills
 * one builder per surface and calls build().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ClientSurfaceState;

/**
 * Also implements ClientSurfaceStateOrBuilder, so readers typed to that interface accept this
 * builder as well.
 */
public final class ClientSurfaceStateBuilder extends GeneratedMessageLite.Builder<ClientSurfaceState, ClientSurfaceStateBuilder> implements ClientSurfaceStateOrBuilder {
    public ClientSurfaceStateBuilder(ClientSurfaceState message) {
        super(message);
    }

    /**
     * Each getter forwards to instance, the message under construction, without copying it.
     */
    public long getTombstoneRows() {
        return instance.getTombstoneRows();
    }

    public String getSurface() {
        return instance.getSurface();
    }

    public String getState() {
        return instance.getState();
    }

    public long getScopesReady() {
        return instance.getScopesReady();
    }

    public long getScopesPending() {
        return instance.getScopesPending();
    }

    public long getRecordsApplied() {
        return instance.getRecordsApplied();
    }

    public long getLastAppliedMillis() {
        return instance.getLastAppliedMillis();
    }

    public long getLagPeakMillis() {
        return instance.getLagPeakMillis();
    }

    public long getLagLatestMillis() {
        return instance.getLagLatestMillis();
    }

    public boolean getHasCursor() {
        return instance.getHasCursor();
    }

    public long getEntityRows() {
        return instance.getEntityRows();
    }

    public long getCursor() {
        return instance.getCursor();
    }

    public boolean getBootstrapping() {
        return instance.getBootstrapping();
    }

    public ClientSurfaceStateBuilder setBootstrapping(boolean value) {
        // copyOnWrite() gives the builder its own message before the write, so a message already
        // returned by build() keeps its values when the builder is reused; every setter below does
        // this first.
        copyOnWrite();
        ClientSurfaceState.accessSetBootstrapping(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setCursor(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetCursor(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setEntityRows(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetEntityRows(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setHasCursor(boolean value) {
        copyOnWrite();
        ClientSurfaceState.accessSetHasCursor(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setLagLatestMillis(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetLagLatestMillis(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setLagPeakMillis(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetLagPeakMillis(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setLastAppliedMillis(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetLastAppliedMillis(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setRecordsApplied(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetRecordsApplied(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setScopesPending(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetScopesPending(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setScopesReady(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetScopesReady(instance, value);
        return this;
    }

    /**
     * The String setters pass the value on as given; this builder does no checking of its own.
     */
    public ClientSurfaceStateBuilder setState(String value) {
        copyOnWrite();
        ClientSurfaceState.accessSetState(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setSurface(String value) {
        copyOnWrite();
        ClientSurfaceState.accessSetSurface(instance, value);
        return this;
    }

    public ClientSurfaceStateBuilder setTombstoneRows(long value) {
        copyOnWrite();
        ClientSurfaceState.accessSetTombstoneRows(instance, value);
        return this;
    }
}
