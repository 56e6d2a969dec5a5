package unnamed;

import java.util.HashMap;

/*
 * Parts of CodecWrapper moved here unchanged: kinds 9, 24 and 29 of its int constructor, and kind
 * 12 (the constructor taking an R3DoubleE, with cancel). Their classes (LockHolder, CapacityTable,
 * CountedList, CapacityList, R3DoubleE, AtomicFlag) are missing from the first commit and nothing in
 * this build constructs CodecWrapper with those kinds (NamedCharRefParser builds kind 14). This
 * file stays out of the build (build/left-out.txt) until those classes exist; then each part goes
 * back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: AtomicFlag, CapacityList,
 * CapacityTable, CountedList, LockHolder, R3DoubleE; cancel: AtomicFlag, R3DoubleE.
 */
final class CodecWrapperUnbuilt {
    public CodecWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9 -> {
                first = new LockHolder();
                second = new LockHolder();
            }
            case 24 -> {
                first = new CapacityTable(128, 0);
                second = new CapacityTable(256);
            }
            case 29 -> {
                first = new CountedList(2);
                second = new CapacityList(16);
            }
            default -> first = new HashMap<>();
        }
    }

    public CodecWrapper(R3DoubleE action) {
        this.kind = 12;
        this.first = action;
        second = new AtomicFlag(0);
    }

    @Override
    public void cancel() {
        if (!((AtomicFlag) second)
                .compareAndSet(1, 1)) {
            R3DoubleE action = (R3DoubleE) first;
            action.get2();
        }
    }

}
