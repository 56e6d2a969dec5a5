package unnamed;

import java.net.URI;

/**
 * What the settings sheet shows of the open session: who is signed in, the server (its hub
 * address, or the connection name when that has no host) and the sprawl ("" when none).
 */
public final class SessionSheetState {
    public final SignInInfo signIn;
    public final URI serverUri;
    public final String serverName;
    public final String workspace;

    public SessionSheetState(SignInInfo signIn, URI serverUri, String serverName, String workspace) {
        this.signIn = signIn;
        this.serverUri = serverUri;
        this.serverName = serverName;
        this.workspace = workspace;
    }
}
