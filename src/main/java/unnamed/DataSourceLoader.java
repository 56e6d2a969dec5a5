/*
 * Loads one item by opening a DataSourceInputStream over a wrapped data source and spec, passing
 * the source's URI and the stream to a UriLoader, and storing the loader's output in the volatile
 * result field. Each instance takes a unique id from a shared generator, and cancelLoad does
 * nothing.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class DataSourceLoader implements Loadable {

    public final long loadTaskId;
    public final DataSourceWrapper dataSource;

    public final DataSpec dataSpec;
    public final int type;
    public final UriLoader parser;
    public volatile Object result;

    public DataSourceLoader(GlyphBuffer e) {
        this.dataSource = new DataSourceWrapper((DataSource) e.dataSource);
        this.dataSpec = (DataSpec) e.dataSpec;
        // An instance built from a GlyphBuffer always has type 4.
        this.type = 4;
        this.parser = (UriLoader) e.parser;
        this.loadTaskId = EventTarget.idGenerator.getAndIncrement();
    }

    public DataSourceLoader(DataSource source, DataSpec dataSpec, int type, UriLoader parser) {
        this.dataSource = new DataSourceWrapper(source);
        this.dataSpec = dataSpec;
        this.type = type;
        this.parser = parser;
        this.loadTaskId = EventTarget.idGenerator.getAndIncrement();
    }

    @Override
    public final void load() throws DataSourceException, NetworkFailureException {
        // The counter is reset so that bytesRead covers only this load, even when load runs more
        // than once.
        this.dataSource.bytesRead = 0L;

        DataSourceInputStream js;

        js = new DataSourceInputStream(dataSource, dataSpec);

        try {
            js.open();
            Uri uri = ((DataSource) this.dataSource.source).getUri();
            // A null URI throws here, before the parser is called.
            uri.getClass();
            this.result = this.parser.resolve(uri, js);
        } finally {
            String tag = SampleUtil.tag;

            // The stream is closed whether parsing returned or threw, and an IOException from
            // close is swallowed so it cannot hide the parse exception.
            try {
                // keeps the IOException catch valid whether or not close() declares it
                if (false) {
                    throw (IOException) null;
                }
                js.close();
            } catch (IOException ex) {
                // closing quietly
            }

        }
    }

    @Override
    public final void cancelLoad() {
    }
}
