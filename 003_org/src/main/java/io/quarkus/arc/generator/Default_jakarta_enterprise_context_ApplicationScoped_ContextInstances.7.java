package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Keeps one ContextInstanceHandle slot for each bean identifier, each in its own field instead of
 * a map. A lookup is therefore a string switch plus one field read, with no shared table and no
 * lock. The switch in getIfPresent fixes the set of identifiers, so an identifier outside it is
 * rejected, never added.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * Each slot is volatile, so a handle written by one thread is visible to a later read on
     * another thread without synchronization. A slot that has never been assigned holds null,
     * Java's default for reference fields. Each field _n pairs with exactly one case label below,
     * so renumbering a field without changing its case would return another bean's handle.
     */
    private volatile ContextInstanceHandle _0;
    private volatile ContextInstanceHandle _1;
    private volatile ContextInstanceHandle _2;
    private volatile ContextInstanceHandle _3;
    private volatile ContextInstanceHandle _4;
    private volatile ContextInstanceHandle _5;
    private volatile ContextInstanceHandle _6;
    private volatile ContextInstanceHandle _7;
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
     * Returns the handle stored for the identifier, or null when that slot is empty, and never
     * creates an instance. The only access is one volatile read, so a caller may see null and then
     * a handle on a later call if another thread fills the slot in between.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // The try covers both the switch and the unknown-identifier throw below. A
        // NullPointerException from switching on null and that IllegalArgumentException therefore
        // both leave through rethrow$.
        try {
            // A string switch matches by hashCode and then equals, so matching is exact and
            // case-sensitive. An identifier that differs only in letter case, or has extra
            // whitespace, falls to default. The labels are in ascending character order (digits,
            // upper case, underscore, lower case), and the field numbers rise with them, which
            // makes a broken pairing easy to spot. Java rejects two identical case labels at
            // compile time.
            switch (identifier) {
                case "0UA-M5ZSf6xq-9qMDnDkH9NAEH8":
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
                // Breaking out of the switch is the only path to the exception below. Every known
                // identifier returns before reaching it, even when its slot is null, so a null
                // result means the identifier is known but its slot is empty, never that it is
                // unknown.
                default:
                    break;
            }
            // An unknown identifier is an error, not an empty result, so a caller cannot confuse a
            // bean outside this set with one that has not been created yet. The message does not
            // include the identifier, so the failing value has to be traced from the caller.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared$) {
            // Every failure, including a null identifier, is rethrown unchecked
            throw rethrow$(undeclared$);
        }
    }
}
