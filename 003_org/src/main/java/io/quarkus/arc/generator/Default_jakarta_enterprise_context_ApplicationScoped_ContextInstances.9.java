package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Holds one ContextInstanceHandle per slot, in volatile fields _8 through _81 (74 slots). Each
 * slot N has three matching parts: the field _N, the remover rN() and the lock from lazyNl().
 * Adding or renumbering a slot means changing all three together. The fields are volatile because
 * rN() reads them before taking any lock. That unlocked check therefore sees a handle that another
 * thread wrote.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    // One slot per bean; each slot is guarded by its own lock
    private volatile ContextInstanceHandle _8;
    private volatile ContextInstanceHandle _9;
    private volatile ContextInstanceHandle _10;
    private volatile ContextInstanceHandle _11;
    private volatile ContextInstanceHandle _12;
    private volatile ContextInstanceHandle _13;
    private volatile ContextInstanceHandle _14;
    private volatile ContextInstanceHandle _15;
    private volatile ContextInstanceHandle _16;
    private volatile ContextInstanceHandle _17;
    private volatile ContextInstanceHandle _18;
    private volatile ContextInstanceHandle _19;
    private volatile ContextInstanceHandle _20;
    private volatile ContextInstanceHandle _21;
    private volatile ContextInstanceHandle _22;
    private volatile ContextInstanceHandle _23;
    private volatile ContextInstanceHandle _24;
    private volatile ContextInstanceHandle _25;
    private volatile ContextInstanceHandle _26;
    private volatile ContextInstanceHandle _27;
    private volatile ContextInstanceHandle _28;
    private volatile ContextInstanceHandle _29;
    private volatile ContextInstanceHandle _30;
    private volatile ContextInstanceHandle _31;
    private volatile ContextInstanceHandle _32;
    private volatile ContextInstanceHandle _33;
    private volatile ContextInstanceHandle _34;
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

    // Each rN() takes the handle out of its slot under the slot's lock and clears the slot
    private ContextInstanceHandle r8() {
        // This is an unlocked fast path: an empty slot returns null without fetching or taking its
        // lock. The check can go stale. Another thread may clear the slot between here and lock(),
        // so the value read under the lock can still be null.
        if (_8 != null) {
            // The lock is held in a local so that unlock() releases the same object that lock()
            // acquired. This also means lazy8l() is called once per removal, not twice.
            Lock l = lazy8l();
            l.lock();
            // The read and the clear happen together under the slot's lock. If two threads remove
            // slot 8 at the same time, only one of them gets the handle and the other gets null.
            // This holds only among code that takes this same lock before touching _8.
            ContextInstanceHandle ret = _8;
            _8 = null;
            // Nothing between lock() and unlock() may throw. unlock() is not in a finally block,
            // so an exception raised here would leave slot 8's lock held and block every later
            // removal of this slot.
            l.unlock();
            // The slot is already null at this point, so this object no longer refers to the
            // returned handle. A second call returns null until the slot is written again.
            return ret;
        }
        // A null result means the slot was empty at the unlocked check. The caller cannot tell
        // this apart from losing the race described above, since both return null.
        return null;
    }

    /**
     * r9() through r81() repeat r8() step for step, each with its own field and its own lock. A
     * change to the pattern belongs in every one of them. The slot number, field and lock must
     * match: for example, r40() must use _40 and lazy40l(), not a neighbouring slot's lock. A
     * mismatch would let two threads clear the same slot at once.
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
     * This is the last slot. With slots running from 8 to 81, that makes 74 removers in all, one
     * for each field declared above.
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

}
