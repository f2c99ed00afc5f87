package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds 35 handle slots, _0 to _34. Each slot has its own accessor cN and takes its lock from
 * lazyNl(). The accessors go through the same steps and differ only in the index, so a change to
 * one has to be repeated in all of them.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /*
       Each handle is created lazily with double-checked locking:
        - the volatile field is read first without the lock
        - if it is still null, the per-slot lock is taken and the field is read again
        - only then is the Supplier invoked and its result stored in the field
     */
    private volatile ContextInstanceHandle _0;

    /**
     * Returns the handle in slot _0, creating it with supplier on a call that finds the slot null.
     * The supplier must produce a ContextInstanceHandle. Once a non-null handle is stored, later
     * calls return it without locking and without using supplier.
     */
    private ContextInstanceHandle c0(Supplier supplier) {
        // The volatile field is read once into a local. The null test and the returned value then
        // come from the same read, and the common path costs one volatile read and no locking.
        final ContextInstanceHandle existingInstance0 = _0;
        if (existingInstance0 == null) {
            Lock lock = lazy0l();
            // lock() is outside the try, so a failed acquire never reaches an unlock. After the
            // lock is taken, each path releases it exactly once, either through the finally or
            // through the else branch.
            lock.lock();
            // Read _0 again under the lock, because another thread may have stored a handle while
            // this one waited. Without this check the Supplier would run a second time and replace
            // a handle other callers already hold.
            final ContextInstanceHandle renewedInstance0 = _0;
            if (renewedInstance0 == null) {
                try {
                    // The Supplier runs while the lock is held, so other callers that reach this
                    // lock wait until it returns. If it throws, or this cast throws
                    // ClassCastException, _0 stays null, the finally releases the lock, and the
                    // next call tries again.
                    final ContextInstanceHandle instance = (ContextInstanceHandle) supplier.get();
                    // The store happens only after get() returns, through the volatile field. So a
                    // thread that reads a non-null _0 without the lock also sees everything the
                    // Supplier did to build it. If the Supplier returns null, null is stored and
                    // returned, and a later call runs the Supplier again.
                    this._0 = instance;
                    return instance;
                } finally {
                    lock.unlock();
                }
            } else {
                // This branch has nothing that can throw between lock() and unlock(), so it
                // releases the lock directly instead of using a finally.
                lock.unlock();
            }
            // This line is reached only when another thread stored the handle first. The value
            // read under the lock is returned and the Supplier is not called.
            return renewedInstance0;
        }
        return existingInstance0;
    }

    private volatile ContextInstanceHandle _1;

    /**
     * Same steps as c0, for slot _1 with the lock from lazy1l().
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

    private volatile ContextInstanceHandle _2;

    /**
     * Same steps as c0, for slot _2 with the lock from lazy2l().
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

    private volatile ContextInstanceHandle _3;

    /**
     * Same steps as c0, for slot _3 with the lock from lazy3l().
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

    private volatile ContextInstanceHandle _4;

    /**
     * Same steps as c0, for slot _4 with the lock from lazy4l().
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

    private volatile ContextInstanceHandle _5;

    /**
     * Same steps as c0, for slot _5 with the lock from lazy5l().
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

    private volatile ContextInstanceHandle _6;

    /**
     * Same steps as c0, for slot _6 with the lock from lazy6l().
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

    private volatile ContextInstanceHandle _7;

    /**
     * Same steps as c0, for slot _7 with the lock from lazy7l().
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

    private volatile ContextInstanceHandle _8;

    /**
     * Same steps as c0, for slot _8 with the lock from lazy8l().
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

    private volatile ContextInstanceHandle _9;

    /**
     * Same steps as c0, for slot _9 with the lock from lazy9l().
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

    private volatile ContextInstanceHandle _10;

    /**
     * Same steps as c0, for slot _10 with the lock from lazy10l().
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

    private volatile ContextInstanceHandle _11;

    /**
     * Same steps as c0, for slot _11 with the lock from lazy11l().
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

    private volatile ContextInstanceHandle _12;

    /**
     * Same steps as c0, for slot _12 with the lock from lazy12l().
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

    private volatile ContextInstanceHandle _13;

    /**
     * Same steps as c0, for slot _13 with the lock from lazy13l().
     */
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

    private volatile ContextInstanceHandle _14;

    /**
     * Same steps as c0, for slot _14 with the lock from lazy14l().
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

    private volatile ContextInstanceHandle _15;

    /**
     * Same steps as c0, for slot _15 with the lock from lazy15l().
     */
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

    private volatile ContextInstanceHandle _16;

    /**
     * Same steps as c0, for slot _16 with the lock from lazy16l().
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

    private volatile ContextInstanceHandle _17;

    /**
     * Same steps as c0, for slot _17 with the lock from lazy17l().
     */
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

    private volatile ContextInstanceHandle _18;

    /**
     * Same steps as c0, for slot _18 with the lock from lazy18l().
     */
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

    private volatile ContextInstanceHandle _19;

    /**
     * Same steps as c0, for slot _19 with the lock from lazy19l().
     */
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

    private volatile ContextInstanceHandle _20;

    /**
     * Same steps as c0, for slot _20 with the lock from lazy20l().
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

    private volatile ContextInstanceHandle _21;

    /**
     * Same steps as c0, for slot _21 with the lock from lazy21l().
     */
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

    private volatile ContextInstanceHandle _22;

    /**
     * Same steps as c0, for slot _22 with the lock from lazy22l().
     */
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

    private volatile ContextInstanceHandle _23;

    /**
     * Same steps as c0, for slot _23 with the lock from lazy23l().
     */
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

    private volatile ContextInstanceHandle _24;

    /**
     * Same steps as c0, for slot _24 with the lock from lazy24l().
     */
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

    private volatile ContextInstanceHandle _25;

    /**
     * Same steps as c0, for slot _25 with the lock from lazy25l().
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

    private volatile ContextInstanceHandle _26;

    /**
     * Same steps as c0, for slot _26 with the lock from lazy26l().
     */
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

    private volatile ContextInstanceHandle _27;

    /**
     * Same steps as c0, for slot _27 with the lock from lazy27l().
     */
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

    private volatile ContextInstanceHandle _28;

    /**
     * Same steps as c0, for slot _28 with the lock from lazy28l().
     */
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

    private volatile ContextInstanceHandle _29;

    /**
     * Same steps as c0, for slot _29 with the lock from lazy29l().
     */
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

    private volatile ContextInstanceHandle _30;

    /**
     * Same steps as c0, for slot _30 with the lock from lazy30l().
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

    private volatile ContextInstanceHandle _31;

    /**
     * Same steps as c0, for slot _31 with the lock from lazy31l().
     */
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

    private volatile ContextInstanceHandle _32;

    /**
     * Same steps as c0, for slot _32 with the lock from lazy32l().
     */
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

    private volatile ContextInstanceHandle _33;

    /**
     * Same steps as c0, for slot _33 with the lock from lazy33l().
     */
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

    private volatile ContextInstanceHandle _34;

    /**
     * Same steps as c0, for slot _34 with the lock from lazy34l().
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

}
