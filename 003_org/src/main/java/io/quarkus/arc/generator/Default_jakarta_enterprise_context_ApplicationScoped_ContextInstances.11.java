package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds context instance handles in one volatile field per slot, with no array or map, so reading
 * or writing a slot is a plain field access. A null field means that slot holds no handle at the
 * moment. Volatile makes a handle written by one thread visible to any thread that later reads the
 * same field, including the reads in getAllPresent. Volatile gives no atomic step across several
 * fields, though, so any rule tying two slots together has to be kept by callers.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances
{
  // 0
  private volatile ContextInstanceHandle _0;

  // 1
  private volatile ContextInstanceHandle _1;

  // 2
  private volatile ContextInstanceHandle _2;

  // 3
  private volatile ContextInstanceHandle _3;

  // 4
  private volatile ContextInstanceHandle _4;

  // 5
  private volatile ContextInstanceHandle _5;

  // 6
  private volatile ContextInstanceHandle _6;

  // 7
  private volatile ContextInstanceHandle _7;

  // 8
  private volatile ContextInstanceHandle _8;

  // 9
  private volatile ContextInstanceHandle _9;

  // 10
  private volatile ContextInstanceHandle _10;

  // 11
  private volatile ContextInstanceHandle _11;

  // 12
  private volatile ContextInstanceHandle _12;

  // 13
  private volatile ContextInstanceHandle _13;

  // 14
  private volatile ContextInstanceHandle _14;

  // 15
  private volatile ContextInstanceHandle _15;

  // 16
  private volatile ContextInstanceHandle _16;

  // 17
  private volatile ContextInstanceHandle _17;

  // 18
  private volatile ContextInstanceHandle _18;

  // 19
  private volatile ContextInstanceHandle _19;

  // 20
  private volatile ContextInstanceHandle _20;

  // 21
  private volatile ContextInstanceHandle _21;

  // 22
  private volatile ContextInstanceHandle _22;

  // 23
  private volatile ContextInstanceHandle _23;

  // 24
  private volatile ContextInstanceHandle _24;

  // 25
  private volatile ContextInstanceHandle _25;

  // 26
  private volatile ContextInstanceHandle _26;

  // 27
  private volatile ContextInstanceHandle _27;

  // 28
  private volatile ContextInstanceHandle _28;

  // 29
  private volatile ContextInstanceHandle _29;

  // 30
  private volatile ContextInstanceHandle _30;

  // 31
  private volatile ContextInstanceHandle _31;

  // 32
  private volatile ContextInstanceHandle _32;

  // 33
  private volatile ContextInstanceHandle _33;

  // 34
  private volatile ContextInstanceHandle _34;

  // 35
  private volatile ContextInstanceHandle _35;

  // 36
  private volatile ContextInstanceHandle _36;

  // 37
  private volatile ContextInstanceHandle _37;

  // 38
  private volatile ContextInstanceHandle _38;

  // 39
  private volatile ContextInstanceHandle _39;

  // 40
  private volatile ContextInstanceHandle _40;

  // 41
  private volatile ContextInstanceHandle _41;

  // 42
  private volatile ContextInstanceHandle _42;

  // 43
  private volatile ContextInstanceHandle _43;

  // 44
  private volatile ContextInstanceHandle _44;

  // 45
  private volatile ContextInstanceHandle _45;

  // 46
  private volatile ContextInstanceHandle _46;

  // 47
  private volatile ContextInstanceHandle _47;

  // 48
  private volatile ContextInstanceHandle _48;

  // 49
  private volatile ContextInstanceHandle _49;

  // 50
  private volatile ContextInstanceHandle _50;

  // 51
  private volatile ContextInstanceHandle _51;

  // 52
  private volatile ContextInstanceHandle _52;

  // 53
  private volatile ContextInstanceHandle _53;

  // 54
  private volatile ContextInstanceHandle _54;

  // 55
  private volatile ContextInstanceHandle _55;

  // 56
  private volatile ContextInstanceHandle _56;

  // 57
  private volatile ContextInstanceHandle _57;

  // 58
  private volatile ContextInstanceHandle _58;

  // 59
  private volatile ContextInstanceHandle _59;

  // 60
  private volatile ContextInstanceHandle _60;

  // 61
  private volatile ContextInstanceHandle _61;

  // 62
  private volatile ContextInstanceHandle _62;

  // 63
  private volatile ContextInstanceHandle _63;

  // 64
  private volatile ContextInstanceHandle _64;

  // 65
  private volatile ContextInstanceHandle _65;

  // 66
  private volatile ContextInstanceHandle _66;

  // 67
  private volatile ContextInstanceHandle _67;

  // 68
  private volatile ContextInstanceHandle _68;

  // 69
  private volatile ContextInstanceHandle _69;

  // 70
  private volatile ContextInstanceHandle _70;

  // 71
  private volatile ContextInstanceHandle _71;

  // 72
  private volatile ContextInstanceHandle _72;

  // 73
  private volatile ContextInstanceHandle _73;

  // 74
  private volatile ContextInstanceHandle _74;

  // 75
  private volatile ContextInstanceHandle _75;

  // 76
  private volatile ContextInstanceHandle _76;

  // 77
  private volatile ContextInstanceHandle _77;

  // 78
  private volatile ContextInstanceHandle _78;

  // 79
  private volatile ContextInstanceHandle _79;

  // 80
  private volatile ContextInstanceHandle _80;

  // 81
  private volatile ContextInstanceHandle _81;

  // 82
  private volatile ContextInstanceHandle _82;

  // 83
  private volatile ContextInstanceHandle _83;

  // 84
  private volatile ContextInstanceHandle _84;

  // 85
  private volatile ContextInstanceHandle _85;

  // 86
  private volatile ContextInstanceHandle _86;

  // 87
  private volatile ContextInstanceHandle _87;

  // 88
  private volatile ContextInstanceHandle _88;

  // 89
  private volatile ContextInstanceHandle _89;

  // 90
  private volatile ContextInstanceHandle _90;

  // 91
  private volatile ContextInstanceHandle _91;

  // 92
  private volatile ContextInstanceHandle _92;

  // 93
  private volatile ContextInstanceHandle _93;

  // 94
  private volatile ContextInstanceHandle _94;

  // 95
  private volatile ContextInstanceHandle _95;

  // 96
  private volatile ContextInstanceHandle _96;

  // 97
  private volatile ContextInstanceHandle _97;

  // 98
  private volatile ContextInstanceHandle _98;

  // 99
  private volatile ContextInstanceHandle _99;

  // 100
  private volatile ContextInstanceHandle _100;

  // 101
  private volatile ContextInstanceHandle _101;

  // 102
  private volatile ContextInstanceHandle _102;

  // 103
  private volatile ContextInstanceHandle _103;

  /**
   * Each volatile field is read exactly once into a local, and both the null test and the add use
   * that local. If the field were read twice, another thread could clear or replace it between the
   * test and the add. A null could then enter the set, or a handle other than the tested one could
   * be added. The reads happen one field at a time, so the result does not show all slots at a
   * single instant. A slot filled after its read is missed, and a slot cleared after its read is
   * still returned. Callers must accept that a handle in the set may already be gone from its
   * slot.
   */
  public Set getAllPresent() {
    // Retrieve all values first, then collect the non-null ones
    ContextInstanceHandle handle0 = _0;
    // Each local handleN takes its value from field _N, and the tests below pair handleN with that
    // same slot. If one local were paired with the wrong field, one slot would be missed and
    // another would be read twice, with no error raised.
    ContextInstanceHandle handle1 = _1;
    ContextInstanceHandle handle2 = _2;
    ContextInstanceHandle handle3 = _3;
    ContextInstanceHandle handle4 = _4;
    ContextInstanceHandle handle5 = _5;
    ContextInstanceHandle handle6 = _6;
    ContextInstanceHandle handle7 = _7;
    ContextInstanceHandle handle8 = _8;
    ContextInstanceHandle handle9 = _9;
    ContextInstanceHandle handle10 = _10;
    ContextInstanceHandle handle11 = _11;
    ContextInstanceHandle handle12 = _12;
    ContextInstanceHandle handle13 = _13;
    ContextInstanceHandle handle14 = _14;
    ContextInstanceHandle handle15 = _15;
    ContextInstanceHandle handle16 = _16;
    ContextInstanceHandle handle17 = _17;
    ContextInstanceHandle handle18 = _18;
    ContextInstanceHandle handle19 = _19;
    ContextInstanceHandle handle20 = _20;
    ContextInstanceHandle handle21 = _21;
    ContextInstanceHandle handle22 = _22;
    ContextInstanceHandle handle23 = _23;
    ContextInstanceHandle handle24 = _24;
    ContextInstanceHandle handle25 = _25;
    ContextInstanceHandle handle26 = _26;
    ContextInstanceHandle handle27 = _27;
    ContextInstanceHandle handle28 = _28;
    ContextInstanceHandle handle29 = _29;
    ContextInstanceHandle handle30 = _30;
    ContextInstanceHandle handle31 = _31;
    ContextInstanceHandle handle32 = _32;
    ContextInstanceHandle handle33 = _33;
    ContextInstanceHandle handle34 = _34;
    ContextInstanceHandle handle35 = _35;
    ContextInstanceHandle handle36 = _36;
    ContextInstanceHandle handle37 = _37;
    ContextInstanceHandle handle38 = _38;
    ContextInstanceHandle handle39 = _39;
    ContextInstanceHandle handle40 = _40;
    ContextInstanceHandle handle41 = _41;
    ContextInstanceHandle handle42 = _42;
    ContextInstanceHandle handle43 = _43;
    ContextInstanceHandle handle44 = _44;
    ContextInstanceHandle handle45 = _45;
    ContextInstanceHandle handle46 = _46;
    ContextInstanceHandle handle47 = _47;
    ContextInstanceHandle handle48 = _48;
    ContextInstanceHandle handle49 = _49;
    ContextInstanceHandle handle50 = _50;
    ContextInstanceHandle handle51 = _51;
    ContextInstanceHandle handle52 = _52;
    ContextInstanceHandle handle53 = _53;
    ContextInstanceHandle handle54 = _54;
    ContextInstanceHandle handle55 = _55;
    ContextInstanceHandle handle56 = _56;
    ContextInstanceHandle handle57 = _57;
    ContextInstanceHandle handle58 = _58;
    ContextInstanceHandle handle59 = _59;
    ContextInstanceHandle handle60 = _60;
    ContextInstanceHandle handle61 = _61;
    ContextInstanceHandle handle62 = _62;
    ContextInstanceHandle handle63 = _63;
    ContextInstanceHandle handle64 = _64;
    ContextInstanceHandle handle65 = _65;
    ContextInstanceHandle handle66 = _66;
    ContextInstanceHandle handle67 = _67;
    ContextInstanceHandle handle68 = _68;
    ContextInstanceHandle handle69 = _69;
    ContextInstanceHandle handle70 = _70;
    ContextInstanceHandle handle71 = _71;
    ContextInstanceHandle handle72 = _72;
    ContextInstanceHandle handle73 = _73;
    ContextInstanceHandle handle74 = _74;
    ContextInstanceHandle handle75 = _75;
    ContextInstanceHandle handle76 = _76;
    ContextInstanceHandle handle77 = _77;
    ContextInstanceHandle handle78 = _78;
    ContextInstanceHandle handle79 = _79;
    ContextInstanceHandle handle80 = _80;
    ContextInstanceHandle handle81 = _81;
    ContextInstanceHandle handle82 = _82;
    ContextInstanceHandle handle83 = _83;
    ContextInstanceHandle handle84 = _84;
    ContextInstanceHandle handle85 = _85;
    ContextInstanceHandle handle86 = _86;
    ContextInstanceHandle handle87 = _87;
    ContextInstanceHandle handle88 = _88;
    ContextInstanceHandle handle89 = _89;
    ContextInstanceHandle handle90 = _90;
    ContextInstanceHandle handle91 = _91;
    ContextInstanceHandle handle92 = _92;
    ContextInstanceHandle handle93 = _93;
    ContextInstanceHandle handle94 = _94;
    ContextInstanceHandle handle95 = _95;
    ContextInstanceHandle handle96 = _96;
    ContextInstanceHandle handle97 = _97;
    ContextInstanceHandle handle98 = _98;
    ContextInstanceHandle handle99 = _99;
    ContextInstanceHandle handle100 = _100;
    ContextInstanceHandle handle101 = _101;
    ContextInstanceHandle handle102 = _102;
    ContextInstanceHandle handle103 = _103;
    ContextInstanceHandle handle104 = _104;
    ContextInstanceHandle handle105 = _105;
    ContextInstanceHandle handle106 = _106;
    ContextInstanceHandle handle107 = _107;
    ContextInstanceHandle handle108 = _108;
    ContextInstanceHandle handle109 = _109;
    ContextInstanceHandle handle110 = _110;
    ContextInstanceHandle handle111 = _111;
    ContextInstanceHandle handle112 = _112;
    ContextInstanceHandle handle113 = _113;
    ContextInstanceHandle handle114 = _114;
    ContextInstanceHandle handle115 = _115;
    ContextInstanceHandle handle116 = _116;
    ContextInstanceHandle handle117 = _117;
    ContextInstanceHandle handle118 = _118;
    ContextInstanceHandle handle119 = _119;

    // A new HashSet is built on every call, so two calls never share a set, and callers may change
    // the returned set without touching any slot. Iteration order is not defined and need not
    // follow slot numbers. If the same handle, or two handles equal by equals(), sit in more than
    // one slot, the set holds it only once. The size can then be smaller than the count of
    // non-null slots. The raw Set type gives no element type, but every element added here is a
    // ContextInstanceHandle.
    Set ret = new HashSet();
    // HashSet accepts null, so without this test every empty slot would put a null element into
    // the result. The same test repeats for each slot below, in slot order. That order has no
    // effect on the result because the set keeps none.
    if(handle0 != null) {
      ret.add(handle0);
    }
    if(handle1 != null) {
      ret.add(handle1);
    }
    if(handle2 != null) {
      ret.add(handle2);
    }
    if(handle3 != null) {
      ret.add(handle3);
    }
    if(handle4 != null) {
      ret.add(handle4);
    }
    if(handle5 != null) {
      ret.add(handle5);
    }
    if(handle6 != null) {
      ret.add(handle6);
    }
    if(handle7 != null) {
      ret.add(handle7);
    }
    if(handle8 != null) {
      ret.add(handle8);
    }
    if(handle9 != null) {
      ret.add(handle9);
    }
    if(handle10 != null) {
      ret.add(handle10);
    }
    if(handle11 != null) {
      ret.add(handle11);
    }
    if(handle12 != null) {
      ret.add(handle12);
    }
    if(handle13 != null) {
      ret.add(handle13);
    }
    if(handle14 != null) {
      ret.add(handle14);
    }
    if(handle15 != null) {
      ret.add(handle15);
    }
    if(handle16 != null) {
      ret.add(handle16);
    }
    if(handle17 != null) {
      ret.add(handle17);
    }
    if(handle18 != null) {
      ret.add(handle18);
    }
    if(handle19 != null) {
      ret.add(handle19);
    }
    if(handle20 != null) {
      ret.add(handle20);
    }
    if(handle21 != null) {
      ret.add(handle21);
    }
    if(handle22 != null) {
      ret.add(handle22);
    }
    if(handle23 != null) {
      ret.add(handle23);
    }
    if(handle24 != null) {
      ret.add(handle24);
    }
    if(handle25 != null) {
      ret.add(handle25);
    }
    if(handle26 != null) {
      ret.add(handle26);
    }
    if(handle27 != null) {
      ret.add(handle27);
    }
    if(handle28 != null) {
      ret.add(handle28);
    }
    if(handle29 != null) {
      ret.add(handle29);
    }
    if(handle30 != null) {
      ret.add(handle30);
    }
    if(handle31 != null) {
      ret.add(handle31);
    }
    if(handle32 != null) {
      ret.add(handle32);
    }
    if(handle33 != null) {
      ret.add(handle33);
    }
    if(handle34 != null) {
      ret.add(handle34);
    }
    if(handle35 != null) {
      ret.add(handle35);
    }
    if(handle36 != null) {
      ret.add(handle36);
    }
    if(handle37 != null) {
      ret.add(handle37);
    }
    if(handle38 != null) {
      ret.add(handle38);
    }
    if(handle39 != null) {
      ret.add(handle39);
    }
    if(handle40 != null) {
      ret.add(handle40);
    }
    if(handle41 != null) {
      ret.add(handle41);
    }
    if(handle42 != null) {
      ret.add(handle42);
    }
    if(handle43 != null) {
      ret.add(handle43);
    }
    if(handle44 != null) {
      ret.add(handle44);
    }
    if(handle45 != null) {
      ret.add(handle45);
    }
    if(handle46 != null) {
      ret.add(handle46);
    }
    if(handle47 != null) {
      ret.add(handle47);
    }
    if(handle48 != null) {
      ret.add(handle48);
    }
    if(handle49 != null) {
      ret.add(handle49);
    }
    if(handle50 != null) {
      ret.add(handle50);
    }
    if(handle51 != null) {
      ret.add(handle51);
    }
    if(handle52 != null) {
      ret.add(handle52);
    }
    if(handle53 != null) {
      ret.add(handle53);
    }
    if(handle54 != null) {
      ret.add(handle54);
    }
    if(handle55 != null) {
      ret.add(handle55);
    }
    if(handle56 != null) {
      ret.add(handle56);
    }
    if(handle57 != null) {
      ret.add(handle57);
    }
    if(handle58 != null) {
      ret.add(handle58);
    }
    if(handle59 != null) {
      ret.add(handle59);
    }
    if(handle60 != null) {
      ret.add(handle60);
    }
    if(handle61 != null) {
      ret.add(handle61);
    }
    if(handle62 != null) {
      ret.add(handle62);
    }
    if(handle63 != null) {
      ret.add(handle63);
    }
    if(handle64 != null) {
      ret.add(handle64);
    }
    if(handle65 != null) {
      ret.add(handle65);
    }
    if(handle66 != null) {
      ret.add(handle66);
    }
    if(handle67 != null) {
      ret.add(handle67);
    }
    if(handle68 != null) {
      ret.add(handle68);
    }
    if(handle69 != null) {
      ret.add(handle69);
    }
    if(handle70 != null) {
      ret.add(handle70);
    }
    if(handle71 != null) {
      ret.add(handle71);
    }
    if(handle72 != null) {
      ret.add(handle72);
    }
    if(handle73 != null) {
      ret.add(handle73);
    }
    if(handle74 != null) {
      ret.add(handle74);
    }
    if(handle75 != null) {
      ret.add(handle75);
    }
    if(handle76 != null) {
      ret.add(handle76);
    }
    if(handle77 != null) {
      ret.add(handle77);
    }
    if(handle78 != null) {
      ret.add(handle78);
    }
    if(handle79 != null) {
      ret.add(handle79);
    }
    if(handle80 != null) {
      ret.add(handle80);
    }
    if(handle81 != null) {
      ret.add(handle81);
    }
    if(handle82 != null) {
      ret.add(handle82);
    }
    if(handle83 != null) {
      ret.add(handle83);
    }
    if(handle84 != null) {
      ret.add(handle84);
    }
    if(handle85 != null) {
      ret.add(handle85);
    }
    if(handle86 != null) {
      ret.add(handle86);
    }
    if(handle87 != null) {
      ret.add(handle87);
    }
    if(handle88 != null) {
      ret.add(handle88);
    }
    if(handle89 != null) {
      ret.add(handle89);
    }
    if(handle90 != null) {
      ret.add(handle90);
    }
    if(handle91 != null) {
      ret.add(handle91);
    }
    if(handle92 != null) {
      ret.add(handle92);
    }
    if(handle93 != null) {
      ret.add(handle93);
    }
    if(handle94 != null) {
      ret.add(handle94);
    }
    if(handle95 != null) {
      ret.add(handle95);
    }
    if(handle96 != null) {
      ret.add(handle96);
    }
    if(handle97 != null) {
      ret.add(handle97);
    }
    if(handle98 != null) {
      ret.add(handle98);
    }
    if(handle99 != null) {
      ret.add(handle99);
    }
    if(handle100 != null) {
      ret.add(handle100);
    }
    if(handle101 != null) {
      ret.add(handle101);
    }
    if(handle102 != null) {
      ret.add(handle102);
    }
    if(handle103 != null) {
      ret.add(handle103);
    }
    if(handle104 != null) {
      ret.add(handle104);
    }
    if(handle105 != null) {
      ret.add(handle105);
    }
    if(handle106 != null) {
      ret.add(handle106);
    }
    if(handle107 != null) {
      ret.add(handle107);
    }
    if(handle108 != null) {
      ret.add(handle108);
    }
    if(handle109 != null) {
      ret.add(handle109);
    }
    if(handle110 != null) {
      ret.add(handle110);
    }
    if(handle111 != null) {
      ret.add(handle111);
    }
    if(handle112 != null) {
      ret.add(handle112);
    }
    if(handle113 != null) {
      ret.add(handle113);
    }
    if(handle114 != null) {
      ret.add(handle114);
    }
    if(handle115 != null) {
      ret.add(handle115);
    }
    if(handle116 != null) {
      ret.add(handle116);
    }
    if(handle117 != null) {
      ret.add(handle117);
    }
    if(handle118 != null) {
      ret.add(handle118);
    }
    if(handle119 != null) {
      ret.add(handle119);
    }
    // If every slot was null when read, this returns an empty set, never null.
    return ret;
  }
  
}
