/*
 * Holds what one connection needs: a name, credentials, host config, an auth provider, call
 * options and an open DeviceClient. newClient builds a new gRPC channel on each call with the
 * default options and an empty list, and pairs it with a SprawlSession built from the same auth
 * provider. close shuts only channelHandle, so channels returned by newClient have to be closed by
 * whoever holds them.
 */
package unnamed;

import io.grpc.ManagedChannel;
import kotlin.collections.EmptyList;

public final class ChannelSession implements AutoCloseable {
   public final String name;
   public final TransportKeyStore credentials;
   public final HostPort channelConfig;
   public final DeviceClient channelHandle;
   public final SessionManager authProvider;
   public final SessionInfo callOptions;
   public final String endpoint;
   // The hub's base URL (the enrollment link's origin), or null when none was stored.
   public final String baseUrl;

   public ChannelSession(String name, TransportKeyStore credentials, HostPort channelConfig, DeviceClient channelHandle, SessionManager authProvider, SessionInfo callOptions, String endpoint, String baseUrl) {
      super();
      this.name = name;
      this.credentials = credentials;
      this.channelConfig = channelConfig;
      this.channelHandle = channelHandle;
      this.authProvider = authProvider;
      this.callOptions = callOptions;
      this.endpoint = endpoint;
      this.baseUrl = baseUrl;
   }

   public final ManagedChannelHolder newClient() {
      ManagedChannel channel = ChannelFactory.create(this.channelConfig, this.credentials, ChannelOptions.defaults, EmptyList.INSTANCE);
      SprawlSession interceptor = new SprawlSession(this.authProvider);
      return new ManagedChannelHolder(channel, interceptor, this.authProvider);
   }

   @Override
   public void close() {
      this.channelHandle.close();
   }
}
