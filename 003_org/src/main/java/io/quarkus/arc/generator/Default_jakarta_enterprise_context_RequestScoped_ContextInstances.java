/*
 * Holds up to nine context instance handles, each in its own volatile field and picked by an exact
 * match on a fixed identifier string. computeIfAbsent sends each identifier to a per-slot create
 * method. That method checks the field, takes the slot's lock and checks again, so concurrent
 * callers for an empty slot make one supplier call and share its result. getIfPresent reads a
 * field without locking, and remove clears it under the same per-slot lock. Each lock is built
 * lazily and published by compare-and-set so all threads share one per slot. getAllPresent
 * collects the non-null handles, and removeEach empties every slot before passing the removed
 * handles to a callback.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The nine identifier strings map to the same slot index in computeIfAbsent, getIfPresent and
 * remove, and slots 0 to 8 are also listed by hand in getAllPresent and removeEach. A new slot
 * needs its fields, updater, lazy lock method, create and remove methods, and an entry in all five
 * places.
 */
public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {

    /**
     * Null means the slot is empty. The field is volatile so that unlocked readers see a handle
     * written under the lock by another thread: getIfPresent, getAllPresent and the first read in
     * create0.
     */
    private volatile ContextInstanceHandle instance0;

    /**
     * Stays null until create0 or remove0 first needs it, so a slot that is never filled never
     * allocates a lock.
     */
    private volatile Lock lock0;
    /**
     * The updater does atomic compare-and-set on the lock0 field of a given instance. newUpdater
     * needs the named field to be a volatile Lock field and throws when the class initializes
     * otherwise, so this string must follow any rename of the field.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock0");
    
    /**
     * Returns the one lock that all callers of slot 0 share. Several candidate locks may be built
     * under contention, but only one is ever stored in lock0.
     */
    private Lock lazyLock0() {
        Lock l = lock0;
        // Once a lock is installed, later calls return it here with no atomic operation.
        if (l == null) {
            Lock computed = new ReentrantLock();
            // Two threads can both see null and each build a ReentrantLock. Only the thread whose
            // compare-and-set still finds null installs its lock and returns it.
            if (LAZY_0L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                // The losing thread drops its own lock and rereads the field, which the winner has
                // already set, so both threads lock the same object. Returning computed here would
                // give them separate locks and no mutual exclusion.
                return lock0;
            }
        }
        return l;
    }    
    

    /**
     * Slots 1 to 8 repeat the slot 0 pattern, each with its own handle, lock, updater and lazy
     * lock method. Work on one slot therefore never waits on another slot's lock.
     */
    private volatile ContextInstanceHandle instance1;

    private volatile Lock lock1;
    /**
     * The field name string must match lock1 exactly. Pointing this updater at another slot's
     * field would let two slots share a lock while lock1 itself stays null.
     */
    private static final AtomicReferenceFieldUpdater LAZY_1L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock1");
    
    private Lock lazyLock1() {
        Lock l = lock1;
        if (l == null) {
            Lock computed = new ReentrantLock();
            // Same race handling as slot 0: only a compare-and-set that finds null publishes its
            // lock.
            if (LAZY_1L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                return lock1;
            }
        }
        return l;
    }    
    

    private volatile ContextInstanceHandle instance2;

    private volatile Lock lock2;
    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock2");
    
    private Lock lazyLock2() {
        Lock l = lock2;
        if (l == null) {
            Lock computed = new ReentrantLock();
            if (LAZY_2L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                return lock2;
            }
        }
        return l;
    }    
    

    private volatile ContextInstanceHandle instance3;

    private volatile Lock lock3;
    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock3");
    
    private Lock lazyLock3() {
        Lock l = lock3;
        if (l == null) {
            Lock computed = new ReentrantLock();
            if (LAZY_3L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                return lock3;
            }
        }
        return l;
    }    
    

    private volatile ContextInstanceHandle instance4;

    private volatile Lock lock4;
    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock4");
    
    private Lock lazyLock4() {
        Lock l = lock4;
        if (l == null) {
            Lock computed = new ReentrantLock();
            if (LAZY_4L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                return lock4;
            }
        }
        return l;
    }    
    

    private volatile ContextInstanceHandle instance5;

    private volatile Lock lock5;
    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock5");
    
    private Lock lazyLock5() {
        Lock l = lock5;
        if (l == null) {
            Lock computed = new ReentrantLock();
            if (LAZY_5L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                return lock5;
            }
        }
        return l;
    }    
    

    private volatile ContextInstanceHandle instance6;

    private volatile Lock lock6;
    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock6");
    
    private Lock lazyLock6() {
        Lock l = lock6;
        if (l == null) {
            Lock computed = new ReentrantLock();
            if (LAZY_6L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                return lock6;
            }
        }
        return l;
    }    
    

    private volatile ContextInstanceHandle instance7;

    private volatile Lock lock7;
    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock7");
    
    private Lock lazyLock7() {
        Lock l = lock7;
        if (l == null) {
            Lock computed = new ReentrantLock();
            if (LAZY_7L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                return lock7;
            }
        }
        return l;
    }    
    

    private volatile ContextInstanceHandle instance8;

    private volatile Lock lock8;
    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock8");
    
    private Lock lazyLock8() {
        Lock l = lock8;
        if (l == null) {
            Lock computed = new ReentrantLock();
            if (LAZY_8L_UPDATER.compareAndSet(this, null, computed)) {
                return computed;
            } else {
                return lock8;
            }
        }
        return l;
    }    
    

    /**
     * The String switch compares hashCode and then equals, so matching is exact and
     * case-sensitive. A null identifier throws NullPointerException before any case is tried, and
     * an identifier that matches no case falls through to the IllegalArgumentException.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier, Supplier creationalContext) {
        switch (beanIdentifier) {
          case "-tBJssjbVX9DJoI_0_gSOFPalEA":
             return create0(creationalContext);
          case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
             return create1(creationalContext);
          case "Eal2KzLEQkBmS8kZbPK6P5s6A0k":
             return create2(creationalContext);
          case "MwQBdZVa7qXkttunPJUnI2rPEEI":
             return create3(creationalContext);
          case "OdjFRXfTeRw0n5HyQRYk8IDiRyU":
             return create4(creationalContext);
          case "PCKKukWhpcpJCY2lnopvEwFa-98":
             return create5(creationalContext);
          case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
             return create6(creationalContext);
          case "cnxRhR-N40shJXbsKatj8mWN5pk":
             return create7(creationalContext);
          case "la3s-T64HBXjWE4BbG2L7lDLYTg":
             return create8(creationalContext);
        }
        // Reached only when no case matched. No slot is read or changed before the throw.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Trace for an empty slot with threads A and B calling at once: both read null, and both get
     * the same lock from lazyLock0. A locks first, finds instance0 null, calls the supplier and
     * stores the result. B then locks, finds instance0 set and returns A's handle, so the supplier
     * ran once.
     */
    private ContextInstanceHandle create0(Supplier creationalContext) {
        ContextInstanceHandle ret = instance0;
        // Fast path: a filled slot is returned without creating or taking the lock.
        if (ret == null) {
            Lock l = lazyLock0();
            l.lock();
            try {
                // Checked again under the lock because another thread may have filled the slot
                // between the read above and lock acquisition. Without this check the supplier
                // could run twice and one handle would overwrite the other.
                if (instance0 == null) {            
                    // The supplier runs while the lock is held, so other callers for slot 0 wait
                    // for it. If it throws, or the cast fails with ClassCastException, the finally
                    // block releases the lock and instance0 stays null, so a later call tries
                    // again. A null result also leaves the slot empty and the supplier is called
                    // again next time.
                    ret = (ContextInstanceHandle) creationalContext.get();
                    // A volatile write: from here on, fast-path readers in any thread see this
                    // handle without locking.
                    instance0 = ret;
                } else {
                    ret = instance0;
                }
            } finally {
                // Released in finally so that an exception from the supplier cannot leave slot 0
                // locked forever.
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same double-checked creation as create0, applied to instance1 with lock1. Each create method
     * must read, test and write only its own slot's field while holding that slot's lock.
     */
    private ContextInstanceHandle create1(Supplier creationalContext) {
        ContextInstanceHandle ret = instance1;
        if (ret == null) {
            Lock l = lazyLock1();
            l.lock();
            try {
                if (instance1 == null) {            
                    ret = (ContextInstanceHandle) creationalContext.get();
                    instance1 = ret;
                } else {
                    ret = instance1;
                }
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle create2(Supplier creationalContext) {
        ContextInstanceHandle ret = instance2;
        if (ret == null) {
            Lock l = lazyLock2();
            l.lock();
            try {
                if (instance2 == null) {            
                    ret = (ContextInstanceHandle) creationalContext.get();
                    instance2 = ret;
                } else {
                    ret = instance2;
                }
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle create3(Supplier creationalContext) {
        ContextInstanceHandle ret = instance3;
        if (ret == null) {
            Lock l = lazyLock3();
            l.lock();
            try {
                if (instance3 == null) {            
                    ret = (ContextInstanceHandle) creationalContext.get();
                    instance3 = ret;
                } else {
                    ret = instance3;
                }
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same scheme for slot 4. Callers for different slots can run their suppliers at the same
     * time, because each slot has its own lock.
     */
    private ContextInstanceHandle create4(Supplier creationalContext) {
        ContextInstanceHandle ret = instance4;
        if (ret == null) {
            Lock l = lazyLock4();
            l.lock();
            try {
                if (instance4 == null) {            
                    ret = (ContextInstanceHandle) creationalContext.get();
                    instance4 = ret;
                } else {
                    ret = instance4;
                }
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle create5(Supplier creationalContext) {
        ContextInstanceHandle ret = instance5;
        if (ret == null) {
            Lock l = lazyLock5();
            l.lock();
            try {
                if (instance5 == null) {            
                    ret = (ContextInstanceHandle) creationalContext.get();
                    instance5 = ret;
                } else {
                    ret = instance5;
                }
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle create6(Supplier creationalContext) {
        ContextInstanceHandle ret = instance6;
        if (ret == null) {
            Lock l = lazyLock6();
            l.lock();
            try {
                if (instance6 == null) {            
                    ret = (ContextInstanceHandle) creationalContext.get();
                    instance6 = ret;
                } else {
                    ret = instance6;
                }
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle create7(Supplier creationalContext) {
        ContextInstanceHandle ret = instance7;
        if (ret == null) {
            Lock l = lazyLock7();
            l.lock();
            try {
                if (instance7 == null) {            
                    ret = (ContextInstanceHandle) creationalContext.get();
                    instance7 = ret;
                } else {
                    ret = instance7;
                }
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle create8(Supplier creationalContext) {
        ContextInstanceHandle ret = instance8;
        if (ret == null) {
            Lock l = lazyLock8();
            l.lock();
            try {
                if (instance8 == null) {            
                    ret = (ContextInstanceHandle) creationalContext.get();
                    instance8 = ret;
                } else {
                    ret = instance8;
                }
            } finally {
                l.unlock();
            }
        }
        return ret;
    }


    /**
     * Reads the field with no locking and never calls a supplier, so an empty slot returns null.
     * The result may be a handle that a concurrent remove clears right after the read.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String beanIdentifier) {
        switch (beanIdentifier) {
          case "-tBJssjbVX9DJoI_0_gSOFPalEA":
             return instance0;
          case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
             return instance1;
          case "Eal2KzLEQkBmS8kZbPK6P5s6A0k":
             return instance2;
          case "MwQBdZVa7qXkttunPJUnI2rPEEI":
             return instance3;
          case "OdjFRXfTeRw0n5HyQRYk8IDiRyU":
             return instance4;
          case "PCKKukWhpcpJCY2lnopvEwFa-98":
             return instance5;
          case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
             return instance6;
          case "cnxRhR-N40shJXbsKatj8mWN5pk":
             return instance7;
          case "la3s-T64HBXjWE4BbG2L7lDLYTg":
             return instance8;
        }
        // Unknown identifiers throw here, just as in computeIfAbsent, instead of returning null.
        // Null from this method therefore always means a known but empty slot.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Returns the removed handle, or null if the slot was already empty. Identifier rules are the
     * same as in computeIfAbsent.
     */
    @Override
    public ContextInstanceHandle remove(String beanIdentifier) {
        switch (beanIdentifier) {
          case "-tBJssjbVX9DJoI_0_gSOFPalEA":
             return remove0();
          case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
             return remove1();
          case "Eal2KzLEQkBmS8kZbPK6P5s6A0k":
             return remove2();
          case "MwQBdZVa7qXkttunPJUnI2rPEEI":
             return remove3();
          case "OdjFRXfTeRw0n5HyQRYk8IDiRyU":
             return remove4();
          case "PCKKukWhpcpJCY2lnopvEwFa-98":
             return remove5();
          case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
             return remove6();
          case "cnxRhR-N40shJXbsKatj8mWN5pk":
             return remove7();
          case "la3s-T64HBXjWE4BbG2L7lDLYTg":
             return remove8();
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * The unlocked null check lets an empty slot return null without creating its lock.
     */
    private ContextInstanceHandle remove0() {
        ContextInstanceHandle ret = null;
        if (instance0 != null) {
            Lock l = lazyLock0();
            l.lock();
            try {
                // Reading and clearing under the lock orders this call against create0. If
                // creation finishes first, its handle is returned here. If creation comes after,
                // it finds null and builds a new handle. With two concurrent removes, the second
                // finds null under the lock and returns null, so only one caller gets the handle.
                ret = instance0;
                instance0 = null;
            } finally {
                // Unlocked in finally, matching create0, so later create0 or remove0 calls can
                // acquire the lock.
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle remove1() {
        ContextInstanceHandle ret = null;
        if (instance1 != null) {
            Lock l = lazyLock1();
            l.lock();
            try {
                ret = instance1;
                instance1 = null;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle remove2() {
        ContextInstanceHandle ret = null;
        if (instance2 != null) {
            Lock l = lazyLock2();
            l.lock();
            try {
                ret = instance2;
                instance2 = null;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle remove3() {
        ContextInstanceHandle ret = null;
        if (instance3 != null) {
            Lock l = lazyLock3();
            l.lock();
            try {
                ret = instance3;
                instance3 = null;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same take-and-clear as remove0 for slot 4. A non-null result here means this call, and no
     * other, cleared instance4.
     */
    private ContextInstanceHandle remove4() {
        ContextInstanceHandle ret = null;
        if (instance4 != null) {
            Lock l = lazyLock4();
            l.lock();
            try {
                ret = instance4;
                instance4 = null;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle remove5() {
        ContextInstanceHandle ret = null;
        if (instance5 != null) {
            Lock l = lazyLock5();
            l.lock();
            try {
                ret = instance5;
                instance5 = null;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle remove6() {
        ContextInstanceHandle ret = null;
        if (instance6 != null) {
            Lock l = lazyLock6();
            l.lock();
            try {
                ret = instance6;
                instance6 = null;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle remove7() {
        ContextInstanceHandle ret = null;
        if (instance7 != null) {
            Lock l = lazyLock7();
            l.lock();
            try {
                ret = instance7;
                instance7 = null;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    private ContextInstanceHandle remove8() {
        ContextInstanceHandle ret = null;
        if (instance8 != null) {
            Lock l = lazyLock8();
            l.lock();
            try {
                ret = instance8;
                instance8 = null;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }


    /**
     * Each field is read once into a local so that the null test and the add use the same value.
     * The reads take no locks, so the set is not one atomic snapshot across slots. A slot filled
     * or cleared during the reads may or may not appear.
     */
    @Override
    public Set getAllPresent() {
        ContextInstanceHandle i0 = instance0;
        ContextInstanceHandle i1 = instance1;
        ContextInstanceHandle i2 = instance2;
        ContextInstanceHandle i3 = instance3;
        ContextInstanceHandle i4 = instance4;
        ContextInstanceHandle i5 = instance5;
        ContextInstanceHandle i6 = instance6;
        ContextInstanceHandle i7 = instance7;
        ContextInstanceHandle i8 = instance8;
        // A new HashSet on each call, so changing the returned set does not change any slot. With
        // no slot filled it comes back empty. Handles that are equal by equals collapse to one
        // entry.
        Set<ContextInstanceHandle> ret = new HashSet<>();
        if (i0 != null) {
            ret.add(i0);
        }
        if (i1 != null) {
            ret.add(i1);
        }
        if (i2 != null) {
            ret.add(i2);
        }
        if (i3 != null) {
            ret.add(i3);
        }
        if (i4 != null) {
            ret.add(i4);
        }
        if (i5 != null) {
            ret.add(i5);
        }
        if (i6 != null) {
            ret.add(i6);
        }
        if (i7 != null) {
            ret.add(i7);
        }
        if (i8 != null) {
            ret.add(i8);
        }
        return ret;
    }

    /**
     * Every slot is cleared first, in order 0 to 8, and the action runs only afterwards. The
     * action therefore never finds a slot that this call has not yet emptied. Each removed handle
     * passes through remove0 to remove8, so a concurrent remove gets a given handle or this call
     * does, never both.
     */
    @Override
    public void removeEach(Consumer action) {
        ContextInstanceHandle i0 = remove0();
        ContextInstanceHandle i1 = remove1();
        ContextInstanceHandle i2 = remove2();
        ContextInstanceHandle i3 = remove3();
        ContextInstanceHandle i4 = remove4();
        ContextInstanceHandle i5 = remove5();
        ContextInstanceHandle i6 = remove6();
        ContextInstanceHandle i7 = remove7();
        ContextInstanceHandle i8 = remove8();
        
        // With a null action the handles are still removed and simply dropped. If the action
        // throws for one handle, the handles after it in slot order are already removed and are
        // never passed to the action.
        if (action != null) {
            if (i0 != null) {
                // Empty slots return null from their remove method and are skipped, so the action
                // receives only non-null handles, in slot order.
                action.accept(i0);
            }
            if (i1 != null) {
                action.accept(i1);
            }
            if (i2 != null) {
                action.accept(i2);
            }
            if (i3 != null) {
                action.accept(i3);
            }
            if (i4 != null) {
                action.accept(i4);
            }
            if (i5 != null) {
                action.accept(i5);
            }
            if (i6 != null) {
                action.accept(i6);
            }
            if (i7 != null) {
                action.accept(i7);
            }
            if (i8 != null) {
                action.accept(i8);
            }
        }
    }
    
}
