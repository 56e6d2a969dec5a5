/*
 * Base for transports built around a channel: forward hands events to getChannel(), the lifecycle
 * hooks do nothing by default, and deferred and read-only status come from the marker type a
 * subclass implements.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class AbstractTransport {
	public abstract BlockElement getChannel();

	public List getChildren() {
		return Collections.EMPTY_LIST;
	}

	public abstract TransportHandler createHandler(HandlerSpec spec);

	public boolean isDeferred() {
		return this instanceof DeferredTransport;
	}

	public boolean isReadOnly() {
		return this instanceof ReadOnlyTransport;
	}

	public void onConfigure(ConfigureEvent event) {
	}

	public void onStart(StartEvent event) {
	}

	public void onStop() {
	}

	/**
	 * Ignores the channel argument and answers true exactly when this is a DeferredTransport.
	 */
	public boolean supportsChannel(BlockElement channel) {
		return this instanceof DeferredTransport;
	}

	public void forward(ForwardEvent event) {
		getChannel().forward(event);
	}
}
