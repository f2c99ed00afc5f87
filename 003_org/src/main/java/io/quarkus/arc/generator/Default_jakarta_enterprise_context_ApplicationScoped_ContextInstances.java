/*
 * Keeps up to 120 context instance handles, one volatile field per bean slot, and maps each known
 * bean identifier string to its slot through string switches. computeIfAbsent sends the identifier
 * to a cN method, which returns the handle already in the slot or, under that slot's own lock,
 * calls the supplier once and stores the result. getIfPresent reads the field without locking, and
 * remove sends the identifier to an rN method that clears the slot under the same lock. Each lock
 * is created on first use and installed with a compare-and-set through a static field updater.
 * getAllPresent and removeEach walk every slot in order.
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

// Lazily created lock fields for the application-scoped context instances, each with an accessor
// that creates its lock on first use through an atomic field updater.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Lock for slot 0, shared by c0 and r0. It starts null and is written only through
     * LAZY_0L_UPDATER's compare-and-set, which moves it from null to a lock once. Nothing in this
     * class sets a lock field back to null, so after the first successful install every thread
     * reads the same lock for this object. The field must stay volatile and of type Lock, because
     * AtomicReferenceFieldUpdater.newUpdater rejects any other field while the class is
     * initialized.
     */
    private volatile Lock _0l;

    /**
     * One updater per lock field, held statically so that all instances share it and each instance
     * keeps only a plain reference field. The name string must match the field name exactly. A
     * typo such as "_0L" would make newUpdater throw during class initialization, so the class
     * would fail to load rather than fail later on first use.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_0L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_0l");

    /**
     * Returns the lock for slot 0, creating it on first use. c0 and r0 call it, and r0 does so
     * only after seeing _0 non-null. By then c0 has already installed the lock, so the creation
     * path runs inside c0 on the first computeIfAbsent for this slot's identifier.
     */
    private Lock lazy0l() {
        // A single volatile read covers the common case: once the lock exists, every later call
        // returns it from here without any atomic operation.
        Lock lock = _0l;
        // A null field means no thread has installed a lock yet; several threads can pass this
        // check at the same moment.
        if (lock == null) {
            // Each racing thread builds its own candidate lock. Only one candidate is published,
            // and the others are dropped without ever having been locked.
            ReentrantLock newLock = new ReentrantLock();
            // compareAndSet publishes the candidate only if the field is still null. Example:
            // threads A and B both reach this line with _0l null; A's call succeeds and sets _0l
            // to A's lock, and B's call then fails because the field is no longer null.
            if (!LAZY_0L_UPDATER.compareAndSet(this, null, newLock)) {
                // Losing the race means another thread's lock is now in the field. Because the
                // field is never cleared, this read returns that non-null lock. In the example
                // above, B returns A's lock here, so both threads serialize on one object instead
                // of each locking a private one.
                return _0l;
            }
            // This thread won the compare-and-set, so its candidate is the published lock and is
            // returned without reading the field again.
            return newLock;
        }
        // The lock already existed on the first read.
        return lock;
    }

    /**
     * Lock for slot 1, used by c1 and r1. Each slot has its own lock, so a slow supplier for one
     * bean never blocks creation or removal of another bean in this object.
     */
    private volatile Lock _1l;

    /**
     * Bound to the field named "_1l". lazy1l reads _1l directly and compares-and-sets through this
     * updater, so the field name in the string and the field read in the accessor must carry the
     * same slot number.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_1L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_1l");

    /**
     * Same install-once pattern as lazy0l, for slot 1. Calling it twice on one object returns the
     * same lock both times, because the field only ever goes from null to non-null.
     */
    private Lock lazy1l() {
        // Volatile read of _1l; it is non-null on every call after the first successful install
        // for this object.
        Lock lock = _1l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            // Fails only when another thread installed lock 1 between the read at the top of this
            // method and this call.
            if (!LAZY_1L_UPDATER.compareAndSet(this, null, newLock)) {
                return _1l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Stays null for the life of the object if computeIfAbsent is never called for slot 2's
     * identifier. An unused bean therefore costs one null reference and no lock object.
     */
    private volatile Lock _2l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_2L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_2l");

    /**
     * Lock 2 is created here the first time c2 finds _2 empty. r2 returns before calling this when
     * the slot is empty, so removing a bean that was never created allocates nothing.
     */
    private Lock lazy2l() {
        Lock lock = _2l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_2L_UPDATER.compareAndSet(this, null, newLock)) {
                // Returns the lock that won the race. It cannot be null here: a failed
                // compare-and-set means _2l was already non-null, and lock fields are never reset.
                return _2l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Holds a ReentrantLock once installed. c3 and r3 each lock it once and release it before
     * returning, so no lock is held between calls into this object.
     */
    private volatile Lock _3l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_3L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_3l");

    /**
     * Two instances of this class each have their own _3l, so threads working on different
     * instances never contend on this lock.
     */
    private Lock lazy3l() {
        Lock lock = _3l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_3L_UPDATER.compareAndSet(this, null, newLock)) {
                return _3l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Volatile is needed here for two reasons: the updater requires it, and lazy4l's unlocked
     * first read relies on it to see a lock that another thread installed.
     */
    private volatile Lock _4l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_4L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_4l");

    /**
     * If the compare-and-set below fails, the second read of _4l cannot yield null. The only write
     * to this field in the class is that compare-and-set from null.
     */
    private Lock lazy4l() {
        Lock lock = _4l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_4L_UPDATER.compareAndSet(this, null, newLock)) {
                // Read back after losing the race; this is the lock every other caller of lazy4l
                // on this object also gets.
                return _4l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 5. It is created lazily, so objects whose slot 5 is never used carry no lock
     * object for it.
     */
    private volatile Lock _5l;

    /**
     * Static and final, so the reflective field lookup runs once per class load, not once per
     * instance or per call.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_5L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_5l");

    /**
     * Accessor for lock 5, called from the slow path of c5 and from r5 when _5 holds a handle.
     */
    private Lock lazy5l() {
        Lock lock = _5l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_5L_UPDATER.compareAndSet(this, null, newLock)) {
                return _5l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 6. new ReentrantLock() builds a non-fair lock, so threads waiting in c6 or r6
     * are not guaranteed to acquire it in arrival order.
     */
    private volatile Lock _6l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_6L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_6l");

    /**
     * Example of an uncontended first call: _6l is null, a candidate is built, the compare-and-set
     * succeeds, and the candidate is returned. Every later call returns that same lock from the
     * first read.
     */
    private Lock lazy6l() {
        Lock lock = _6l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_6L_UPDATER.compareAndSet(this, null, newLock)) {
                return _6l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 7, paired with c7 and r7; the three must keep the same slot number.
     */
    private volatile Lock _7l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_7L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_7l");

    /**
     * The losing thread's candidate becomes unreachable as soon as this method returns, since
     * nothing else refers to it.
     */
    private Lock lazy7l() {
        Lock lock = _7l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_7L_UPDATER.compareAndSet(this, null, newLock)) {
                // The value read here equals what the winning thread returned, so both callers
                // lock the same object.
                return _7l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 8. A lock field and its handle field are separate, so clearing _8 in r8 leaves
     * this lock installed for the next c8.
     */
    private volatile Lock _8l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_8L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_8l");

    /**
     * After r8 has emptied the slot, a later c8 call reuses the lock installed here rather than
     * creating a new one.
     */
    private Lock lazy8l() {
        Lock lock = _8l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_8L_UPDATER.compareAndSet(this, null, newLock)) {
                return _8l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 9; written at most once per object through LAZY_9L_UPDATER.
     */
    private volatile Lock _9l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_9L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_9l");

    /**
     * No synchronized block is used: the volatile read plus a single compare-and-set is enough to
     * make every caller agree on one lock.
     */
    private Lock lazy9l() {
        Lock lock = _9l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_9L_UPDATER.compareAndSet(this, null, newLock)) {
                return _9l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 10, used when "95MwnQKLjT4waF3ltwF2jBQOy-E" is first created and whenever its
     * filled slot is removed.
     */
    private volatile Lock _10l;

    /**
     * Field name "_10l" ties this updater to the lock for slot 10; it must not be pointed at
     * another slot's field.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_10L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_10l");

    /**
     * Returns lock 10, installing it on first use.
     */
    private Lock lazy10l() {
        Lock lock = _10l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_10L_UPDATER.compareAndSet(this, null, newLock)) {
                // Returns the lock another thread installed between this thread's first read and
                // its compare-and-set.
                return _10l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 11; null until the first slow-path call of c11.
     */
    private volatile Lock _11l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_11L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_11l");

    /**
     * Accessor for lock 11, with the same race handling as lazy0l.
     */
    private Lock lazy11l() {
        Lock lock = _11l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_11L_UPDATER.compareAndSet(this, null, newLock)) {
                return _11l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 12. Once set, it is the only lock c12 and r12 ever use on this object.
     */
    private volatile Lock _12l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_12L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_12l");

    /**
     * Returns lock 12. A caller never needs to check the result for null, because every path
     * returns a non-null lock.
     */
    private Lock lazy12l() {
        Lock lock = _12l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_12L_UPDATER.compareAndSet(this, null, newLock)) {
                return _12l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 13; the field has no other writer than LAZY_13L_UPDATER.
     */
    private volatile Lock _13l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_13L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_13l");

    /**
     * Lock 13 accessor. Concurrent first calls agree on one lock through the compare-and-set
     * below.
     */
    private Lock lazy13l() {
        Lock lock = _13l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_13L_UPDATER.compareAndSet(this, null, newLock)) {
                return _13l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 14, created lazily and kept for the life of the object.
     */
    private volatile Lock _14l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_14L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_14l");

    /**
     * Returns lock 14. If several threads call it at once while the field is null, all of them get
     * the lock from the single successful compare-and-set.
     */
    private Lock lazy14l() {
        Lock lock = _14l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_14L_UPDATER.compareAndSet(this, null, newLock)) {
                return _14l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 15, guarding creation in c15 and removal in r15.
     */
    private volatile Lock _15l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_15L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_15l");

    /**
     * Accessor for lock 15.
     */
    private Lock lazy15l() {
        Lock lock = _15l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_15L_UPDATER.compareAndSet(this, null, newLock)) {
                return _15l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 16. Like every lock field here, it is independent of the lock fields of other
     * slots.
     */
    private volatile Lock _16l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_16L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_16l");

    /**
     * Accessor for lock 16; the first call per object may allocate, and later calls only read.
     */
    private Lock lazy16l() {
        Lock lock = _16l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_16L_UPDATER.compareAndSet(this, null, newLock)) {
                return _16l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 17.
     */
    private volatile Lock _17l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_17L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_17l");

    /**
     * Accessor for lock 17, used by c17 and r17.
     */
    private Lock lazy17l() {
        Lock lock = _17l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_17L_UPDATER.compareAndSet(this, null, newLock)) {
                return _17l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 18; its updater below must name "_18l".
     */
    private volatile Lock _18l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_18L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_18l");

    /**
     * Accessor for lock 18.
     */
    private Lock lazy18l() {
        Lock lock = _18l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_18L_UPDATER.compareAndSet(this, null, newLock)) {
                return _18l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 19; holding it is the only way c19 and r19 change _19.
     */
    private volatile Lock _19l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_19L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_19l");

    /**
     * Accessor for lock 19; returns the one installed lock.
     */
    private Lock lazy19l() {
        Lock lock = _19l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_19L_UPDATER.compareAndSet(this, null, newLock)) {
                return _19l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 20, installed the first time computeIfAbsent is called with
     * "CSJkdkkxQHq8FGkFAuTk2tqCag4" while the slot is empty.
     */
    private volatile Lock _20l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_20L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_20l");

    /**
     * Accessor for lock 20, same shape as lazy0l.
     */
    private Lock lazy20l() {
        Lock lock = _20l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_20L_UPDATER.compareAndSet(this, null, newLock)) {
                return _20l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _21l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_21L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_21l");

    private Lock lazy21l() {
        Lock lock = _21l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_21L_UPDATER.compareAndSet(this, null, newLock)) {
                return _21l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _22l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_22L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_22l");

    private Lock lazy22l() {
        Lock lock = _22l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_22L_UPDATER.compareAndSet(this, null, newLock)) {
                return _22l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _23l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_23L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_23l");

    private Lock lazy23l() {
        Lock lock = _23l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_23L_UPDATER.compareAndSet(this, null, newLock)) {
                return _23l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _24l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_24L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_24l");

    private Lock lazy24l() {
        Lock lock = _24l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_24L_UPDATER.compareAndSet(this, null, newLock)) {
                return _24l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 25, which belongs to "DWxGF-s6dThpxADbFYfgQ4i9QLM" in all three dispatchers.
     */
    private volatile Lock _25l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_25L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_25l");

    /**
     * Accessor for lock 25.
     */
    private Lock lazy25l() {
        Lock lock = _25l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_25L_UPDATER.compareAndSet(this, null, newLock)) {
                return _25l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _26l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_26L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_26l");

    private Lock lazy26l() {
        Lock lock = _26l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_26L_UPDATER.compareAndSet(this, null, newLock)) {
                return _26l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _27l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_27L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_27l");

    private Lock lazy27l() {
        Lock lock = _27l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_27L_UPDATER.compareAndSet(this, null, newLock)) {
                return _27l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _28l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_28L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_28l");

    private Lock lazy28l() {
        Lock lock = _28l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_28L_UPDATER.compareAndSet(this, null, newLock)) {
                return _28l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _29l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_29L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_29l");

    private Lock lazy29l() {
        Lock lock = _29l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_29L_UPDATER.compareAndSet(this, null, newLock)) {
                return _29l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 30, whose identifier is "EAKkhqZXXNm5yEWSKZmfxx40qz8".
     */
    private volatile Lock _30l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_30L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_30l");

    /**
     * Accessor for lock 30; the creation path runs at most once successfully per object.
     */
    private Lock lazy30l() {
        Lock lock = _30l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_30L_UPDATER.compareAndSet(this, null, newLock)) {
                // Another thread already installed lock 30; its lock is returned so that c30 and
                // r30 stay on one lock.
                return _30l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _31l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_31L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_31l");

    private Lock lazy31l() {
        Lock lock = _31l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_31L_UPDATER.compareAndSet(this, null, newLock)) {
                return _31l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _32l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_32L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_32l");

    private Lock lazy32l() {
        Lock lock = _32l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_32L_UPDATER.compareAndSet(this, null, newLock)) {
                return _32l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _33l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_33L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_33l");

    private Lock lazy33l() {
        Lock lock = _33l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_33L_UPDATER.compareAndSet(this, null, newLock)) {
                return _33l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _34l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_34L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_34l");

    private Lock lazy34l() {
        Lock lock = _34l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_34L_UPDATER.compareAndSet(this, null, newLock)) {
                return _34l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 35. c35 uses a different code shape from c0 but relies on this lock in the
     * same way.
     */
    private volatile Lock _35l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_35L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_35l");

    /**
     * Accessor for lock 35.
     */
    private Lock lazy35l() {
        Lock lock = _35l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_35L_UPDATER.compareAndSet(this, null, newLock)) {
                return _35l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _36l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_36L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_36l");

    private Lock lazy36l() {
        Lock lock = _36l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_36L_UPDATER.compareAndSet(this, null, newLock)) {
                return _36l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _37l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_37L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_37l");

    private Lock lazy37l() {
        Lock lock = _37l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_37L_UPDATER.compareAndSet(this, null, newLock)) {
                return _37l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _38l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_38L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_38l");

    private Lock lazy38l() {
        Lock lock = _38l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_38L_UPDATER.compareAndSet(this, null, newLock)) {
                return _38l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _39l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_39L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_39l");

    private Lock lazy39l() {
        Lock lock = _39l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_39L_UPDATER.compareAndSet(this, null, newLock)) {
                return _39l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 40, created for "I8R4d96P8KP277t1bpi5ouFKUuQ" on first creation.
     */
    private volatile Lock _40l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_40L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_40l");

    /**
     * Accessor for lock 40.
     */
    private Lock lazy40l() {
        Lock lock = _40l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_40L_UPDATER.compareAndSet(this, null, newLock)) {
                return _40l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _41l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_41L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_41l");

    private Lock lazy41l() {
        Lock lock = _41l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_41L_UPDATER.compareAndSet(this, null, newLock)) {
                return _41l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _42l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_42L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_42l");

    private Lock lazy42l() {
        Lock lock = _42l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_42L_UPDATER.compareAndSet(this, null, newLock)) {
                return _42l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _43l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_43L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_43l");

    private Lock lazy43l() {
        Lock lock = _43l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_43L_UPDATER.compareAndSet(this, null, newLock)) {
                return _43l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _44l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_44L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_44l");

    private Lock lazy44l() {
        Lock lock = _44l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_44L_UPDATER.compareAndSet(this, null, newLock)) {
                return _44l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 45.
     */
    private volatile Lock _45l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_45L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_45l");

    /**
     * Accessor for lock 45, called by c45 and r45.
     */
    private Lock lazy45l() {
        Lock lock = _45l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_45L_UPDATER.compareAndSet(this, null, newLock)) {
                return _45l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _46l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_46L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_46l");

    private Lock lazy46l() {
        Lock lock = _46l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_46L_UPDATER.compareAndSet(this, null, newLock)) {
                return _46l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _47l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_47L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_47l");

    private Lock lazy47l() {
        Lock lock = _47l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_47L_UPDATER.compareAndSet(this, null, newLock)) {
                return _47l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _48l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_48L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_48l");

    private Lock lazy48l() {
        Lock lock = _48l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_48L_UPDATER.compareAndSet(this, null, newLock)) {
                return _48l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _49l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_49L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_49l");

    private Lock lazy49l() {
        Lock lock = _49l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_49L_UPDATER.compareAndSet(this, null, newLock)) {
                return _49l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 50, tied to "MUmrZwhl8VGgi7gRcJBTbvcwabU".
     */
    private volatile Lock _50l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_50L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_50l");

    /**
     * Accessor for lock 50.
     */
    private Lock lazy50l() {
        Lock lock = _50l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_50L_UPDATER.compareAndSet(this, null, newLock)) {
                // The compare-and-set lost, so the installed lock is returned instead of this
                // thread's candidate.
                return _50l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _51l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_51L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_51l");

    private Lock lazy51l() {
        Lock lock = _51l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_51L_UPDATER.compareAndSet(this, null, newLock)) {
                return _51l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _52l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_52L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_52l");

    private Lock lazy52l() {
        Lock lock = _52l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_52L_UPDATER.compareAndSet(this, null, newLock)) {
                return _52l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _53l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_53L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_53l");

    private Lock lazy53l() {
        Lock lock = _53l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_53L_UPDATER.compareAndSet(this, null, newLock)) {
                return _53l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _54l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_54L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_54l");

    private Lock lazy54l() {
        Lock lock = _54l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_54L_UPDATER.compareAndSet(this, null, newLock)) {
                return _54l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 55.
     */
    private volatile Lock _55l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_55L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_55l");

    /**
     * Accessor for lock 55.
     */
    private Lock lazy55l() {
        Lock lock = _55l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_55L_UPDATER.compareAndSet(this, null, newLock)) {
                return _55l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _56l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_56L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_56l");

    private Lock lazy56l() {
        Lock lock = _56l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_56L_UPDATER.compareAndSet(this, null, newLock)) {
                return _56l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _57l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_57L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_57l");

    private Lock lazy57l() {
        Lock lock = _57l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_57L_UPDATER.compareAndSet(this, null, newLock)) {
                return _57l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _58l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_58L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_58l");

    private Lock lazy58l() {
        Lock lock = _58l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_58L_UPDATER.compareAndSet(this, null, newLock)) {
                return _58l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _59l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_59L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_59l");

    private Lock lazy59l() {
        Lock lock = _59l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_59L_UPDATER.compareAndSet(this, null, newLock)) {
                return _59l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 60, belonging to "SRiXm6-v97qVkRmojycU6frQycU".
     */
    private volatile Lock _60l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_60L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_60l");

    /**
     * Accessor for lock 60.
     */
    private Lock lazy60l() {
        Lock lock = _60l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_60L_UPDATER.compareAndSet(this, null, newLock)) {
                return _60l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _61l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_61L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_61l");

    private Lock lazy61l() {
        Lock lock = _61l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_61L_UPDATER.compareAndSet(this, null, newLock)) {
                return _61l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _62l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_62L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_62l");

    private Lock lazy62l() {
        Lock lock = _62l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_62L_UPDATER.compareAndSet(this, null, newLock)) {
                return _62l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 63, tied to "TD43syibUOvOdW12xxnjz3Q3QVI".
     */
    private volatile Lock _63l;

    /**
     * Updater for "_63l", used only by lazy63l.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_63L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_63l");

    // If another thread installs its lock first, that lock is returned instead of the new one
    private Lock lazy63l() {
        // The first read returns the installed lock on every call after the first for this object.
        Lock lock = _63l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            // The candidate is published only if _63l is still null at this moment.
            if (!LAZY_63L_UPDATER.compareAndSet(this, null, newLock)) {
                // A non-null read here, since the failed compare-and-set proves the field was
                // already set.
                return _63l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 64, tied to "TZg9rHz22SOIOLq3bAuRQtKmI5E".
     */
    private volatile Lock _64l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_64L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_64l");

    /**
     * Accessor for lock 64.
     */
    private Lock lazy64l() {
        Lock lock = _64l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_64L_UPDATER.compareAndSet(this, null, newLock)) {
                return _64l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _65l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_65L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_65l");

    private Lock lazy65l() {
        Lock lock = _65l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_65L_UPDATER.compareAndSet(this, null, newLock)) {
                return _65l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _66l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_66L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_66l");

    private Lock lazy66l() {
        Lock lock = _66l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_66L_UPDATER.compareAndSet(this, null, newLock)) {
                return _66l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _67l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_67L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_67l");

    private Lock lazy67l() {
        Lock lock = _67l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_67L_UPDATER.compareAndSet(this, null, newLock)) {
                return _67l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _68l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_68L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_68l");

    private Lock lazy68l() {
        Lock lock = _68l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_68L_UPDATER.compareAndSet(this, null, newLock)) {
                return _68l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _69l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_69L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_69l");

    private Lock lazy69l() {
        Lock lock = _69l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_69L_UPDATER.compareAndSet(this, null, newLock)) {
                return _69l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 70. c70 takes it inside a try that also covers the re-read of _70.
     */
    private volatile Lock _70l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_70L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_70l");

    /**
     * Accessor for lock 70.
     */
    private Lock lazy70l() {
        Lock lock = _70l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_70L_UPDATER.compareAndSet(this, null, newLock)) {
                return _70l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _71l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_71L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_71l");

    private Lock lazy71l() {
        Lock lock = _71l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_71L_UPDATER.compareAndSet(this, null, newLock)) {
                return _71l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _72l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_72L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_72l");

    private Lock lazy72l() {
        Lock lock = _72l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_72L_UPDATER.compareAndSet(this, null, newLock)) {
                return _72l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _73l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_73L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_73l");

    private Lock lazy73l() {
        Lock lock = _73l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_73L_UPDATER.compareAndSet(this, null, newLock)) {
                return _73l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _74l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_74L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_74l");

    private Lock lazy74l() {
        Lock lock = _74l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_74L_UPDATER.compareAndSet(this, null, newLock)) {
                return _74l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 75, for "ZDeyRlSfjV-HRnPVrJUjV95oQo8".
     */
    private volatile Lock _75l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_75L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_75l");

    /**
     * Accessor for lock 75.
     */
    private Lock lazy75l() {
        Lock lock = _75l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_75L_UPDATER.compareAndSet(this, null, newLock)) {
                return _75l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _76l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_76L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_76l");

    private Lock lazy76l() {
        Lock lock = _76l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_76L_UPDATER.compareAndSet(this, null, newLock)) {
                return _76l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _77l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_77L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_77l");

    private Lock lazy77l() {
        Lock lock = _77l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_77L_UPDATER.compareAndSet(this, null, newLock)) {
                return _77l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _78l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_78L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_78l");

    private Lock lazy78l() {
        Lock lock = _78l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_78L_UPDATER.compareAndSet(this, null, newLock)) {
                return _78l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _79l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_79L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_79l");

    private Lock lazy79l() {
        Lock lock = _79l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_79L_UPDATER.compareAndSet(this, null, newLock)) {
                return _79l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 80.
     */
    private volatile Lock _80l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_80L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_80l");

    /**
     * Accessor for lock 80.
     */
    private Lock lazy80l() {
        Lock lock = _80l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_80L_UPDATER.compareAndSet(this, null, newLock)) {
                return _80l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _81l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_81L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_81l");

    private Lock lazy81l() {
        Lock lock = _81l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_81L_UPDATER.compareAndSet(this, null, newLock)) {
                return _81l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _82l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_82L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_82l");

    private Lock lazy82l() {
        Lock lock = _82l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_82L_UPDATER.compareAndSet(this, null, newLock)) {
                return _82l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _83l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_83L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_83l");

    private Lock lazy83l() {
        Lock lock = _83l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_83L_UPDATER.compareAndSet(this, null, newLock)) {
                return _83l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _84l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_84L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_84l");

    private Lock lazy84l() {
        Lock lock = _84l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_84L_UPDATER.compareAndSet(this, null, newLock)) {
                return _84l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 85, for "ekzdGBNVCO-Ermmh6YzdAE0sRHs".
     */
    private volatile Lock _85l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_85L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_85l");

    /**
     * Accessor for lock 85.
     */
    private Lock lazy85l() {
        Lock lock = _85l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_85L_UPDATER.compareAndSet(this, null, newLock)) {
                return _85l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _86l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_86L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_86l");

    private Lock lazy86l() {
        Lock lock = _86l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_86L_UPDATER.compareAndSet(this, null, newLock)) {
                return _86l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _87l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_87L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_87l");

    private Lock lazy87l() {
        Lock lock = _87l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_87L_UPDATER.compareAndSet(this, null, newLock)) {
                return _87l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _88l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_88L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_88l");

    private Lock lazy88l() {
        Lock lock = _88l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_88L_UPDATER.compareAndSet(this, null, newLock)) {
                return _88l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _89l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_89L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_89l");

    private Lock lazy89l() {
        Lock lock = _89l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_89L_UPDATER.compareAndSet(this, null, newLock)) {
                return _89l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 90.
     */
    private volatile Lock _90l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_90L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_90l");

    /**
     * Accessor for lock 90.
     */
    private Lock lazy90l() {
        Lock lock = _90l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_90L_UPDATER.compareAndSet(this, null, newLock)) {
                return _90l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _91l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_91L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_91l");

    private Lock lazy91l() {
        Lock lock = _91l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_91L_UPDATER.compareAndSet(this, null, newLock)) {
                return _91l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _92l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_92L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_92l");

    private Lock lazy92l() {
        Lock lock = _92l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_92L_UPDATER.compareAndSet(this, null, newLock)) {
                return _92l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _93l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_93L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_93l");

    private Lock lazy93l() {
        Lock lock = _93l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_93L_UPDATER.compareAndSet(this, null, newLock)) {
                return _93l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _94l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_94L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_94l");

    private Lock lazy94l() {
        Lock lock = _94l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_94L_UPDATER.compareAndSet(this, null, newLock)) {
                return _94l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 95, for "l3yVK-qHhoevreo2pd3jEctestU".
     */
    private volatile Lock _95l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_95L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_95l");

    /**
     * Accessor for lock 95.
     */
    private Lock lazy95l() {
        Lock lock = _95l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_95L_UPDATER.compareAndSet(this, null, newLock)) {
                return _95l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _96l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_96L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_96l");

    private Lock lazy96l() {
        Lock lock = _96l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_96L_UPDATER.compareAndSet(this, null, newLock)) {
                return _96l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _97l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_97L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_97l");

    private Lock lazy97l() {
        Lock lock = _97l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_97L_UPDATER.compareAndSet(this, null, newLock)) {
                return _97l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _98l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_98L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_98l");

    private Lock lazy98l() {
        Lock lock = _98l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_98L_UPDATER.compareAndSet(this, null, newLock)) {
                return _98l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _99l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_99L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_99l");

    private Lock lazy99l() {
        Lock lock = _99l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_99L_UPDATER.compareAndSet(this, null, newLock)) {
                return _99l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 100, for "m4BFYQJsD9v5Y1wCGllNnIu-Bsg".
     */
    private volatile Lock _100l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_100L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_100l");

    /**
     * Accessor for lock 100.
     */
    private Lock lazy100l() {
        Lock lock = _100l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_100L_UPDATER.compareAndSet(this, null, newLock)) {
                // Returns the winning lock after a lost race.
                return _100l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _101l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_101L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_101l");

    private Lock lazy101l() {
        Lock lock = _101l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_101L_UPDATER.compareAndSet(this, null, newLock)) {
                return _101l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _102l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_102L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_102l");

    private Lock lazy102l() {
        Lock lock = _102l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_102L_UPDATER.compareAndSet(this, null, newLock)) {
                return _102l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _103l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_103L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_103l");

    private Lock lazy103l() {
        Lock lock = _103l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_103L_UPDATER.compareAndSet(this, null, newLock)) {
                return _103l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _104l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_104L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_104l");

    private Lock lazy104l() {
        Lock lock = _104l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_104L_UPDATER.compareAndSet(this, null, newLock)) {
                return _104l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 105. c105 keeps the handle in separate result and resultLocked locals but uses
     * this lock the same way.
     */
    private volatile Lock _105l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_105L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_105l");

    /**
     * Accessor for lock 105.
     */
    private Lock lazy105l() {
        Lock lock = _105l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_105L_UPDATER.compareAndSet(this, null, newLock)) {
                return _105l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _106l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_106L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_106l");

    private Lock lazy106l() {
        Lock lock = _106l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_106L_UPDATER.compareAndSet(this, null, newLock)) {
                return _106l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _107l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_107L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_107l");

    private Lock lazy107l() {
        Lock lock = _107l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_107L_UPDATER.compareAndSet(this, null, newLock)) {
                return _107l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _108l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_108L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_108l");

    private Lock lazy108l() {
        Lock lock = _108l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_108L_UPDATER.compareAndSet(this, null, newLock)) {
                return _108l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _109l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_109L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_109l");

    private Lock lazy109l() {
        Lock lock = _109l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_109L_UPDATER.compareAndSet(this, null, newLock)) {
                return _109l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 110, for "veBmWxpAWDhrj9mSG5v90qjciOs".
     */
    private volatile Lock _110l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_110L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_110l");

    /**
     * Accessor for lock 110.
     */
    private Lock lazy110l() {
        Lock lock = _110l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_110L_UPDATER.compareAndSet(this, null, newLock)) {
                return _110l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _111l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_111L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_111l");

    private Lock lazy111l() {
        Lock lock = _111l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_111L_UPDATER.compareAndSet(this, null, newLock)) {
                return _111l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _112l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_112L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_112l");

    private Lock lazy112l() {
        Lock lock = _112l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_112L_UPDATER.compareAndSet(this, null, newLock)) {
                return _112l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _113l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_113L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_113l");

    private Lock lazy113l() {
        Lock lock = _113l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_113L_UPDATER.compareAndSet(this, null, newLock)) {
                return _113l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _114l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_114L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_114l");

    private Lock lazy114l() {
        Lock lock = _114l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_114L_UPDATER.compareAndSet(this, null, newLock)) {
                return _114l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 115, for "yfntyIxoxEKOWM-ygiQqVI_XyG8".
     */
    private volatile Lock _115l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_115L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_115l");

    /**
     * Accessor for lock 115.
     */
    private Lock lazy115l() {
        Lock lock = _115l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_115L_UPDATER.compareAndSet(this, null, newLock)) {
                return _115l;
            }
            return newLock;
        }
        return lock;
    }

    private volatile Lock _116l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_116L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_116l");

    private Lock lazy116l() {
        Lock lock = _116l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_116L_UPDATER.compareAndSet(this, null, newLock)) {
                return _116l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Lock for slot 117, for "z1O-7miVWLdy7BkNvskC44LL5k8".
     */
    private volatile Lock _117l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_117L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_117l");

    /**
     * Accessor for lock 117, the last one written in the shape of lazy0l.
     */
    private Lock lazy117l() {
        Lock lock = _117l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_117L_UPDATER.compareAndSet(this, null, newLock)) {
                return _117l;
            }
            return newLock;
        }
        return lock;
    }

    /*
     * Holds lazily created locks and the lookup that maps a bean identifier string to the
     * matching creation method.
     */

    private volatile Lock _118l;

    /**
     * Updater for lock 118, bound to the field declared just above. The updaters for slots 118 and
     * 119 sit next to their fields ahead of both accessors. No static initializer here depends on
     * another, so their position does not change behavior.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_118L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_118l");

    /**
     * Lock for slot 119, the last slot, for "zl_VrIhK6L5mLVPOCJAGlz50mwA".
     */
    private volatile Lock _119l;

    /**
     * Updater bound to "_119l".
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_119L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_119l");

    /**
     * Gives the same result as the other accessors, but keeps the candidate in the local lock
     * variable. When the compare-and-set succeeds, control falls through to the final return with
     * that candidate.
     */
    private Lock lazy118l() {
        // Volatile read of lock 118.
        Lock lock = _118l;

        if (lock == null) {
            // From here the local holds this thread's candidate instead of the null it read; it is
            // returned only if the compare-and-set below succeeds.
            lock = new ReentrantLock();

            // On failure the candidate is abandoned and the installed lock is read back from
            // _118l. On success the if body is skipped, and the candidate, now the field's value,
            // is returned at the end.
            if (!LAZY_118L_UPDATER.compareAndSet(this, null, lock)) {
                // Another thread's lock won the race.
                return _118l;
            }
        }

        // Either the lock from the first read or the candidate this thread just installed.
        return lock;
    }

    /**
     * Same shape as lazy118l, for slot 119. Example: with _119l null and no contention, the
     * candidate is created, the compare-and-set succeeds, and the candidate is returned. A second
     * call then returns it from the first read.
     */
    private Lock lazy119l() {
        Lock lock = _119l;

        if (lock == null) {
            // Candidate for lock 119, published only if the field is still null.
            lock = new ReentrantLock();

            // On failure the installed lock 119 is returned instead.
            if (!LAZY_119L_UPDATER.compareAndSet(this, null, lock)) {
                return _119l;
            }
        }

        // The lock from the first read or the candidate this thread installed.
        return lock;
    }

    /**
     * Finds the identifier's slot and returns the handle stored there, running initAction at most
     * once while the slot stays filled. Example: the first call with "0UA-M5ZSf6xq-9qMDnDkH9NAEH8"
     * runs initAction and stores its result in _0. A second call with the same identifier returns
     * that stored handle and never calls its own initAction. After remove clears the slot, the
     * next call runs initAction again.
     */
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier, Supplier initAction) {
        // The try covers the dispatch and the supplier call inside each cN. Any exception from
        // initAction therefore leaves through the catch below, including a ClassCastException when
        // initAction returns something other than a ContextInstanceHandle.
        try {
            // A string switch matches by hashCode and then equals, so a null identifier fails here
            // with NullPointerException and reaches the catch like any other failure.
            switch (beanIdentifier) {
                // Each identifier names one slot number in three places: cN here, _N in
                // getIfPresent and rN in remove. Adding a bean means using the same N in all three
                // switches and adding the handle field, the lock field, its updater, lazyNl, cN,
                // rN, the read in getAllPresent and the rN call in removeEach.
                case "0UA-M5ZSf6xq-9qMDnDkH9NAEH8":
                    // Slot 0 is filled by c0, which runs initAction only when _0 is empty.
                    return c0(initAction);
                case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
                    return c1(initAction);
                case "2IVIvUqK_llLw9NjIfsSN1NJZT4":
                    return c2(initAction);
                case "3KPRd_jLUneGpvjRuZ1O_-uip3E":
                    return c3(initAction);
                case "3z_CBb10M2q5hHGU0e4WYwH3wuQ":
                    return c4(initAction);
                case "41RwNajdMhhhasaFIKFYUA6RQ5Y":
                    return c5(initAction);
                case "4Kvwuoih7CyyaTZ6QkqYWAG6hAg":
                    return c6(initAction);
                case "5ViXAqkxEUHXxPbe8zQ4C8GDDGw":
                    return c7(initAction);
                case "7h43KzvpHIdNPWHGGQFIgUslotw":
                    return c8(initAction);
                case "83v3mgZs1bc75ou7lAXNtJCAcLA":
                    return c9(initAction);
                case "95MwnQKLjT4waF3ltwF2jBQOy-E":
                    return c10(initAction);
                case "97-5xJWwfaeQd2VzjCQigDCV2sM":
                    return c11(initAction);
                case "99wZXQSbq8PNi-ANQVXZdBbVy5c":
                    return c12(initAction);
                case "9EZxl5Hintre6hfIUvNzTAm3dQM":
                    return c13(initAction);
                case "AAOJuq1HhC_gf6xDVaX1k2Y_6dk":
                    return c14(initAction);
                case "AmMyoqH_rypKW99C3pAVPovN0FQ":
                    return c15(initAction);
                case "AyWi1Yb1OGfhIiDW0QWoS6Piirc":
                    return c16(initAction);
                case "B6kqO_O7Ame5XxHzuObp7Tpe7Zk":
                    return c17(initAction);
                case "BJVXTNiXPRB0g3HTRwxKEdi0vb8":
                    return c18(initAction);
                case "CNwjyIvvr_ThePCWxQIgRtmYXP4":
                    return c19(initAction);
                case "CSJkdkkxQHq8FGkFAuTk2tqCag4":
                    return c20(initAction);
                case "CSzFn5pqNbPAd-JtW5_PwrAh9-0":
                    return c21(initAction);
                case "Cj6MEftNyGUF3iHkPZO8uENK4hA":
                    return c22(initAction);
                case "CyIBOufjPzFa2SSwCo9Csb6jIIA":
                    return c23(initAction);
                case "DEGAfkehjdjqNtynhdUJX5UphN8":
                    return c24(initAction);
                case "DWxGF-s6dThpxADbFYfgQ4i9QLM":
                    return c25(initAction);
                case "DiFnBXrhfQYt93gqg2mKzsR0cUQ":
                    return c26(initAction);
                case "Dkhr4APTliV4ig_MYDqT4tOYcUM":
                    return c27(initAction);
                case "DtZpkeuuuH9b2dBKnhq_-RLE2Ys":
                    return c28(initAction);
                case "E42Q-9bG9cz9gpyYGbV-y3b9VsQ":
                    return c29(initAction);
                case "EAKkhqZXXNm5yEWSKZmfxx40qz8":
                    return c30(initAction);
                case "EBmFWlelz8TU5T5aHQ2gFY5LDCE":
                    return c31(initAction);
                case "F30GgA6LMlQqcQlJQqvAJhBmpNk":
                    return c32(initAction);
                case "GBAC5MMKXb54uH9heuMJ3uAklGU":
                    return c33(initAction);
                case "GOQykzufaPJim4IDXWZKqWBc2kw":
                    return c34(initAction);
                case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
                    return c35(initAction);
                case "GtDUitXOULRKHpW-eE8fiVl23FE":
                    return c36(initAction);
                case "GxiOkbVR8JBJFHbKFleawM1RuFk":
                    return c37(initAction);
                case "HMsdiMFXC2EIwH0JhIg11V6_PVo":
                    return c38(initAction);
                case "HguBblECxo2-0VW3EzweiHuWLpY":
                    return c39(initAction);
                case "I8R4d96P8KP277t1bpi5ouFKUuQ":
                    return c40(initAction);
                case "IqMmSv3oVu4CD01MOnwJkf-xV5Q":
                    return c41(initAction);
                case "JxqEyFFpph-e2hvxHPcU74aYQGY":
                    return c42(initAction);
                case "Keu8V-AcqNtJj-lPHDgHQaHRxgA":
                    return c43(initAction);
                case "KxjQu2pnLcrQLH8ZJU6J5sWUbiY":
                    return c44(initAction);
                case "L9V_7je3NJZyx72CqBswa54rWug":
                    return c45(initAction);
                case "LHwisnzgcb5PCjEtMIiSQDcPkgw":
                    return c46(initAction);
                case "LUfS9u5z50ISx0-4pHMGXZqq3ew":
                    return c47(initAction);
                case "LhJFIi-PSJShMai1OQ76F6hgs1k":
                    return c48(initAction);
                case "MBrnKsyQ2PrSDbXaqSZAbfdvahc":
                    return c49(initAction);
                case "MUmrZwhl8VGgi7gRcJBTbvcwabU":
                    return c50(initAction);
                case "O3v2S2YqONWHxLGXcfwGkdWv1ro":
                    return c51(initAction);
                case "OGnS72sY2hCDPu48RLof_NH5_zE":
                    return c52(initAction);
                case "Olc2aQgZzdFmOPigNcQ9t7j0FMU":
                    return c53(initAction);
                case "P7pADAy4nJJDWOiSo5tJHY6tXS0":
                    return c54(initAction);
                case "PxXbT6TUB70ocs9kmVCMlw31Ztw":
                    return c55(initAction);
                case "QdxvhYUzh5cgfepxgL43K9-OFvU":
                    return c56(initAction);
                case "RuLBltFHTIb-0NBph5oYw6w_dSA":
                    return c57(initAction);
                case "RxbE3IpJmUX351kkDrGWhvOGqLI":
                    return c58(initAction);
                case "SPGIyhkZuIjznuNnfuy9-Q8chqs":
                    return c59(initAction);
                case "SRiXm6-v97qVkRmojycU6frQycU":
                    return c60(initAction);
                case "SqEKRm4PZ_YFsftZ9Axrn1xJlg8":
                    return c61(initAction);
                case "T9byBCyGq-DYxZC5QEuWKksx1dY":
                    return c62(initAction);
                case "TD43syibUOvOdW12xxnjz3Q3QVI":
                    return c63(initAction);
                case "TZg9rHz22SOIOLq3bAuRQtKmI5E":
                    return c64(initAction);
                case "Uyu9mq0-D6ixYFVFJgrT7Hx29ew":
                    return c65(initAction);
                case "V7cOR0tXIgOG1H18d_QWYVBiFI8":
                    return c66(initAction);
                case "WFUeuGx-RvZ_8HQg7MKc6IMV1CM":
                    return c67(initAction);
                case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q":
                    return c68(initAction);
                case "WoFaVfPQSy2bytklX-i6-2t7gdQ":
                    return c69(initAction);
                case "X0U19ZZa_PBUEw9JcnGaj-l-o18":
                    return c70(initAction);
                case "XMmm1GqQR7dRavgJUjk3vjU1FjU":
                    return c71(initAction);
                case "Xa9KbB6DLpax5t-FBko67dMNQZ8":
                    return c72(initAction);
                case "YjpqLcRfEn5wgR3FaZC51_mZSaE":
                    return c73(initAction);
                case "Z6vSo2wraZicUhnDEqjHkGZB0iY":
                    return c74(initAction);
                case "ZDeyRlSfjV-HRnPVrJUjV95oQo8":
                    return c75(initAction);
                case "ZER-TR76btDBkPLwARYcakkKUXw":
                    return c76(initAction);
                case "Zb7WPIhke-buukzfpGV152HbQkc":
                    return c77(initAction);
                case "_68dwWW0mVioGwZC4aDptvoCqsI":
                    return c78(initAction);
                case "a56-vCLmSQ1zLyPcseBJaInZIE4":
                    return c79(initAction);
                case "aJ8q_EfOTRKCvG3Av_Rj3u0fObE":
                    return c80(initAction);
                case "aNW_Qd8VUlv4AqIySfV2OmHPFjU":
                    return c81(initAction);
                case "ad6OK2BpaMNRMn-SGzhqfMiQLoI":
                    return c82(initAction);
                case "dKROST--gs1NJn9PCmUvX7JihpE":
                    return c83(initAction);
                case "ec1NTELAHg4PPEhHtiNVKgC7-lA":
                    return c84(initAction);
                case "ekzdGBNVCO-Ermmh6YzdAE0sRHs":
                    return c85(initAction);
                case "fK5_HDXLzg9O6Hjy53r0NBAREJw":
                    return c86(initAction);
                case "h9NvU87kk1kki-nNGjdBOu9FagQ":
                    return c87(initAction);
                case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
                    return c88(initAction);
                case "hKjp7WVUQ0T3jy33Y49BMBpIFyg":
                    return c89(initAction);
                case "hhvwViNWcd6tIPluBHpU4L3vUns":
                    return c90(initAction);
                case "hm0OKiI2mS-bNczP6M2gmsx42M0":
                    return c91(initAction);
                case "iZGYwDBf1UldOm0SA3hiOVDTbQo":
                    return c92(initAction);
                case "jH02HPkgbWA2gookxjzfo6KQ5yg":
                    return c93(initAction);
                case "k6VxtU9sAAUmjT93Tgq3m3f3jUw":
                    return c94(initAction);
                case "l3yVK-qHhoevreo2pd3jEctestU":
                    return c95(initAction);
                case "l4krDP0VJBqB0IKJlYA1sYLQuAw":
                    return c96(initAction);
                case "lKrU7H4VCwlFgBDLPYyeR3Jq45w":
                    return c97(initAction);
                case "leLeHV_PtKA3xeQVbO4r1ZPdFxo":
                    return c98(initAction);
                case "lmEKIG6swx5tqVnzBfhCqyhD0w0":
                    return c99(initAction);
                case "m4BFYQJsD9v5Y1wCGllNnIu-Bsg":
                    return c100(initAction);
                // This case and the next are not in slot order. Case order does not matter in a
                // string switch; what matters is that "o_O7P-ymqIa96SsBIJZN37ddGmM" reaches slot
                // 102 here, just as it reads _102 in getIfPresent and is cleared by r102 in
                // remove.
                case "o_O7P-ymqIa96SsBIJZN37ddGmM":
                    return c102(initAction);
                // Slot 101 belongs to this identifier in all three switches. Swapping the two
                // targets here alone would make computeIfAbsent fill a slot that getIfPresent and
                // remove reach under the other identifier.
                case "oM0ynciTOoN8g6jvNd6Tli3r7WA":
                    return c101(initAction);
                case "qSD5puJxMPQu3mSrY9NIPIQTkVE":
                    return c103(initAction);
                case "qsUMnQRXAkVFByQRVlb8_EAKy5s":
                    return c104(initAction);
                case "rxWUIALcFU1eVfgXd5wy4PbLDfs":
                    return c105(initAction);
                case "tU9uQTc-JBRNPlFglBPEHSNymeU":
                    return c106(initAction);
                case "tfIBwEfvSi8YTeVG31k03pza-hY":
                    return c107(initAction);
                case "uKfw8EEeeyhc0nXdbXAxdDoTclc":
                    return c108(initAction);
                case "uudHioDggOfY29i0TH_KGcfVMoM":
                    return c109(initAction);
                case "veBmWxpAWDhrj9mSG5v90qjciOs":
                    return c110(initAction);
                case "wSCUtUqFeD_yXgzZhAmN1N5RwlU":
                    return c111(initAction);
                case "wiqb2rqIzqfmkNir6iCQ0yIqXh4":
                    return c112(initAction);
                case "xvEvHGeuXK234-8nQ7vGGxEL5t0":
                    return c113(initAction);
                case "y5NX47NXYdyROhCnwKRu1fAWUuo":
                    return c114(initAction);
                case "yfntyIxoxEKOWM-ygiQqVI_XyG8":
                    return c115(initAction);
                case "z-hD9y-nc5EtDd98YEsmYuG3jhU":
                    return c116(initAction);
                case "z1O-7miVWLdy7BkNvskC44LL5k8":
                    return c117(initAction);
                case "zWyhdOmAeh9UCoFpvEltqNvZ7H4":
                    return c118(initAction);
                case "zl_VrIhK6L5mLVPOCJAGlz50mwA":
                    return c119(initAction);
                // An identifier not listed here has no slot and no lock in this object.
                default:
                    // Thrown inside the try, so it passes through the catch and rethrow$ and
                    // reaches the caller as this same IllegalArgumentException.
                    throw new IllegalArgumentException("Unknown bean identifier");
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, so callers see exactly the exception the
            // supplier or the switch raised, unwrapped. The throw keyword here tells the compiler
            // this path never completes normally.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Holds context instance handles in one volatile field per slot, with no array or map, so reading
     * or writing a slot is a plain field access. A null field means that slot holds no handle at the
     * moment. Volatile makes a handle written by one thread visible to any thread that later reads the
     * same field, including the reads in getAllPresent. Volatile gives no atomic step across several
     * fields, though, so any rule tying two slots together has to be kept by callers.
     */
    // 0


    /*
       Each handle is created lazily with double-checked locking:
        - the volatile field is read first without the lock
        - if it is still null, the per-slot lock is taken and the field is read again
        - only then is the Supplier invoked and its result stored in the field
     */
    private volatile ContextInstanceHandle _0;

    /**
     * Get-or-create for slot 0. Example: threads A and B call it while _0 is null, and both miss
     * on the first read. A takes the lock, finds _0 still null, runs the supplier and stores
     * handle h. B, blocked on the lock meanwhile, reads h on its second look, releases the lock
     * and returns h. The supplier ran once, and both callers hold the same handle.
     */
    private ContextInstanceHandle c0(Supplier supplier) {
        // Unlocked read first: once the slot is filled, every call returns here without touching
        // the lock. Because the field is volatile, a handle stored by another thread is seen
        // together with the state its supplier gave it.
        final ContextInstanceHandle existingInstance0 = _0;
        // A null means the slot has not been filled yet or was cleared by r0; both cases take the
        // locked path.
        if (existingInstance0 == null) {
            // Fetched only on a miss, so the lock for this slot is created on the first creation
            // attempt, not when the object is built.
            Lock lock = lazy0l();
            // Taken outside the try below. Between here and the try there is only a field read and
            // a null test, neither of which can throw.
            lock.lock();
            // The second read, under the lock, catches a handle stored by a thread that held the
            // lock while this one waited. Without it, the waiting thread would call the supplier
            // again and overwrite _0 with a second handle for the same bean.
            final ContextInstanceHandle renewedInstance0 = _0;
            // Still empty with the lock held, so this thread is the one that creates the handle.
            if (renewedInstance0 == null) {
                try {
                    // Runs with the slot's lock held, so other threads asking for this slot wait
                    // until it returns or throws. If it throws, the finally releases the lock and
                    // _0 stays null, so the next call tries again. If it returns null, _0 remains
                    // null and the next call runs a supplier again.
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    // Stored before unlocking, so the volatile write is visible to any thread that
                    // later takes this lock or reads _0 directly.
                    this._0 = instance;
                    // The finally below still runs before this return completes, so the lock is
                    // released after the store.
                    return instance;
                } finally {
                    // Runs on a normal return and on an exception from the supplier or the cast,
                    // so a failed creation never leaves the lock held.
                    lock.unlock();
                }
            } else {
                // Another thread filled the slot first, so the lock is released without running
                // the supplier.
                lock.unlock();
            }
            // The handle found on the second read, stored by the thread that won the lock.
            return renewedInstance0;
        }
        // Result of the unlocked fast path.
        return existingInstance0;
    }
    // 1

    private volatile ContextInstanceHandle _1;

    /**
     * Get-or-create for slot 1, reached with "0wi88W9XZ3x1f4JVI9ZRjPmtA1I". It waits only on lock
     * 1, so a long-running supplier in c0 does not delay it.
     */
    private ContextInstanceHandle c1(Supplier supplier) {
        final ContextInstanceHandle existingInstance1 = _1;
        if (existingInstance1 == null) {
            Lock lock = lazy1l();
            lock.lock();
            final ContextInstanceHandle renewedInstance1 = _1;
            if (renewedInstance1 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._1 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance1;
        }
        return existingInstance1;
    }
    // 2

    private volatile ContextInstanceHandle _2;

    /**
     * Slot 2 follows c0 step for step. If every caller goes through this method, the supplier runs
     * at most once between two removals of this slot.
     */
    private ContextInstanceHandle c2(Supplier supplier) {
        final ContextInstanceHandle existingInstance2 = _2;
        if (existingInstance2 == null) {
            Lock lock = lazy2l();
            lock.lock();
            final ContextInstanceHandle renewedInstance2 = _2;
            if (renewedInstance2 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._2 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance2;
        }
        return existingInstance2;
    }
    // 3

    private volatile ContextInstanceHandle _3;

    /**
     * Returns null only when the supplier returns null. Otherwise the result is a non-null handle
     * that stays in _3 until r3 clears it.
     */
    private ContextInstanceHandle c3(Supplier supplier) {
        final ContextInstanceHandle existingInstance3 = _3;
        if (existingInstance3 == null) {
            Lock lock = lazy3l();
            lock.lock();
            final ContextInstanceHandle renewedInstance3 = _3;
            if (renewedInstance3 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._3 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance3;
        }
        return existingInstance3;
    }
    // 4

    private volatile ContextInstanceHandle _4;

    /**
     * If the supplier throws, the exception passes through computeIfAbsent unchanged and _4 stays
     * empty. Lock 4 has already been installed by then and is kept for the next attempt.
     */
    private ContextInstanceHandle c4(Supplier supplier) {
        final ContextInstanceHandle existingInstance4 = _4;
        if (existingInstance4 == null) {
            Lock lock = lazy4l();
            lock.lock();
            final ContextInstanceHandle renewedInstance4 = _4;
            if (renewedInstance4 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._4 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance4;
        }
        return existingInstance4;
    }
    // 5

    private volatile ContextInstanceHandle _5;

    /**
     * A supplier passed in by a thread that loses the race is never called. In a race on slot 5,
     * only the thread that first finds _5 null under the lock calls its own supplier.
     */
    private ContextInstanceHandle c5(Supplier supplier) {
        final ContextInstanceHandle existingInstance5 = _5;
        if (existingInstance5 == null) {
            Lock lock = lazy5l();
            lock.lock();
            final ContextInstanceHandle renewedInstance5 = _5;
            if (renewedInstance5 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._5 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance5;
        }
        return existingInstance5;
    }
    // 6

    private volatile ContextInstanceHandle _6;

    /**
     * While the supplier for slot 6 runs, _6 is still null. A concurrent r6 or getIfPresent
     * therefore sees an empty slot and returns null rather than waiting for the new handle.
     */
    private ContextInstanceHandle c6(Supplier supplier) {
        final ContextInstanceHandle existingInstance6 = _6;
        if (existingInstance6 == null) {
            Lock lock = lazy6l();
            lock.lock();
            final ContextInstanceHandle renewedInstance6 = _6;
            if (renewedInstance6 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._6 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance6;
        }
        return existingInstance6;
    }
    // 7

    private volatile ContextInstanceHandle _7;

    /**
     * The cast to ContextInstanceHandle happens inside the try. A supplier that yields another
     * type still releases lock 7 before the ClassCastException leaves.
     */
    private ContextInstanceHandle c7(Supplier supplier) {
        final ContextInstanceHandle existingInstance7 = _7;
        if (existingInstance7 == null) {
            Lock lock = lazy7l();
            lock.lock();
            final ContextInstanceHandle renewedInstance7 = _7;
            if (renewedInstance7 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._7 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance7;
        }
        return existingInstance7;
    }
    // 8
    /**
     * Holds one ContextInstanceHandle per slot, in volatile fields _8 through _81 (74 slots). Each
     * slot N has three matching parts: the field _N, the remover rN() and the lock from lazyNl().
     * Adding or renumbering a slot means changing all three together. The fields are volatile because
     * rN() reads them before taking any lock. That unlocked check therefore sees a handle that another
     * thread wrote.
     */
    // One slot per bean; each slot is guarded by its own lock

    private volatile ContextInstanceHandle _8;

    /**
     * Slot 8 pairs with r8 through the same lock. r8 clears _8 under it, so once both a removal
     * and a creation of slot 8 have reached the lock they cannot interleave.
     */
    private ContextInstanceHandle c8(Supplier supplier) {
        final ContextInstanceHandle existingInstance8 = _8;
        if (existingInstance8 == null) {
            Lock lock = lazy8l();
            lock.lock();
            final ContextInstanceHandle renewedInstance8 = _8;
            if (renewedInstance8 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._8 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance8;
        }
        return existingInstance8;
    }
    // 9

    private volatile ContextInstanceHandle _9;

    /**
     * Uncontended trace: _9 is null, lazy9l installs lock 9, the lock is taken, _9 is still null,
     * the supplier returns h, _9 is set to h, the lock is released and h is returned. The next
     * call returns h from the first read.
     */
    private ContextInstanceHandle c9(Supplier supplier) {
        final ContextInstanceHandle existingInstance9 = _9;
        if (existingInstance9 == null) {
            Lock lock = lazy9l();
            lock.lock();
            final ContextInstanceHandle renewedInstance9 = _9;
            if (renewedInstance9 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._9 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance9;
        }
        return existingInstance9;
    }
    // 10

    private volatile ContextInstanceHandle _10;

    /**
     * The handle returned is the object the supplier produced. getIfPresent, getAllPresent and
     * remove later hand out this same reference for slot 10.
     */
    private ContextInstanceHandle c10(Supplier supplier) {
        final ContextInstanceHandle existingInstance10 = _10;
        if (existingInstance10 == null) {
            Lock lock = lazy10l();
            lock.lock();
            final ContextInstanceHandle renewedInstance10 = _10;
            if (renewedInstance10 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._10 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance10;
        }
        return existingInstance10;
    }
    // 11

    private volatile ContextInstanceHandle _11;

    /**
     * Slot 11 keeps its handle until remove or removeEach clears it; this method never replaces a
     * non-null handle.
     */
    private ContextInstanceHandle c11(Supplier supplier) {
        final ContextInstanceHandle existingInstance11 = _11;
        if (existingInstance11 == null) {
            Lock lock = lazy11l();
            lock.lock();
            final ContextInstanceHandle renewedInstance11 = _11;
            if (renewedInstance11 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._11 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance11;
        }
        return existingInstance11;
    }
    // 12

    private volatile ContextInstanceHandle _12;

    /**
     * Each read of _12 is kept in its own final local, so the value tested against null is the
     * value returned. Reading the field again for the return could pick up a change made by r12.
     */
    private ContextInstanceHandle c12(Supplier supplier) {
        final ContextInstanceHandle existingInstance12 = _12;
        if (existingInstance12 == null) {
            Lock lock = lazy12l();
            lock.lock();
            final ContextInstanceHandle renewedInstance12 = _12;
            if (renewedInstance12 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._12 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance12;
        }
        return existingInstance12;
    }
    // 13

    private volatile ContextInstanceHandle _13;

    private ContextInstanceHandle c13(Supplier supplier) {
        final ContextInstanceHandle existingInstance13 = _13;
        if (existingInstance13 == null) {
            Lock lock = lazy13l();
            lock.lock();
            final ContextInstanceHandle renewedInstance13 = _13;
            if (renewedInstance13 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._13 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance13;
        }
        return existingInstance13;
    }
    // 14

    private volatile ContextInstanceHandle _14;

    /**
     * lazy14l is called on every slow-path call rather than stored in a second field, since
     * lazy14l returns the installed lock after a single volatile read.
     */
    private ContextInstanceHandle c14(Supplier supplier) {
        final ContextInstanceHandle existingInstance14 = _14;
        if (existingInstance14 == null) {
            Lock lock = lazy14l();
            lock.lock();
            final ContextInstanceHandle renewedInstance14 = _14;
            if (renewedInstance14 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._14 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance14;
        }
        return existingInstance14;
    }
    // 15

    private volatile ContextInstanceHandle _15;

    private ContextInstanceHandle c15(Supplier supplier) {
        final ContextInstanceHandle existingInstance15 = _15;
        if (existingInstance15 == null) {
            Lock lock = lazy15l();
            lock.lock();
            final ContextInstanceHandle renewedInstance15 = _15;
            if (renewedInstance15 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._15 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance15;
        }
        return existingInstance15;
    }
    // 16

    private volatile ContextInstanceHandle _16;

    /**
     * Callers that only need an existing handle for slot 16 can use getIfPresent instead, which
     * never runs a supplier or takes lock 16.
     */
    private ContextInstanceHandle c16(Supplier supplier) {
        final ContextInstanceHandle existingInstance16 = _16;
        if (existingInstance16 == null) {
            Lock lock = lazy16l();
            lock.lock();
            final ContextInstanceHandle renewedInstance16 = _16;
            if (renewedInstance16 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._16 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance16;
        }
        return existingInstance16;
    }
    // 17

    private volatile ContextInstanceHandle _17;

    private ContextInstanceHandle c17(Supplier supplier) {
        final ContextInstanceHandle existingInstance17 = _17;
        if (existingInstance17 == null) {
            Lock lock = lazy17l();
            lock.lock();
            final ContextInstanceHandle renewedInstance17 = _17;
            if (renewedInstance17 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._17 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance17;
        }
        return existingInstance17;
    }
    // 18

    private volatile ContextInstanceHandle _18;

    private ContextInstanceHandle c18(Supplier supplier) {
        final ContextInstanceHandle existingInstance18 = _18;
        if (existingInstance18 == null) {
            Lock lock = lazy18l();
            lock.lock();
            final ContextInstanceHandle renewedInstance18 = _18;
            if (renewedInstance18 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._18 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance18;
        }
        return existingInstance18;
    }
    // 19

    private volatile ContextInstanceHandle _19;

    private ContextInstanceHandle c19(Supplier supplier) {
        final ContextInstanceHandle existingInstance19 = _19;
        if (existingInstance19 == null) {
            Lock lock = lazy19l();
            lock.lock();
            final ContextInstanceHandle renewedInstance19 = _19;
            if (renewedInstance19 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._19 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance19;
        }
        return existingInstance19;
    }
    // 20

    private volatile ContextInstanceHandle _20;

    /**
     * Same contract as c0, for slot 20: at most one supplier call per fill of _20, and the stored
     * handle is returned to every later caller.
     */
    private ContextInstanceHandle c20(Supplier supplier) {
        final ContextInstanceHandle existingInstance20 = _20;
        if (existingInstance20 == null) {
            Lock lock = lazy20l();
            lock.lock();
            final ContextInstanceHandle renewedInstance20 = _20;
            if (renewedInstance20 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._20 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance20;
        }
        return existingInstance20;
    }
    // 21

    private volatile ContextInstanceHandle _21;

    private ContextInstanceHandle c21(Supplier supplier) {
        final ContextInstanceHandle existingInstance21 = _21;
        if (existingInstance21 == null) {
            Lock lock = lazy21l();
            lock.lock();
            final ContextInstanceHandle renewedInstance21 = _21;
            if (renewedInstance21 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._21 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance21;
        }
        return existingInstance21;
    }
    // 22

    private volatile ContextInstanceHandle _22;

    private ContextInstanceHandle c22(Supplier supplier) {
        final ContextInstanceHandle existingInstance22 = _22;
        if (existingInstance22 == null) {
            Lock lock = lazy22l();
            lock.lock();
            final ContextInstanceHandle renewedInstance22 = _22;
            if (renewedInstance22 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._22 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance22;
        }
        return existingInstance22;
    }
    // 23

    private volatile ContextInstanceHandle _23;

    private ContextInstanceHandle c23(Supplier supplier) {
        final ContextInstanceHandle existingInstance23 = _23;
        if (existingInstance23 == null) {
            Lock lock = lazy23l();
            lock.lock();
            final ContextInstanceHandle renewedInstance23 = _23;
            if (renewedInstance23 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._23 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance23;
        }
        return existingInstance23;
    }
    // 24

    private volatile ContextInstanceHandle _24;

    private ContextInstanceHandle c24(Supplier supplier) {
        final ContextInstanceHandle existingInstance24 = _24;
        if (existingInstance24 == null) {
            Lock lock = lazy24l();
            lock.lock();
            final ContextInstanceHandle renewedInstance24 = _24;
            if (renewedInstance24 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._24 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance24;
        }
        return existingInstance24;
    }
    // 25

    private volatile ContextInstanceHandle _25;

    /**
     * Get-or-create for slot 25. The unlocked read, the locked re-read and the store happen in the
     * same order as in c0.
     */
    private ContextInstanceHandle c25(Supplier supplier) {
        final ContextInstanceHandle existingInstance25 = _25;
        if (existingInstance25 == null) {
            Lock lock = lazy25l();
            lock.lock();
            final ContextInstanceHandle renewedInstance25 = _25;
            if (renewedInstance25 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._25 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance25;
        }
        return existingInstance25;
    }
    // 26

    private volatile ContextInstanceHandle _26;

    private ContextInstanceHandle c26(Supplier supplier) {
        final ContextInstanceHandle existingInstance26 = _26;
        if (existingInstance26 == null) {
            Lock lock = lazy26l();
            lock.lock();
            final ContextInstanceHandle renewedInstance26 = _26;
            if (renewedInstance26 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._26 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance26;
        }
        return existingInstance26;
    }
    // 27

    private volatile ContextInstanceHandle _27;

    private ContextInstanceHandle c27(Supplier supplier) {
        final ContextInstanceHandle existingInstance27 = _27;
        if (existingInstance27 == null) {
            Lock lock = lazy27l();
            lock.lock();
            final ContextInstanceHandle renewedInstance27 = _27;
            if (renewedInstance27 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._27 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance27;
        }
        return existingInstance27;
    }
    // 28

    private volatile ContextInstanceHandle _28;

    private ContextInstanceHandle c28(Supplier supplier) {
        final ContextInstanceHandle existingInstance28 = _28;
        if (existingInstance28 == null) {
            Lock lock = lazy28l();
            lock.lock();
            final ContextInstanceHandle renewedInstance28 = _28;
            if (renewedInstance28 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._28 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance28;
        }
        return existingInstance28;
    }
    // 29

    private volatile ContextInstanceHandle _29;

    private ContextInstanceHandle c29(Supplier supplier) {
        final ContextInstanceHandle existingInstance29 = _29;
        if (existingInstance29 == null) {
            Lock lock = lazy29l();
            lock.lock();
            final ContextInstanceHandle renewedInstance29 = _29;
            if (renewedInstance29 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._29 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance29;
        }
        return existingInstance29;
    }
    // 30

    private volatile ContextInstanceHandle _30;

    /**
     * Get-or-create for slot 30.
     */
    private ContextInstanceHandle c30(Supplier supplier) {
        final ContextInstanceHandle existingInstance30 = _30;
        if (existingInstance30 == null) {
            Lock lock = lazy30l();
            lock.lock();
            final ContextInstanceHandle renewedInstance30 = _30;
            if (renewedInstance30 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._30 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance30;
        }
        return existingInstance30;
    }
    // 31

    private volatile ContextInstanceHandle _31;

    private ContextInstanceHandle c31(Supplier supplier) {
        final ContextInstanceHandle existingInstance31 = _31;
        if (existingInstance31 == null) {
            Lock lock = lazy31l();
            lock.lock();
            final ContextInstanceHandle renewedInstance31 = _31;
            if (renewedInstance31 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._31 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance31;
        }
        return existingInstance31;
    }
    // 32

    private volatile ContextInstanceHandle _32;

    private ContextInstanceHandle c32(Supplier supplier) {
        final ContextInstanceHandle existingInstance32 = _32;
        if (existingInstance32 == null) {
            Lock lock = lazy32l();
            lock.lock();
            final ContextInstanceHandle renewedInstance32 = _32;
            if (renewedInstance32 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._32 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance32;
        }
        return existingInstance32;
    }
    // 33

    private volatile ContextInstanceHandle _33;

    private ContextInstanceHandle c33(Supplier supplier) {
        final ContextInstanceHandle existingInstance33 = _33;
        if (existingInstance33 == null) {
            Lock lock = lazy33l();
            lock.lock();
            final ContextInstanceHandle renewedInstance33 = _33;
            if (renewedInstance33 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._33 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance33;
        }
        return existingInstance33;
    }
    // 34

    private volatile ContextInstanceHandle _34;

    /**
     * Last method written with separate existing and renewed locals. From c35 on, one local is
     * used instead, with the same results.
     */
    private ContextInstanceHandle c34(Supplier supplier) {
        final ContextInstanceHandle existingInstance34 = _34;
        if (existingInstance34 == null) {
            Lock lock = lazy34l();
            lock.lock();
            final ContextInstanceHandle renewedInstance34 = _34;
            if (renewedInstance34 == null) {
                try {
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    this._34 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
            return renewedInstance34;
        }
        return existingInstance34;
    }
    // 35


    private volatile ContextInstanceHandle _35;
    // 36

    private volatile ContextInstanceHandle _36;
    // 37

    private volatile ContextInstanceHandle _37;
    // 38

    private volatile ContextInstanceHandle _38;
    // 39

    private volatile ContextInstanceHandle _39;
    // 40

    private volatile ContextInstanceHandle _40;
    // 41

    private volatile ContextInstanceHandle _41;
    // 42

    private volatile ContextInstanceHandle _42;
    // 43

    private volatile ContextInstanceHandle _43;
    // 44

    private volatile ContextInstanceHandle _44;
    // 45

    private volatile ContextInstanceHandle _45;
    // 46

    private volatile ContextInstanceHandle _46;
    // 47

    private volatile ContextInstanceHandle _47;
    // 48

    private volatile ContextInstanceHandle _48;
    // 49

    private volatile ContextInstanceHandle _49;
    // 50

    private volatile ContextInstanceHandle _50;
    // 51

    private volatile ContextInstanceHandle _51;
    // 52

    private volatile ContextInstanceHandle _52;
    // 53

    private volatile ContextInstanceHandle _53;
    // 54

    private volatile ContextInstanceHandle _54;
    // 55

    private volatile ContextInstanceHandle _55;
    // 56

    private volatile ContextInstanceHandle _56;
    // 57

    private volatile ContextInstanceHandle _57;
    // 58

    private volatile ContextInstanceHandle _58;
    // 59

    private volatile ContextInstanceHandle _59;
    // 60

    private volatile ContextInstanceHandle _60;
    // 61

    private volatile ContextInstanceHandle _61;
    // 62

    private volatile ContextInstanceHandle _62;
    // 63

    private volatile ContextInstanceHandle _63;
    // 64

    private volatile ContextInstanceHandle _64;
    // 65

    private volatile ContextInstanceHandle _65;
    // 66

    private volatile ContextInstanceHandle _66;
    // 67

    private volatile ContextInstanceHandle _67;
    // 68

    private volatile ContextInstanceHandle _68;
    // 69

    private volatile ContextInstanceHandle _69;

    /**
     * Same behavior as c0, for slot 35, written with a single local. It first holds the unlocked
     * read, then the locked read, then the new handle, and the method returns it at the end on
     * every path.
     */
    private ContextInstanceHandle c35(Supplier supplier) {
        // Unlocked read; a non-null value skips straight to the return.
        ContextInstanceHandle instance = _35;
        if (instance == null) {
            // Lock 35 is installed on the first miss.
            Lock lock = lazy35l();
            lock.lock();
            // Re-read under lock 35. If another thread stored a handle while this one waited,
            // instance now holds it and the supplier is skipped.
            instance = this._35;
            if (instance == null) {
                try {
                    // The chained assignment stores the supplier's result in both _35 and the
                    // local. The right side is evaluated first, so if the supplier or the cast
                    // throws, neither is assigned and the slot stays empty.
                    this._35 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    // Releases lock 35 after the store or after a failure in the supplier.
                    lock.unlock();
                }
            } else {
                // The slot was already filled by another thread, so only the lock is released
                // here.
                lock.unlock();
            }
        }
        // A single return for all three outcomes: the handle from the fast read, the handle from
        // the locked read, or the newly created handle.
        return instance;
    }

    /**
     * Slot 36 version of c35. The handle returned is exactly what _36 holds or has just been set
     * to.
     */
    private ContextInstanceHandle c36(Supplier supplier) {
        ContextInstanceHandle instance = _36;
        if (instance == null) {
            Lock lock = lazy36l();
            lock.lock();
            instance = this._36;
            if (instance == null) {
                try {
                    this._36 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c37(Supplier supplier) {
        ContextInstanceHandle instance = _37;
        if (instance == null) {
            Lock lock = lazy37l();
            lock.lock();
            instance = this._37;
            if (instance == null) {
                try {
                    this._37 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c38(Supplier supplier) {
        ContextInstanceHandle instance = _38;
        if (instance == null) {
            Lock lock = lazy38l();
            lock.lock();
            instance = this._38;
            if (instance == null) {
                try {
                    this._38 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c39(Supplier supplier) {
        ContextInstanceHandle instance = _39;
        if (instance == null) {
            Lock lock = lazy39l();
            lock.lock();
            instance = this._39;
            if (instance == null) {
                try {
                    this._39 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Get-or-create for slot 40. A supplier failure leaves _40 null and lock 40 released.
     */
    private ContextInstanceHandle c40(Supplier supplier) {
        ContextInstanceHandle instance = _40;
        if (instance == null) {
            Lock lock = lazy40l();
            lock.lock();
            instance = this._40;
            if (instance == null) {
                try {
                    this._40 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c41(Supplier supplier) {
        ContextInstanceHandle instance = _41;
        if (instance == null) {
            Lock lock = lazy41l();
            lock.lock();
            instance = this._41;
            if (instance == null) {
                try {
                    this._41 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c42(Supplier supplier) {
        ContextInstanceHandle instance = _42;
        if (instance == null) {
            Lock lock = lazy42l();
            lock.lock();
            instance = this._42;
            if (instance == null) {
                try {
                    this._42 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c43(Supplier supplier) {
        ContextInstanceHandle instance = _43;
        if (instance == null) {
            Lock lock = lazy43l();
            lock.lock();
            instance = this._43;
            if (instance == null) {
                try {
                    this._43 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c44(Supplier supplier) {
        ContextInstanceHandle instance = _44;
        if (instance == null) {
            Lock lock = lazy44l();
            lock.lock();
            instance = this._44;
            if (instance == null) {
                try {
                    this._44 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Get-or-create for slot 45.
     */
    private ContextInstanceHandle c45(Supplier supplier) {
        ContextInstanceHandle instance = _45;
        if (instance == null) {
            Lock lock = lazy45l();
            lock.lock();
            instance = this._45;
            if (instance == null) {
                try {
                    this._45 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c46(Supplier supplier) {
        ContextInstanceHandle instance = _46;
        if (instance == null) {
            Lock lock = lazy46l();
            lock.lock();
            instance = this._46;
            if (instance == null) {
                try {
                    this._46 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c47(Supplier supplier) {
        ContextInstanceHandle instance = _47;
        if (instance == null) {
            Lock lock = lazy47l();
            lock.lock();
            instance = this._47;
            if (instance == null) {
                try {
                    this._47 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c48(Supplier supplier) {
        ContextInstanceHandle instance = _48;
        if (instance == null) {
            Lock lock = lazy48l();
            lock.lock();
            instance = this._48;
            if (instance == null) {
                try {
                    this._48 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c49(Supplier supplier) {
        ContextInstanceHandle instance = _49;
        if (instance == null) {
            Lock lock = lazy49l();
            lock.lock();
            instance = this._49;
            if (instance == null) {
                try {
                    this._49 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Get-or-create for slot 50. A null from the supplier is returned and leaves the slot empty
     * for the next call.
     */
    private ContextInstanceHandle c50(Supplier supplier) {
        ContextInstanceHandle instance = _50;
        if (instance == null) {
            Lock lock = lazy50l();
            lock.lock();
            instance = this._50;
            if (instance == null) {
                try {
                    this._50 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c51(Supplier supplier) {
        ContextInstanceHandle instance = _51;
        if (instance == null) {
            Lock lock = lazy51l();
            lock.lock();
            instance = this._51;
            if (instance == null) {
                try {
                    this._51 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c52(Supplier supplier) {
        ContextInstanceHandle instance = _52;
        if (instance == null) {
            Lock lock = lazy52l();
            lock.lock();
            instance = this._52;
            if (instance == null) {
                try {
                    this._52 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c53(Supplier supplier) {
        ContextInstanceHandle instance = _53;
        if (instance == null) {
            Lock lock = lazy53l();
            lock.lock();
            instance = this._53;
            if (instance == null) {
                try {
                    this._53 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c54(Supplier supplier) {
        ContextInstanceHandle instance = _54;
        if (instance == null) {
            Lock lock = lazy54l();
            lock.lock();
            instance = this._54;
            if (instance == null) {
                try {
                    this._54 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Get-or-create for slot 55.
     */
    private ContextInstanceHandle c55(Supplier supplier) {
        ContextInstanceHandle instance = _55;
        if (instance == null) {
            Lock lock = lazy55l();
            lock.lock();
            instance = this._55;
            if (instance == null) {
                try {
                    this._55 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c56(Supplier supplier) {
        ContextInstanceHandle instance = _56;
        if (instance == null) {
            Lock lock = lazy56l();
            lock.lock();
            instance = this._56;
            if (instance == null) {
                try {
                    this._56 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c57(Supplier supplier) {
        ContextInstanceHandle instance = _57;
        if (instance == null) {
            Lock lock = lazy57l();
            lock.lock();
            instance = this._57;
            if (instance == null) {
                try {
                    this._57 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c58(Supplier supplier) {
        ContextInstanceHandle instance = _58;
        if (instance == null) {
            Lock lock = lazy58l();
            lock.lock();
            instance = this._58;
            if (instance == null) {
                try {
                    this._58 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c59(Supplier supplier) {
        ContextInstanceHandle instance = _59;
        if (instance == null) {
            Lock lock = lazy59l();
            lock.lock();
            instance = this._59;
            if (instance == null) {
                try {
                    this._59 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Get-or-create for slot 60.
     */
    private ContextInstanceHandle c60(Supplier supplier) {
        ContextInstanceHandle instance = _60;
        if (instance == null) {
            Lock lock = lazy60l();
            lock.lock();
            instance = this._60;
            if (instance == null) {
                try {
                    this._60 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c61(Supplier supplier) {
        ContextInstanceHandle instance = _61;
        if (instance == null) {
            Lock lock = lazy61l();
            lock.lock();
            instance = this._61;
            if (instance == null) {
                try {
                    this._61 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c62(Supplier supplier) {
        ContextInstanceHandle instance = _62;
        if (instance == null) {
            Lock lock = lazy62l();
            lock.lock();
            instance = this._62;
            if (instance == null) {
                try {
                    this._62 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c63(Supplier supplier) {
        ContextInstanceHandle instance = _63;
        if (instance == null) {
            Lock lock = lazy63l();
            lock.lock();
            instance = this._63;
            if (instance == null) {
                try {
                    this._63 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c64(Supplier supplier) {
        ContextInstanceHandle instance = _64;
        if (instance == null) {
            Lock lock = lazy64l();
            lock.lock();
            instance = this._64;
            if (instance == null) {
                try {
                    this._64 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Get-or-create for slot 65.
     */
    private ContextInstanceHandle c65(Supplier supplier) {
        ContextInstanceHandle instance = _65;
        if (instance == null) {
            Lock lock = lazy65l();
            lock.lock();
            instance = this._65;
            if (instance == null) {
                try {
                    this._65 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c66(Supplier supplier) {
        ContextInstanceHandle instance = _66;
        if (instance == null) {
            Lock lock = lazy66l();
            lock.lock();
            instance = this._66;
            if (instance == null) {
                try {
                    this._66 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c67(Supplier supplier) {
        ContextInstanceHandle instance = _67;
        if (instance == null) {
            Lock lock = lazy67l();
            lock.lock();
            instance = this._67;
            if (instance == null) {
                try {
                    this._67 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle c68(Supplier supplier) {
        ContextInstanceHandle instance = _68;
        if (instance == null) {
            Lock lock = lazy68l();
            lock.lock();
            instance = this._68;
            if (instance == null) {
                try {
                    this._68 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Last method in the single-local shape, for slot 69.
     */
    private ContextInstanceHandle c69(Supplier supplier) {
        ContextInstanceHandle instance = _69;
        if (instance == null) {
            Lock lock = lazy69l();
            lock.lock();
            instance = this._69;
            if (instance == null) {
                try {
                    this._69 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }
    // 70


    private volatile ContextInstanceHandle _70;
    // 71
    private volatile ContextInstanceHandle _71;
    // 72
    private volatile ContextInstanceHandle _72;
    // 73
    private volatile ContextInstanceHandle _73;
    // 74
    private volatile ContextInstanceHandle _74;
    // 75
    private volatile ContextInstanceHandle _75;
    // 76
    private volatile ContextInstanceHandle _76;
    // 77
    private volatile ContextInstanceHandle _77;
    // 78
    private volatile ContextInstanceHandle _78;
    // 79
    private volatile ContextInstanceHandle _79;
    // 80
    private volatile ContextInstanceHandle _80;
    // 81
    private volatile ContextInstanceHandle _81;
    // 82
    /*
     * Handle slots 82 to 119. Each rN method takes the handle out of its slot
     * under the lock returned by the matching lazyNl accessor.
     */
    private volatile ContextInstanceHandle _82;
    // 83
    private volatile ContextInstanceHandle _83;
    // 84
    private volatile ContextInstanceHandle _84;
    // 85
    private volatile ContextInstanceHandle _85;
    // 86
    private volatile ContextInstanceHandle _86;
    // 87
    private volatile ContextInstanceHandle _87;
    // 88
    private volatile ContextInstanceHandle _88;
    // 89
    private volatile ContextInstanceHandle _89;
    // 90
    private volatile ContextInstanceHandle _90;
    // 91
    private volatile ContextInstanceHandle _91;
    // 92
    private volatile ContextInstanceHandle _92;
    // 93
    private volatile ContextInstanceHandle _93;
    // 94
    private volatile ContextInstanceHandle _94;
    // 95
    private volatile ContextInstanceHandle _95;
    // 96
    private volatile ContextInstanceHandle _96;
    // 97
    private volatile ContextInstanceHandle _97;
    // 98
    private volatile ContextInstanceHandle _98;
    // 99
    private volatile ContextInstanceHandle _99;
    // 100
    private volatile ContextInstanceHandle _100;
    // 101
    private volatile ContextInstanceHandle _101;
    // 102
    private volatile ContextInstanceHandle _102;
    // 103
    private volatile ContextInstanceHandle _103;
    /**
     * Slot 104, filled by c104 and cleared by r104; getIfPresent reads it for
     * "qsUMnQRXAkVFByQRVlb8_EAKy5s".
     */
    private volatile ContextInstanceHandle _104;

    // Each cN method lazily fills slot _N with double-checked locking on its own lock.

    private ContextInstanceHandle c70(Supplier supplier) {
        // Unlocked read for slot 70; the single local v carries the answer through every path.
        ContextInstanceHandle v = _70;
        if (v == null) {
            // Lock 70 comes from lazy70l, which installs it on the first miss.
            Lock l = lazy70l();
            l.lock();
            // Here the try starts right after locking and covers the re-read as well as the
            // supplier. One finally therefore releases the lock in both the found case and the
            // created case.
            try {
                // Re-read under the lock, which picks up a handle stored by a thread that held
                // lock 70 while this one waited.
                v = _70;
                if (v == null) {
                    // Runs only when the slot is still empty and the lock is held. An exception
                    // here skips the store below and leaves _70 null.
                    v = (ContextInstanceHandle) supplier.get();
                    // Written before the finally releases the lock, so the next holder of lock 70
                    // sees it on its re-read.
                    _70 = v;
                }
            } finally {
                // The single release point for lock 70, reached whether the slot was already
                // filled, newly filled, or the supplier threw.
                l.unlock();
            }
        }
        // The handle from either read or the new one; it is null only if the supplier returned
        // null.
        return v;
    }

    /**
     * Get-or-create for slot 71, in the same try-wrapped shape as c70.
     */
    private ContextInstanceHandle c71(Supplier supplier) {
        ContextInstanceHandle v = _71;
        if (v == null) {
            Lock l = lazy71l();
            l.lock();
            try {
                v = _71;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _71 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c72(Supplier supplier) {
        ContextInstanceHandle v = _72;
        if (v == null) {
            Lock l = lazy72l();
            l.lock();
            try {
                v = _72;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _72 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c73(Supplier supplier) {
        ContextInstanceHandle v = _73;
        if (v == null) {
            Lock l = lazy73l();
            l.lock();
            try {
                v = _73;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _73 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c74(Supplier supplier) {
        ContextInstanceHandle v = _74;
        if (v == null) {
            Lock l = lazy74l();
            l.lock();
            try {
                v = _74;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _74 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    /**
     * Get-or-create for slot 75.
     */
    private ContextInstanceHandle c75(Supplier supplier) {
        ContextInstanceHandle v = _75;
        if (v == null) {
            Lock l = lazy75l();
            l.lock();
            try {
                v = _75;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _75 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c76(Supplier supplier) {
        ContextInstanceHandle v = _76;
        if (v == null) {
            Lock l = lazy76l();
            l.lock();
            try {
                v = _76;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _76 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c77(Supplier supplier) {
        ContextInstanceHandle v = _77;
        if (v == null) {
            Lock l = lazy77l();
            l.lock();
            try {
                v = _77;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _77 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c78(Supplier supplier) {
        ContextInstanceHandle v = _78;
        if (v == null) {
            Lock l = lazy78l();
            l.lock();
            try {
                v = _78;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _78 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c79(Supplier supplier) {
        ContextInstanceHandle v = _79;
        if (v == null) {
            Lock l = lazy79l();
            l.lock();
            try {
                v = _79;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _79 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    /**
     * Get-or-create for slot 80.
     */
    private ContextInstanceHandle c80(Supplier supplier) {
        ContextInstanceHandle v = _80;
        if (v == null) {
            Lock l = lazy80l();
            l.lock();
            try {
                v = _80;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _80 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c81(Supplier supplier) {
        ContextInstanceHandle v = _81;
        if (v == null) {
            Lock l = lazy81l();
            l.lock();
            try {
                v = _81;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _81 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c82(Supplier supplier) {
        ContextInstanceHandle v = _82;
        if (v == null) {
            Lock l = lazy82l();
            l.lock();
            try {
                v = _82;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _82 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c83(Supplier supplier) {
        ContextInstanceHandle v = _83;
        if (v == null) {
            Lock l = lazy83l();
            l.lock();
            try {
                v = _83;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _83 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c84(Supplier supplier) {
        ContextInstanceHandle v = _84;
        if (v == null) {
            Lock l = lazy84l();
            l.lock();
            try {
                v = _84;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _84 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    /**
     * Get-or-create for slot 85.
     */
    private ContextInstanceHandle c85(Supplier supplier) {
        ContextInstanceHandle v = _85;
        if (v == null) {
            Lock l = lazy85l();
            l.lock();
            try {
                v = _85;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _85 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c86(Supplier supplier) {
        ContextInstanceHandle v = _86;
        if (v == null) {
            Lock l = lazy86l();
            l.lock();
            try {
                v = _86;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _86 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c87(Supplier supplier) {
        ContextInstanceHandle v = _87;
        if (v == null) {
            Lock l = lazy87l();
            l.lock();
            try {
                v = _87;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _87 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c88(Supplier supplier) {
        ContextInstanceHandle v = _88;
        if (v == null) {
            Lock l = lazy88l();
            l.lock();
            try {
                v = _88;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _88 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c89(Supplier supplier) {
        ContextInstanceHandle v = _89;
        if (v == null) {
            Lock l = lazy89l();
            l.lock();
            try {
                v = _89;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _89 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    /**
     * Get-or-create for slot 90.
     */
    private ContextInstanceHandle c90(Supplier supplier) {
        ContextInstanceHandle v = _90;
        if (v == null) {
            Lock l = lazy90l();
            l.lock();
            try {
                v = _90;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _90 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c91(Supplier supplier) {
        ContextInstanceHandle v = _91;
        if (v == null) {
            Lock l = lazy91l();
            l.lock();
            try {
                v = _91;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _91 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c92(Supplier supplier) {
        ContextInstanceHandle v = _92;
        if (v == null) {
            Lock l = lazy92l();
            l.lock();
            try {
                v = _92;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _92 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c93(Supplier supplier) {
        ContextInstanceHandle v = _93;
        if (v == null) {
            Lock l = lazy93l();
            l.lock();
            try {
                v = _93;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _93 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c94(Supplier supplier) {
        ContextInstanceHandle v = _94;
        if (v == null) {
            Lock l = lazy94l();
            l.lock();
            try {
                v = _94;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _94 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    /**
     * Get-or-create for slot 95.
     */
    private ContextInstanceHandle c95(Supplier supplier) {
        ContextInstanceHandle v = _95;
        if (v == null) {
            Lock l = lazy95l();
            l.lock();
            try {
                v = _95;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _95 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c96(Supplier supplier) {
        ContextInstanceHandle v = _96;
        if (v == null) {
            Lock l = lazy96l();
            l.lock();
            try {
                v = _96;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _96 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c97(Supplier supplier) {
        ContextInstanceHandle v = _97;
        if (v == null) {
            Lock l = lazy97l();
            l.lock();
            try {
                v = _97;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _97 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c98(Supplier supplier) {
        ContextInstanceHandle v = _98;
        if (v == null) {
            Lock l = lazy98l();
            l.lock();
            try {
                v = _98;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _98 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c99(Supplier supplier) {
        ContextInstanceHandle v = _99;
        if (v == null) {
            Lock l = lazy99l();
            l.lock();
            try {
                v = _99;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _99 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    /**
     * Get-or-create for slot 100.
     */
    private ContextInstanceHandle c100(Supplier supplier) {
        ContextInstanceHandle v = _100;
        if (v == null) {
            Lock l = lazy100l();
            l.lock();
            try {
                v = _100;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _100 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c101(Supplier supplier) {
        ContextInstanceHandle v = _101;
        if (v == null) {
            Lock l = lazy101l();
            l.lock();
            try {
                v = _101;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _101 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c102(Supplier supplier) {
        ContextInstanceHandle v = _102;
        if (v == null) {
            Lock l = lazy102l();
            l.lock();
            try {
                v = _102;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _102 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    private ContextInstanceHandle c103(Supplier supplier) {
        ContextInstanceHandle v = _103;
        if (v == null) {
            Lock l = lazy103l();
            l.lock();
            try {
                v = _103;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _103 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    /**
     * Last try-wrapped method, for slot 104.
     */
    private ContextInstanceHandle c104(Supplier supplier) {
        ContextInstanceHandle v = _104;
        if (v == null) {
            Lock l = lazy104l();
            l.lock();
            try {
                v = _104;
                if (v == null) {
                    v = (ContextInstanceHandle) supplier.get();
                    _104 = v;
                }
            } finally {
                l.unlock();
            }
        }
        return v;
    }

    /**
     * Caches application-scoped context instance handles. Each handle is created lazily
     * through double-checked locking, guarded by its own lock.
     */

    private volatile ContextInstanceHandle _105;
    /**
     * Slots 105 to 119 are written only by their cN and rN methods. They are read without a lock
     * by getIfPresent, getAllPresent and the fast path of cN.
     */
    private volatile ContextInstanceHandle _106;
    private volatile ContextInstanceHandle _107;
    private volatile ContextInstanceHandle _108;
    private volatile ContextInstanceHandle _109;
    private volatile ContextInstanceHandle _110;
    private volatile ContextInstanceHandle _111;
    private volatile ContextInstanceHandle _112;
    private volatile ContextInstanceHandle _113;
    private volatile ContextInstanceHandle _114;
    private volatile ContextInstanceHandle _115;
    private volatile ContextInstanceHandle _116;
    private volatile ContextInstanceHandle _117;
    /**
     * Slot 118, tied to "zWyhdOmAeh9UCoFpvEltqNvZ7H4".
     */
    private volatile ContextInstanceHandle _118;
    /**
     * Slot 119, the highest slot number; getAllPresent and removeEach both end with it.
     */
    private volatile ContextInstanceHandle _119;

    /**
     * Slot 105 version with two locals: result holds the value returned, and resultLocked holds
     * the read under lock 105. resultLocked is copied into result only when another thread had
     * already filled the slot.
     */
    private ContextInstanceHandle c105(Supplier<?> supplier) {
        // Unlocked read; a non-null value is returned without locking.
        ContextInstanceHandle result = _105;
        if (result == null) {
            // Lock 105, installed on the first miss.
            Lock lock = lazy105l();
            lock.lock();
            // Read under the lock, kept apart from result so that the branch below can tell a
            // handle created by another thread from an empty slot.
            ContextInstanceHandle resultLocked = _105;
            if (resultLocked == null) {
                try {
                    // Only this branch calls the supplier; it runs with lock 105 held.
                    result = (ContextInstanceHandle) supplier.get();
                    // If the supplier or the cast throws, this store is skipped and _105 keeps
                    // null.
                    _105 = result;
                } finally {
                    // Always releases lock 105, even on failure.
                    lock.unlock();
                }
            } else {
                // The slot was already filled while this thread waited.
                lock.unlock();
                // Hands back the handle the other thread stored instead of the null from the first
                // read.
                result = resultLocked;
            }
        }
        // The fast-path handle, the other thread's handle, or the new one.
        return result;
    }

    private ContextInstanceHandle c106(Supplier<?> supplier) {
        ContextInstanceHandle result = _106;
        if (result == null) {
            Lock lock = lazy106l();
            lock.lock();
            ContextInstanceHandle resultLocked = _106;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _106 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c107(Supplier<?> supplier) {
        ContextInstanceHandle result = _107;
        if (result == null) {
            Lock lock = lazy107l();
            lock.lock();
            ContextInstanceHandle resultLocked = _107;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _107 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c108(Supplier<?> supplier) {
        ContextInstanceHandle result = _108;
        if (result == null) {
            Lock lock = lazy108l();
            lock.lock();
            ContextInstanceHandle resultLocked = _108;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _108 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c109(Supplier<?> supplier) {
        ContextInstanceHandle result = _109;
        if (result == null) {
            Lock lock = lazy109l();
            lock.lock();
            ContextInstanceHandle resultLocked = _109;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _109 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    /**
     * Get-or-create for slot 110.
     */
    private ContextInstanceHandle c110(Supplier<?> supplier) {
        ContextInstanceHandle result = _110;
        if (result == null) {
            Lock lock = lazy110l();
            lock.lock();
            ContextInstanceHandle resultLocked = _110;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _110 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c111(Supplier<?> supplier) {
        ContextInstanceHandle result = _111;
        if (result == null) {
            Lock lock = lazy111l();
            lock.lock();
            ContextInstanceHandle resultLocked = _111;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _111 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c112(Supplier<?> supplier) {
        ContextInstanceHandle result = _112;
        if (result == null) {
            Lock lock = lazy112l();
            lock.lock();
            ContextInstanceHandle resultLocked = _112;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _112 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c113(Supplier<?> supplier) {
        ContextInstanceHandle result = _113;
        if (result == null) {
            Lock lock = lazy113l();
            lock.lock();
            ContextInstanceHandle resultLocked = _113;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _113 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c114(Supplier<?> supplier) {
        ContextInstanceHandle result = _114;
        if (result == null) {
            Lock lock = lazy114l();
            lock.lock();
            ContextInstanceHandle resultLocked = _114;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _114 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    /**
     * Get-or-create for slot 115.
     */
    private ContextInstanceHandle c115(Supplier<?> supplier) {
        ContextInstanceHandle result = _115;
        if (result == null) {
            Lock lock = lazy115l();
            lock.lock();
            ContextInstanceHandle resultLocked = _115;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _115 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c116(Supplier<?> supplier) {
        ContextInstanceHandle result = _116;
        if (result == null) {
            Lock lock = lazy116l();
            lock.lock();
            ContextInstanceHandle resultLocked = _116;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _116 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    private ContextInstanceHandle c117(Supplier<?> supplier) {
        ContextInstanceHandle result = _117;
        if (result == null) {
            Lock lock = lazy117l();
            lock.lock();
            ContextInstanceHandle resultLocked = _117;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _117 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    /**
     * Get-or-create for slot 118, using lock 118 from the differently written lazy118l.
     */
    private ContextInstanceHandle c118(Supplier<?> supplier) {
        ContextInstanceHandle result = _118;
        if (result == null) {
            Lock lock = lazy118l();
            lock.lock();
            ContextInstanceHandle resultLocked = _118;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _118 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    /**
     * Get-or-create for slot 119.
     */
    private ContextInstanceHandle c119(Supplier<?> supplier) {
        ContextInstanceHandle result = _119;
        if (result == null) {
            Lock lock = lazy119l();
            lock.lock();
            ContextInstanceHandle resultLocked = _119;
            if (resultLocked == null) {
                try {
                    result = (ContextInstanceHandle) supplier.get();
                    _119 = result;
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    /**
     * Read-only lookup that returns the handle currently in the identifier's slot, or null when
     * that slot was never filled or has been cleared. It runs no supplier, takes no lock and
     * creates no lock object. A lookup that races with cN may see null while the supplier is still
     * running, since the field is written only after the supplier returns.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // Same failure routing as computeIfAbsent: a null identifier raises NullPointerException
        // from the switch and an unknown one the IllegalArgumentException below, and both are
        // rethrown unchanged.
        try {
            // Each case must name the same slot as the matching case in computeIfAbsent and
            // remove.
            switch (identifier) {
                case "0UA-M5ZSf6xq-9qMDnDkH9NAEH8":
                    // A plain volatile read of slot 0. A non-null result comes with the state its
                    // creator stored before writing the field.
                    return _0;
                case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
                    return _1;
                case "2IVIvUqK_llLw9NjIfsSN1NJZT4":
                    return _2;
                case "3KPRd_jLUneGpvjRuZ1O_-uip3E":
                    return _3;
                case "3z_CBb10M2q5hHGU0e4WYwH3wuQ":
                    return _4;
                case "41RwNajdMhhhasaFIKFYUA6RQ5Y":
                    return _5;
                case "4Kvwuoih7CyyaTZ6QkqYWAG6hAg":
                    return _6;
                case "5ViXAqkxEUHXxPbe8zQ4C8GDDGw":
                    return _7;
                case "7h43KzvpHIdNPWHGGQFIgUslotw":
                    return _8;
                case "83v3mgZs1bc75ou7lAXNtJCAcLA":
                    return _9;
                case "95MwnQKLjT4waF3ltwF2jBQOy-E":
                    return _10;
                case "97-5xJWwfaeQd2VzjCQigDCV2sM":
                    return _11;
                case "99wZXQSbq8PNi-ANQVXZdBbVy5c":
                    return _12;
                case "9EZxl5Hintre6hfIUvNzTAm3dQM":
                    return _13;
                case "AAOJuq1HhC_gf6xDVaX1k2Y_6dk":
                    return _14;
                case "AmMyoqH_rypKW99C3pAVPovN0FQ":
                    return _15;
                case "AyWi1Yb1OGfhIiDW0QWoS6Piirc":
                    return _16;
                case "B6kqO_O7Ame5XxHzuObp7Tpe7Zk":
                    return _17;
                case "BJVXTNiXPRB0g3HTRwxKEdi0vb8":
                    return _18;
                case "CNwjyIvvr_ThePCWxQIgRtmYXP4":
                    return _19;
                case "CSJkdkkxQHq8FGkFAuTk2tqCag4":
                    return _20;
                case "CSzFn5pqNbPAd-JtW5_PwrAh9-0":
                    return _21;
                case "Cj6MEftNyGUF3iHkPZO8uENK4hA":
                    return _22;
                case "CyIBOufjPzFa2SSwCo9Csb6jIIA":
                    return _23;
                case "DEGAfkehjdjqNtynhdUJX5UphN8":
                    return _24;
                case "DWxGF-s6dThpxADbFYfgQ4i9QLM":
                    return _25;
                case "DiFnBXrhfQYt93gqg2mKzsR0cUQ":
                    return _26;
                case "Dkhr4APTliV4ig_MYDqT4tOYcUM":
                    return _27;
                case "DtZpkeuuuH9b2dBKnhq_-RLE2Ys":
                    return _28;
                case "E42Q-9bG9cz9gpyYGbV-y3b9VsQ":
                    return _29;
                case "EAKkhqZXXNm5yEWSKZmfxx40qz8":
                    return _30;
                case "EBmFWlelz8TU5T5aHQ2gFY5LDCE":
                    return _31;
                case "F30GgA6LMlQqcQlJQqvAJhBmpNk":
                    return _32;
                case "GBAC5MMKXb54uH9heuMJ3uAklGU":
                    return _33;
                case "GOQykzufaPJim4IDXWZKqWBc2kw":
                    return _34;
                case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
                    return _35;
                case "GtDUitXOULRKHpW-eE8fiVl23FE":
                    return _36;
                case "GxiOkbVR8JBJFHbKFleawM1RuFk":
                    return _37;
                case "HMsdiMFXC2EIwH0JhIg11V6_PVo":
                    return _38;
                case "HguBblECxo2-0VW3EzweiHuWLpY":
                    return _39;
                case "I8R4d96P8KP277t1bpi5ouFKUuQ":
                    return _40;
                case "IqMmSv3oVu4CD01MOnwJkf-xV5Q":
                    return _41;
                case "JxqEyFFpph-e2hvxHPcU74aYQGY":
                    return _42;
                case "Keu8V-AcqNtJj-lPHDgHQaHRxgA":
                    return _43;
                case "KxjQu2pnLcrQLH8ZJU6J5sWUbiY":
                    return _44;
                case "L9V_7je3NJZyx72CqBswa54rWug":
                    return _45;
                case "LHwisnzgcb5PCjEtMIiSQDcPkgw":
                    return _46;
                case "LUfS9u5z50ISx0-4pHMGXZqq3ew":
                    return _47;
                case "LhJFIi-PSJShMai1OQ76F6hgs1k":
                    return _48;
                case "MBrnKsyQ2PrSDbXaqSZAbfdvahc":
                    return _49;
                case "MUmrZwhl8VGgi7gRcJBTbvcwabU":
                    return _50;
                case "O3v2S2YqONWHxLGXcfwGkdWv1ro":
                    return _51;
                case "OGnS72sY2hCDPu48RLof_NH5_zE":
                    return _52;
                case "Olc2aQgZzdFmOPigNcQ9t7j0FMU":
                    return _53;
                case "P7pADAy4nJJDWOiSo5tJHY6tXS0":
                    return _54;
                case "PxXbT6TUB70ocs9kmVCMlw31Ztw":
                    return _55;
                case "QdxvhYUzh5cgfepxgL43K9-OFvU":
                    return _56;
                case "RuLBltFHTIb-0NBph5oYw6w_dSA":
                    return _57;
                case "RxbE3IpJmUX351kkDrGWhvOGqLI":
                    return _58;
                case "SPGIyhkZuIjznuNnfuy9-Q8chqs":
                    return _59;
                case "SRiXm6-v97qVkRmojycU6frQycU":
                    return _60;
                case "SqEKRm4PZ_YFsftZ9Axrn1xJlg8":
                    return _61;
                case "T9byBCyGq-DYxZC5QEuWKksx1dY":
                    return _62;
                case "TD43syibUOvOdW12xxnjz3Q3QVI":
                    return _63;
                case "TZg9rHz22SOIOLq3bAuRQtKmI5E":
                    return _64;
                case "Uyu9mq0-D6ixYFVFJgrT7Hx29ew":
                    return _65;
                case "V7cOR0tXIgOG1H18d_QWYVBiFI8":
                    return _66;
                case "WFUeuGx-RvZ_8HQg7MKc6IMV1CM":
                    return _67;
                case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q":
                    return _68;
                case "WoFaVfPQSy2bytklX-i6-2t7gdQ":
                    return _69;
                case "X0U19ZZa_PBUEw9JcnGaj-l-o18":
                    return _70;
                case "XMmm1GqQR7dRavgJUjk3vjU1FjU":
                    return _71;
                case "Xa9KbB6DLpax5t-FBko67dMNQZ8":
                    return _72;
                case "YjpqLcRfEn5wgR3FaZC51_mZSaE":
                    return _73;
                case "Z6vSo2wraZicUhnDEqjHkGZB0iY":
                    return _74;
                case "ZDeyRlSfjV-HRnPVrJUjV95oQo8":
                    return _75;
                case "ZER-TR76btDBkPLwARYcakkKUXw":
                    return _76;
                case "Zb7WPIhke-buukzfpGV152HbQkc":
                    return _77;
                case "_68dwWW0mVioGwZC4aDptvoCqsI":
                    return _78;
                case "a56-vCLmSQ1zLyPcseBJaInZIE4":
                    return _79;
                case "aJ8q_EfOTRKCvG3Av_Rj3u0fObE":
                    return _80;
                case "aNW_Qd8VUlv4AqIySfV2OmHPFjU":
                    return _81;
                case "ad6OK2BpaMNRMn-SGzhqfMiQLoI":
                    return _82;
                case "dKROST--gs1NJn9PCmUvX7JihpE":
                    return _83;
                case "ec1NTELAHg4PPEhHtiNVKgC7-lA":
                    return _84;
                case "ekzdGBNVCO-Ermmh6YzdAE0sRHs":
                    return _85;
                case "fK5_HDXLzg9O6Hjy53r0NBAREJw":
                    return _86;
                case "h9NvU87kk1kki-nNGjdBOu9FagQ":
                    return _87;
                case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
                    return _88;
                case "hKjp7WVUQ0T3jy33Y49BMBpIFyg":
                    return _89;
                case "hhvwViNWcd6tIPluBHpU4L3vUns":
                    return _90;
                case "hm0OKiI2mS-bNczP6M2gmsx42M0":
                    return _91;
                case "iZGYwDBf1UldOm0SA3hiOVDTbQo":
                    return _92;
                case "jH02HPkgbWA2gookxjzfo6KQ5yg":
                    return _93;
                case "k6VxtU9sAAUmjT93Tgq3m3f3jUw":
                    return _94;
                case "l3yVK-qHhoevreo2pd3jEctestU":
                    return _95;
                case "l4krDP0VJBqB0IKJlYA1sYLQuAw":
                    return _96;
                case "lKrU7H4VCwlFgBDLPYyeR3Jq45w":
                    return _97;
                case "leLeHV_PtKA3xeQVbO4r1ZPdFxo":
                    return _98;
                case "lmEKIG6swx5tqVnzBfhCqyhD0w0":
                    return _99;
                case "m4BFYQJsD9v5Y1wCGllNnIu-Bsg":
                    return _100;
                case "oM0ynciTOoN8g6jvNd6Tli3r7WA":
                    return _101;
                case "o_O7P-ymqIa96SsBIJZN37ddGmM":
                    // The same identifier leads to c102 in computeIfAbsent and to r102 in remove.
                    return _102;
                case "qSD5puJxMPQu3mSrY9NIPIQTkVE":
                    return _103;
                case "qsUMnQRXAkVFByQRVlb8_EAKy5s":
                    return _104;
                case "rxWUIALcFU1eVfgXd5wy4PbLDfs":
                    return _105;
                case "tU9uQTc-JBRNPlFglBPEHSNymeU":
                    return _106;
                case "tfIBwEfvSi8YTeVG31k03pza-hY":
                    return _107;
                case "uKfw8EEeeyhc0nXdbXAxdDoTclc":
                    return _108;
                case "uudHioDggOfY29i0TH_KGcfVMoM":
                    return _109;
                case "veBmWxpAWDhrj9mSG5v90qjciOs":
                    return _110;
                case "wSCUtUqFeD_yXgzZhAmN1N5RwlU":
                    return _111;
                case "wiqb2rqIzqfmkNir6iCQ0yIqXh4":
                    return _112;
                case "xvEvHGeuXK234-8nQ7vGGxEL5t0":
                    return _113;
                case "y5NX47NXYdyROhCnwKRu1fAWUuo":
                    return _114;
                case "yfntyIxoxEKOWM-ygiQqVI_XyG8":
                    return _115;
                case "z-hD9y-nc5EtDd98YEsmYuG3jhU":
                    return _116;
                case "z1O-7miVWLdy7BkNvskC44LL5k8":
                    return _117;
                case "zWyhdOmAeh9UCoFpvEltqNvZ7H4":
                    return _118;
                case "zl_VrIhK6L5mLVPOCJAGlz50mwA":
                    return _119;
                default:
                    // Breaks out instead of throwing inside the switch; the throw after the switch
                    // handles every identifier without a case.
                    break;
            }
            // Reached only for identifiers with no case, because every case returns. A registered
            // bean with an empty slot gets null instead.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared$) {
            // Every failure, including a null identifier, is rethrown unchecked
            throw rethrow$(undeclared$);
        }
    }
// Removes the instance of the bean with the given identifier; unknown identifiers are rejected.
@Override
public io.quarkus.arc.ContextInstanceHandle remove(String beanIdentifier) {
// Failures here, a null identifier included, take the same catch-and-rethrow route as in the other
// dispatchers.
try {
// Dispatches in two steps: first on String.hashCode, then with an equals check inside the matching
// case, because an int switch alone would accept any string with the same hash. Calling hashCode
// on a null identifier throws NullPointerException, which the catch rethrows unchanged.
switch(beanIdentifier.hashCode()) {
// Each case label must equal the hashCode of the literal it guards. If a literal changes and its
// label does not, that identifier no longer reaches its rN and is rejected as unknown. Two
// literals with the same hash would have to share one case with two equals checks, since duplicate
// labels do not compile.
case -2086595155: {
// Rejects a different string that happens to hash to this label. Such a string fails the check,
// breaks out and is rejected below.
if ("hKjp7WVUQ0T3jy33Y49BMBpIFyg".equals(beanIdentifier)) {
// r89 clears slot 89 and returns what it held, or null if the slot was already empty. Null is
// therefore a normal result for a registered identifier.
return r89();
}
// The hash matched but the string did not, so control leaves the switch and the exception after it
// is thrown.
break;
}
case -2038700603: {
if ("CyIBOufjPzFa2SSwCo9Csb6jIIA".equals(beanIdentifier)) {
return r23();
}
break;
}
case -1997641540: {
if ("ekzdGBNVCO-Ermmh6YzdAE0sRHs".equals(beanIdentifier)) {
return r85();
}
break;
}
case -1994787744: {
if ("E42Q-9bG9cz9gpyYGbV-y3b9VsQ".equals(beanIdentifier)) {
return r29();
}
break;
}
case -1969719779: {
if ("z1O-7miVWLdy7BkNvskC44LL5k8".equals(beanIdentifier)) {
return r117();
}
break;
}
case -1963924698: {
if ("MBrnKsyQ2PrSDbXaqSZAbfdvahc".equals(beanIdentifier)) {
return r49();
}
break;
}
case -1886159977: {
if ("41RwNajdMhhhasaFIKFYUA6RQ5Y".equals(beanIdentifier)) {
return r5();
}
break;
}
case -1796185269: {
if ("dKROST--gs1NJn9PCmUvX7JihpE".equals(beanIdentifier)) {
return r83();
}
break;
}
case -1749344874: {
if ("LUfS9u5z50ISx0-4pHMGXZqq3ew".equals(beanIdentifier)) {
return r47();
}
break;
}
// Case for the identifier tied to slot 102.
case -1740406071: {
// computeIfAbsent and getIfPresent send the same string to c102 and _102, and this r102 call must
// match them.
if ("o_O7P-ymqIa96SsBIJZN37ddGmM".equals(beanIdentifier)) {
return r102();
}
break;
}
case -1723457818: {
if ("qsUMnQRXAkVFByQRVlb8_EAKy5s".equals(beanIdentifier)) {
return r104();
}
break;
}
case -1719614827: {
if ("5ViXAqkxEUHXxPbe8zQ4C8GDDGw".equals(beanIdentifier)) {
return r7();
}
break;
}
case -1663032881: {
if ("LHwisnzgcb5PCjEtMIiSQDcPkgw".equals(beanIdentifier)) {
return r46();
}
break;
}
case -1643740780: {
if ("WoFaVfPQSy2bytklX-i6-2t7gdQ".equals(beanIdentifier)) {
return r69();
}
break;
}
case -1613978636: {
if ("_68dwWW0mVioGwZC4aDptvoCqsI".equals(beanIdentifier)) {
return r78();
}
break;
}
case -1587900649: {
if ("95MwnQKLjT4waF3ltwF2jBQOy-E".equals(beanIdentifier)) {
return r10();
}
break;
}
case -1587206166: {
if ("DEGAfkehjdjqNtynhdUJX5UphN8".equals(beanIdentifier)) {
return r24();
}
break;
}
case -1536299633: {
if ("CSzFn5pqNbPAd-JtW5_PwrAh9-0".equals(beanIdentifier)) {
return r21();
}
break;
}
case -1530104371: {
if ("83v3mgZs1bc75ou7lAXNtJCAcLA".equals(beanIdentifier)) {
return r9();
}
break;
}
case -1481563374: {
if ("QdxvhYUzh5cgfepxgL43K9-OFvU".equals(beanIdentifier)) {
return r56();
}
break;
}
case -1474421390: {
if ("RxbE3IpJmUX351kkDrGWhvOGqLI".equals(beanIdentifier)) {
return r58();
}
break;
}
case -1467963617: {
if ("OGnS72sY2hCDPu48RLof_NH5_zE".equals(beanIdentifier)) {
return r52();
}
break;
}
case -1442556537: {
if ("GOQykzufaPJim4IDXWZKqWBc2kw".equals(beanIdentifier)) {
return r34();
}
break;
}
case -1441834962: {
if ("B6kqO_O7Ame5XxHzuObp7Tpe7Zk".equals(beanIdentifier)) {
return r17();
}
break;
}
case -1415284710: {
if ("Dkhr4APTliV4ig_MYDqT4tOYcUM".equals(beanIdentifier)) {
return r27();
}
break;
}
case -1406833446: {
if ("97-5xJWwfaeQd2VzjCQigDCV2sM".equals(beanIdentifier)) {
return r11();
}
break;
}
case -1382381805: {
if ("BJVXTNiXPRB0g3HTRwxKEdi0vb8".equals(beanIdentifier)) {
return r18();
}
break;
}
case -1369944375: {
if ("leLeHV_PtKA3xeQVbO4r1ZPdFxo".equals(beanIdentifier)) {
return r98();
}
break;
}
case -1350751793: {
if ("DtZpkeuuuH9b2dBKnhq_-RLE2Ys".equals(beanIdentifier)) {
return r28();
}
break;
}
case -1342239904: {
if ("wSCUtUqFeD_yXgzZhAmN1N5RwlU".equals(beanIdentifier)) {
return r111();
}
break;
}
case -1296886140: {
if ("0wi88W9XZ3x1f4JVI9ZRjPmtA1I".equals(beanIdentifier)) {
return r1();
}
break;
}
case -1226520190: {
if ("EAKkhqZXXNm5yEWSKZmfxx40qz8".equals(beanIdentifier)) {
return r30();
}
break;
}
case -1191879510: {
if ("jH02HPkgbWA2gookxjzfo6KQ5yg".equals(beanIdentifier)) {
return r93();
}
break;
}
case -1088844454: {
if ("F30GgA6LMlQqcQlJQqvAJhBmpNk".equals(beanIdentifier)) {
return r32();
}
break;
}
case -1077206196: {
if ("ZER-TR76btDBkPLwARYcakkKUXw".equals(beanIdentifier)) {
return r76();
}
break;
}
case -943216978: {
if ("XMmm1GqQR7dRavgJUjk3vjU1FjU".equals(beanIdentifier)) {
return r71();
}
break;
}
case -932610505: {
if ("O3v2S2YqONWHxLGXcfwGkdWv1ro".equals(beanIdentifier)) {
return r51();
}
break;
}
case -841136618: {
if ("PxXbT6TUB70ocs9kmVCMlw31Ztw".equals(beanIdentifier)) {
return r55();
}
break;
}
case -820416725: {
if ("Keu8V-AcqNtJj-lPHDgHQaHRxgA".equals(beanIdentifier)) {
return r43();
}
break;
}
case -810351966: {
if ("P7pADAy4nJJDWOiSo5tJHY6tXS0".equals(beanIdentifier)) {
return r54();
}
break;
}
case -784342112: {
if ("L9V_7je3NJZyx72CqBswa54rWug".equals(beanIdentifier)) {
return r45();
}
break;
}
case -753432295: {
if ("z-hD9y-nc5EtDd98YEsmYuG3jhU".equals(beanIdentifier)) {
return r116();
}
break;
}
case -695479283: {
if ("wiqb2rqIzqfmkNir6iCQ0yIqXh4".equals(beanIdentifier)) {
return r112();
}
break;
}
case -689065599: {
if ("l4krDP0VJBqB0IKJlYA1sYLQuAw".equals(beanIdentifier)) {
return r96();
}
break;
}
case -671067904: {
if ("DWxGF-s6dThpxADbFYfgQ4i9QLM".equals(beanIdentifier)) {
return r25();
}
break;
}
case -541160390: {
if ("LhJFIi-PSJShMai1OQ76F6hgs1k".equals(beanIdentifier)) {
return r48();
}
break;
}
case -505695062: {
if ("a56-vCLmSQ1zLyPcseBJaInZIE4".equals(beanIdentifier)) {
return r79();
}
break;
}
case -473086852: {
if ("ZDeyRlSfjV-HRnPVrJUjV95oQo8".equals(beanIdentifier)) {
return r75();
}
break;
}
case -471901518: {
if ("GxiOkbVR8JBJFHbKFleawM1RuFk".equals(beanIdentifier)) {
return r37();
}
break;
}
case -453348444: {
if ("SPGIyhkZuIjznuNnfuy9-Q8chqs".equals(beanIdentifier)) {
return r59();
}
break;
}
case -432040388: {
if ("Cj6MEftNyGUF3iHkPZO8uENK4hA".equals(beanIdentifier)) {
return r22();
}
break;
}
case -309225900: {
if ("7h43KzvpHIdNPWHGGQFIgUslotw".equals(beanIdentifier)) {
return r8();
}
break;
}
case -302512902: {
if ("Uyu9mq0-D6ixYFVFJgrT7Hx29ew".equals(beanIdentifier)) {
return r65();
}
break;
}
case -233458179: {
if ("h9NvU87kk1kki-nNGjdBOu9FagQ".equals(beanIdentifier)) {
return r87();
}
break;
}
case -218202762: {
if ("hm0OKiI2mS-bNczP6M2gmsx42M0".equals(beanIdentifier)) {
return r91();
}
break;
}
case -121388833: {
if ("GmZEhoO7TWfgjaVOAj3fHO9IsnA".equals(beanIdentifier)) {
return r35();
}
break;
}
case -114769111: {
if ("CNwjyIvvr_ThePCWxQIgRtmYXP4".equals(beanIdentifier)) {
return r19();
}
break;
}
case -109958105: {
if ("4Kvwuoih7CyyaTZ6QkqYWAG6hAg".equals(beanIdentifier)) {
return r6();
}
break;
}
case -106009104: {
if ("2IVIvUqK_llLw9NjIfsSN1NJZT4".equals(beanIdentifier)) {
return r2();
}
break;
}
case -99013792: {
if ("SqEKRm4PZ_YFsftZ9Axrn1xJlg8".equals(beanIdentifier)) {
return r61();
}
break;
}
case -91232369: {
if ("SRiXm6-v97qVkRmojycU6frQycU".equals(beanIdentifier)) {
return r60();
}
break;
}
case -89472419: {
// Slot 0's identifier; this call clears _0, which c0 fills.
if ("0UA-M5ZSf6xq-9qMDnDkH9NAEH8".equals(beanIdentifier)) {
return r0();
}
break;
}
case -89094787: {
if ("3KPRd_jLUneGpvjRuZ1O_-uip3E".equals(beanIdentifier)) {
return r3();
}
break;
}
case -71773709: {
if ("JxqEyFFpph-e2hvxHPcU74aYQGY".equals(beanIdentifier)) {
return r42();
}
break;
}
case -69470319: {
if ("3z_CBb10M2q5hHGU0e4WYwH3wuQ".equals(beanIdentifier)) {
return r4();
}
break;
}
case -39346444: {
if ("KxjQu2pnLcrQLH8ZJU6J5sWUbiY".equals(beanIdentifier)) {
return r44();
}
break;
}
case -32721157: {
if ("hHkvlriVgWNqyoqIfm-YMVHlxSU".equals(beanIdentifier)) {
return r88();
}
break;
}
case 1129475: {
if ("GBAC5MMKXb54uH9heuMJ3uAklGU".equals(beanIdentifier)) {
return r33();
}
break;
}
case 16121463: {
if ("AyWi1Yb1OGfhIiDW0QWoS6Piirc".equals(beanIdentifier)) {
return r16();
}
break;
}
case 35757845: {
if ("Xa9KbB6DLpax5t-FBko67dMNQZ8".equals(beanIdentifier)) {
return r72();
}
break;
}
case 36941325: {
if ("99wZXQSbq8PNi-ANQVXZdBbVy5c".equals(beanIdentifier)) {
return r12();
}
break;
}
case 139876330: {
if ("veBmWxpAWDhrj9mSG5v90qjciOs".equals(beanIdentifier)) {
return r110();
}
break;
}
case 273882429: {
if ("qSD5puJxMPQu3mSrY9NIPIQTkVE".equals(beanIdentifier)) {
return r103();
}
break;
}
case 309114638: {
if ("fK5_HDXLzg9O6Hjy53r0NBAREJw".equals(beanIdentifier)) {
return r86();
}
break;
}
case 433384331: {
if ("YjpqLcRfEn5wgR3FaZC51_mZSaE".equals(beanIdentifier)) {
return r73();
}
break;
}
case 465393312: {
if ("k6VxtU9sAAUmjT93Tgq3m3f3jUw".equals(beanIdentifier)) {
return r94();
}
break;
}
case 500637901: {
if ("V7cOR0tXIgOG1H18d_QWYVBiFI8".equals(beanIdentifier)) {
return r66();
}
break;
}
case 577451391: {
if ("Zb7WPIhke-buukzfpGV152HbQkc".equals(beanIdentifier)) {
return r77();
}
break;
}
case 655778722: {
if ("EBmFWlelz8TU5T5aHQ2gFY5LDCE".equals(beanIdentifier)) {
return r31();
}
break;
}
case 679315760: {
if ("CSJkdkkxQHq8FGkFAuTk2tqCag4".equals(beanIdentifier)) {
return r20();
}
break;
}
case 701134355: {
if ("lKrU7H4VCwlFgBDLPYyeR3Jq45w".equals(beanIdentifier)) {
return r97();
}
break;
}
case 705465473: {
if ("xvEvHGeuXK234-8nQ7vGGxEL5t0".equals(beanIdentifier)) {
return r113();
}
break;
}
case 727899900: {
if ("WFUeuGx-RvZ_8HQg7MKc6IMV1CM".equals(beanIdentifier)) {
return r67();
}
break;
}
case 739406584: {
if ("TZg9rHz22SOIOLq3bAuRQtKmI5E".equals(beanIdentifier)) {
return r64();
}
break;
}
case 758413087: {
if ("WJuZ7nuwjHLPcOMorj5s-Avd4-Q".equals(beanIdentifier)) {
return r68();
}
break;
}
case 940874043: {
if ("uKfw8EEeeyhc0nXdbXAxdDoTclc".equals(beanIdentifier)) {
return r108();
}
break;
}
case 1078604344: {
if ("m4BFYQJsD9v5Y1wCGllNnIu-Bsg".equals(beanIdentifier)) {
return r100();
}
break;
}
case 1120531666: {
if ("y5NX47NXYdyROhCnwKRu1fAWUuo".equals(beanIdentifier)) {
return r114();
}
break;
}
case 1165333855: {
if ("Z6vSo2wraZicUhnDEqjHkGZB0iY".equals(beanIdentifier)) {
return r74();
}
break;
}
case 1165658931: {
if ("lmEKIG6swx5tqVnzBfhCqyhD0w0".equals(beanIdentifier)) {
return r99();
}
break;
}
case 1205984581: {
if ("oM0ynciTOoN8g6jvNd6Tli3r7WA".equals(beanIdentifier)) {
return r101();
}
break;
}
case 1279212517: {
if ("RuLBltFHTIb-0NBph5oYw6w_dSA".equals(beanIdentifier)) {
return r57();
}
break;
}
case 1302319593: {
if ("uudHioDggOfY29i0TH_KGcfVMoM".equals(beanIdentifier)) {
return r109();
}
break;
}
case 1319345157: {
if ("iZGYwDBf1UldOm0SA3hiOVDTbQo".equals(beanIdentifier)) {
return r92();
}
break;
}
case 1337250919: {
if ("zl_VrIhK6L5mLVPOCJAGlz50mwA".equals(beanIdentifier)) {
return r119();
}
break;
}
case 1345317909: {
if ("tfIBwEfvSi8YTeVG31k03pza-hY".equals(beanIdentifier)) {
return r107();
}
break;
}
case 1410216612: {
if ("ec1NTELAHg4PPEhHtiNVKgC7-lA".equals(beanIdentifier)) {
return r84();
}
break;
}
case 1451548590: {
if ("MUmrZwhl8VGgi7gRcJBTbvcwabU".equals(beanIdentifier)) {
return r50();
}
break;
}
case 1494475969: {
if ("tU9uQTc-JBRNPlFglBPEHSNymeU".equals(beanIdentifier)) {
return r106();
}
break;
}
case 1513145099: {
if ("zWyhdOmAeh9UCoFpvEltqNvZ7H4".equals(beanIdentifier)) {
return r118();
}
break;
}
case 1529649161: {
if ("Olc2aQgZzdFmOPigNcQ9t7j0FMU".equals(beanIdentifier)) {
return r53();
}
break;
}
case 1598332552: {
if ("hhvwViNWcd6tIPluBHpU4L3vUns".equals(beanIdentifier)) {
return r90();
}
break;
}
case 1622376038: {
if ("HMsdiMFXC2EIwH0JhIg11V6_PVo".equals(beanIdentifier)) {
return r38();
}
break;
}
case 1634889695: {
if ("AAOJuq1HhC_gf6xDVaX1k2Y_6dk".equals(beanIdentifier)) {
return r14();
}
break;
}
case 1671116286: {
if ("9EZxl5Hintre6hfIUvNzTAm3dQM".equals(beanIdentifier)) {
return r13();
}
break;
}
case 1703630607: {
if ("yfntyIxoxEKOWM-ygiQqVI_XyG8".equals(beanIdentifier)) {
return r115();
}
break;
}
case 1720359681: {
if ("rxWUIALcFU1eVfgXd5wy4PbLDfs".equals(beanIdentifier)) {
return r105();
}
break;
}
case 1728327322: {
if ("I8R4d96P8KP277t1bpi5ouFKUuQ".equals(beanIdentifier)) {
return r40();
}
break;
}
case 1817912234: {
if ("X0U19ZZa_PBUEw9JcnGaj-l-o18".equals(beanIdentifier)) {
return r70();
}
break;
}
case 1821754685: {
if ("IqMmSv3oVu4CD01MOnwJkf-xV5Q".equals(beanIdentifier)) {
return r41();
}
break;
}
case 1838122716: {
if ("DiFnBXrhfQYt93gqg2mKzsR0cUQ".equals(beanIdentifier)) {
return r26();
}
break;
}
case 1868822793: {
if ("HguBblECxo2-0VW3EzweiHuWLpY".equals(beanIdentifier)) {
return r39();
}
break;
}
case 1917668091: {
if ("T9byBCyGq-DYxZC5QEuWKksx1dY".equals(beanIdentifier)) {
return r62();
}
break;
}
case 1928687192: {
if ("TD43syibUOvOdW12xxnjz3Q3QVI".equals(beanIdentifier)) {
return r63();
}
break;
}
case 1966201875: {
if ("AmMyoqH_rypKW99C3pAVPovN0FQ".equals(beanIdentifier)) {
return r15();
}
break;
}
case 1975223219: {
if ("aJ8q_EfOTRKCvG3Av_Rj3u0fObE".equals(beanIdentifier)) {
return r80();
}
break;
}
case 1988762607: {
if ("l3yVK-qHhoevreo2pd3jEctestU".equals(beanIdentifier)) {
return r95();
}
break;
}
case 1999887937: {
if ("aNW_Qd8VUlv4AqIySfV2OmHPFjU".equals(beanIdentifier)) {
return r81();
}
break;
}
case 2075097491: {
if ("ad6OK2BpaMNRMn-SGzhqfMiQLoI".equals(beanIdentifier)) {
return r82();
}
break;
}
case 2084104803: {
if ("GtDUitXOULRKHpW-eE8fiVl23FE".equals(beanIdentifier)) {
return r36();
}
break;
}
// Any hash without a label ends here and, like a failed equals check, falls through to the
// exception below.
default: {
break;
}
}
// Reached for any identifier for which no case returned.
throw new IllegalArgumentException("Unknown bean identifier");
} catch(Throwable $$e) {
// Same rethrow as in computeIfAbsent and getIfPresent; the caller receives the original exception
// object.
throw rethrow$($$e);
}
}
/**
 * Clears slot 0 and returns the handle it held. Example: with _0 holding h, r0 returns h and
 * leaves _0 null. A second r0 then returns null, and the next computeIfAbsent for this identifier
 * runs its supplier again.
 */
private ContextInstanceHandle r0() {
// Unlocked check: an empty slot returns null at once. It neither creates lock 0 nor waits for a c0
// that is still running its supplier, since _0 is written only after the supplier returns.
if (_0 != null) {
// Reached only after _0 was seen non-null, which c0 writes after calling lazy0l. This call
// therefore finds the existing lock instead of creating one.
Lock lock = lazy0l();
// Waits for any c0 that holds the lock. Once it is acquired, no creation for slot 0 is inside its
// locked section.
lock.lock();
// Read again under the lock, because another r0 may have cleared the slot after the unlocked
// check. In that case handle is null and null is returned.
io.quarkus.arc.ContextInstanceHandle handle = _0;
// Clearing under lock 0 means a c0 that re-reads after this point sees an empty slot and creates a
// fresh handle instead of returning the removed one.
_0 = null;
// No finally is needed: between lock and unlock there is only a field read and a field write, and
// neither can throw.
lock.unlock();
// Returns the removed handle to the caller. This method calls nothing on the handle itself.
return handle;
} else {
// The slot was empty on the unlocked check.
return null;
}
}
/**
 * Clears slot 1 under lock 1 and returns its former handle, or null if it was empty.
 */
private ContextInstanceHandle r1() {
if (_1 != null) {
Lock lock = lazy1l();
lock.lock();
io.quarkus.arc.ContextInstanceHandle handle = _1;
_1 = null;
lock.unlock();
return handle;
} else {
return null;
}
}
/**
 * Clears slot 2; two concurrent calls return the handle to only one of them, since the second
 * finds null on its locked read.
 */
private ContextInstanceHandle r2() {
if (_2 != null) {
Lock lock = lazy2l();
lock.lock();
io.quarkus.arc.ContextInstanceHandle handle = _2;
_2 = null;
lock.unlock();
return handle;
} else {
return null;
}
}
/**
 * Clears slot 3.
 */
private ContextInstanceHandle r3() {
if (_3 != null) {
Lock lock = lazy3l();
lock.lock();
io.quarkus.arc.ContextInstanceHandle handle = _3;
_3 = null;
lock.unlock();
return handle;
} else {
return null;
}
}
/**
 * Clears slot 4. The lock stays installed, so a later c4 does not allocate a new one.
 */
private ContextInstanceHandle r4() {
if (_4 != null) {
Lock lock = lazy4l();
lock.lock();
io.quarkus.arc.ContextInstanceHandle handle = _4;
_4 = null;
lock.unlock();
return handle;
} else {
return null;
}
}
/**
 * Clears slot 5.
 */
private ContextInstanceHandle r5() {
if (_5 != null) {
Lock lock = lazy5l();
lock.lock();
io.quarkus.arc.ContextInstanceHandle handle = _5;
_5 = null;
lock.unlock();
return handle;
} else {
return null;
}
}
/**
 * Clears slot 6.
 */
private ContextInstanceHandle r6() {
if (_6 != null) {
Lock lock = lazy6l();
lock.lock();
io.quarkus.arc.ContextInstanceHandle handle = _6;
_6 = null;
lock.unlock();
return handle;
} else {
return null;
}
}
/**
 * Clears slot 7, the last remover written with an else branch.
 */
private ContextInstanceHandle r7() {
if (_7 != null) {
Lock lock = lazy7l();
lock.lock();
io.quarkus.arc.ContextInstanceHandle handle = _7;
_7 = null;
lock.unlock();
return handle;
} else {
return null;
}
}

    // Each rN() takes the handle out of its slot under the slot's lock and clears the slot
    private ContextInstanceHandle r8() {
        // Unlocked check for slot 8; when the slot is empty it returns null without touching lock
        // 8.
        if (_8 != null) {
            // Lock 8 already exists here, because _8 can be non-null only after c8 called lazy8l.
            Lock l = lazy8l();
            l.lock();
            // Locked re-read; ret is null if a concurrent r8 emptied the slot first.
            ContextInstanceHandle ret = _8;
            // From here on a c8 call creates a new handle instead of returning this one.
            _8 = null;
            // Released right after the field write, before returning, so the caller never holds
            // lock 8.
            l.unlock();
            return ret;
        }
        // Empty slot; nothing was removed.
        return null;
    }

    /**
     * Clears slot 9 and returns its handle.
     */
    private ContextInstanceHandle r9() {
        if (_9 != null) {
            Lock l = lazy9l();
            l.lock();
            ContextInstanceHandle ret = _9;
            _9 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 10.
     */
    private ContextInstanceHandle r10() {
        if (_10 != null) {
            Lock l = lazy10l();
            l.lock();
            ContextInstanceHandle ret = _10;
            _10 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 11.
     */
    private ContextInstanceHandle r11() {
        if (_11 != null) {
            Lock l = lazy11l();
            l.lock();
            ContextInstanceHandle ret = _11;
            _11 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 12.
     */
    private ContextInstanceHandle r12() {
        if (_12 != null) {
            Lock l = lazy12l();
            l.lock();
            ContextInstanceHandle ret = _12;
            _12 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 13.
     */
    private ContextInstanceHandle r13() {
        if (_13 != null) {
            Lock l = lazy13l();
            l.lock();
            ContextInstanceHandle ret = _13;
            _13 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 14.
     */
    private ContextInstanceHandle r14() {
        if (_14 != null) {
            Lock l = lazy14l();
            l.lock();
            ContextInstanceHandle ret = _14;
            _14 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 15.
     */
    private ContextInstanceHandle r15() {
        if (_15 != null) {
            Lock l = lazy15l();
            l.lock();
            ContextInstanceHandle ret = _15;
            _15 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 16.
     */
    private ContextInstanceHandle r16() {
        if (_16 != null) {
            Lock l = lazy16l();
            l.lock();
            ContextInstanceHandle ret = _16;
            _16 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r17() {
        if (_17 != null) {
            Lock l = lazy17l();
            l.lock();
            ContextInstanceHandle ret = _17;
            _17 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r18() {
        if (_18 != null) {
            Lock l = lazy18l();
            l.lock();
            ContextInstanceHandle ret = _18;
            _18 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r19() {
        if (_19 != null) {
            Lock l = lazy19l();
            l.lock();
            ContextInstanceHandle ret = _19;
            _19 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 20; the handle returned is the one c20 stored.
     */
    private ContextInstanceHandle r20() {
        if (_20 != null) {
            Lock l = lazy20l();
            l.lock();
            ContextInstanceHandle ret = _20;
            _20 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r21() {
        if (_21 != null) {
            Lock l = lazy21l();
            l.lock();
            ContextInstanceHandle ret = _21;
            _21 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r22() {
        if (_22 != null) {
            Lock l = lazy22l();
            l.lock();
            ContextInstanceHandle ret = _22;
            _22 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r23() {
        if (_23 != null) {
            Lock l = lazy23l();
            l.lock();
            ContextInstanceHandle ret = _23;
            _23 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r24() {
        if (_24 != null) {
            Lock l = lazy24l();
            l.lock();
            ContextInstanceHandle ret = _24;
            _24 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 25.
     */
    private ContextInstanceHandle r25() {
        if (_25 != null) {
            Lock l = lazy25l();
            l.lock();
            ContextInstanceHandle ret = _25;
            _25 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r26() {
        if (_26 != null) {
            Lock l = lazy26l();
            l.lock();
            ContextInstanceHandle ret = _26;
            _26 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r27() {
        if (_27 != null) {
            Lock l = lazy27l();
            l.lock();
            ContextInstanceHandle ret = _27;
            _27 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r28() {
        if (_28 != null) {
            Lock l = lazy28l();
            l.lock();
            ContextInstanceHandle ret = _28;
            _28 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r29() {
        if (_29 != null) {
            Lock l = lazy29l();
            l.lock();
            ContextInstanceHandle ret = _29;
            _29 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 30.
     */
    private ContextInstanceHandle r30() {
        if (_30 != null) {
            Lock l = lazy30l();
            l.lock();
            ContextInstanceHandle ret = _30;
            _30 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r31() {
        if (_31 != null) {
            Lock l = lazy31l();
            l.lock();
            ContextInstanceHandle ret = _31;
            _31 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r32() {
        if (_32 != null) {
            Lock l = lazy32l();
            l.lock();
            ContextInstanceHandle ret = _32;
            _32 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r33() {
        if (_33 != null) {
            Lock l = lazy33l();
            l.lock();
            ContextInstanceHandle ret = _33;
            _33 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r34() {
        if (_34 != null) {
            Lock l = lazy34l();
            l.lock();
            ContextInstanceHandle ret = _34;
            _34 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 35 under lock 35, which c35 also uses.
     */
    private ContextInstanceHandle r35() {
        if (_35 != null) {
            Lock l = lazy35l();
            l.lock();
            ContextInstanceHandle ret = _35;
            _35 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r36() {
        if (_36 != null) {
            Lock l = lazy36l();
            l.lock();
            ContextInstanceHandle ret = _36;
            _36 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r37() {
        if (_37 != null) {
            Lock l = lazy37l();
            l.lock();
            ContextInstanceHandle ret = _37;
            _37 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r38() {
        if (_38 != null) {
            Lock l = lazy38l();
            l.lock();
            ContextInstanceHandle ret = _38;
            _38 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r39() {
        if (_39 != null) {
            Lock l = lazy39l();
            l.lock();
            ContextInstanceHandle ret = _39;
            _39 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 40.
     */
    private ContextInstanceHandle r40() {
        if (_40 != null) {
            Lock l = lazy40l();
            l.lock();
            ContextInstanceHandle ret = _40;
            _40 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r41() {
        if (_41 != null) {
            Lock l = lazy41l();
            l.lock();
            ContextInstanceHandle ret = _41;
            _41 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r42() {
        if (_42 != null) {
            Lock l = lazy42l();
            l.lock();
            ContextInstanceHandle ret = _42;
            _42 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r43() {
        if (_43 != null) {
            Lock l = lazy43l();
            l.lock();
            ContextInstanceHandle ret = _43;
            _43 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r44() {
        if (_44 != null) {
            Lock l = lazy44l();
            l.lock();
            ContextInstanceHandle ret = _44;
            _44 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 45.
     */
    private ContextInstanceHandle r45() {
        if (_45 != null) {
            Lock l = lazy45l();
            l.lock();
            ContextInstanceHandle ret = _45;
            _45 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r46() {
        if (_46 != null) {
            Lock l = lazy46l();
            l.lock();
            ContextInstanceHandle ret = _46;
            _46 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r47() {
        if (_47 != null) {
            Lock l = lazy47l();
            l.lock();
            ContextInstanceHandle ret = _47;
            _47 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r48() {
        if (_48 != null) {
            Lock l = lazy48l();
            l.lock();
            ContextInstanceHandle ret = _48;
            _48 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r49() {
        if (_49 != null) {
            Lock l = lazy49l();
            l.lock();
            ContextInstanceHandle ret = _49;
            _49 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 50.
     */
    private ContextInstanceHandle r50() {
        if (_50 != null) {
            Lock l = lazy50l();
            l.lock();
            ContextInstanceHandle ret = _50;
            _50 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r51() {
        if (_51 != null) {
            Lock l = lazy51l();
            l.lock();
            ContextInstanceHandle ret = _51;
            _51 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r52() {
        if (_52 != null) {
            Lock l = lazy52l();
            l.lock();
            ContextInstanceHandle ret = _52;
            _52 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r53() {
        if (_53 != null) {
            Lock l = lazy53l();
            l.lock();
            ContextInstanceHandle ret = _53;
            _53 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r54() {
        if (_54 != null) {
            Lock l = lazy54l();
            l.lock();
            ContextInstanceHandle ret = _54;
            _54 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 55.
     */
    private ContextInstanceHandle r55() {
        if (_55 != null) {
            Lock l = lazy55l();
            l.lock();
            ContextInstanceHandle ret = _55;
            _55 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r56() {
        if (_56 != null) {
            Lock l = lazy56l();
            l.lock();
            ContextInstanceHandle ret = _56;
            _56 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r57() {
        if (_57 != null) {
            Lock l = lazy57l();
            l.lock();
            ContextInstanceHandle ret = _57;
            _57 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r58() {
        if (_58 != null) {
            Lock l = lazy58l();
            l.lock();
            ContextInstanceHandle ret = _58;
            _58 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r59() {
        if (_59 != null) {
            Lock l = lazy59l();
            l.lock();
            ContextInstanceHandle ret = _59;
            _59 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 60.
     */
    private ContextInstanceHandle r60() {
        if (_60 != null) {
            Lock l = lazy60l();
            l.lock();
            ContextInstanceHandle ret = _60;
            _60 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r61() {
        if (_61 != null) {
            Lock l = lazy61l();
            l.lock();
            ContextInstanceHandle ret = _61;
            _61 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r62() {
        if (_62 != null) {
            Lock l = lazy62l();
            l.lock();
            ContextInstanceHandle ret = _62;
            _62 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r63() {
        if (_63 != null) {
            Lock l = lazy63l();
            l.lock();
            ContextInstanceHandle ret = _63;
            _63 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r64() {
        if (_64 != null) {
            Lock l = lazy64l();
            l.lock();
            ContextInstanceHandle ret = _64;
            _64 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 65.
     */
    private ContextInstanceHandle r65() {
        if (_65 != null) {
            Lock l = lazy65l();
            l.lock();
            ContextInstanceHandle ret = _65;
            _65 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r66() {
        if (_66 != null) {
            Lock l = lazy66l();
            l.lock();
            ContextInstanceHandle ret = _66;
            _66 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r67() {
        if (_67 != null) {
            Lock l = lazy67l();
            l.lock();
            ContextInstanceHandle ret = _67;
            _67 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r68() {
        if (_68 != null) {
            Lock l = lazy68l();
            l.lock();
            ContextInstanceHandle ret = _68;
            _68 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r69() {
        if (_69 != null) {
            Lock l = lazy69l();
            l.lock();
            ContextInstanceHandle ret = _69;
            _69 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 70 under the same lock that c70 takes inside its try.
     */
    private ContextInstanceHandle r70() {
        if (_70 != null) {
            Lock l = lazy70l();
            l.lock();
            ContextInstanceHandle ret = _70;
            _70 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r71() {
        if (_71 != null) {
            Lock l = lazy71l();
            l.lock();
            ContextInstanceHandle ret = _71;
            _71 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r72() {
        if (_72 != null) {
            Lock l = lazy72l();
            l.lock();
            ContextInstanceHandle ret = _72;
            _72 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r73() {
        if (_73 != null) {
            Lock l = lazy73l();
            l.lock();
            ContextInstanceHandle ret = _73;
            _73 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r74() {
        if (_74 != null) {
            Lock l = lazy74l();
            l.lock();
            ContextInstanceHandle ret = _74;
            _74 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 75.
     */
    private ContextInstanceHandle r75() {
        if (_75 != null) {
            Lock l = lazy75l();
            l.lock();
            ContextInstanceHandle ret = _75;
            _75 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r76() {
        if (_76 != null) {
            Lock l = lazy76l();
            l.lock();
            ContextInstanceHandle ret = _76;
            _76 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r77() {
        if (_77 != null) {
            Lock l = lazy77l();
            l.lock();
            ContextInstanceHandle ret = _77;
            _77 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r78() {
        if (_78 != null) {
            Lock l = lazy78l();
            l.lock();
            ContextInstanceHandle ret = _78;
            _78 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    private ContextInstanceHandle r79() {
        if (_79 != null) {
            Lock l = lazy79l();
            l.lock();
            ContextInstanceHandle ret = _79;
            _79 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 80.
     */
    private ContextInstanceHandle r80() {
        if (_80 != null) {
            Lock l = lazy80l();
            l.lock();
            ContextInstanceHandle ret = _80;
            _80 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Clears slot 81.
     */
    private ContextInstanceHandle r81() {
        if (_81 != null) {
            Lock l = lazy81l();
            l.lock();
            ContextInstanceHandle ret = _81;
            _81 = null;
            l.unlock();
            return ret;
        }
        return null;
    }

    /**
     * Same steps as r0, with explicit this qualifiers: slot 82's handle is taken and cleared under
     * lock 82.
     */
    private ContextInstanceHandle r82() {
        // Unlocked check; an empty slot 82 returns null without creating lock 82.
        if (this._82 != null) {
            Lock lock = lazy82l();
            lock.lock();
            // Locked re-read; it can be null if another remover emptied the slot in the meantime.
            ContextInstanceHandle handle = this._82;
            // Cleared while holding lock 82, so c82's re-read cannot return the removed handle.
            this._82 = null;
            lock.unlock();
            return handle;
        }
        // Nothing to remove from slot 82.
        return null;
    }

    private ContextInstanceHandle r83() {
        if (this._83 != null) {
            Lock lock = lazy83l();
            lock.lock();
            ContextInstanceHandle handle = this._83;
            this._83 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r84() {
        if (this._84 != null) {
            Lock lock = lazy84l();
            lock.lock();
            ContextInstanceHandle handle = this._84;
            this._84 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r85() {
        if (this._85 != null) {
            Lock lock = lazy85l();
            lock.lock();
            ContextInstanceHandle handle = this._85;
            this._85 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r86() {
        if (this._86 != null) {
            Lock lock = lazy86l();
            lock.lock();
            ContextInstanceHandle handle = this._86;
            this._86 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r87() {
        if (this._87 != null) {
            Lock lock = lazy87l();
            lock.lock();
            ContextInstanceHandle handle = this._87;
            this._87 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r88() {
        if (this._88 != null) {
            Lock lock = lazy88l();
            lock.lock();
            ContextInstanceHandle handle = this._88;
            this._88 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r89() {
        if (this._89 != null) {
            Lock lock = lazy89l();
            lock.lock();
            ContextInstanceHandle handle = this._89;
            this._89 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    /**
     * Clears slot 90.
     */
    private ContextInstanceHandle r90() {
        if (this._90 != null) {
            Lock lock = lazy90l();
            lock.lock();
            ContextInstanceHandle handle = this._90;
            this._90 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r91() {
        if (this._91 != null) {
            Lock lock = lazy91l();
            lock.lock();
            ContextInstanceHandle handle = this._91;
            this._91 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r92() {
        if (this._92 != null) {
            Lock lock = lazy92l();
            lock.lock();
            ContextInstanceHandle handle = this._92;
            this._92 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r93() {
        if (this._93 != null) {
            Lock lock = lazy93l();
            lock.lock();
            ContextInstanceHandle handle = this._93;
            this._93 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r94() {
        if (this._94 != null) {
            Lock lock = lazy94l();
            lock.lock();
            ContextInstanceHandle handle = this._94;
            this._94 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    /**
     * Clears slot 95.
     */
    private ContextInstanceHandle r95() {
        if (this._95 != null) {
            Lock lock = lazy95l();
            lock.lock();
            ContextInstanceHandle handle = this._95;
            this._95 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r96() {
        if (this._96 != null) {
            Lock lock = lazy96l();
            lock.lock();
            ContextInstanceHandle handle = this._96;
            this._96 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r97() {
        if (this._97 != null) {
            Lock lock = lazy97l();
            lock.lock();
            ContextInstanceHandle handle = this._97;
            this._97 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r98() {
        if (this._98 != null) {
            Lock lock = lazy98l();
            lock.lock();
            ContextInstanceHandle handle = this._98;
            this._98 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r99() {
        if (this._99 != null) {
            Lock lock = lazy99l();
            lock.lock();
            ContextInstanceHandle handle = this._99;
            this._99 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    /**
     * Clears slot 100.
     */
    private ContextInstanceHandle r100() {
        if (this._100 != null) {
            Lock lock = lazy100l();
            lock.lock();
            ContextInstanceHandle handle = this._100;
            this._100 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r101() {
        if (this._101 != null) {
            Lock lock = lazy101l();
            lock.lock();
            ContextInstanceHandle handle = this._101;
            this._101 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r102() {
        if (this._102 != null) {
            Lock lock = lazy102l();
            lock.lock();
            ContextInstanceHandle handle = this._102;
            this._102 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r103() {
        if (this._103 != null) {
            Lock lock = lazy103l();
            lock.lock();
            ContextInstanceHandle handle = this._103;
            this._103 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r104() {
        if (this._104 != null) {
            Lock lock = lazy104l();
            lock.lock();
            ContextInstanceHandle handle = this._104;
            this._104 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    /**
     * Clears slot 105 under the lock c105 uses.
     */
    private ContextInstanceHandle r105() {
        if (this._105 != null) {
            Lock lock = lazy105l();
            lock.lock();
            ContextInstanceHandle handle = this._105;
            this._105 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r106() {
        if (this._106 != null) {
            Lock lock = lazy106l();
            lock.lock();
            ContextInstanceHandle handle = this._106;
            this._106 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r107() {
        if (this._107 != null) {
            Lock lock = lazy107l();
            lock.lock();
            ContextInstanceHandle handle = this._107;
            this._107 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r108() {
        if (this._108 != null) {
            Lock lock = lazy108l();
            lock.lock();
            ContextInstanceHandle handle = this._108;
            this._108 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r109() {
        if (this._109 != null) {
            Lock lock = lazy109l();
            lock.lock();
            ContextInstanceHandle handle = this._109;
            this._109 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    /**
     * Clears slot 110.
     */
    private ContextInstanceHandle r110() {
        if (this._110 != null) {
            Lock lock = lazy110l();
            lock.lock();
            ContextInstanceHandle handle = this._110;
            this._110 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r111() {
        if (this._111 != null) {
            Lock lock = lazy111l();
            lock.lock();
            ContextInstanceHandle handle = this._111;
            this._111 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r112() {
        if (this._112 != null) {
            Lock lock = lazy112l();
            lock.lock();
            ContextInstanceHandle handle = this._112;
            this._112 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r113() {
        if (this._113 != null) {
            Lock lock = lazy113l();
            lock.lock();
            ContextInstanceHandle handle = this._113;
            this._113 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r114() {
        if (this._114 != null) {
            Lock lock = lazy114l();
            lock.lock();
            ContextInstanceHandle handle = this._114;
            this._114 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    /**
     * Clears slot 115.
     */
    private ContextInstanceHandle r115() {
        if (this._115 != null) {
            Lock lock = lazy115l();
            lock.lock();
            ContextInstanceHandle handle = this._115;
            this._115 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r116() {
        if (this._116 != null) {
            Lock lock = lazy116l();
            lock.lock();
            ContextInstanceHandle handle = this._116;
            this._116 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r117() {
        if (this._117 != null) {
            Lock lock = lazy117l();
            lock.lock();
            ContextInstanceHandle handle = this._117;
            this._117 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    /**
     * Clears slot 118, using the lock from lazy118l.
     */
    private ContextInstanceHandle r118() {
        if (this._118 != null) {
            Lock lock = lazy118l();
            lock.lock();
            ContextInstanceHandle handle = this._118;
            this._118 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

    /**
     * Clears slot 119, the last slot; removeEach calls it last.
     */
    private ContextInstanceHandle r119() {
        if (this._119 != null) {
            Lock lock = lazy119l();
            lock.lock();
            ContextInstanceHandle handle = this._119;
            this._119 = null;
            lock.unlock();
            return handle;
        }
        return null;
    }

  /**
   * Returns a new HashSet of every non-null handle currently in the 120 slots, or an empty set
   * when none is filled. No lock is taken, so the result is not one atomic snapshot: a slot
   * created or cleared by another thread during the reads may or may not be included. The set
   * belongs to the caller, and changing it does not affect the slots.
   */
  public Set getAllPresent() {
    // Retrieve all values first, then collect the non-null ones
    ContextInstanceHandle handle0 = _0;
    // Each field is read once into a local, so the value tested against null below is the value
    // added. Reading a field twice could see a handle for the test and null after a concurrent rN.
    ContextInstanceHandle handle1 = _1;
    ContextInstanceHandle handle2 = _2;
    ContextInstanceHandle handle3 = _3;
    ContextInstanceHandle handle4 = _4;
    ContextInstanceHandle handle5 = _5;
    ContextInstanceHandle handle6 = _6;
    ContextInstanceHandle handle7 = _7;
    ContextInstanceHandle handle8 = _8;
    ContextInstanceHandle handle9 = _9;
    ContextInstanceHandle handle10 = _10;
    ContextInstanceHandle handle11 = _11;
    ContextInstanceHandle handle12 = _12;
    ContextInstanceHandle handle13 = _13;
    ContextInstanceHandle handle14 = _14;
    ContextInstanceHandle handle15 = _15;
    ContextInstanceHandle handle16 = _16;
    ContextInstanceHandle handle17 = _17;
    ContextInstanceHandle handle18 = _18;
    ContextInstanceHandle handle19 = _19;
    ContextInstanceHandle handle20 = _20;
    ContextInstanceHandle handle21 = _21;
    ContextInstanceHandle handle22 = _22;
    ContextInstanceHandle handle23 = _23;
    ContextInstanceHandle handle24 = _24;
    ContextInstanceHandle handle25 = _25;
    ContextInstanceHandle handle26 = _26;
    ContextInstanceHandle handle27 = _27;
    ContextInstanceHandle handle28 = _28;
    ContextInstanceHandle handle29 = _29;
    ContextInstanceHandle handle30 = _30;
    ContextInstanceHandle handle31 = _31;
    ContextInstanceHandle handle32 = _32;
    ContextInstanceHandle handle33 = _33;
    ContextInstanceHandle handle34 = _34;
    ContextInstanceHandle handle35 = _35;
    ContextInstanceHandle handle36 = _36;
    ContextInstanceHandle handle37 = _37;
    ContextInstanceHandle handle38 = _38;
    ContextInstanceHandle handle39 = _39;
    ContextInstanceHandle handle40 = _40;
    ContextInstanceHandle handle41 = _41;
    ContextInstanceHandle handle42 = _42;
    ContextInstanceHandle handle43 = _43;
    ContextInstanceHandle handle44 = _44;
    ContextInstanceHandle handle45 = _45;
    ContextInstanceHandle handle46 = _46;
    ContextInstanceHandle handle47 = _47;
    ContextInstanceHandle handle48 = _48;
    ContextInstanceHandle handle49 = _49;
    ContextInstanceHandle handle50 = _50;
    ContextInstanceHandle handle51 = _51;
    ContextInstanceHandle handle52 = _52;
    ContextInstanceHandle handle53 = _53;
    ContextInstanceHandle handle54 = _54;
    ContextInstanceHandle handle55 = _55;
    ContextInstanceHandle handle56 = _56;
    ContextInstanceHandle handle57 = _57;
    ContextInstanceHandle handle58 = _58;
    ContextInstanceHandle handle59 = _59;
    ContextInstanceHandle handle60 = _60;
    ContextInstanceHandle handle61 = _61;
    ContextInstanceHandle handle62 = _62;
    ContextInstanceHandle handle63 = _63;
    ContextInstanceHandle handle64 = _64;
    ContextInstanceHandle handle65 = _65;
    ContextInstanceHandle handle66 = _66;
    ContextInstanceHandle handle67 = _67;
    ContextInstanceHandle handle68 = _68;
    ContextInstanceHandle handle69 = _69;
    ContextInstanceHandle handle70 = _70;
    ContextInstanceHandle handle71 = _71;
    ContextInstanceHandle handle72 = _72;
    ContextInstanceHandle handle73 = _73;
    ContextInstanceHandle handle74 = _74;
    ContextInstanceHandle handle75 = _75;
    ContextInstanceHandle handle76 = _76;
    ContextInstanceHandle handle77 = _77;
    ContextInstanceHandle handle78 = _78;
    ContextInstanceHandle handle79 = _79;
    ContextInstanceHandle handle80 = _80;
    ContextInstanceHandle handle81 = _81;
    ContextInstanceHandle handle82 = _82;
    ContextInstanceHandle handle83 = _83;
    ContextInstanceHandle handle84 = _84;
    ContextInstanceHandle handle85 = _85;
    ContextInstanceHandle handle86 = _86;
    ContextInstanceHandle handle87 = _87;
    ContextInstanceHandle handle88 = _88;
    ContextInstanceHandle handle89 = _89;
    ContextInstanceHandle handle90 = _90;
    ContextInstanceHandle handle91 = _91;
    ContextInstanceHandle handle92 = _92;
    ContextInstanceHandle handle93 = _93;
    ContextInstanceHandle handle94 = _94;
    ContextInstanceHandle handle95 = _95;
    ContextInstanceHandle handle96 = _96;
    ContextInstanceHandle handle97 = _97;
    ContextInstanceHandle handle98 = _98;
    ContextInstanceHandle handle99 = _99;
    ContextInstanceHandle handle100 = _100;
    ContextInstanceHandle handle101 = _101;
    ContextInstanceHandle handle102 = _102;
    ContextInstanceHandle handle103 = _103;
    ContextInstanceHandle handle104 = _104;
    ContextInstanceHandle handle105 = _105;
    ContextInstanceHandle handle106 = _106;
    ContextInstanceHandle handle107 = _107;
    ContextInstanceHandle handle108 = _108;
    ContextInstanceHandle handle109 = _109;
    ContextInstanceHandle handle110 = _110;
    ContextInstanceHandle handle111 = _111;
    ContextInstanceHandle handle112 = _112;
    ContextInstanceHandle handle113 = _113;
    ContextInstanceHandle handle114 = _114;
    ContextInstanceHandle handle115 = _115;
    ContextInstanceHandle handle116 = _116;
    ContextInstanceHandle handle117 = _117;
    ContextInstanceHandle handle118 = _118;
    // Slot 119 is the last. A slot added to the class also needs a read here and an add below, or
    // its handle will be missing from the result.
    ContextInstanceHandle handle119 = _119;

    // A raw Set of handles. A HashSet drops a handle equal to one already added, so two slots
    // holding the same object yield one element.
    Set ret = new HashSet();
    // Empty slots are skipped, so the size of the result is the number of filled slots distinct by
    // equality. For example, it is 3 if only _0, _5 and _70 hold three different handles.
    if(handle0 != null) {
      ret.add(handle0);
    }
    if(handle1 != null) {
      ret.add(handle1);
    }
    if(handle2 != null) {
      ret.add(handle2);
    }
    if(handle3 != null) {
      ret.add(handle3);
    }
    if(handle4 != null) {
      ret.add(handle4);
    }
    if(handle5 != null) {
      ret.add(handle5);
    }
    if(handle6 != null) {
      ret.add(handle6);
    }
    if(handle7 != null) {
      ret.add(handle7);
    }
    if(handle8 != null) {
      ret.add(handle8);
    }
    if(handle9 != null) {
      ret.add(handle9);
    }
    if(handle10 != null) {
      ret.add(handle10);
    }
    if(handle11 != null) {
      ret.add(handle11);
    }
    if(handle12 != null) {
      ret.add(handle12);
    }
    if(handle13 != null) {
      ret.add(handle13);
    }
    if(handle14 != null) {
      ret.add(handle14);
    }
    if(handle15 != null) {
      ret.add(handle15);
    }
    if(handle16 != null) {
      ret.add(handle16);
    }
    if(handle17 != null) {
      ret.add(handle17);
    }
    if(handle18 != null) {
      ret.add(handle18);
    }
    if(handle19 != null) {
      ret.add(handle19);
    }
    if(handle20 != null) {
      ret.add(handle20);
    }
    if(handle21 != null) {
      ret.add(handle21);
    }
    if(handle22 != null) {
      ret.add(handle22);
    }
    if(handle23 != null) {
      ret.add(handle23);
    }
    if(handle24 != null) {
      ret.add(handle24);
    }
    if(handle25 != null) {
      ret.add(handle25);
    }
    if(handle26 != null) {
      ret.add(handle26);
    }
    if(handle27 != null) {
      ret.add(handle27);
    }
    if(handle28 != null) {
      ret.add(handle28);
    }
    if(handle29 != null) {
      ret.add(handle29);
    }
    if(handle30 != null) {
      ret.add(handle30);
    }
    if(handle31 != null) {
      ret.add(handle31);
    }
    if(handle32 != null) {
      ret.add(handle32);
    }
    if(handle33 != null) {
      ret.add(handle33);
    }
    if(handle34 != null) {
      ret.add(handle34);
    }
    if(handle35 != null) {
      ret.add(handle35);
    }
    if(handle36 != null) {
      ret.add(handle36);
    }
    if(handle37 != null) {
      ret.add(handle37);
    }
    if(handle38 != null) {
      ret.add(handle38);
    }
    if(handle39 != null) {
      ret.add(handle39);
    }
    if(handle40 != null) {
      ret.add(handle40);
    }
    if(handle41 != null) {
      ret.add(handle41);
    }
    if(handle42 != null) {
      ret.add(handle42);
    }
    if(handle43 != null) {
      ret.add(handle43);
    }
    if(handle44 != null) {
      ret.add(handle44);
    }
    if(handle45 != null) {
      ret.add(handle45);
    }
    if(handle46 != null) {
      ret.add(handle46);
    }
    if(handle47 != null) {
      ret.add(handle47);
    }
    if(handle48 != null) {
      ret.add(handle48);
    }
    if(handle49 != null) {
      ret.add(handle49);
    }
    if(handle50 != null) {
      ret.add(handle50);
    }
    if(handle51 != null) {
      ret.add(handle51);
    }
    if(handle52 != null) {
      ret.add(handle52);
    }
    if(handle53 != null) {
      ret.add(handle53);
    }
    if(handle54 != null) {
      ret.add(handle54);
    }
    if(handle55 != null) {
      ret.add(handle55);
    }
    if(handle56 != null) {
      ret.add(handle56);
    }
    if(handle57 != null) {
      ret.add(handle57);
    }
    if(handle58 != null) {
      ret.add(handle58);
    }
    if(handle59 != null) {
      ret.add(handle59);
    }
    if(handle60 != null) {
      ret.add(handle60);
    }
    if(handle61 != null) {
      ret.add(handle61);
    }
    if(handle62 != null) {
      ret.add(handle62);
    }
    if(handle63 != null) {
      ret.add(handle63);
    }
    if(handle64 != null) {
      ret.add(handle64);
    }
    if(handle65 != null) {
      ret.add(handle65);
    }
    if(handle66 != null) {
      ret.add(handle66);
    }
    if(handle67 != null) {
      ret.add(handle67);
    }
    if(handle68 != null) {
      ret.add(handle68);
    }
    if(handle69 != null) {
      ret.add(handle69);
    }
    if(handle70 != null) {
      ret.add(handle70);
    }
    if(handle71 != null) {
      ret.add(handle71);
    }
    if(handle72 != null) {
      ret.add(handle72);
    }
    if(handle73 != null) {
      ret.add(handle73);
    }
    if(handle74 != null) {
      ret.add(handle74);
    }
    if(handle75 != null) {
      ret.add(handle75);
    }
    if(handle76 != null) {
      ret.add(handle76);
    }
    if(handle77 != null) {
      ret.add(handle77);
    }
    if(handle78 != null) {
      ret.add(handle78);
    }
    if(handle79 != null) {
      ret.add(handle79);
    }
    if(handle80 != null) {
      ret.add(handle80);
    }
    if(handle81 != null) {
      ret.add(handle81);
    }
    if(handle82 != null) {
      ret.add(handle82);
    }
    if(handle83 != null) {
      ret.add(handle83);
    }
    if(handle84 != null) {
      ret.add(handle84);
    }
    if(handle85 != null) {
      ret.add(handle85);
    }
    if(handle86 != null) {
      ret.add(handle86);
    }
    if(handle87 != null) {
      ret.add(handle87);
    }
    if(handle88 != null) {
      ret.add(handle88);
    }
    if(handle89 != null) {
      ret.add(handle89);
    }
    if(handle90 != null) {
      ret.add(handle90);
    }
    if(handle91 != null) {
      ret.add(handle91);
    }
    if(handle92 != null) {
      ret.add(handle92);
    }
    if(handle93 != null) {
      ret.add(handle93);
    }
    if(handle94 != null) {
      ret.add(handle94);
    }
    if(handle95 != null) {
      ret.add(handle95);
    }
    if(handle96 != null) {
      ret.add(handle96);
    }
    if(handle97 != null) {
      ret.add(handle97);
    }
    if(handle98 != null) {
      ret.add(handle98);
    }
    if(handle99 != null) {
      ret.add(handle99);
    }
    if(handle100 != null) {
      ret.add(handle100);
    }
    if(handle101 != null) {
      ret.add(handle101);
    }
    if(handle102 != null) {
      ret.add(handle102);
    }
    if(handle103 != null) {
      ret.add(handle103);
    }
    if(handle104 != null) {
      ret.add(handle104);
    }
    if(handle105 != null) {
      ret.add(handle105);
    }
    if(handle106 != null) {
      ret.add(handle106);
    }
    if(handle107 != null) {
      ret.add(handle107);
    }
    if(handle108 != null) {
      ret.add(handle108);
    }
    if(handle109 != null) {
      ret.add(handle109);
    }
    if(handle110 != null) {
      ret.add(handle110);
    }
    if(handle111 != null) {
      ret.add(handle111);
    }
    if(handle112 != null) {
      ret.add(handle112);
    }
    if(handle113 != null) {
      ret.add(handle113);
    }
    if(handle114 != null) {
      ret.add(handle114);
    }
    if(handle115 != null) {
      ret.add(handle115);
    }
    if(handle116 != null) {
      ret.add(handle116);
    }
    if(handle117 != null) {
      ret.add(handle117);
    }
    if(handle118 != null) {
      ret.add(handle118);
    }
    if(handle119 != null) {
      ret.add(handle119);
    }
    // The returned set is detached from the fields.
    return ret;
  }


    /**
     * Clears every slot first, each through its own rN under its own lock, and only then passes
     * the removed handles to consumer in slot order 0 to 119. Example: with only _2 and _40
     * filled, both are cleared, then consumer receives the handle from _2 and then the one from
     * _40.
     */
    public void removeEach(Consumer consumer) {
        // Every removal happens before any consumer call. The consumer therefore runs with no slot
        // lock held and sees every slot already empty. A handle the consumer creates through
        // computeIfAbsent stays in place after this method returns.
        ContextInstanceHandle r0 = this.r0();
        ContextInstanceHandle r1 = this.r1();
        ContextInstanceHandle r2 = this.r2();
        ContextInstanceHandle r3 = this.r3();
        ContextInstanceHandle r4 = this.r4();
        ContextInstanceHandle r5 = this.r5();
        ContextInstanceHandle r6 = this.r6();
        ContextInstanceHandle r7 = this.r7();
        ContextInstanceHandle r8 = this.r8();
        ContextInstanceHandle r9 = this.r9();
        ContextInstanceHandle r10 = this.r10();
        ContextInstanceHandle r11 = this.r11();
        ContextInstanceHandle r12 = this.r12();
        ContextInstanceHandle r13 = this.r13();
        ContextInstanceHandle r14 = this.r14();
        ContextInstanceHandle r15 = this.r15();
        ContextInstanceHandle r16 = this.r16();
        ContextInstanceHandle r17 = this.r17();
        ContextInstanceHandle r18 = this.r18();
        ContextInstanceHandle r19 = this.r19();
        ContextInstanceHandle r20 = this.r20();
        ContextInstanceHandle r21 = this.r21();
        ContextInstanceHandle r22 = this.r22();
        ContextInstanceHandle r23 = this.r23();
        ContextInstanceHandle r24 = this.r24();
        ContextInstanceHandle r25 = this.r25();
        ContextInstanceHandle r26 = this.r26();
        ContextInstanceHandle r27 = this.r27();
        ContextInstanceHandle r28 = this.r28();
        ContextInstanceHandle r29 = this.r29();
        ContextInstanceHandle r30 = this.r30();
        ContextInstanceHandle r31 = this.r31();
        ContextInstanceHandle r32 = this.r32();
        ContextInstanceHandle r33 = this.r33();
        ContextInstanceHandle r34 = this.r34();
        ContextInstanceHandle r35 = this.r35();
        ContextInstanceHandle r36 = this.r36();
        ContextInstanceHandle r37 = this.r37();
        ContextInstanceHandle r38 = this.r38();
        ContextInstanceHandle r39 = this.r39();
        ContextInstanceHandle r40 = this.r40();
        ContextInstanceHandle r41 = this.r41();
        ContextInstanceHandle r42 = this.r42();
        ContextInstanceHandle r43 = this.r43();
        ContextInstanceHandle r44 = this.r44();
        ContextInstanceHandle r45 = this.r45();
        ContextInstanceHandle r46 = this.r46();
        ContextInstanceHandle r47 = this.r47();
        ContextInstanceHandle r48 = this.r48();
        ContextInstanceHandle r49 = this.r49();
        ContextInstanceHandle r50 = this.r50();
        ContextInstanceHandle r51 = this.r51();
        ContextInstanceHandle r52 = this.r52();
        ContextInstanceHandle r53 = this.r53();
        ContextInstanceHandle r54 = this.r54();
        ContextInstanceHandle r55 = this.r55();
        ContextInstanceHandle r56 = this.r56();
        ContextInstanceHandle r57 = this.r57();
        ContextInstanceHandle r58 = this.r58();
        ContextInstanceHandle r59 = this.r59();
        ContextInstanceHandle r60 = this.r60();
        ContextInstanceHandle r61 = this.r61();
        ContextInstanceHandle r62 = this.r62();
        ContextInstanceHandle r63 = this.r63();
        ContextInstanceHandle r64 = this.r64();
        ContextInstanceHandle r65 = this.r65();
        ContextInstanceHandle r66 = this.r66();
        ContextInstanceHandle r67 = this.r67();
        ContextInstanceHandle r68 = this.r68();
        ContextInstanceHandle r69 = this.r69();
        ContextInstanceHandle r70 = this.r70();
        ContextInstanceHandle r71 = this.r71();
        ContextInstanceHandle r72 = this.r72();
        ContextInstanceHandle r73 = this.r73();
        ContextInstanceHandle r74 = this.r74();
        ContextInstanceHandle r75 = this.r75();
        ContextInstanceHandle r76 = this.r76();
        ContextInstanceHandle r77 = this.r77();
        ContextInstanceHandle r78 = this.r78();
        ContextInstanceHandle r79 = this.r79();
        ContextInstanceHandle r80 = this.r80();
        ContextInstanceHandle r81 = this.r81();
        ContextInstanceHandle r82 = this.r82();
        ContextInstanceHandle r83 = this.r83();
        ContextInstanceHandle r84 = this.r84();
        ContextInstanceHandle r85 = this.r85();
        ContextInstanceHandle r86 = this.r86();
        ContextInstanceHandle r87 = this.r87();
        ContextInstanceHandle r88 = this.r88();
        ContextInstanceHandle r89 = this.r89();
        ContextInstanceHandle r90 = this.r90();
        ContextInstanceHandle r91 = this.r91();
        ContextInstanceHandle r92 = this.r92();
        ContextInstanceHandle r93 = this.r93();
        ContextInstanceHandle r94 = this.r94();
        ContextInstanceHandle r95 = this.r95();
        ContextInstanceHandle r96 = this.r96();
        ContextInstanceHandle r97 = this.r97();
        ContextInstanceHandle r98 = this.r98();
        ContextInstanceHandle r99 = this.r99();
        ContextInstanceHandle r100 = this.r100();
        ContextInstanceHandle r101 = this.r101();
        ContextInstanceHandle r102 = this.r102();
        ContextInstanceHandle r103 = this.r103();
        ContextInstanceHandle r104 = this.r104();
        ContextInstanceHandle r105 = this.r105();
        ContextInstanceHandle r106 = this.r106();
        ContextInstanceHandle r107 = this.r107();
        ContextInstanceHandle r108 = this.r108();
        ContextInstanceHandle r109 = this.r109();
        ContextInstanceHandle r110 = this.r110();
        ContextInstanceHandle r111 = this.r111();
        ContextInstanceHandle r112 = this.r112();
        ContextInstanceHandle r113 = this.r113();
        ContextInstanceHandle r114 = this.r114();
        ContextInstanceHandle r115 = this.r115();
        ContextInstanceHandle r116 = this.r116();
        ContextInstanceHandle r117 = this.r117();
        ContextInstanceHandle r118 = this.r118();
        // Slot 119 is the last removal; a new slot needs its rN call here and a matching consumer
        // call below.
        ContextInstanceHandle r119 = this.r119();
        // With a null consumer the slots are still cleared, and the removed handles are simply
        // dropped.
        if (consumer != null) {
            // An empty slot returns null from its rN and is skipped, so consumer receives only
            // real handles.
            if (r0 != null) {
                // If consumer throws here, the exception leaves removeEach and the handles from
                // later slots are not passed on, although their slots were already cleared above.
                consumer.accept(r0);
            }
            if (r1 != null) {
                consumer.accept(r1);
            }
            if (r2 != null) {
                consumer.accept(r2);
            }
            if (r3 != null) {
                consumer.accept(r3);
            }
            if (r4 != null) {
                consumer.accept(r4);
            }
            if (r5 != null) {
                consumer.accept(r5);
            }
            if (r6 != null) {
                consumer.accept(r6);
            }
            if (r7 != null) {
                consumer.accept(r7);
            }
            if (r8 != null) {
                consumer.accept(r8);
            }
            if (r9 != null) {
                consumer.accept(r9);
            }
            if (r10 != null) {
                consumer.accept(r10);
            }
            if (r11 != null) {
                consumer.accept(r11);
            }
            if (r12 != null) {
                consumer.accept(r12);
            }
            if (r13 != null) {
                consumer.accept(r13);
            }
            if (r14 != null) {
                consumer.accept(r14);
            }
            if (r15 != null) {
                consumer.accept(r15);
            }
            if (r16 != null) {
                consumer.accept(r16);
            }
            if (r17 != null) {
                consumer.accept(r17);
            }
            if (r18 != null) {
                consumer.accept(r18);
            }
            if (r19 != null) {
                consumer.accept(r19);
            }
            if (r20 != null) {
                consumer.accept(r20);
            }
            if (r21 != null) {
                consumer.accept(r21);
            }
            if (r22 != null) {
                consumer.accept(r22);
            }
            if (r23 != null) {
                consumer.accept(r23);
            }
            if (r24 != null) {
                consumer.accept(r24);
            }
            if (r25 != null) {
                consumer.accept(r25);
            }
            if (r26 != null) {
                consumer.accept(r26);
            }
            if (r27 != null) {
                consumer.accept(r27);
            }
            if (r28 != null) {
                consumer.accept(r28);
            }
            if (r29 != null) {
                consumer.accept(r29);
            }
            if (r30 != null) {
                consumer.accept(r30);
            }
            if (r31 != null) {
                consumer.accept(r31);
            }
            if (r32 != null) {
                consumer.accept(r32);
            }
            if (r33 != null) {
                consumer.accept(r33);
            }
            if (r34 != null) {
                consumer.accept(r34);
            }
            if (r35 != null) {
                consumer.accept(r35);
            }
            if (r36 != null) {
                consumer.accept(r36);
            }
            if (r37 != null) {
                consumer.accept(r37);
            }
            if (r38 != null) {
                consumer.accept(r38);
            }
            if (r39 != null) {
                consumer.accept(r39);
            }
            if (r40 != null) {
                consumer.accept(r40);
            }
            if (r41 != null) {
                consumer.accept(r41);
            }
            if (r42 != null) {
                consumer.accept(r42);
            }
            if (r43 != null) {
                consumer.accept(r43);
            }
            if (r44 != null) {
                consumer.accept(r44);
            }
            if (r45 != null) {
                consumer.accept(r45);
            }
            if (r46 != null) {
                consumer.accept(r46);
            }
            if (r47 != null) {
                consumer.accept(r47);
            }
            if (r48 != null) {
                consumer.accept(r48);
            }
            if (r49 != null) {
                consumer.accept(r49);
            }
            if (r50 != null) {
                consumer.accept(r50);
            }
            if (r51 != null) {
                consumer.accept(r51);
            }
            if (r52 != null) {
                consumer.accept(r52);
            }
            if (r53 != null) {
                consumer.accept(r53);
            }
            if (r54 != null) {
                consumer.accept(r54);
            }
            if (r55 != null) {
                consumer.accept(r55);
            }
            if (r56 != null) {
                consumer.accept(r56);
            }
            if (r57 != null) {
                consumer.accept(r57);
            }
            if (r58 != null) {
                consumer.accept(r58);
            }
            if (r59 != null) {
                consumer.accept(r59);
            }
            if (r60 != null) {
                consumer.accept(r60);
            }
            if (r61 != null) {
                consumer.accept(r61);
            }
            if (r62 != null) {
                consumer.accept(r62);
            }
            if (r63 != null) {
                consumer.accept(r63);
            }
            if (r64 != null) {
                consumer.accept(r64);
            }
            if (r65 != null) {
                consumer.accept(r65);
            }
            if (r66 != null) {
                consumer.accept(r66);
            }
            if (r67 != null) {
                consumer.accept(r67);
            }
            if (r68 != null) {
                consumer.accept(r68);
            }
            if (r69 != null) {
                consumer.accept(r69);
            }
            if (r70 != null) {
                consumer.accept(r70);
            }
            if (r71 != null) {
                consumer.accept(r71);
            }
            if (r72 != null) {
                consumer.accept(r72);
            }
            if (r73 != null) {
                consumer.accept(r73);
            }
            if (r74 != null) {
                consumer.accept(r74);
            }
            if (r75 != null) {
                consumer.accept(r75);
            }
            if (r76 != null) {
                consumer.accept(r76);
            }
            if (r77 != null) {
                consumer.accept(r77);
            }
            if (r78 != null) {
                consumer.accept(r78);
            }
            if (r79 != null) {
                consumer.accept(r79);
            }
            if (r80 != null) {
                consumer.accept(r80);
            }
            if (r81 != null) {
                consumer.accept(r81);
            }
            if (r82 != null) {
                consumer.accept(r82);
            }
            if (r83 != null) {
                consumer.accept(r83);
            }
            if (r84 != null) {
                consumer.accept(r84);
            }
            if (r85 != null) {
                consumer.accept(r85);
            }
            if (r86 != null) {
                consumer.accept(r86);
            }
            if (r87 != null) {
                consumer.accept(r87);
            }
            if (r88 != null) {
                consumer.accept(r88);
            }
            if (r89 != null) {
                consumer.accept(r89);
            }
            if (r90 != null) {
                consumer.accept(r90);
            }
            if (r91 != null) {
                consumer.accept(r91);
            }
            if (r92 != null) {
                consumer.accept(r92);
            }
            if (r93 != null) {
                consumer.accept(r93);
            }
            if (r94 != null) {
                consumer.accept(r94);
            }
            if (r95 != null) {
                consumer.accept(r95);
            }
            if (r96 != null) {
                consumer.accept(r96);
            }
            if (r97 != null) {
                consumer.accept(r97);
            }
            if (r98 != null) {
                consumer.accept(r98);
            }
            if (r99 != null) {
                consumer.accept(r99);
            }
            if (r100 != null) {
                consumer.accept(r100);
            }
            if (r101 != null) {
                consumer.accept(r101);
            }
            if (r102 != null) {
                consumer.accept(r102);
            }
            if (r103 != null) {
                consumer.accept(r103);
            }
            if (r104 != null) {
                consumer.accept(r104);
            }
            if (r105 != null) {
                consumer.accept(r105);
            }
            if (r106 != null) {
                consumer.accept(r106);
            }
            if (r107 != null) {
                consumer.accept(r107);
            }
            if (r108 != null) {
                consumer.accept(r108);
            }
            if (r109 != null) {
                consumer.accept(r109);
            }
            if (r110 != null) {
                consumer.accept(r110);
            }
            if (r111 != null) {
                consumer.accept(r111);
            }
            if (r112 != null) {
                consumer.accept(r112);
            }
            if (r113 != null) {
                consumer.accept(r113);
            }
            if (r114 != null) {
                consumer.accept(r114);
            }
            if (r115 != null) {
                consumer.accept(r115);
            }
            if (r116 != null) {
                consumer.accept(r116);
            }
            if (r117 != null) {
                consumer.accept(r117);
            }
            if (r118 != null) {
                consumer.accept(r118);
            }
            // The last handle passed to consumer.
            if (r119 != null) {
                consumer.accept(r119);
            }
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <X extends Throwable> RuntimeException rethrow$(Throwable t) throws X {
        // The cast to X is unchecked and erased, so t is thrown as it is, checked or not, with no
        // conversion. X is inferred as RuntimeException at the call sites, which keeps the
        // dispatchers free of throws clauses. The method never returns normally; its
        // RuntimeException return type lets callers write throw rethrow$(e).
        throw (X) t;
    }
}
