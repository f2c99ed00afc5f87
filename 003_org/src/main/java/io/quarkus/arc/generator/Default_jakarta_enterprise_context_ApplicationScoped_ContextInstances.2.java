package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

/*
 * Holds lazily created locks and the lookup that maps a bean identifier string to the
 * matching creation method.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Stays null until lazy118l first runs. After that it holds one shared lock for the life of
     * this instance.
     */
    private volatile Lock _118l;

    /**
     * The updater finds the field by the name "_118l" when the class initializes. Renaming the
     * field, or making it non-volatile or not of type Lock, makes newUpdater fail at that point.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_118L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_118l");

    /**
     * Stays null until lazy119l first runs. After that it holds one shared lock for the life of
     * this instance.
     */
    private volatile Lock _119l;

    /**
     * Same rule as above, for the field "_119l".
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_119L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_119l");

    /**
     * Returns one lock per instance, created on first use without locking. Concurrent first
     * callers all get the same object.
     */
    private Lock lazy118l() {
        // One volatile read is enough in the common case where the lock already exists.
        Lock lock = _118l;

        if (lock == null) {
            // Built before the swap, so a thread that loses the race has allocated a lock that is
            // never used.
            lock = new ReentrantLock();

            // Publishing the lock only through a compare-and-set from null means the field is
            // written at most once by this method. Two threads can both see null and each build a
            // lock, but only one of them wins the swap.
            if (!LAZY_118L_UPDATER.compareAndSet(this, null, lock)) {
                // The swap failed, so another thread installed its lock first. Return that stored
                // lock and drop the new one, so every caller ends up locking the same object.
                return _118l;
            }
        }

        // Either the lock read above, or the one this thread just installed.
        return lock;
    }

    /**
     * Same lazy pattern as lazy118l, but for the second lock field.
     */
    private Lock lazy119l() {
        Lock lock = _119l;

        if (lock == null) {
            lock = new ReentrantLock();

            if (!LAZY_119L_UPDATER.compareAndSet(this, null, lock)) {
                // Lost the race, so return the winner's lock rather than the new one.
                return _119l;
            }
        }

        return lock;
    }

    /**
     * Each known identifier goes to exactly one creation method, which receives initAction
     * unchanged. The order of the cases has no effect on which method is picked.
     */
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier, Supplier initAction) {
        // The try wraps the whole dispatch, so an exception from any case or from the default goes
        // to one handler.
        try {
            // A null identifier makes the string switch throw NullPointerException before any case
            // is tested. That exception is caught below like any other.
            switch (beanIdentifier) {
                case "0UA-M5ZSf6xq-9qMDnDkH9NAEH8":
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
                case "o_O7P-ymqIa96SsBIJZN37ddGmM":
                    return c102(initAction);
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
                default:
                    // An identifier with no case above ends up here. No lock or creation method is
                    // touched for it.
                    throw new IllegalArgumentException("Unknown bean identifier");
            }
        } catch (Throwable undeclared$) {
            // Both the unknown-identifier exception and anything thrown by the creation methods
            // pass through rethrow$. The throw keyword tells the compiler this path ends here, so
            // no return is needed after the try.
            throw rethrow$(undeclared$);
        }
    }
}
