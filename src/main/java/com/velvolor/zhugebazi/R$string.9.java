/*
 * Holds 361 named int constants that pair string resource names with numeric IDs. No method reads
 * or changes them, so the class is pure data shared by every caller that refers to it. Each field
 * is public static final with a literal initializer, which makes it a compile-time constant: javac
 * copies the number into the referencing class, so a changed value reaches callers only after they
 * are recompiled. Reading one of these fields also never triggers initialization of the class.
 * Names appear in ASCII order and values rise with them, one per field, from 0x7f132960 to
 * 0x7f132acc, with a single larger jump after school_nav_title.
 */
package com.velvolor.zhugebazi;

/**
 * Constant IDs for the school and settings string resources.
 */
public final class R$string {
    /**
     * The run starts here at 0x7f132960. Every later value equals this one plus that field's
     * position after it, except past the single jump noted further down. For example,
     * school_activity_ranking_006, four fields on, is 0x7f132960 + 4 = 0x7f132964. The top byte
     * 0x7f leaves the int sign bit clear, so every value in the class is positive. Because these
     * are constant expressions, they can also serve as case labels in a switch.
     */
    public static final int school_activity_ranking_002=0x7f132960;
    public static final int school_activity_ranking_003=0x7f132961;
    public static final int school_activity_ranking_004=0x7f132962;
    public static final int school_activity_ranking_005=0x7f132963;
    public static final int school_activity_ranking_006=0x7f132964;
    /**
     * The numeric suffix is not an offset from anything. school_activity_school_det_001 follows
     * ranking_006 directly, so its value is 0x7f132964 + 1 = 0x7f132965. Code that tried to
     * compute an ID from a suffix such as 001 would land on an unrelated field; callers need the
     * field name itself.
     */
    public static final int school_activity_school_det_001=0x7f132965;
    public static final int school_activity_school_det_002=0x7f132966;
    public static final int school_activity_school_det_003=0x7f132967;
    /**
     * The _extra_ entries sort after the plain numbered entries with the same prefix because the
     * digit '0' (0x30) comes before 'e' (0x65) in ASCII. As a result, det_003 at 0x7f132967 is
     * followed by det_extra_001 at 0x7f132968.
     */
    public static final int school_activity_school_det_extra_001=0x7f132968;
    public static final int school_activity_school_det_extra_002=0x7f132969;
    public static final int school_activity_search_book_extra_001=0x7f13296a;
    public static final int school_activity_search_book_extra_002=0x7f13296b;
    public static final int school_activity_standings_001=0x7f13296c;
    public static final int school_activity_zodiac_001=0x7f13296d;
    public static final int school_activity_zodiac_002=0x7f13296e;
    /**
     * The school_dialog_ names begin here at 0x7f13296f, which is 0x7f132960 + 15, matching the
     * fifteen fields before it. The ASCII order of whole names fixes where each block sits, so
     * dialog, fragment and item names interleave only by spelling.
     */
    public static final int school_dialog_answerfeed_001=0x7f13296f;
    public static final int school_dialog_answerfeed_002=0x7f132970;
    public static final int school_dialog_answerfeed_003=0x7f132971;
    public static final int school_dialog_answerfeed_extra_001=0x7f132972;
    public static final int school_dialog_doying_001=0x7f132973;
    public static final int school_dialog_doying_002=0x7f132974;
    public static final int school_dialog_doying_003=0x7f132975;
    public static final int school_dialog_doying_extra_001=0x7f132976;
    public static final int school_dialog_fictionset_001=0x7f132977;
    public static final int school_dialog_fictionset_002=0x7f132978;
    public static final int school_dialog_fictionset_003=0x7f132979;
    public static final int school_dialog_readprog_001=0x7f13297a;
    public static final int school_dialog_readprog_002=0x7f13297b;
    public static final int school_dialog_readprog_003=0x7f13297c;
    public static final int school_dialog_readprog_004=0x7f13297d;
    public static final int school_dialog_readprog_005=0x7f13297e;
    public static final int school_dialog_record_001=0x7f13297f;
    public static final int school_dialog_record_002=0x7f132980;
    public static final int school_dialog_record_003=0x7f132981;
    public static final int school_dialog_record_004=0x7f132982;
    public static final int school_dialog_record_005=0x7f132983;
    /**
     * school_dialoginspecttis sorts after every school_dialog_ name because '_' (0x5F) is lower
     * than 'i' (0x69). The same rule puts school_dialogluminance and school_dialogseltopic after
     * it, giving 0x7f132984 through 0x7f13298c for these three prefixes.
     */
    public static final int school_dialoginspecttis_001=0x7f132984;
    public static final int school_dialoginspecttis_002=0x7f132985;
    public static final int school_dialoginspecttis_003=0x7f132986;
    public static final int school_dialoginspecttis_004=0x7f132987;
    public static final int school_dialogluminance_001=0x7f132988;
    public static final int school_dialogluminance_002=0x7f132989;
    public static final int school_dialogluminance_003=0x7f13298a;
    public static final int school_dialogluminance_004=0x7f13298b;
    public static final int school_dialogseltopic_001=0x7f13298c;
    /**
     * school_fragment_answer_001 comes before school_fragment_answer_analysis_001 because, after
     * the shared "answer_", the digit '0' precedes the letter 'a'. Code that hard-codes the
     * literal 0x7f13298d is tied to this exact number, while code that names the field follows
     * whatever value the field holds when that code is compiled.
     */
    public static final int school_fragment_answer_001=0x7f13298d;
    public static final int school_fragment_answer_analysis_001=0x7f13298e;
    public static final int school_fragment_answer_analysis_002=0x7f13298f;
    public static final int school_fragment_answer_analysis_003=0x7f132990;
    public static final int school_fragment_answer_analysis_004=0x7f132991;
    public static final int school_fragment_answer_analysis_005=0x7f132992;
    public static final int school_fragment_answer_analysis_006=0x7f132993;
    public static final int school_fragment_answer_analysis_007=0x7f132994;
    public static final int school_fragment_answer_analysis_008=0x7f132995;
    public static final int school_fragment_answer_analysis_009=0x7f132996;
    public static final int school_fragment_answer_analysis_010=0x7f132997;
    public static final int school_fragment_answer_analysis_011=0x7f132998;
    /**
     * Worked check of the one-step rule: school_fragment_answer_analysis_011 holds 0x7f132998, and
     * this next field holds 0x7f132999.
     */
    public static final int school_fragment_fiction_top_001=0x7f132999;
    public static final int school_fragment_school_001=0x7f13299a;
    public static final int school_fragment_school_002=0x7f13299b;
    public static final int school_fragment_school_003=0x7f13299c;
    public static final int school_fragment_school_004=0x7f13299d;
    public static final int school_fragment_school_005=0x7f13299e;
    public static final int school_fragment_school_006=0x7f13299f;
    public static final int school_fragment_school_007=0x7f1329a0;
    public static final int school_fragment_school_008=0x7f1329a1;
    public static final int school_fragment_school_009=0x7f1329a2;
    public static final int school_fragment_school_010=0x7f1329a3;
    /**
     * The fourteen school_fragment_school_ numbered entries run from 0x7f13299a at _001 to
     * 0x7f1329a7 at _014. That is a difference of 0xd, or 13, across fourteen fields, with no
     * value skipped inside the group.
     */
    public static final int school_fragment_school_011=0x7f1329a4;
    public static final int school_fragment_school_012=0x7f1329a5;
    public static final int school_fragment_school_013=0x7f1329a6;
    public static final int school_fragment_school_014=0x7f1329a7;
    public static final int school_fragment_school_extra_001=0x7f1329a8;
    public static final int school_fragment_school_extra_002=0x7f1329a9;
    public static final int school_fragment_school_extra_003=0x7f1329aa;
    public static final int school_fragment_schooltab_001=0x7f1329ab;
    public static final int school_fragment_schooltab_002=0x7f1329ac;
    public static final int school_fragment_schooltab_003=0x7f1329ad;
    public static final int school_fragment_schooltab_004=0x7f1329ae;
    public static final int school_fragment_schooltab_005=0x7f1329af;
    public static final int school_fragment_schooltab_006=0x7f1329b0;
    public static final int school_fragment_schooltab_007=0x7f1329b1;
    public static final int school_fragment_schooltab_008=0x7f1329b2;
    public static final int school_fragment_schooltab_009=0x7f1329b3;
    public static final int school_fragment_schooltab_010=0x7f1329b4;
    public static final int school_fragment_schooltab_011=0x7f1329b5;
    public static final int school_fragment_schooltab_012=0x7f1329b6;
    /**
     * The nineteen school_fragment_stack_extra_ entries span 0x7f1329b7 to 0x7f1329c9. The
     * difference is 0x12, or 18, which again equals the count minus one.
     */
    public static final int school_fragment_stack_extra_001=0x7f1329b7;
    public static final int school_fragment_stack_extra_002=0x7f1329b8;
    public static final int school_fragment_stack_extra_003=0x7f1329b9;
    public static final int school_fragment_stack_extra_004=0x7f1329ba;
    public static final int school_fragment_stack_extra_005=0x7f1329bb;
    public static final int school_fragment_stack_extra_006=0x7f1329bc;
    public static final int school_fragment_stack_extra_007=0x7f1329bd;
    public static final int school_fragment_stack_extra_008=0x7f1329be;
    public static final int school_fragment_stack_extra_009=0x7f1329bf;
    public static final int school_fragment_stack_extra_010=0x7f1329c0;
    public static final int school_fragment_stack_extra_011=0x7f1329c1;
    public static final int school_fragment_stack_extra_012=0x7f1329c2;
    public static final int school_fragment_stack_extra_013=0x7f1329c3;
    public static final int school_fragment_stack_extra_014=0x7f1329c4;
    public static final int school_fragment_stack_extra_015=0x7f1329c5;
    public static final int school_fragment_stack_extra_016=0x7f1329c6;
    public static final int school_fragment_stack_extra_017=0x7f1329c7;
    public static final int school_fragment_stack_extra_018=0x7f1329c8;
    public static final int school_fragment_stack_extra_019=0x7f1329c9;
    /**
     * Word-named constants follow the same ordering as numbered ones. Here active,
     * countdown_ended, countdown_format, loading, pending, quiz_title, remaining and starts_in
     * take 0x7f1329ca through 0x7f1329d1 in that alphabetical order.
     */
    public static final int school_home_active=0x7f1329ca;
    public static final int school_home_countdown_ended=0x7f1329cb;
    /**
     * The field is only an int ID. Any text or placeholders belong to the resource it points at,
     * and nothing in this class checks that such a resource exists or what arguments it expects.
     * Passing the int where text is expected passes the number itself, not the string.
     */
    public static final int school_home_countdown_format=0x7f1329cc;
    public static final int school_home_loading=0x7f1329cd;
    public static final int school_home_pending=0x7f1329ce;
    public static final int school_home_quiz_title=0x7f1329cf;
    public static final int school_home_remaining=0x7f1329d0;
    public static final int school_home_starts_in=0x7f1329d1;
    public static final int school_item_answer_001=0x7f1329d2;
    public static final int school_item_answer_002=0x7f1329d3;
    public static final int school_item_answer_003=0x7f1329d4;
    public static final int school_item_answer_004=0x7f1329d5;
    public static final int school_item_answer_005=0x7f1329d6;
    public static final int school_item_cyclesixty_extra_001=0x7f1329d7;
    public static final int school_item_four_001=0x7f1329d8;
    public static final int school_item_four_002=0x7f1329d9;
    public static final int school_item_mark_001=0x7f1329da;
    /**
     * school_itemanswerdji follows school_item_mark_001 rather than sitting near
     * school_item_answer_, because after "school_item" the '_' (0x5F) sorts below 'a' (0x61).
     * Every school_item_ name therefore comes before any school_item followed by a letter.
     */
    public static final int school_itemanswerdji_001=0x7f1329db;
    public static final int school_itemcelebrityganzhi_001=0x7f1329dc;
    public static final int school_itemcelebrityganzhi_002=0x7f1329dd;
    public static final int school_itemchapter_001=0x7f1329de;
    public static final int school_itemfamous_001=0x7f1329df;
    public static final int school_itemfamous_002=0x7f1329e0;
    public static final int school_itemfamous_003=0x7f1329e1;
    public static final int school_itemfamous_004=0x7f1329e2;
    public static final int school_itemfamous_005=0x7f1329e3;
    public static final int school_itemfamous_006=0x7f1329e4;
    public static final int school_itemityganzhi_001=0x7f1329e5;
    public static final int school_itemityganzhi_002=0x7f1329e6;
    public static final int school_itemlumtextbg_001=0x7f1329e7;
    public static final int school_itemquestag_001=0x7f1329e8;
    /**
     * The eight school_itemstandings_ entries run from 0x7f1329e9 to 0x7f1329f0. Between _007 at
     * 0x7f1329ef and _008 at 0x7f1329f0 the lowest hex digit rolls over from f to 0 and carries,
     * which is still a single step.
     */
    public static final int school_itemstandings_001=0x7f1329e9;
    public static final int school_itemstandings_002=0x7f1329ea;
    public static final int school_itemstandings_003=0x7f1329eb;
    public static final int school_itemstandings_004=0x7f1329ec;
    public static final int school_itemstandings_005=0x7f1329ed;
    public static final int school_itemstandings_006=0x7f1329ee;
    public static final int school_itemstandings_007=0x7f1329ef;
    public static final int school_itemstandings_008=0x7f1329f0;
    public static final int school_itemtopic_001=0x7f1329f1;
    public static final int school_itemtopic_002=0x7f1329f2;
    public static final int school_itemtopicitem_001=0x7f1329f3;
    public static final int school_layout_empty_001=0x7f1329f4;
    public static final int school_layout_emptym_img_extra_001=0x7f1329f5;
    /**
     * school_nav_title, at 0x7f1329f6, is the last school_ name and the last value before the only
     * gap in the sequence.
     */
    public static final int school_nav_title=0x7f1329f6;
    /**
     * This value is 0x7f1329fb, five above 0x7f1329f6, so no field in this class holds 0x7f1329f7
     * through 0x7f1329fa. It is the only place where neighbouring values differ by more than one,
     * so code that steps through IDs by adding one cannot expect a field here for every number.
     * The name sorts between school_ and settings_ because 'c' precedes 'e'.
     */
    public static final int second_fragment_label=0x7f1329fb;
    /**
     * The settings_ names start at 0x7f1329fc, one above second_fragment_label, and from here to
     * the end of the class each value is exactly one more than the one before.
     */
    public static final int settings_aboutviewmodel_001=0x7f1329fc;
    public static final int settings_aboutviewmodel_002=0x7f1329fd;
    public static final int settings_activity_customer_001=0x7f1329fe;
    public static final int settings_activity_customer_002=0x7f1329ff;
    /**
     * The value crosses from 0x7f1329ff on the line above to 0x7f132a00 here. Adding one carries
     * through two hex digits, so the low 16 bits go from 0x29ff to 0x2a00 with no number skipped.
     */
    public static final int settings_activity_customer_003=0x7f132a00;
    public static final int settings_activity_customer_004=0x7f132a01;
    public static final int settings_activity_customer_005=0x7f132a02;
    /**
     * settings_activity_customer_matter_001 follows customer_005 because "customer_" continues
     * with 'm', which sorts after the digit '0' of the numbered entries.
     */
    public static final int settings_activity_customer_matter_001=0x7f132a03;
    public static final int settings_activity_dalian_001=0x7f132a04;
    public static final int settings_activity_member_001=0x7f132a05;
    public static final int settings_activity_member_002=0x7f132a06;
    public static final int settings_activity_member_003=0x7f132a07;
    public static final int settings_activity_member_004=0x7f132a08;
    public static final int settings_activity_member_005=0x7f132a09;
    public static final int settings_activity_member_006=0x7f132a0a;
    public static final int settings_activity_member_007=0x7f132a0b;
    public static final int settings_activity_member_008=0x7f132a0c;
    public static final int settings_activity_member_009=0x7f132a0d;
    public static final int settings_activity_member_010=0x7f132a0e;
    public static final int settings_activity_member_011=0x7f132a0f;
    public static final int settings_activity_member_012=0x7f132a10;
    public static final int settings_activity_member_013=0x7f132a11;
    /**
     * The membership entries come after all thirteen member_ entries because, after "member", '_'
     * (0x5F) is lower than 's' (0x73). Their twenty-one values run from 0x7f132a12 to 0x7f132a26.
     */
    public static final int settings_activity_membership_001=0x7f132a12;
    public static final int settings_activity_membership_002=0x7f132a13;
    public static final int settings_activity_membership_003=0x7f132a14;
    public static final int settings_activity_membership_004=0x7f132a15;
    public static final int settings_activity_membership_005=0x7f132a16;
    public static final int settings_activity_membership_006=0x7f132a17;
    public static final int settings_activity_membership_007=0x7f132a18;
    public static final int settings_activity_membership_008=0x7f132a19;
    public static final int settings_activity_membership_009=0x7f132a1a;
    public static final int settings_activity_membership_010=0x7f132a1b;
    public static final int settings_activity_membership_011=0x7f132a1c;
    public static final int settings_activity_membership_012=0x7f132a1d;
    public static final int settings_activity_membership_013=0x7f132a1e;
    public static final int settings_activity_membership_014=0x7f132a1f;
    public static final int settings_activity_membership_015=0x7f132a20;
    public static final int settings_activity_membership_016=0x7f132a21;
    public static final int settings_activity_membership_017=0x7f132a22;
    public static final int settings_activity_membership_018=0x7f132a23;
    public static final int settings_activity_membership_019=0x7f132a24;
    public static final int settings_activity_membership_020=0x7f132a25;
    public static final int settings_activity_membership_021=0x7f132a26;
    /**
     * scheddet sorts before schedule because 'd' precedes 'u' at the first differing character.
     * That is why settings_activity_scheddet_001 through _008 take 0x7f132a27 to 0x7f132a2e, ahead
     * of the schedule names.
     */
    public static final int settings_activity_scheddet_001=0x7f132a27;
    public static final int settings_activity_scheddet_002=0x7f132a28;
    public static final int settings_activity_scheddet_003=0x7f132a29;
    public static final int settings_activity_scheddet_004=0x7f132a2a;
    public static final int settings_activity_scheddet_005=0x7f132a2b;
    public static final int settings_activity_scheddet_006=0x7f132a2c;
    public static final int settings_activity_scheddet_007=0x7f132a2d;
    public static final int settings_activity_scheddet_008=0x7f132a2e;
    /**
     * settings_activity_schedule_001 precedes the schedule_datum_ run because '0' sorts before
     * 'd'. The eighteen datum entries then fill 0x7f132a30 to 0x7f132a41.
     */
    public static final int settings_activity_schedule_001=0x7f132a2f;
    public static final int settings_activity_schedule_datum_001=0x7f132a30;
    public static final int settings_activity_schedule_datum_002=0x7f132a31;
    public static final int settings_activity_schedule_datum_003=0x7f132a32;
    public static final int settings_activity_schedule_datum_004=0x7f132a33;
    public static final int settings_activity_schedule_datum_005=0x7f132a34;
    public static final int settings_activity_schedule_datum_006=0x7f132a35;
    public static final int settings_activity_schedule_datum_007=0x7f132a36;
    public static final int settings_activity_schedule_datum_008=0x7f132a37;
    public static final int settings_activity_schedule_datum_009=0x7f132a38;
    public static final int settings_activity_schedule_datum_010=0x7f132a39;
    public static final int settings_activity_schedule_datum_011=0x7f132a3a;
    public static final int settings_activity_schedule_datum_012=0x7f132a3b;
    public static final int settings_activity_schedule_datum_013=0x7f132a3c;
    public static final int settings_activity_schedule_datum_014=0x7f132a3d;
    public static final int settings_activity_schedule_datum_015=0x7f132a3e;
    public static final int settings_activity_schedule_datum_016=0x7f132a3f;
    public static final int settings_activity_schedule_datum_017=0x7f132a40;
    public static final int settings_activity_schedule_datum_018=0x7f132a41;
    /**
     * settinggement, settingjc and settingzy follow each other in the order g, j, z, occupying
     * 0x7f132a42 through 0x7f132a51 with one field for settinggement.
     */
    public static final int settings_activity_settinggement_001=0x7f132a42;
    public static final int settings_activity_settingjc_001=0x7f132a43;
    public static final int settings_activity_settingjc_002=0x7f132a44;
    public static final int settings_activity_settingjc_003=0x7f132a45;
    public static final int settings_activity_settingjc_004=0x7f132a46;
    public static final int settings_activity_settingjc_005=0x7f132a47;
    public static final int settings_activity_settingjc_006=0x7f132a48;
    public static final int settings_activity_settingjc_007=0x7f132a49;
    public static final int settings_activity_settingjc_008=0x7f132a4a;
    public static final int settings_activity_settingzy_001=0x7f132a4b;
    public static final int settings_activity_settingzy_002=0x7f132a4c;
    public static final int settings_activity_settingzy_003=0x7f132a4d;
    public static final int settings_activity_settingzy_004=0x7f132a4e;
    public static final int settings_activity_settingzy_005=0x7f132a4f;
    public static final int settings_activity_settingzy_006=0x7f132a50;
    public static final int settings_activity_settingzy_007=0x7f132a51;
    /**
     * The thirty-five settings_bazfexiviewmodel_ entries span 0x7f132a52 to 0x7f132a74, a
     * difference of 0x22, or 34. This is the longest numbered run in the class.
     */
    public static final int settings_bazfexiviewmodel_001=0x7f132a52;
    public static final int settings_bazfexiviewmodel_002=0x7f132a53;
    public static final int settings_bazfexiviewmodel_003=0x7f132a54;
    public static final int settings_bazfexiviewmodel_004=0x7f132a55;
    public static final int settings_bazfexiviewmodel_005=0x7f132a56;
    public static final int settings_bazfexiviewmodel_006=0x7f132a57;
    public static final int settings_bazfexiviewmodel_007=0x7f132a58;
    public static final int settings_bazfexiviewmodel_008=0x7f132a59;
    public static final int settings_bazfexiviewmodel_009=0x7f132a5a;
    public static final int settings_bazfexiviewmodel_010=0x7f132a5b;
    public static final int settings_bazfexiviewmodel_011=0x7f132a5c;
    public static final int settings_bazfexiviewmodel_012=0x7f132a5d;
    public static final int settings_bazfexiviewmodel_013=0x7f132a5e;
    public static final int settings_bazfexiviewmodel_014=0x7f132a5f;
    public static final int settings_bazfexiviewmodel_015=0x7f132a60;
    public static final int settings_bazfexiviewmodel_016=0x7f132a61;
    public static final int settings_bazfexiviewmodel_017=0x7f132a62;
    public static final int settings_bazfexiviewmodel_018=0x7f132a63;
    public static final int settings_bazfexiviewmodel_019=0x7f132a64;
    public static final int settings_bazfexiviewmodel_020=0x7f132a65;
    public static final int settings_bazfexiviewmodel_021=0x7f132a66;
    public static final int settings_bazfexiviewmodel_022=0x7f132a67;
    public static final int settings_bazfexiviewmodel_023=0x7f132a68;
    public static final int settings_bazfexiviewmodel_024=0x7f132a69;
    public static final int settings_bazfexiviewmodel_025=0x7f132a6a;
    public static final int settings_bazfexiviewmodel_026=0x7f132a6b;
    public static final int settings_bazfexiviewmodel_027=0x7f132a6c;
    public static final int settings_bazfexiviewmodel_028=0x7f132a6d;
    public static final int settings_bazfexiviewmodel_029=0x7f132a6e;
    public static final int settings_bazfexiviewmodel_030=0x7f132a6f;
    public static final int settings_bazfexiviewmodel_031=0x7f132a70;
    public static final int settings_bazfexiviewmodel_032=0x7f132a71;
    public static final int settings_bazfexiviewmodel_033=0x7f132a72;
    public static final int settings_bazfexiviewmodel_034=0x7f132a73;
    public static final int settings_bazfexiviewmodel_035=0x7f132a74;
    /**
     * The three customer prefixes sort as customeractivity, customermatteractivity and
     * customerviewmodel by their letters a, m and v. This gives one, six and fifteen fields, from
     * 0x7f132a75 to 0x7f132a8a.
     */
    public static final int settings_customeractivity_001=0x7f132a75;
    public static final int settings_customermatteractivity_001=0x7f132a76;
    public static final int settings_customermatteractivity_002=0x7f132a77;
    public static final int settings_customermatteractivity_003=0x7f132a78;
    public static final int settings_customermatteractivity_004=0x7f132a79;
    public static final int settings_customermatteractivity_005=0x7f132a7a;
    public static final int settings_customermatteractivity_006=0x7f132a7b;
    public static final int settings_customerviewmodel_001=0x7f132a7c;
    public static final int settings_customerviewmodel_002=0x7f132a7d;
    public static final int settings_customerviewmodel_003=0x7f132a7e;
    public static final int settings_customerviewmodel_004=0x7f132a7f;
    public static final int settings_customerviewmodel_005=0x7f132a80;
    public static final int settings_customerviewmodel_006=0x7f132a81;
    public static final int settings_customerviewmodel_007=0x7f132a82;
    public static final int settings_customerviewmodel_008=0x7f132a83;
    public static final int settings_customerviewmodel_009=0x7f132a84;
    public static final int settings_customerviewmodel_010=0x7f132a85;
    public static final int settings_customerviewmodel_011=0x7f132a86;
    public static final int settings_customerviewmodel_012=0x7f132a87;
    public static final int settings_customerviewmodel_013=0x7f132a88;
    public static final int settings_customerviewmodel_014=0x7f132a89;
    public static final int settings_customerviewmodel_015=0x7f132a8a;
    public static final int settings_dalianactivity_001=0x7f132a8b;
    public static final int settings_dialog_bdphone_001=0x7f132a8c;
    public static final int settings_dialog_bdphone_002=0x7f132a8d;
    public static final int settings_dialog_bdphone_003=0x7f132a8e;
    public static final int settings_dialog_cancelpay_001=0x7f132a8f;
    public static final int settings_dialog_cancelpay_002=0x7f132a90;
    public static final int settings_dialog_pay_001=0x7f132a91;
    public static final int settings_dialog_pay_002=0x7f132a92;
    public static final int settings_dialog_pay_003=0x7f132a93;
    public static final int settings_dialog_pay_004=0x7f132a94;
    public static final int settings_dialog_pay_005=0x7f132a95;
    public static final int settings_dialog_pay_006=0x7f132a96;
    public static final int settings_dialog_pay_007=0x7f132a97;
    /**
     * settings_dialog_paytis_ follows all settings_dialog_pay_ entries because, after "pay", '_'
     * sorts below 't'.
     */
    public static final int settings_dialog_paytis_001=0x7f132a98;
    public static final int settings_dialog_paytis_002=0x7f132a99;
    /**
     * settings_empty is a single unnumbered name. It falls between the settings_dialog_ and
     * settings_fragment_ blocks because 'd' < 'e' < 'f' at the character after "settings_".
     */
    public static final int settings_empty=0x7f132a9a;
    /**
     * The thirty-four settings_fragment_gement1_ entries run from 0x7f132a9b to 0x7f132abc, a
     * difference of 0x21, or 33.
     */
    public static final int settings_fragment_gement1_001=0x7f132a9b;
    public static final int settings_fragment_gement1_002=0x7f132a9c;
    public static final int settings_fragment_gement1_003=0x7f132a9d;
    public static final int settings_fragment_gement1_004=0x7f132a9e;
    public static final int settings_fragment_gement1_005=0x7f132a9f;
    public static final int settings_fragment_gement1_006=0x7f132aa0;
    public static final int settings_fragment_gement1_007=0x7f132aa1;
    public static final int settings_fragment_gement1_008=0x7f132aa2;
    public static final int settings_fragment_gement1_009=0x7f132aa3;
    public static final int settings_fragment_gement1_010=0x7f132aa4;
    public static final int settings_fragment_gement1_011=0x7f132aa5;
    public static final int settings_fragment_gement1_012=0x7f132aa6;
    public static final int settings_fragment_gement1_013=0x7f132aa7;
    public static final int settings_fragment_gement1_014=0x7f132aa8;
    public static final int settings_fragment_gement1_015=0x7f132aa9;
    public static final int settings_fragment_gement1_016=0x7f132aaa;
    public static final int settings_fragment_gement1_017=0x7f132aab;
    public static final int settings_fragment_gement1_018=0x7f132aac;
    public static final int settings_fragment_gement1_019=0x7f132aad;
    public static final int settings_fragment_gement1_020=0x7f132aae;
    public static final int settings_fragment_gement1_021=0x7f132aaf;
    public static final int settings_fragment_gement1_022=0x7f132ab0;
    public static final int settings_fragment_gement1_023=0x7f132ab1;
    public static final int settings_fragment_gement1_024=0x7f132ab2;
    public static final int settings_fragment_gement1_025=0x7f132ab3;
    public static final int settings_fragment_gement1_026=0x7f132ab4;
    public static final int settings_fragment_gement1_027=0x7f132ab5;
    public static final int settings_fragment_gement1_028=0x7f132ab6;
    public static final int settings_fragment_gement1_029=0x7f132ab7;
    public static final int settings_fragment_gement1_030=0x7f132ab8;
    public static final int settings_fragment_gement1_031=0x7f132ab9;
    public static final int settings_fragment_gement1_032=0x7f132aba;
    public static final int settings_fragment_gement1_033=0x7f132abb;
    public static final int settings_fragment_gement1_034=0x7f132abc;
    public static final int settings_fragment_setting_001=0x7f132abd;
    public static final int settings_fragment_setting_002=0x7f132abe;
    public static final int settings_fragment_setting_003=0x7f132abf;
    public static final int settings_fragment_setting_004=0x7f132ac0;
    public static final int settings_fragment_setting_005=0x7f132ac1;
    /**
     * settings_gement1fragment_ comes after every settings_fragment_ name because 'f' precedes 'g'
     * right after "settings_".
     */
    public static final int settings_gement1fragment_001=0x7f132ac2;
    public static final int settings_gement1fragment_002=0x7f132ac3;
    public static final int settings_gement1fragment_003=0x7f132ac4;
    public static final int settings_item_memberviewpager_001=0x7f132ac5;
    public static final int settings_item_memproblem_001=0x7f132ac6;
    public static final int settings_item_memproblem_002=0x7f132ac7;
    public static final int settings_item_memproblem_003=0x7f132ac8;
    public static final int settings_item_memproblem_004=0x7f132ac9;
    public static final int settings_item_personal_001=0x7f132aca;
    public static final int settings_item_personal_002=0x7f132acb;
    /**
     * The last value is 0x7f132acc. Its distance from the first, 0x7f132acc - 0x7f132960 = 0x16c =
     * 364, equals 359 single steps plus the one jump of five after school_nav_title. That matches
     * the 360 steps between 361 fields.
     */
    public static final int settings_item_schedule_001=0x7f132acc;
}
