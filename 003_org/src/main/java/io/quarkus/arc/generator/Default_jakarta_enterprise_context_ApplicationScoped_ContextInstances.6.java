package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Caches application-scoped context instance handles. Each handle is created lazily
 * through double-checked locking, guarded by its own lock.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each field is volatile so that the unlocked read in the fast path sees a fully built handle,
     * not just a reference to it. Null means the handle has not been created yet.
     */
    private volatile ContextInstanceHandle _105;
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
    private volatile ContextInstanceHandle _118;
    private volatile ContextInstanceHandle _119;

    /**
     * Returns the handle in _105, creating it on first use. The supplier is only ever called while
     * the lock from lazy105l() is held.
     */
    private ContextInstanceHandle c105(Supplier<?> supplier) {
        ContextInstanceHandle result = _105;
        // Fast path: once the handle is set, it is returned after one volatile read, with no
        // locking.
        if (result == null) {
            Lock lock = lazy105l();
            // Taken before the try, so a failing lock() never leads to an unlock of a lock that
            // was not acquired.
            lock.lock();
            // Re-read under the lock, because another thread may have stored a handle while this
            // one waited. Without this check the supplier would run a second time and overwrite
            // the first handle.
            ContextInstanceHandle resultLocked = _105;
            if (resultLocked == null) {
                try {
                    // If the supplier throws, or returns something that is not a
                    // ContextInstanceHandle, nothing is stored and _105 stays null, so a later
                    // call runs the supplier again. A null result is stored as null and has the
                    // same effect.
                    result = (ContextInstanceHandle) supplier.get();
                    _105 = result;
                } finally {
                    // Runs even when the supplier or the cast throws, so waiting threads are not
                    // left blocked.
                    lock.unlock();
                }
            } else {
                // This branch has no try, so the lock must be released here before the other
                // thread's handle is returned.
                lock.unlock();
                result = resultLocked;
            }
        }
        return result;
    }

    /**
     * Same pattern as c105, for _106 and lazy106l().
     */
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

    /**
     * Same pattern as c105, for _107 and lazy107l().
     */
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

    /**
     * Same pattern as c105, for _108 and lazy108l().
     */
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

    /**
     * Same pattern as c105, for _109 and lazy109l().
     */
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
     * Same pattern as c105, for _110 and lazy110l().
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

    /**
     * Same pattern as c105, for _111 and lazy111l().
     */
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

    /**
     * Same pattern as c105, for _112 and lazy112l().
     */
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

    /**
     * Same pattern as c105, for _113 and lazy113l().
     */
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

    /**
     * Same pattern as c105, for _114 and lazy114l().
     */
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
     * Same pattern as c105, for _115 and lazy115l().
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

    /**
     * Same pattern as c105, for _116 and lazy116l().
     */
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

    /**
     * Same pattern as c105, for _117 and lazy117l().
     */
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
     * Same pattern as c105, for _118 and lazy118l().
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
     * Same pattern as c105, for _119 and lazy119l().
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

}
