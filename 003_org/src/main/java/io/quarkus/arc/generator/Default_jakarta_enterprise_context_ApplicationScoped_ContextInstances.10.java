package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/*
 * Handle slots 82 to 119. Each rN method takes the handle out of its slot
 * under the lock returned by the matching lazyNl accessor.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * All slots are volatile so the unlocked null checks in the rN methods see a handle that
     * another thread stored, without taking the lock first.
     */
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

    private volatile ContextInstanceHandle _104;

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
     * Takes the handle out of slot 82 and leaves the slot empty. Returns null when the slot was
     * empty, and also when another caller emptied it between the check and the lock, so callers
     * must accept null. For callers that all go through this method, each stored handle is
     * returned to at most one of them.
     */
    private ContextInstanceHandle r82() {
        // This unlocked check lets an empty slot return at once, without calling lazy82l or
        // locking. A non-null result here is only a hint, because the slot can still be emptied
        // before the lock is held.
        if (this._82 != null) {
            Lock lock = lazy82l();
            lock.lock();
            // The slot is read again under the lock because the read in the check above may
            // already be stale. Returning that earlier value instead could hand the same handle to
            // two concurrent callers.
            ContextInstanceHandle handle = this._82;
            // The slot is cleared inside the same locked section as the read, so any other code
            // that takes this lock never sees the slot half taken.
            this._82 = null;
            // The lock is released before returning, so the caller uses the handle outside the
            // lock.
            lock.unlock();
            return handle;
        }
        // The slot was empty, so there is nothing to take and no lock was used.
        return null;
    }

    /**
     * This is the same take-and-clear as r82, for slot 83, using lazy83l. The slot number and the
     * accessor number must stay matched, so that the read and the clear are guarded by the lock
     * paired with this slot.
     */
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

}
