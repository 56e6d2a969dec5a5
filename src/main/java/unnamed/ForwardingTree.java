/*
 * Wraps another FileTree and forwards most operations to it unchanged. Listing, metadata and file
 * creation add behaviour on top. children returns a sorted copy, metadataOrNull rebuilds records
 * that carry a symlink target, and createWithParents makes missing parent directories before it
 * forwards.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForwardingTree extends FileTree {
    public final FileTree delegate;

    public ForwardingTree(FileTree delegate) {
        this.delegate = delegate;
    }

    @Override
    public final FileSink appendingSink(FilePath file) {
        return this.delegate.appendingSink(file);
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(FilePath filePath) {
        this.delegate.createDirectory(filePath);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void delete(FilePath path) {
        this.delegate.delete(path);
    }

    @Override
    public final List children(FilePath dir) {
        // The delegate's listing is copied into a new list, so sorting never changes the
        // delegate's collection.
        Iterable<FilePath> children = this.delegate.children(dir);
        ArrayList arrayList = new ArrayList();
        for (FilePath child : children) {
            arrayList.add(child);
        }
        // Sorts by the natural order of FilePath, so for example children b and a come back as [a,
        // b].
        CollectionsKt.sort(arrayList);
        return arrayList;
    }

    @Override
    public final FileMetadata metadataOrNull(FilePath filePath) {
        FileMetadata metadata = this.delegate.metadataOrNull(filePath);
        if (metadata == null) {
            return null;
        }
        FilePath symlinkTarget = (FilePath) metadata.symlinkTarget;
        // Metadata with no symlink target goes back as the same object.
        if (symlinkTarget == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long size = (Long) metadata.size;
        Long createdAtMillis = (Long) metadata.createdAtMillis;
        Long lastModifiedAtMillis = (Long) metadata.lastModifiedAtMillis;
        Long lastAccessedAtMillis = (Long) metadata.lastAccessedAtMillis;
        Map extras = (Map) metadata.extras;
        // Builds a new FileMetadata from the very same field values, so the caller gets a separate
        // instance.
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final OpenFileHandle openReadOnly(FilePath file) {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final FileSink createWithParents(FilePath file, boolean mustCreate) {
        FilePath parent = file.getParent();
        if (parent != null) {
            // Creates the missing parent directories, outermost first.
            DequeList deque = new DequeList();
            FilePath filePath = parent;
            // Walks upward until it finds an existing directory or the root; each missing one is
            // pushed to the front. For /a/b/c/f with only /a present, the deque ends as [/a/b,
            // /a/b/c], so /a/b is created before /a/b/c.
            while (filePath != null && !exists(filePath)) {
                deque.addFirst(filePath);
                filePath = filePath.getParent();
            }
            Iterator iterator = deque.iterator();
            while (iterator.hasNext()) {
                createDirectory((FilePath) iterator.next());
            }
        }
        // The delegate still receives mustCreate after the parents exist.
        return this.delegate.createWithParents(file, mustCreate);
    }

    @Override
    public final Source3 source(FilePath f) {
        return this.delegate.source(f);
    }

    @Override
    public final String toString() {
        // Prints the simple class name around the delegate's own toString.
        return ClassReflection.kotlinClass(ForwardingTree.class).getSimpleName() + '(' + this.delegate + ')';
    }
}
