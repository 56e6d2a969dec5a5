/*
 * Image input for one file path whose opened source is created lazily and then shared. One lock
 * guards the closed flag and the cached source, so getPath, openSource and close see a consistent
 * state across threads. After close, getPath and openSource throw IllegalStateException, while
 * getFileSystem and getFileMetadata do not check the flag, and metadata is always null.
 */
package unnamed;

public final class ClosableFileSystemHandle implements ImageInput
{
    public final Object lock;
    public final FileStore fileSystem;
    public final String name;
    public final AutoCloseable resource;
    public BufferedFileSource cachedHandle;
    public final FilePath path;
    public boolean closed;

    public ClosableFileSystemHandle(FilePath path, FileStore fileSystem,
                    String cacheKey, AutoCloseable closeResource )
    {
        this.lock = new Object();

        this.path = path;
        this.fileSystem = fileSystem;
        this.name = cacheKey;
        this.resource = closeResource;
    }

    @Override
    public FilePath getPath()
    {
        synchronized (this.lock)
        {
            if (this.closed)
            {
                throw new IllegalStateException( "closed");
            }
            else
            {

                return this.path;
            }
        }
    }

    @Override
    public FileStore getFileSystem()
    {
        return this.fileSystem;
    }

    @Override
    public Metadata getFileMetadata()
    {
        return null;
    }

    @Override
    public BufferedInput openSource()
    {
        synchronized (this.lock)
        {
            if (this.closed)
            {
                throw new IllegalStateException( "closed");
            }
            else
            {
                // The first call opens the file and caches the buffered source, and every later
                // call returns that same instance instead of opening another.
                BufferedFileSource handle = this.cachedHandle;
                if (handle == null)
                {

                    handle = new BufferedFileSource( this.fileSystem.openInput( this.path) );
                    this.cachedHandle = handle;
                }

                return handle;
            }
        }
    }

    @Override
    public void close()
    {
        synchronized (this.lock)
        {
            // The flag is set under the lock before anything is closed, so no thread can open a
            // fresh source once closing has begun.
            this.closed = true;
            BufferedFileSource handle = this.cachedHandle;
            if (handle != null)
            {
                try
                {
                    // The cached source is closed before the extra resource; runtime exceptions
                    // from either close propagate, while checked exceptions are dropped.
                    handle.close();
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                }

            }

            AutoCloseable closeable = this.resource;
            if (closeable != null)
            {
                try
                {
                    IoUtils.closeResource( closeable);
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                }
            }
        }
    }
}
