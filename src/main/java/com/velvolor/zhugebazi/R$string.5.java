/*
 * Maps 420 names to int identifiers through public static final fields and nothing else: there are
 * no methods and no instance state, so other code can only read these values. Each value equals
 * the number after the last underscore plus 2131947359, which gives one unbroken run from
 * 2131954776 to 2131955195 with no value repeated. The fields sit in two blocks: suffixes 07785 to
 * 07836 come first and 07417 to 07784 follow, and the second block ends exactly one below where
 * the first begins. Each initializer is a constant expression, so javac copies the value into
 * every class that reads it, and those classes must be recompiled whenever a value here changes.
 */
package com.velvolor.zhugebazi;

// String resource identifier constants from the generated R resource class.
public final class R$string {
    /**
     * This is the lowest suffix of the first block: 7785 + 2131947359 = 2131955144. The block
     * rises by exactly one per field up to 07836, which holds 2131955195, so it holds 52 fields.
     * Those are the largest values in the class, yet they are declared ahead of the lower-numbered
     * block.
     */
    public static final int local_fragment_07785 = 2131955144;

    public static final int local_fragment_07786 = 2131955145;

    public static final int local_fragment_07787 = 2131955146;

    public static final int local_fragment_07788 = 2131955147;

    public static final int local_fragment_07789 = 2131955148;

    public static final int local_fragment_07790 = 2131955149;

    public static final int local_fragment_07791 = 2131955150;

    public static final int local_fragment_07792 = 2131955151;

    public static final int local_fragment_07793 = 2131955152;

    public static final int local_fragment_07794 = 2131955153;

    public static final int local_fragment_07795 = 2131955154;

    public static final int local_fragment_07796 = 2131955155;

    /**
     * Inside a block each field is one more than the field above it. Here 7797 + 2131947359 =
     * 2131955156, which is 12 past 2131955144 because 07797 sits 12 positions below 07785. A value
     * that broke this spacing would no longer match its suffix under the shared offset.
     */
    public static final int local_fragment_07797 = 2131955156;

    public static final int local_fragment_07798 = 2131955157;

    public static final int local_fragment_07799 = 2131955158;

    public static final int local_fragment_07800 = 2131955159;

    public static final int local_fragment_07801 = 2131955160;

    public static final int local_fragment_07802 = 2131955161;

    public static final int local_fragment_07803 = 2131955162;

    public static final int local_fragment_07804 = 2131955163;

    public static final int local_fragment_07805 = 2131955164;

    public static final int local_fragment_07806 = 2131955165;

    public static final int local_fragment_07807 = 2131955166;

    public static final int local_fragment_07808 = 2131955167;

    public static final int local_fragment_07809 = 2131955168;

    public static final int local_fragment_07810 = 2131955169;

    public static final int local_fragment_07811 = 2131955170;

    /**
     * The same offset still holds midway through the first block: 7812 + 2131947359 = 2131955171.
     * Counting positions gives the same answer, since 27 fields after 2131955144 is 2131955171.
     * Either check can confirm that an edited entry still fits the run.
     */
    public static final int local_fragment_07812 = 2131955171;

    public static final int local_fragment_07813 = 2131955172;

    public static final int local_fragment_07814 = 2131955173;

    public static final int local_fragment_07815 = 2131955174;

    public static final int local_fragment_07816 = 2131955175;

    public static final int local_fragment_07817 = 2131955176;

    public static final int local_fragment_07818 = 2131955177;

    public static final int local_fragment_07819 = 2131955178;

    public static final int local_fragment_07820 = 2131955179;

    public static final int local_fragment_07821 = 2131955180;

    public static final int local_fragment_07822 = 2131955181;

    public static final int local_fragment_07823 = 2131955182;

    public static final int local_fragment_07824 = 2131955183;

    public static final int local_fragment_07825 = 2131955184;

    public static final int local_fragment_07826 = 2131955185;

    public static final int local_fragment_07827 = 2131955186;

    public static final int local_fragment_07828 = 2131955187;

    public static final int local_fragment_07829 = 2131955188;

    public static final int local_fragment_07830 = 2131955189;

    public static final int local_fragment_07831 = 2131955190;

    public static final int local_fragment_07832 = 2131955191;

    public static final int local_fragment_07833 = 2131955192;

    public static final int local_fragment_07834 = 2131955193;

    public static final int local_fragment_07835 = 2131955194;

    /**
     * This is the last field of the first block and the largest value in the class: 7836 +
     * 2131947359 = 2131955195. No field holds 2131955196. An int tops out at 2147483647, which
     * leaves 15528452 of headroom above this value, so the offset sum cannot overflow for suffixes
     * of this size.
     */
    public static final int local_fragment_07836 = 2131955195;

    /**
     * The second block starts here with the smallest value in the class, 7417 + 2131947359 =
     * 2131954776. That is 419 below the field just above (2131955195 − 2131954776). Declaration
     * order therefore does not follow value order, and anything that treats the first or last
     * declared field as the minimum or maximum gets the wrong answer.
     */
    public static final int local_fragment_07417 = 2131954776;

    /**
     * Each field of the second block is again one more than the field above it. Here 7418 +
     * 2131947359 = 2131954777, and the step of one continues without a break down to 07784 at the
     * end of the class.
     */
    public static final int local_fragment_07418 = 2131954777;

    public static final int local_fragment_07419 = 2131954778;

    public static final int local_fragment_07420 = 2131954779;

    public static final int local_fragment_07421 = 2131954780;

    public static final int local_fragment_07422 = 2131954781;

    public static final int local_fragment_07423 = 2131954782;

    public static final int local_fragment_07424 = 2131954783;

    public static final int local_fragment_07425 = 2131954784;

    public static final int local_fragment_07426 = 2131954785;

    public static final int local_fragment_07427 = 2131954786;

    public static final int local_fragment_07428 = 2131954787;

    public static final int local_fragment_07429 = 2131954788;

    public static final int local_fragment_07430 = 2131954789;

    public static final int local_fragment_07431 = 2131954790;

    public static final int local_fragment_07432 = 2131954791;

    public static final int local_fragment_07433 = 2131954792;

    public static final int local_fragment_07434 = 2131954793;

    public static final int local_fragment_07435 = 2131954794;

    public static final int local_fragment_07436 = 2131954795;

    public static final int local_fragment_07437 = 2131954796;

    public static final int local_fragment_07438 = 2131954797;

    public static final int local_fragment_07439 = 2131954798;

    public static final int local_fragment_07440 = 2131954799;

    public static final int local_fragment_07441 = 2131954800;

    public static final int local_fragment_07442 = 2131954801;

    public static final int local_fragment_07443 = 2131954802;

    public static final int local_fragment_07444 = 2131954803;

    public static final int local_fragment_07445 = 2131954804;

    public static final int local_fragment_07446 = 2131954805;

    public static final int local_fragment_07447 = 2131954806;

    public static final int local_fragment_07448 = 2131954807;

    public static final int local_fragment_07449 = 2131954808;

    public static final int local_fragment_07450 = 2131954809;

    public static final int local_fragment_07451 = 2131954810;

    public static final int local_fragment_07452 = 2131954811;

    public static final int local_fragment_07453 = 2131954812;

    public static final int local_fragment_07454 = 2131954813;

    public static final int local_fragment_07455 = 2131954814;

    public static final int local_fragment_07456 = 2131954815;

    public static final int local_fragment_07457 = 2131954816;

    public static final int local_fragment_07458 = 2131954817;

    public static final int local_fragment_07459 = 2131954818;

    public static final int local_fragment_07460 = 2131954819;

    public static final int local_fragment_07461 = 2131954820;

    /**
     * A check by position: 07462 is 45 entries after 07417, so its value is 2131954776 + 45 =
     * 2131954821. That agrees with the offset sum 7462 + 2131947359, so counting and adding give
     * the same number for every field in this block.
     */
    public static final int local_fragment_07462 = 2131954821;

    public static final int local_fragment_07463 = 2131954822;

    public static final int local_fragment_07464 = 2131954823;

    public static final int local_fragment_07465 = 2131954824;

    public static final int local_fragment_07466 = 2131954825;

    public static final int local_fragment_07467 = 2131954826;

    public static final int local_fragment_07468 = 2131954827;

    public static final int local_fragment_07469 = 2131954828;

    public static final int local_fragment_07470 = 2131954829;

    public static final int local_fragment_07471 = 2131954830;

    public static final int local_fragment_07472 = 2131954831;

    public static final int local_fragment_07473 = 2131954832;

    public static final int local_fragment_07474 = 2131954833;

    public static final int local_fragment_07475 = 2131954834;

    public static final int local_fragment_07476 = 2131954835;

    public static final int local_fragment_07477 = 2131954836;

    public static final int local_fragment_07478 = 2131954837;

    public static final int local_fragment_07479 = 2131954838;

    public static final int local_fragment_07480 = 2131954839;

    public static final int local_fragment_07481 = 2131954840;

    public static final int local_fragment_07482 = 2131954841;

    public static final int local_fragment_07483 = 2131954842;

    public static final int local_fragment_07484 = 2131954843;

    public static final int local_fragment_07485 = 2131954844;

    public static final int local_fragment_07486 = 2131954845;

    public static final int local_fragment_07487 = 2131954846;

    public static final int local_fragment_07488 = 2131954847;

    public static final int local_fragment_07489 = 2131954848;

    public static final int local_fragment_07490 = 2131954849;

    public static final int local_fragment_07491 = 2131954850;

    public static final int local_fragment_07492 = 2131954851;

    public static final int local_fragment_07493 = 2131954852;

    public static final int local_fragment_07494 = 2131954853;

    public static final int local_fragment_07495 = 2131954854;

    public static final int local_fragment_07496 = 2131954855;

    public static final int local_fragment_07497 = 2131954856;

    public static final int local_fragment_07498 = 2131954857;

    public static final int local_fragment_07499 = 2131954858;

    /**
     * A round suffix makes the mapping easy to check: 7500 + 2131947359 = 2131954859. Readers
     * inline these constants, so if this value changed, any class that was not rebuilt would keep
     * the old 2131954859 while rebuilt classes used the new one.
     */
    public static final int local_fragment_07500 = 2131954859;

    public static final int local_fragment_07501 = 2131954860;

    public static final int local_fragment_07502 = 2131954861;

    public static final int local_fragment_07503 = 2131954862;

    public static final int local_fragment_07504 = 2131954863;

    public static final int local_fragment_07505 = 2131954864;

    public static final int local_fragment_07506 = 2131954865;

    public static final int local_fragment_07507 = 2131954866;

    public static final int local_fragment_07508 = 2131954867;

    public static final int local_fragment_07509 = 2131954868;

    public static final int local_fragment_07510 = 2131954869;

    public static final int local_fragment_07511 = 2131954870;

    public static final int local_fragment_07512 = 2131954871;

    public static final int local_fragment_07513 = 2131954872;

    public static final int local_fragment_07514 = 2131954873;

    public static final int local_fragment_07515 = 2131954874;

    public static final int local_fragment_07516 = 2131954875;

    public static final int local_fragment_07517 = 2131954876;

    public static final int local_fragment_07518 = 2131954877;

    public static final int local_fragment_07519 = 2131954878;

    public static final int local_fragment_07520 = 2131954879;

    public static final int local_fragment_07521 = 2131954880;

    public static final int local_fragment_07522 = 2131954881;

    public static final int local_fragment_07523 = 2131954882;

    public static final int local_fragment_07524 = 2131954883;

    public static final int local_fragment_07525 = 2131954884;

    public static final int local_fragment_07526 = 2131954885;

    public static final int local_fragment_07527 = 2131954886;

    public static final int local_fragment_07528 = 2131954887;

    public static final int local_fragment_07529 = 2131954888;

    public static final int local_fragment_07530 = 2131954889;

    public static final int local_fragment_07531 = 2131954890;

    /**
     * The run keeps its spacing of one: 7532 + 2131947359 = 2131954891. The field above holds
     * 2131954890 and the field below holds 2131954892, so no two names in the class share a value.
     */
    public static final int local_fragment_07532 = 2131954891;

    public static final int local_fragment_07533 = 2131954892;

    public static final int local_fragment_07534 = 2131954893;

    public static final int local_fragment_07535 = 2131954894;

    public static final int local_fragment_07536 = 2131954895;

    public static final int local_fragment_07537 = 2131954896;

    public static final int local_fragment_07538 = 2131954897;

    public static final int local_fragment_07539 = 2131954898;

    public static final int local_fragment_07540 = 2131954899;

    public static final int local_fragment_07541 = 2131954900;

    public static final int local_fragment_07542 = 2131954901;

    public static final int local_fragment_07543 = 2131954902;

    public static final int local_fragment_07544 = 2131954903;

    public static final int local_fragment_07545 = 2131954904;

    public static final int local_fragment_07546 = 2131954905;

    public static final int local_fragment_07547 = 2131954906;

    public static final int local_fragment_07548 = 2131954907;

    public static final int local_fragment_07549 = 2131954908;

    public static final int local_fragment_07550 = 2131954909;

    public static final int local_fragment_07551 = 2131954910;

    public static final int local_fragment_07552 = 2131954911;

    public static final int local_fragment_07553 = 2131954912;

    public static final int local_fragment_07554 = 2131954913;

    public static final int local_fragment_07555 = 2131954914;

    public static final int local_fragment_07556 = 2131954915;

    public static final int local_fragment_07557 = 2131954916;

    public static final int local_fragment_07558 = 2131954917;

    public static final int local_fragment_07559 = 2131954918;

    public static final int local_fragment_07560 = 2131954919;

    public static final int local_fragment_07561 = 2131954920;

    /**
     * The leading zero in a suffix such as 07562 belongs only to the name; the arithmetic uses
     * 7562, giving 2131954921. The name and its number are tied only by this declaration, and
     * nothing in the class converts one into the other at run time.
     */
    public static final int local_fragment_07562 = 2131954921;

    public static final int local_fragment_07563 = 2131954922;

    public static final int local_fragment_07564 = 2131954923;

    public static final int local_fragment_07565 = 2131954924;

    public static final int local_fragment_07566 = 2131954925;

    public static final int local_fragment_07567 = 2131954926;

    public static final int local_fragment_07568 = 2131954927;

    public static final int local_fragment_07569 = 2131954928;

    public static final int local_fragment_07570 = 2131954929;

    public static final int local_fragment_07571 = 2131954930;

    public static final int local_fragment_07572 = 2131954931;

    public static final int local_fragment_07573 = 2131954932;

    public static final int local_fragment_07574 = 2131954933;

    public static final int local_fragment_07575 = 2131954934;

    public static final int local_fragment_07576 = 2131954935;

    public static final int local_fragment_07577 = 2131954936;

    public static final int local_fragment_07578 = 2131954937;

    public static final int local_fragment_07579 = 2131954938;

    public static final int local_fragment_07580 = 2131954939;

    public static final int local_fragment_07581 = 2131954940;

    public static final int local_fragment_07582 = 2131954941;

    public static final int local_fragment_07583 = 2131954942;

    public static final int local_fragment_07584 = 2131954943;

    public static final int local_fragment_07585 = 2131954944;

    public static final int local_fragment_07586 = 2131954945;

    public static final int local_fragment_07587 = 2131954946;

    public static final int local_fragment_07588 = 2131954947;

    public static final int local_fragment_07589 = 2131954948;

    public static final int local_fragment_07590 = 2131954949;

    public static final int local_fragment_07591 = 2131954950;

    public static final int local_fragment_07592 = 2131954951;

    public static final int local_fragment_07593 = 2131954952;

    public static final int local_fragment_07594 = 2131954953;

    public static final int local_fragment_07595 = 2131954954;

    public static final int local_fragment_07596 = 2131954955;

    public static final int local_fragment_07597 = 2131954956;

    public static final int local_fragment_07598 = 2131954957;

    public static final int local_fragment_07599 = 2131954958;

    /**
     * Another checkpoint: 7600 + 2131947359 = 2131954959. It is also 183 positions after 07417,
     * and 2131954776 + 183 = 2131954959, so position and suffix still agree this far into the
     * block.
     */
    public static final int local_fragment_07600 = 2131954959;

    public static final int local_fragment_07601 = 2131954960;

    public static final int local_fragment_07602 = 2131954961;

    public static final int local_fragment_07603 = 2131954962;

    public static final int local_fragment_07604 = 2131954963;

    public static final int local_fragment_07605 = 2131954964;

    public static final int local_fragment_07606 = 2131954965;

    public static final int local_fragment_07607 = 2131954966;

    public static final int local_fragment_07608 = 2131954967;

    public static final int local_fragment_07609 = 2131954968;

    public static final int local_fragment_07610 = 2131954969;

    public static final int local_fragment_07611 = 2131954970;

    public static final int local_fragment_07612 = 2131954971;

    public static final int local_fragment_07613 = 2131954972;

    public static final int local_fragment_07614 = 2131954973;

    public static final int local_fragment_07615 = 2131954974;

    public static final int local_fragment_07616 = 2131954975;

    public static final int local_fragment_07617 = 2131954976;

    public static final int local_fragment_07618 = 2131954977;

    public static final int local_fragment_07619 = 2131954978;

    public static final int local_fragment_07620 = 2131954979;

    public static final int local_fragment_07621 = 2131954980;

    public static final int local_fragment_07622 = 2131954981;

    public static final int local_fragment_07623 = 2131954982;

    public static final int local_fragment_07624 = 2131954983;

    public static final int local_fragment_07625 = 2131954984;

    public static final int local_fragment_07626 = 2131954985;

    public static final int local_fragment_07627 = 2131954986;

    public static final int local_fragment_07628 = 2131954987;

    public static final int local_fragment_07629 = 2131954988;

    public static final int local_fragment_07630 = 2131954989;

    public static final int local_fragment_07631 = 2131954990;

    public static final int local_fragment_07632 = 2131954991;

    public static final int local_fragment_07633 = 2131954992;

    public static final int local_fragment_07634 = 2131954993;

    public static final int local_fragment_07635 = 2131954994;

    public static final int local_fragment_07636 = 2131954995;

    public static final int local_fragment_07637 = 2131954996;

    public static final int local_fragment_07638 = 2131954997;

    public static final int local_fragment_07639 = 2131954998;

    /**
     * This is the last value below 2131955000: 7640 + 2131947359 = 2131954999. The next field
     * rolls the low digits over, which can mislead anyone matching values by eye. The arithmetic
     * difference between the two is still exactly one.
     */
    public static final int local_fragment_07640 = 2131954999;

    /**
     * This is the first value at or above 2131955000: 7641 + 2131947359 = 2131955000. Values in
     * this block, and all 52 in the first block, now share the prefix 2131955, which makes a quick
     * visual scan of the values less useful than comparing suffixes.
     */
    public static final int local_fragment_07641 = 2131955000;

    public static final int local_fragment_07642 = 2131955001;

    public static final int local_fragment_07643 = 2131955002;

    public static final int local_fragment_07644 = 2131955003;

    public static final int local_fragment_07645 = 2131955004;

    public static final int local_fragment_07646 = 2131955005;

    public static final int local_fragment_07647 = 2131955006;

    public static final int local_fragment_07648 = 2131955007;

    public static final int local_fragment_07649 = 2131955008;

    public static final int local_fragment_07650 = 2131955009;

    public static final int local_fragment_07651 = 2131955010;

    public static final int local_fragment_07652 = 2131955011;

    public static final int local_fragment_07653 = 2131955012;

    public static final int local_fragment_07654 = 2131955013;

    public static final int local_fragment_07655 = 2131955014;

    public static final int local_fragment_07656 = 2131955015;

    public static final int local_fragment_07657 = 2131955016;

    public static final int local_fragment_07658 = 2131955017;

    public static final int local_fragment_07659 = 2131955018;

    public static final int local_fragment_07660 = 2131955019;

    public static final int local_fragment_07661 = 2131955020;

    public static final int local_fragment_07662 = 2131955021;

    public static final int local_fragment_07663 = 2131955022;

    public static final int local_fragment_07664 = 2131955023;

    public static final int local_fragment_07665 = 2131955024;

    public static final int local_fragment_07666 = 2131955025;

    public static final int local_fragment_07667 = 2131955026;

    public static final int local_fragment_07668 = 2131955027;

    public static final int local_fragment_07669 = 2131955028;

    public static final int local_fragment_07670 = 2131955029;

    public static final int local_fragment_07671 = 2131955030;

    public static final int local_fragment_07672 = 2131955031;

    public static final int local_fragment_07673 = 2131955032;

    public static final int local_fragment_07674 = 2131955033;

    public static final int local_fragment_07675 = 2131955034;

    public static final int local_fragment_07676 = 2131955035;

    public static final int local_fragment_07677 = 2131955036;

    public static final int local_fragment_07678 = 2131955037;

    public static final int local_fragment_07679 = 2131955038;

    public static final int local_fragment_07680 = 2131955039;

    public static final int local_fragment_07681 = 2131955040;

    /**
     * The mapping still holds: 7682 + 2131947359 = 2131955041. Counting from 07641 at 2131955000
     * also works, since 41 steps later gives 2131955041, which confirms no gap opened after the
     * roll-over.
     */
    public static final int local_fragment_07682 = 2131955041;

    public static final int local_fragment_07683 = 2131955042;

    public static final int local_fragment_07684 = 2131955043;

    public static final int local_fragment_07685 = 2131955044;

    public static final int local_fragment_07686 = 2131955045;

    public static final int local_fragment_07687 = 2131955046;

    public static final int local_fragment_07688 = 2131955047;

    public static final int local_fragment_07689 = 2131955048;

    public static final int local_fragment_07690 = 2131955049;

    public static final int local_fragment_07691 = 2131955050;

    public static final int local_fragment_07692 = 2131955051;

    public static final int local_fragment_07693 = 2131955052;

    public static final int local_fragment_07694 = 2131955053;

    public static final int local_fragment_07695 = 2131955054;

    public static final int local_fragment_07696 = 2131955055;

    public static final int local_fragment_07697 = 2131955056;

    public static final int local_fragment_07698 = 2131955057;

    public static final int local_fragment_07699 = 2131955058;

    public static final int local_fragment_07700 = 2131955059;

    public static final int local_fragment_07701 = 2131955060;

    public static final int local_fragment_07702 = 2131955061;

    public static final int local_fragment_07703 = 2131955062;

    public static final int local_fragment_07704 = 2131955063;

    public static final int local_fragment_07705 = 2131955064;

    public static final int local_fragment_07706 = 2131955065;

    public static final int local_fragment_07707 = 2131955066;

    public static final int local_fragment_07708 = 2131955067;

    public static final int local_fragment_07709 = 2131955068;

    public static final int local_fragment_07710 = 2131955069;

    public static final int local_fragment_07711 = 2131955070;

    /**
     * Another point for checking edits: 7712 + 2131947359 = 2131955071. A field inserted or
     * removed near here without renumbering the rest would split the run into two offsets and
     * break the rule that suffix and value differ by the same constant.
     */
    public static final int local_fragment_07712 = 2131955071;

    public static final int local_fragment_07713 = 2131955072;

    public static final int local_fragment_07714 = 2131955073;

    public static final int local_fragment_07715 = 2131955074;

    public static final int local_fragment_07716 = 2131955075;

    public static final int local_fragment_07717 = 2131955076;

    public static final int local_fragment_07718 = 2131955077;

    public static final int local_fragment_07719 = 2131955078;

    public static final int local_fragment_07720 = 2131955079;

    public static final int local_fragment_07721 = 2131955080;

    public static final int local_fragment_07722 = 2131955081;

    public static final int local_fragment_07723 = 2131955082;

    public static final int local_fragment_07724 = 2131955083;

    public static final int local_fragment_07725 = 2131955084;

    public static final int local_fragment_07726 = 2131955085;

    public static final int local_fragment_07727 = 2131955086;

    public static final int local_fragment_07728 = 2131955087;

    public static final int local_fragment_07729 = 2131955088;

    public static final int local_fragment_07730 = 2131955089;

    public static final int local_fragment_07731 = 2131955090;

    public static final int local_fragment_07732 = 2131955091;

    public static final int local_fragment_07733 = 2131955092;

    public static final int local_fragment_07734 = 2131955093;

    public static final int local_fragment_07735 = 2131955094;

    public static final int local_fragment_07736 = 2131955095;

    public static final int local_fragment_07737 = 2131955096;

    public static final int local_fragment_07738 = 2131955097;

    public static final int local_fragment_07739 = 2131955098;

    public static final int local_fragment_07740 = 2131955099;

    public static final int local_fragment_07741 = 2131955100;

    public static final int local_fragment_07742 = 2131955101;

    public static final int local_fragment_07743 = 2131955102;

    public static final int local_fragment_07744 = 2131955103;

    public static final int local_fragment_07745 = 2131955104;

    public static final int local_fragment_07746 = 2131955105;

    public static final int local_fragment_07747 = 2131955106;

    public static final int local_fragment_07748 = 2131955107;

    public static final int local_fragment_07749 = 2131955108;

    public static final int local_fragment_07750 = 2131955109;

    public static final int local_fragment_07751 = 2131955110;

    /**
     * Near the end of the second block: 7752 + 2131947359 = 2131955111. Only 32 more fields follow
     * in this block, ending at 2131955143.
     */
    public static final int local_fragment_07752 = 2131955111;

    public static final int local_fragment_07753 = 2131955112;

    public static final int local_fragment_07754 = 2131955113;

    public static final int local_fragment_07755 = 2131955114;

    public static final int local_fragment_07756 = 2131955115;

    public static final int local_fragment_07757 = 2131955116;

    public static final int local_fragment_07758 = 2131955117;

    public static final int local_fragment_07759 = 2131955118;

    public static final int local_fragment_07760 = 2131955119;

    public static final int local_fragment_07761 = 2131955120;

    public static final int local_fragment_07762 = 2131955121;

    public static final int local_fragment_07763 = 2131955122;

    public static final int local_fragment_07764 = 2131955123;

    public static final int local_fragment_07765 = 2131955124;

    public static final int local_fragment_07766 = 2131955125;

    public static final int local_fragment_07767 = 2131955126;

    public static final int local_fragment_07768 = 2131955127;

    public static final int local_fragment_07769 = 2131955128;

    public static final int local_fragment_07770 = 2131955129;

    public static final int local_fragment_07771 = 2131955130;

    public static final int local_fragment_07772 = 2131955131;

    public static final int local_fragment_07773 = 2131955132;

    public static final int local_fragment_07774 = 2131955133;

    public static final int local_fragment_07775 = 2131955134;

    public static final int local_fragment_07776 = 2131955135;

    public static final int local_fragment_07777 = 2131955136;

    public static final int local_fragment_07778 = 2131955137;

    public static final int local_fragment_07779 = 2131955138;

    public static final int local_fragment_07780 = 2131955139;

    public static final int local_fragment_07781 = 2131955140;

    public static final int local_fragment_07782 = 2131955141;

    public static final int local_fragment_07783 = 2131955142;

    /**
     * This is the last declared field and the top of the second block: 7784 + 2131947359 =
     * 2131955143, exactly one below the 2131955144 held by 07785 at the start of the class.
     * Together the 368 fields of this block and the 52 above cover 2131954776 through 2131955195
     * with no gaps and no repeats.
     */
    public static final int local_fragment_07784 = 2131955143;
}
