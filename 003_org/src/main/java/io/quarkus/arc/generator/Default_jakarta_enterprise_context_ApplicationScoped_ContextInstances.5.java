package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds one lazily created handle per slot, _70 through _104 (35 slots). A null slot means its
 * handle has not been created yet, so null is never a stored value. Each slot is written only by
 * its matching cN method.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile is what makes the unlocked first read in cN correct. Without it, a thread could see
     * a non-null reference before the handle's own fields are visible, and so use a partly built
     * handle. Every slot below needs the same modifier.
     */
    private volatile ContextInstanceHandle _70;
    private volatile ContextInstanceHandle _71;
    private volatile ContextInstanceHandle _72;
    private volatile ContextInstanceHandle _73;
    private volatile ContextInstanceHandle _74;
    private volatile ContextInstanceHandle _75;
    private volatile ContextInstanceHandle _76;
    private volatile ContextInstanceHandle _77;
    private volatile ContextInstanceHandle _78;
    private volatile ContextInstanceHandle _79;
    private volatile ContextInstanceHandle _80;
    private volatile ContextInstanceHandle _81;
    private volatile ContextInstanceHandle _82;
    private volatile ContextInstanceHandle _83;
    private volatile ContextInstanceHandle _84;
    private volatile ContextInstanceHandle _85;
    private volatile ContextInstanceHandle _86;
    private volatile ContextInstanceHandle _87;
    private volatile ContextInstanceHandle _88;
    private volatile ContextInstanceHandle _89;
    private volatile ContextInstanceHandle _90;
    private volatile ContextInstanceHandle _91;
    private volatile ContextInstanceHandle _92;
    private volatile ContextInstanceHandle _93;
    private volatile ContextInstanceHandle _94;
    private volatile ContextInstanceHandle _95;
    private volatile ContextInstanceHandle _96;
    private volatile ContextInstanceHandle _97;
    private volatile ContextInstanceHandle _98;
    private volatile ContextInstanceHandle _99;
    private volatile ContextInstanceHandle _100;
    private volatile ContextInstanceHandle _101;
    private volatile ContextInstanceHandle _102;
    private volatile ContextInstanceHandle _103;
    /**
     * Adding a slot needs three things kept in step: the volatile field, a cN method that reads
     * and writes only that field, and the lazyNl lock accessor it calls. Pointing a cN at another
     * slot's field or lock would let two slots fill each other.
     */
    private volatile ContextInstanceHandle _104;

    // Each cN method lazily fills slot _N with double-checked locking on its own lock.

    private ContextInstanceHandle c70(Supplier supplier) {
        // The slot is read once into a local, so the null check and the return use the same value.
        // It also avoids a second volatile read on the fast path.
        ContextInstanceHandle v = _70;
        // Once the slot is filled, callers return here without touching the lock. After the first
        // creation, only this single volatile read is paid.
        if (v == null) {
            Lock l = lazy70l();
            l.lock();
            try {
                // This second read, under the lock, is needed. Another thread may have filled the
                // slot while this one waited at lock(). Skipping it would run the supplier again
                // and replace the first handle with a second one.
                v = _70;
                if (v == null) {
                    // The supplier runs while the lock is held, so other callers for this slot
                    // wait until it returns. If it throws, or returns something that is not a
                    // ContextInstanceHandle (the cast fails), the slot is not written and stays
                    // null, and the next call tries again. If it returns null, the slot also stays
                    // null, so every later call takes the lock and calls the supplier again.
                    v = (ContextInstanceHandle) supplier.get();
                    // The field is assigned only after the supplier has returned a fully built
                    // handle. The volatile write then publishes it to threads on the unlocked fast
                    // path. Assigning the field before the supplier finished would expose an empty
                    // or partial slot.
                    _70 = v;
                }
            } finally {
                // The unlock sits in finally so a throwing supplier cannot leave this slot's lock
                // held. If it stayed held, every later caller for the slot would block forever.
                l.unlock();
            }
        }
        // The local is returned rather than the field, so the caller gets the exact handle that
        // was checked or created in this call.
        return v;
    }

    /**
     * Each cN reads and writes only its own field. A failing or slow supplier for one slot does
     * not change the state of any other slot.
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
     * The same rules as c70 apply here. A supplier that keeps throwing leaves _80 null, and each
     * call pays the lock and a new supplier attempt.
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
     * The slot numbering is not tied to array indexes. c100 touches only _100 and lazy100l, so the
     * numbers past 99 need no special handling.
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
     * _104 is the highest slot. As in every cN, the caller's supplier is called at most once per
     * successful fill. It may be called again only if the slot is still null because an earlier
     * call threw or returned null.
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

}
