package io.quarkus.arc.generator;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Lazily created lock fields for the application-scoped context instances, each with an accessor
// that creates its lock on first use through an atomic field updater.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Stays null until the first call to lazy63l and never changes after the first successful
     * swap. It must stay volatile and typed Lock: field updaters reject non-volatile fields, and
     * the plain read in the accessor relies on volatile for visibility.
     */
    private volatile Lock _63l;

    /**
     * Static, so one updater serves every instance and each instance carries only the bare
     * reference field, not a separate atomic wrapper object.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_63L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "63l");

    // If another thread installs its lock first, that lock is returned instead of the new one
    private Lock lazy63l() {
        // The volatile field is read once into a local so the null check and the return see the
        // same value; a lock seen here was fully built by the thread that installed it, as the
        // atomic swap publishes it.
        Lock lock = _63l;
        if (lock == null) {
            // Built before the swap, so in a race every contender builds one and all but one are
            // discarded; that costs short-lived objects but no thread ever blocks here.
            ReentrantLock newLock = new ReentrantLock();
            // The swap succeeds only while the field still holds null, so exactly one
            // ReentrantLock is ever installed in it; a thread whose swap fails drops the lock it
            // just built.
            if (!LAZY_63L_UPDATER.compareAndSet(this, null, newLock)) {
                // Reading the field again, rather than returning newLock, is what makes every
                // caller share one lock; two threads holding different locks would not exclude
                // each other. This read cannot yield null, because no shown code writes null back
                // into the field.
                return _63l;
            }
            // Only the thread whose swap succeeded returns its own lock. It is handed out
            // unlocked; callers acquire and release it themselves.
            return newLock;
        }
        // Fast path once installed: one volatile read, with no allocation and no atomic operation.
        return lock;
    }

    /**
     * Each field backs its own lock, so callers of different accessors never contend with each
     * other.
     */
    private volatile Lock _64l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_64L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "64l");

    /**
     * Same compare-and-set pattern as lazy63l, for _64l.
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "65l");

    /**
     * Same compare-and-set pattern as lazy63l, for _65l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "66l");

    /**
     * Same compare-and-set pattern as lazy63l, for _66l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "67l");

    /**
     * Same compare-and-set pattern as lazy63l, for _67l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "68l");

    /**
     * Same compare-and-set pattern as lazy63l, for _68l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "69l");

    /**
     * Same compare-and-set pattern as lazy63l, for _69l.
     */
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

    private volatile Lock _70l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_70L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "70l");

    /**
     * Same compare-and-set pattern as lazy63l, for _70l.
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "71l");

    /**
     * Same compare-and-set pattern as lazy63l, for _71l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "72l");

    /**
     * Same compare-and-set pattern as lazy63l, for _72l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "73l");

    /**
     * Same compare-and-set pattern as lazy63l, for _73l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "74l");

    /**
     * Same compare-and-set pattern as lazy63l, for _74l.
     */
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

    private volatile Lock _75l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_75L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "75l");

    /**
     * Same compare-and-set pattern as lazy63l, for _75l.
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "76l");

    /**
     * Same compare-and-set pattern as lazy63l, for _76l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "77l");

    /**
     * Same compare-and-set pattern as lazy63l, for _77l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "78l");

    /**
     * Same compare-and-set pattern as lazy63l, for _78l.
     */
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
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "79l");

    /**
     * Same compare-and-set pattern as lazy63l, for _79l.
     */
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

    private volatile Lock _80l;

    /**
     * Same compare-and-set pattern as lazy63l, for _80l.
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

    /**
     * Same compare-and-set pattern as lazy63l, for _81l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _82l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _83l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _84l.
     */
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
     * Same compare-and-set pattern as lazy63l, for _85l.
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

    /**
     * Same compare-and-set pattern as lazy63l, for _86l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _87l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _88l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _89l.
     */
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
     * Same compare-and-set pattern as lazy63l, for _90l.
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

    /**
     * Same compare-and-set pattern as lazy63l, for _91l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _92l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _93l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _94l.
     */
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
     * Same compare-and-set pattern as lazy63l, for _95l.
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

    /**
     * Same compare-and-set pattern as lazy63l, for _96l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _97l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _98l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _99l.
     */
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
     * Same compare-and-set pattern as lazy63l, for _100l.
     */
    private Lock lazy100l() {
        Lock lock = _100l;
        if (lock == null) {
            ReentrantLock newLock = new ReentrantLock();
            if (!LAZY_100L_UPDATER.compareAndSet(this, null, newLock)) {
                return _100l;
            }
            return newLock;
        }
        return lock;
    }

    /**
     * Same compare-and-set pattern as lazy63l, for _101l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _102l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _103l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _104l.
     */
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
     * Same compare-and-set pattern as lazy63l, for _105l.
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

    /**
     * Same compare-and-set pattern as lazy63l, for _106l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _107l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _108l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _109l.
     */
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
     * Same compare-and-set pattern as lazy63l, for _110l.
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

    /**
     * Same compare-and-set pattern as lazy63l, for _111l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _112l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _113l.
     */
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

    /**
     * Same compare-and-set pattern as lazy63l, for _114l.
     */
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
     * Same compare-and-set pattern as lazy63l, for _115l.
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

    /**
     * Same compare-and-set pattern as lazy63l, for _116l.
     */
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
     * Same compare-and-set pattern as lazy63l, for _117l.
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
}
