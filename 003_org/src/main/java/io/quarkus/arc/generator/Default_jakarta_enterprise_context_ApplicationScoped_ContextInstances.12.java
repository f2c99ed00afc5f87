package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.function.Consumer;

/**
 * Implements ContextInstances over a fixed set of 120 slots, read through r0() to r119(). Adding
 * or removing a slot means changing both the read block and the delivery block in removeEach so
 * they stay in step.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Passes every non-null handle to the consumer once, in ascending slot order from r0 to r119.
     * A null consumer is allowed; the slots are still read but nothing is delivered. If the
     * consumer throws, the exception propagates and the later slots in this pass are not
     * delivered.
     */
    public void removeEach(Consumer consumer) {
        // Every slot is read into a local before the first consumer call. Because of this, nothing
        // the consumer does can change which handles this pass delivers. A slot that is null here
        // stays skipped, and a handle captured here is still delivered even if a later read would
        // give something else. Merging the reads into the delivery loop would lose this guarantee.
        ContextInstanceHandle r0 = this.r0();
        ContextInstanceHandle r1 = this.r1();
        ContextInstanceHandle r2 = this.r2();
        ContextInstanceHandle r3 = this.r3();
        ContextInstanceHandle r4 = this.r4();
        ContextInstanceHandle r5 = this.r5();
        ContextInstanceHandle r6 = this.r6();
        ContextInstanceHandle r7 = this.r7();
        ContextInstanceHandle r8 = this.r8();
        ContextInstanceHandle r9 = this.r9();
        ContextInstanceHandle r10 = this.r10();
        ContextInstanceHandle r11 = this.r11();
        ContextInstanceHandle r12 = this.r12();
        ContextInstanceHandle r13 = this.r13();
        ContextInstanceHandle r14 = this.r14();
        ContextInstanceHandle r15 = this.r15();
        ContextInstanceHandle r16 = this.r16();
        ContextInstanceHandle r17 = this.r17();
        ContextInstanceHandle r18 = this.r18();
        ContextInstanceHandle r19 = this.r19();
        ContextInstanceHandle r20 = this.r20();
        ContextInstanceHandle r21 = this.r21();
        ContextInstanceHandle r22 = this.r22();
        ContextInstanceHandle r23 = this.r23();
        ContextInstanceHandle r24 = this.r24();
        ContextInstanceHandle r25 = this.r25();
        ContextInstanceHandle r26 = this.r26();
        ContextInstanceHandle r27 = this.r27();
        ContextInstanceHandle r28 = this.r28();
        ContextInstanceHandle r29 = this.r29();
        ContextInstanceHandle r30 = this.r30();
        ContextInstanceHandle r31 = this.r31();
        ContextInstanceHandle r32 = this.r32();
        ContextInstanceHandle r33 = this.r33();
        ContextInstanceHandle r34 = this.r34();
        ContextInstanceHandle r35 = this.r35();
        ContextInstanceHandle r36 = this.r36();
        ContextInstanceHandle r37 = this.r37();
        ContextInstanceHandle r38 = this.r38();
        ContextInstanceHandle r39 = this.r39();
        ContextInstanceHandle r40 = this.r40();
        ContextInstanceHandle r41 = this.r41();
        ContextInstanceHandle r42 = this.r42();
        ContextInstanceHandle r43 = this.r43();
        ContextInstanceHandle r44 = this.r44();
        ContextInstanceHandle r45 = this.r45();
        ContextInstanceHandle r46 = this.r46();
        ContextInstanceHandle r47 = this.r47();
        ContextInstanceHandle r48 = this.r48();
        ContextInstanceHandle r49 = this.r49();
        ContextInstanceHandle r50 = this.r50();
        ContextInstanceHandle r51 = this.r51();
        ContextInstanceHandle r52 = this.r52();
        ContextInstanceHandle r53 = this.r53();
        ContextInstanceHandle r54 = this.r54();
        ContextInstanceHandle r55 = this.r55();
        ContextInstanceHandle r56 = this.r56();
        ContextInstanceHandle r57 = this.r57();
        ContextInstanceHandle r58 = this.r58();
        ContextInstanceHandle r59 = this.r59();
        ContextInstanceHandle r60 = this.r60();
        ContextInstanceHandle r61 = this.r61();
        ContextInstanceHandle r62 = this.r62();
        ContextInstanceHandle r63 = this.r63();
        ContextInstanceHandle r64 = this.r64();
        ContextInstanceHandle r65 = this.r65();
        ContextInstanceHandle r66 = this.r66();
        ContextInstanceHandle r67 = this.r67();
        ContextInstanceHandle r68 = this.r68();
        ContextInstanceHandle r69 = this.r69();
        ContextInstanceHandle r70 = this.r70();
        ContextInstanceHandle r71 = this.r71();
        ContextInstanceHandle r72 = this.r72();
        ContextInstanceHandle r73 = this.r73();
        ContextInstanceHandle r74 = this.r74();
        ContextInstanceHandle r75 = this.r75();
        ContextInstanceHandle r76 = this.r76();
        ContextInstanceHandle r77 = this.r77();
        ContextInstanceHandle r78 = this.r78();
        ContextInstanceHandle r79 = this.r79();
        ContextInstanceHandle r80 = this.r80();
        ContextInstanceHandle r81 = this.r81();
        ContextInstanceHandle r82 = this.r82();
        ContextInstanceHandle r83 = this.r83();
        ContextInstanceHandle r84 = this.r84();
        ContextInstanceHandle r85 = this.r85();
        ContextInstanceHandle r86 = this.r86();
        ContextInstanceHandle r87 = this.r87();
        ContextInstanceHandle r88 = this.r88();
        ContextInstanceHandle r89 = this.r89();
        ContextInstanceHandle r90 = this.r90();
        ContextInstanceHandle r91 = this.r91();
        ContextInstanceHandle r92 = this.r92();
        ContextInstanceHandle r93 = this.r93();
        ContextInstanceHandle r94 = this.r94();
        ContextInstanceHandle r95 = this.r95();
        ContextInstanceHandle r96 = this.r96();
        ContextInstanceHandle r97 = this.r97();
        ContextInstanceHandle r98 = this.r98();
        ContextInstanceHandle r99 = this.r99();
        ContextInstanceHandle r100 = this.r100();
        ContextInstanceHandle r101 = this.r101();
        ContextInstanceHandle r102 = this.r102();
        ContextInstanceHandle r103 = this.r103();
        ContextInstanceHandle r104 = this.r104();
        ContextInstanceHandle r105 = this.r105();
        ContextInstanceHandle r106 = this.r106();
        ContextInstanceHandle r107 = this.r107();
        ContextInstanceHandle r108 = this.r108();
        ContextInstanceHandle r109 = this.r109();
        ContextInstanceHandle r110 = this.r110();
        ContextInstanceHandle r111 = this.r111();
        ContextInstanceHandle r112 = this.r112();
        ContextInstanceHandle r113 = this.r113();
        ContextInstanceHandle r114 = this.r114();
        ContextInstanceHandle r115 = this.r115();
        ContextInstanceHandle r116 = this.r116();
        ContextInstanceHandle r117 = this.r117();
        ContextInstanceHandle r118 = this.r118();
        // Each of the 120 reads happens exactly once per call, whether or not a consumer was
        // given.
        ContextInstanceHandle r119 = this.r119();
        // The null check comes after the reads, not before them. A null consumer therefore skips
        // only the delivery, not the reads.
        if (consumer != null) {
            // Empty slots are skipped, so the consumer never receives null. For example, with only
            // slots 4, 17 and 90 filled, accept runs three times, in that order.
            if (r0 != null) {
                consumer.accept(r0);
            }
            if (r1 != null) {
                consumer.accept(r1);
            }
            if (r2 != null) {
                consumer.accept(r2);
            }
            if (r3 != null) {
                consumer.accept(r3);
            }
            if (r4 != null) {
                consumer.accept(r4);
            }
            if (r5 != null) {
                consumer.accept(r5);
            }
            if (r6 != null) {
                consumer.accept(r6);
            }
            if (r7 != null) {
                consumer.accept(r7);
            }
            if (r8 != null) {
                consumer.accept(r8);
            }
            if (r9 != null) {
                consumer.accept(r9);
            }
            if (r10 != null) {
                consumer.accept(r10);
            }
            if (r11 != null) {
                consumer.accept(r11);
            }
            if (r12 != null) {
                consumer.accept(r12);
            }
            if (r13 != null) {
                consumer.accept(r13);
            }
            if (r14 != null) {
                consumer.accept(r14);
            }
            if (r15 != null) {
                consumer.accept(r15);
            }
            if (r16 != null) {
                consumer.accept(r16);
            }
            if (r17 != null) {
                consumer.accept(r17);
            }
            if (r18 != null) {
                consumer.accept(r18);
            }
            if (r19 != null) {
                consumer.accept(r19);
            }
            if (r20 != null) {
                consumer.accept(r20);
            }
            if (r21 != null) {
                consumer.accept(r21);
            }
            if (r22 != null) {
                consumer.accept(r22);
            }
            if (r23 != null) {
                consumer.accept(r23);
            }
            if (r24 != null) {
                consumer.accept(r24);
            }
            if (r25 != null) {
                consumer.accept(r25);
            }
            if (r26 != null) {
                consumer.accept(r26);
            }
            if (r27 != null) {
                consumer.accept(r27);
            }
            if (r28 != null) {
                consumer.accept(r28);
            }
            if (r29 != null) {
                consumer.accept(r29);
            }
            if (r30 != null) {
                consumer.accept(r30);
            }
            if (r31 != null) {
                consumer.accept(r31);
            }
            if (r32 != null) {
                consumer.accept(r32);
            }
            if (r33 != null) {
                consumer.accept(r33);
            }
            if (r34 != null) {
                consumer.accept(r34);
            }
            if (r35 != null) {
                consumer.accept(r35);
            }
            if (r36 != null) {
                consumer.accept(r36);
            }
            if (r37 != null) {
                consumer.accept(r37);
            }
            if (r38 != null) {
                consumer.accept(r38);
            }
            if (r39 != null) {
                consumer.accept(r39);
            }
            if (r40 != null) {
                consumer.accept(r40);
            }
            if (r41 != null) {
                consumer.accept(r41);
            }
            if (r42 != null) {
                consumer.accept(r42);
            }
            if (r43 != null) {
                consumer.accept(r43);
            }
            if (r44 != null) {
                consumer.accept(r44);
            }
            if (r45 != null) {
                consumer.accept(r45);
            }
            if (r46 != null) {
                consumer.accept(r46);
            }
            if (r47 != null) {
                consumer.accept(r47);
            }
            if (r48 != null) {
                consumer.accept(r48);
            }
            if (r49 != null) {
                consumer.accept(r49);
            }
            if (r50 != null) {
                consumer.accept(r50);
            }
            if (r51 != null) {
                consumer.accept(r51);
            }
            if (r52 != null) {
                consumer.accept(r52);
            }
            if (r53 != null) {
                consumer.accept(r53);
            }
            if (r54 != null) {
                consumer.accept(r54);
            }
            if (r55 != null) {
                consumer.accept(r55);
            }
            if (r56 != null) {
                consumer.accept(r56);
            }
            if (r57 != null) {
                consumer.accept(r57);
            }
            if (r58 != null) {
                consumer.accept(r58);
            }
            if (r59 != null) {
                consumer.accept(r59);
            }
            if (r60 != null) {
                consumer.accept(r60);
            }
            if (r61 != null) {
                consumer.accept(r61);
            }
            if (r62 != null) {
                consumer.accept(r62);
            }
            if (r63 != null) {
                consumer.accept(r63);
            }
            if (r64 != null) {
                consumer.accept(r64);
            }
            if (r65 != null) {
                consumer.accept(r65);
            }
            if (r66 != null) {
                consumer.accept(r66);
            }
            if (r67 != null) {
                consumer.accept(r67);
            }
            if (r68 != null) {
                consumer.accept(r68);
            }
            if (r69 != null) {
                consumer.accept(r69);
            }
            if (r70 != null) {
                consumer.accept(r70);
            }
            if (r71 != null) {
                consumer.accept(r71);
            }
            if (r72 != null) {
                consumer.accept(r72);
            }
            if (r73 != null) {
                consumer.accept(r73);
            }
            if (r74 != null) {
                consumer.accept(r74);
            }
            if (r75 != null) {
                consumer.accept(r75);
            }
            if (r76 != null) {
                consumer.accept(r76);
            }
            if (r77 != null) {
                consumer.accept(r77);
            }
            if (r78 != null) {
                consumer.accept(r78);
            }
            if (r79 != null) {
                consumer.accept(r79);
            }
            if (r80 != null) {
                consumer.accept(r80);
            }
            if (r81 != null) {
                consumer.accept(r81);
            }
            if (r82 != null) {
                consumer.accept(r82);
            }
            if (r83 != null) {
                consumer.accept(r83);
            }
            if (r84 != null) {
                consumer.accept(r84);
            }
            if (r85 != null) {
                consumer.accept(r85);
            }
            if (r86 != null) {
                consumer.accept(r86);
            }
            if (r87 != null) {
                consumer.accept(r87);
            }
            if (r88 != null) {
                consumer.accept(r88);
            }
            if (r89 != null) {
                consumer.accept(r89);
            }
            if (r90 != null) {
                consumer.accept(r90);
            }
            if (r91 != null) {
                consumer.accept(r91);
            }
            if (r92 != null) {
                consumer.accept(r92);
            }
            if (r93 != null) {
                consumer.accept(r93);
            }
            if (r94 != null) {
                consumer.accept(r94);
            }
            if (r95 != null) {
                consumer.accept(r95);
            }
            if (r96 != null) {
                consumer.accept(r96);
            }
            if (r97 != null) {
                consumer.accept(r97);
            }
            if (r98 != null) {
                consumer.accept(r98);
            }
            if (r99 != null) {
                consumer.accept(r99);
            }
            if (r100 != null) {
                consumer.accept(r100);
            }
            if (r101 != null) {
                consumer.accept(r101);
            }
            if (r102 != null) {
                consumer.accept(r102);
            }
            if (r103 != null) {
                consumer.accept(r103);
            }
            if (r104 != null) {
                consumer.accept(r104);
            }
            if (r105 != null) {
                consumer.accept(r105);
            }
            if (r106 != null) {
                consumer.accept(r106);
            }
            if (r107 != null) {
                consumer.accept(r107);
            }
            if (r108 != null) {
                consumer.accept(r108);
            }
            if (r109 != null) {
                consumer.accept(r109);
            }
            if (r110 != null) {
                consumer.accept(r110);
            }
            if (r111 != null) {
                consumer.accept(r111);
            }
            if (r112 != null) {
                consumer.accept(r112);
            }
            if (r113 != null) {
                consumer.accept(r113);
            }
            if (r114 != null) {
                consumer.accept(r114);
            }
            if (r115 != null) {
                consumer.accept(r115);
            }
            if (r116 != null) {
                consumer.accept(r116);
            }
            if (r117 != null) {
                consumer.accept(r117);
            }
            if (r118 != null) {
                consumer.accept(r118);
            }
            // This is the last slot. With every slot filled, accept runs 120 times in one call.
            if (r119 != null) {
                consumer.accept(r119);
            }
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <X extends Throwable> RuntimeException rethrow$(Throwable t) throws X {
        // The cast to X is unchecked and erased, so it never fails at run time. The original
        // throwable is thrown unchanged, even if it is a checked exception. The method never
        // returns normally. Its RuntimeException return type lets a caller write "throw
        // rethrow$(t)", so the compiler treats that path as ending there.
        throw (X) t;
    }

}
