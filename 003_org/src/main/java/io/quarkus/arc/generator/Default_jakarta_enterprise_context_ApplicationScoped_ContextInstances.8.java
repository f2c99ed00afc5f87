package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Keeps one volatile handle slot per bean, _0 through _7 here; a null slot means no instance is
 * held for that bean.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
/**
 * Volatile, so the lock-free null check in the r methods sees a value written or cleared by
 * another thread.
 */
private volatile io.quarkus.arc.ContextInstanceHandle _0;
private volatile io.quarkus.arc.ContextInstanceHandle _1;
private volatile io.quarkus.arc.ContextInstanceHandle _2;
private volatile io.quarkus.arc.ContextInstanceHandle _3;
private volatile io.quarkus.arc.ContextInstanceHandle _4;
private volatile io.quarkus.arc.ContextInstanceHandle _5;
private volatile io.quarkus.arc.ContextInstanceHandle _6;
private volatile io.quarkus.arc.ContextInstanceHandle _7;
// Removes the instance of the bean with the given identifier; unknown identifiers are rejected.
@Override
public io.quarkus.arc.ContextInstanceHandle remove(String beanIdentifier) {
try {
// The hash code only narrows the search to one case, and the equals check below confirms the
// match. Two identifiers can share a hash code, so dropping that check could remove the wrong
// bean's instance. A null identifier fails here with a NullPointerException, which goes through
// the same catch as every other failure.
switch(beanIdentifier.hashCode()) {
case -2086595155: {
// On a hash match with different text, control reaches the break and then the exception after the
// switch, never another case.
if ("hKjp7WVUQ0T3jy33Y49BMBpIFyg".equals(beanIdentifier)) {
return r89();
}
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
case -1740406071: {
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
// Any hash code not listed ends up at the same exception as a failed equals check.
default: {
break;
}
}
// Reached only when no case returned, so a known identifier never gets here, even when its slot is
// empty.
throw new IllegalArgumentException("Unknown bean identifier");
} catch(Throwable $$e) {
throw rethrow$($$e);
}
}
/**
 * Takes the handle out of slot _0 and hands it to the caller, who owns it from then on. Later
 * calls return null until the slot is filled again.
 */
private ContextInstanceHandle r0() {
// The lock-free check means an empty slot costs no locking and the lock is never requested for it.
// In that case the method returns null rather than throwing.
if (_0 != null) {
// The lock is requested only after the slot was seen as non-null.
Lock lock = lazy0l();
lock.lock();
// The slot is read again under the lock instead of reusing the value from the check. If another
// holder of the same lock cleared it in between, this returns null rather than a handle that was
// already handed out.
io.quarkus.arc.ContextInstanceHandle handle = _0;
// Clearing inside the same locked region as the read means two callers holding this lock never
// both receive the same handle.
_0 = null;
// Released before returning, so the lock is not held while the caller works with the handle.
lock.unlock();
return handle;
} else {
// An empty slot is reported as null, the same result a concurrent clear produces above.
return null;
}
}
/**
 * Same read-then-clear pattern as r0, for slot _1 and its lock.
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
 * Same read-then-clear pattern as r0, for slot _2 and its lock.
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
 * Same read-then-clear pattern as r0, for slot _3 and its lock.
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
 * Same read-then-clear pattern as r0, for slot _4 and its lock.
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
 * Same read-then-clear pattern as r0, for slot _5 and its lock.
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
 * Same read-then-clear pattern as r0, for slot _6 and its lock.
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
 * Same read-then-clear pattern as r0, for slot _7 and its lock.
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
}
