/*
 * Declares the operations a concrete store must supply: a name, compare-and-set on holder values
 * and waiter links, slot replacement over a range, get-or-create of slots, and wiring of waiter
 * chains and their owner threads.
 */
package unnamed;

public abstract class AbstractStore {
   public abstract String getName();

   public abstract boolean replaceRange(Holder range, Slot expected, Slot replacement);

   public abstract boolean compareAndSet(Holder holder, Object expected, Object desired);

   public abstract boolean compareAndSwap(Holder holder, Waiter expected, Waiter desired);

   public abstract Slot getOrCreate(Holder key, Slot slot);

   public abstract Waiter getHead(Holder segment);

   public abstract void setNext(Waiter element, Waiter next);

   public abstract void setOwnerThread(Waiter element, Thread thread);
}
