/*
 * Builds and starts a playlist request. load adds the current pathway and throughput, read from
 * pathwayState, to playlistUri as query parameters, wraps the URI in a cj5 and hands it to
 * listener together with refreshTask. load reads started, playlistUri, pathwayState and listener,
 * so these must be set first. The constructor binds refreshTask to this instance and wraps a
 * Handler on hs7.s()'s looper in looperDispatcher. toDataSpec separately turns a cj5 and two
 * timing values into an oi4.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

  public final class HlsPlaylistRequester {
    public final w4 dataSourceFactory;
    public final p76 refreshTask;
    public final w77 looperDispatcher;

    public cm listener;
    public Uri playlistUri;
    public c92 trackSelection;
    public b27 chunkSource;
    public w77 dispatcher;
    public te2 pathwayState;

    public boolean started;

    public HlsPlaylistRequester(w4 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.refreshTask = new p76(11, this);
        Looper looper = hs7.s();
        this.looperDispatcher = new w77(new Handler(looper, (android.os.Handler.Callback) null));
    }

    /**
     * Copies iterator's a and b, and d's a, c and f, into an ni4 builder along with both timing
     * values; iterator.d must be non-null.
     */
    public static oi4 toDataSpec(cj5 iterator, long elapsedTime, long loadDuration) {
        ni4 builder = new ni4(iterator.a, iterator.b, elapsedTime);
        fc2 source = iterator.d;
        builder.f = (Uri) source.c;
        builder.g = (Map) source.f;
        builder.c = loadDuration;
        builder.d = source.a;
        return new oi4(builder);
    }

    // Loads the playlist URI with the current pathway and throughput added as sorted query parameters.
    public final void load() {
        z71.D(started);
        Uri uri = playlistUri;
        // getClass() only forces a NullPointerException when playlistUri is unset; pathwayState,
        // uri2 and listener get the same check below.
        uri.getClass();
        Uri.Builder uriBuilder = uri.buildUpon();
        te2 pathwayState = this.pathwayState;
        pathwayState.getClass();
        oh3 pathwayInfo = (oh3) pathwayState.a;
        z71.D(pathwayInfo.k);
        String pathway = pathwayInfo.l;
        String throughput = String.valueOf(pathwayInfo.c.a());
        j38.A("_HLS_pathway", pathway);
        j38.A("_HLS_throughput", throughput);
        o16 params = o16.e(2,
                new Object[]{"_HLS_pathway", pathway, "_HLS_throughput",
                        throughput}, null);
        // TreeMap orders the parameters by key, so _HLS_pathway always comes before
        // _HLS_throughput in the URI, whatever order o16 returns.
        TreeMap sortedParamsMap = new TreeMap(params);
        Iterator it = sortedParamsMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            uriBuilder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        long length = -1;
        Map map = Collections.EMPTY_MAP;
        Uri uri2 = uriBuilder.build();
        uri2.getClass();
        ks1 startingWritePointer = new ks1(uri2, 1, null, map, 0L, length, 0);

        cj5 hlsFragment = new cj5(dataSourceFactory.s(),
                startingWritePointer, 8, new kh5(26));
        cm stateListener = listener;
        stateListener.getClass();
        stateListener.J(hlsFragment, refreshTask, 0);
    }

}
