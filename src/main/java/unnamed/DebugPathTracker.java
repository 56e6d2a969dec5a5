/*
 * Packs four unrelated kinds of state into the same fields, with kind recording which constructor
 * filled them: 0 is a path stack, 1 holds byte arrays and a number, 2 is a lock-guarded count over
 * a HandlerThread, and 3 holds a string, a number, a read-only list and bytes. buildPath and grow
 * need the kind 0 shape (an Object array in slots, an int array in handle), and release needs the
 * kind 2 shape.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class DebugPathTracker {
    public final int kind;
    public final Object lock;
    public Object slots;
    public Object handle;
    public int refCount;

    public DebugPathTracker(iy3 source) {
        this.kind = 0;
        this.lock = source;
        this.slots = new Object[8];
        int[] iArr = new int[8];
        // Index -1 marks an entry with no position, and refCount -1 marks an empty stack, so
        // buildPath on a fresh tracker returns just "$".
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.handle = iArr;
        this.refCount = -1;
    }

    public final String buildPath() {
        StringBuilder sb = new StringBuilder("$");
        // Walks entries 0 through refCount; a j47.c descriptor at index 2 followed by another
        // descriptor at index 0 gives "$[2]." followed by e(0).
        int i = this.refCount + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = ((Object[]) this.slots)[i2];
            if (obj instanceof bj6) {
                bj6 descriptor = (bj6) obj;
                if (Intrinsics.areEqual(descriptor.c(), j47.c)) {
                    int[] iArr = (int[]) this.handle;
                    if (iArr[i2] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.handle)[i2]);
                        sb.append("]");
                    }
                } else {
                    int i3 = ((int[]) this.handle)[i2];
                    // A negative index means no element is chosen yet, so nothing is appended for
                    // this entry.
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(descriptor.e(i3));
                    }
                }
            } else if (obj == bb.r0) {
                sb.append("[<debug info disabled>]");
            } else if (obj != bb.s0) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    public final int getFlags() {
        int count = this.refCount;
        // A count of 2 maps to 2048, 3 to 512, and any other count to 0.
        if (count != 2) {
            return count != 3 ? 0 : 512;
        }
        return 2048;
    }

    public final void release() {
        synchronized (this.lock) {
            // Fails when the count is already zero; on reaching zero the thread is quit and both
            // fields are cleared, so a further release also fails.
            Assertions.checkState(this.refCount > 0);
            int i = this.refCount - 1;
            this.refCount = i;
            if (i == 0) {
                HandlerThread thread = (HandlerThread) this.handle;
                if (thread != null) {
                    thread.quit();
                    this.handle = null;
                    this.slots = null;
                }
            }
        }
    }

    public final void grow() {
        // The new length is twice refCount, and every added index entry starts at -1.
        int i = this.refCount * 2;
        this.slots = Arrays.copyOf((Object[]) this.slots, i);
        int[] iArr = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            iArr[i2] = -1;
        }
        hn.s0(0, 0, 14, (int[]) this.handle, iArr);
        this.handle = iArr;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return buildPath();
            default:
                return super.toString();
        }
    }

    public DebugPathTracker(u34 owner, byte[] bArr, int i, byte[] bArr2) {
        this.kind = 1;
        this.lock = owner;
        this.slots = bArr;
        this.refCount = i;
        this.handle = bArr2;
    }

    public DebugPathTracker() {
        this.kind = 2;
        this.lock = new Object();
        this.slots = null;
        this.handle = null;
        this.refCount = 0;
    }

    public DebugPathTracker(int i, String str, int i2, ArrayList arrayList, byte[] bArr) {
        this.kind = 3;
        this.lock = str;
        this.refCount = i2;
        this.slots = arrayList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(arrayList);
        this.handle = bArr;
    }
}
