package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds up to 35 context instance handles in the fields _35 through _69. Each field is filled
 * lazily by its matching cNN method. No shown code sets a filled field back to null, so once
 * filled it is served without locking.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * These fields are volatile because the cNN methods read them without holding a lock. The
     * volatile write after the supplier returns makes the handle's state visible to any thread
     * that later reads a non-null value. With a plain field, a reader could see the reference
     * before that state.
     */
    private volatile ContextInstanceHandle _35;

    private volatile ContextInstanceHandle _36;

    private volatile ContextInstanceHandle _37;

    private volatile ContextInstanceHandle _38;

    private volatile ContextInstanceHandle _39;

    private volatile ContextInstanceHandle _40;

    private volatile ContextInstanceHandle _41;

    private volatile ContextInstanceHandle _42;

    private volatile ContextInstanceHandle _43;

    private volatile ContextInstanceHandle _44;

    private volatile ContextInstanceHandle _45;

    private volatile ContextInstanceHandle _46;

    private volatile ContextInstanceHandle _47;

    private volatile ContextInstanceHandle _48;

    private volatile ContextInstanceHandle _49;

    private volatile ContextInstanceHandle _50;

    private volatile ContextInstanceHandle _51;

    private volatile ContextInstanceHandle _52;

    private volatile ContextInstanceHandle _53;

    private volatile ContextInstanceHandle _54;

    private volatile ContextInstanceHandle _55;

    private volatile ContextInstanceHandle _56;

    private volatile ContextInstanceHandle _57;

    private volatile ContextInstanceHandle _58;

    private volatile ContextInstanceHandle _59;

    private volatile ContextInstanceHandle _60;

    private volatile ContextInstanceHandle _61;

    private volatile ContextInstanceHandle _62;

    private volatile ContextInstanceHandle _63;

    private volatile ContextInstanceHandle _64;

    private volatile ContextInstanceHandle _65;

    private volatile ContextInstanceHandle _66;

    private volatile ContextInstanceHandle _67;

    private volatile ContextInstanceHandle _68;

    private volatile ContextInstanceHandle _69;

    /**
     * Returns the handle in _35 and calls supplier only while the field is still null. The lock
     * from lazy35l() is taken only on that slow path, and supplier runs while the lock is held.
     * Concurrent callers for this field therefore wait, then reuse the one handle instead of
     * creating a second. Supplier must return a ContextInstanceHandle or null.
     */
    private ContextInstanceHandle c35(Supplier supplier) {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value. When the field is already set, this is the only read and no lock is taken.
        ContextInstanceHandle instance = _35;
        if (instance == null) {
            // The lock is fetched only here, so calls on a filled field never touch it.
            Lock lock = lazy35l();
            lock.lock();
            // Read again under the lock, because another thread may have filled _35 between the
            // first read and lock(). Without this check, supplier would run a second time and
            // overwrite a handle already handed out.
            instance = this._35;
            if (instance == null) {
                try {
                    // The cast runs before either assignment. A result of another type throws
                    // ClassCastException and leaves _35 unchanged. A null result also leaves it
                    // null, so the next call runs supplier again.
                    this._35 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    // Runs even when supplier or the cast throws, so the lock is never left held.
                    // The field stays null in that case, and a later call retries.
                    lock.unlock();
                }
            } else {
                // Another thread filled the field while this one waited, so the lock is released
                // without calling supplier. Every path through the method unlocks exactly once.
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c35, for field _36 with the lock from lazy36l().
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

    /**
     * Same as c35, for field _37 with the lock from lazy37l().
     */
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

    /**
     * Same as c35, for field _38 with the lock from lazy38l().
     */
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

    /**
     * Same as c35, for field _39 with the lock from lazy39l().
     */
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
     * Same as c35, for field _40 with the lock from lazy40l().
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

    /**
     * Same as c35, for field _41 with the lock from lazy41l().
     */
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

    /**
     * Same as c35, for field _42 with the lock from lazy42l().
     */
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

    /**
     * Same as c35, for field _43 with the lock from lazy43l().
     */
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

    /**
     * Same as c35, for field _44 with the lock from lazy44l().
     */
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
     * Same as c35, for field _45 with the lock from lazy45l().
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

    /**
     * Same as c35, for field _46 with the lock from lazy46l().
     */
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

    /**
     * Same as c35, for field _47 with the lock from lazy47l().
     */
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

    /**
     * Same as c35, for field _48 with the lock from lazy48l().
     */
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

    /**
     * Same as c35, for field _49 with the lock from lazy49l().
     */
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
     * Same as c35, for field _50 with the lock from lazy50l().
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

    /**
     * Same as c35, for field _51 with the lock from lazy51l().
     */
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

    /**
     * Same as c35, for field _52 with the lock from lazy52l().
     */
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

    /**
     * Same as c35, for field _53 with the lock from lazy53l().
     */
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

    /**
     * Same as c35, for field _54 with the lock from lazy54l().
     */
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
     * Same as c35, for field _55 with the lock from lazy55l().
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

    /**
     * Same as c35, for field _56 with the lock from lazy56l().
     */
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

    /**
     * Same as c35, for field _57 with the lock from lazy57l().
     */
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

    /**
     * Same as c35, for field _58 with the lock from lazy58l().
     */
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

    /**
     * Same as c35, for field _59 with the lock from lazy59l().
     */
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
     * Same as c35, for field _60 with the lock from lazy60l().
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

    /**
     * Same as c35, for field _61 with the lock from lazy61l().
     */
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

    /**
     * Same as c35, for field _62 with the lock from lazy62l().
     */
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

    /**
     * Same as c35, for field _63 with the lock from lazy63l().
     */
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

    /**
     * Same as c35, for field _64 with the lock from lazy64l().
     */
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
     * Same as c35, for field _65 with the lock from lazy65l().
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

    /**
     * Same as c35, for field _66 with the lock from lazy66l().
     */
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

    /**
     * Same as c35, for field _67 with the lock from lazy67l().
     */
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

    /**
     * Same as c35, for field _68 with the lock from lazy68l().
     */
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
     * Same as c35, for field _69 with the lock from lazy69l().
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

}
