/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, one public
 * static final int per drawable. No code runs here. Other code reads a field and passes its value
 * to calls that load or apply a drawable, such as View.setBackgroundResource,
 * ImageView.setImageResource or ContextCompat.getDrawable. The values rise strictly with the ASCII
 * order of the field names, so no two fields share an ID and each name picks out one drawable.
 * Each field is a compile-time constant, so Java copies its number into every class that reads it
 * rather than looking it up here.
 */
package com.velvolor.zhugebazi;

/**
 * The class is final and holds only static constants, so it is only read through its fields.
 * Because the constants are inlined, a changed value here reaches a calling class only when that
 * class is recompiled. Until then it keeps using the old number.
 */
public final class R$drawable {
  /**
   * Lowest value in the class, 2131230847. It starts a run of 279 fields, through
   * black_radius_square at 2131231125, in which each value is exactly one above the field before
   * it.
   */
  public static final int b2955d_radius4 = 2131230847;
  
  /**
   * bg0seekbar comes before bg523104_botr4 and bg_00ad23_r2 because in ASCII the digits sort
   * before the underscore. Positions and values follow that byte order, not a natural or
   * case-folded order.
   */
  public static final int bg0seekbar = 2131230848;
  
  public static final int bg523104_botr4 = 2131230849;
  
  public static final int bg_00ad23_r2 = 2131230850;
  
  /**
   * bg_0radius10 and bg_1radius20 sort among the other bg_ names by their first character after
   * the underscore, so digits place them ahead of every bg_ name that starts with a letter.
   */
  public static final int bg_0radius10 = 2131230851;
  
  public static final int bg_1b7ff2_r2 = 2131230852;
  
  public static final int bg_1fae08_stroke_r8 = 2131230853;
  
  public static final int bg_1radius20 = 2131230854;
  
  public static final int bg_262626_r8 = 2131230855;
  
  public static final int bg_263e4d_r16 = 2131230856;
  
  public static final int bg_2radius20 = 2131230857;
  
  public static final int bg_3c515f_r10 = 2131230858;
  
  public static final int bg_3c515f_r16 = 2131230859;
  
  public static final int bg_3c515f_r4 = 2131230860;
  
  public static final int bg_3radius20 = 2131230861;
  
  public static final int bg_4radius20 = 2131230862;
  
  public static final int bg_516571_r16 = 2131230863;
  
  public static final int bg_55ace0_r4 = 2131230864;
  
  public static final int bg_7a7e83_r6 = 2131230865;
  
  public static final int bg_addread_r8 = 2131230866;
  
  public static final int bg_analysis_living = 2131230867;
  
  public static final int bg_answer_analysis_r12 = 2131230868;
  
  public static final int bg_answer_analysis_r8 = 2131230869;
  
  public static final int bg_answer_option = 2131230870;
  
  public static final int bg_answer_previous = 2131230871;
  
  public static final int bg_b2955d_r2 = 2131230872;
  
  public static final int bg_b2955d_r26 = 2131230873;
  
  /**
   * bg_b2955d_r4 (2131230874) and b2955d_radius4 (2131230847) are separate fields with separate
   * IDs. Both are plain ints, so passing one where the other was meant still compiles, and the
   * mistake only shows in what is drawn.
   */
  public static final int bg_b2955d_r4 = 2131230874;
  
  public static final int bg_b2955d_r8 = 2131230875;
  
  public static final int bg_b2955d_stroke_r8 = 2131230876;
  
  public static final int bg_back_bot_r16 = 2131230877;
  
  public static final int bg_back_r16 = 2131230878;
  
  public static final int bg_back_r4 = 2131230879;
  
  public static final int bg_back_r6 = 2131230880;
  
  /**
   * bg_back_bot_r16 (2131230877), bg_backbot_r16 (2131230881) and bg_backr16 (2131230882) differ
   * only in underscores, yet each is its own resource. The underscore sorts before letters, which
   * is why bg_back_r6 sits ahead of bg_backbot_r16.
   */
  public static final int bg_backbot_r16 = 2131230881;
  
  /**
   * bg_backr16 (2131230882) and bg_back_r16 (2131230878) are likewise distinct, so a lookup by
   * name must match the underscores exactly.
   */
  public static final int bg_backr16 = 2131230882;
  
  public static final int bg_bazi_page_action = 2131230883;
  
  public static final int bg_bazi_r16 = 2131230884;
  
  public static final int bg_bazi_r4 = 2131230885;
  
  public static final int bg_bazi_top_r16 = 2131230886;
  
  public static final int bg_bazi_top_r8 = 2131230887;
  
  public static final int bg_bazibot_r16 = 2131230888;
  
  public static final int bg_black66_r6 = 2131230889;
  
  public static final int bg_black_bot_r6 = 2131230890;
  
  public static final int bg_black_r10 = 2131230891;
  
  public static final int bg_black_r16 = 2131230892;
  
  public static final int bg_black_r2 = 2131230893;
  
  public static final int bg_black_r4 = 2131230894;
  
  public static final int bg_black_r8 = 2131230895;
  
  public static final int bg_black_radius24 = 2131230896;
  
  public static final int bg_black_radius32 = 2131230897;
  
  public static final int bg_black_radius50 = 2131230898;
  
  /**
   * bg_black_seekbar follows bg_black_radius50 because 's' sorts after 'r'. In this class,
   * position in the list always matches the size of the value.
   */
  public static final int bg_black_seekbar = 2131230899;
  
  public static final int bg_black_top_r8 = 2131230900;
  
  public static final int bg_bokdet_r8 = 2131230901;
  
  public static final int bg_bot_left_r16 = 2131230902;
  
  public static final int bg_bot_right_r16 = 2131230903;
  
  public static final int bg_brown_r2 = 2131230904;
  
  public static final int bg_brown_r6 = 2131230905;
  
  public static final int bg_btn_r14 = 2131230906;
  
  public static final int bg_btn_r4 = 2131230907;
  
  public static final int bg_btnblack_r4 = 2131230908;
  
  public static final int bg_c8c8c8_stroke2_r6 = 2131230909;
  
  public static final int bg_c8c8c8_stroke_r6 = 2131230910;
  
  public static final int bg_career_prediction_tag = 2131230911;
  
  public static final int bg_cdcdcd_r8 = 2131230912;
  
  public static final int bg_children_prediction_result = 2131230913;
  
  public static final int bg_circle_health = 2131230914;
  
  public static final int bg_colorf7_r10 = 2131230915;
  
  public static final int bg_colorf7_r21 = 2131230916;
  
  public static final int bg_colorf7_r8 = 2131230917;
  
  public static final int bg_contrast_add = 2131230918;
  
  public static final int bg_cursor = 2131230919;
  
  public static final int bg_da0005_stroke_r8 = 2131230920;
  
  public static final int bg_daji4 = 2131230921;
  
  public static final int bg_daoo5_r6 = 2131230922;
  
  public static final int bg_def3d_r6 = 2131230923;
  
  public static final int bg_dialog_top_r16 = 2131230924;
  
  public static final int bg_dishedit_r8 = 2131230925;
  
  public static final int bg_e72b2e_r2 = 2131230926;
  
  public static final int bg_edit_r8 = 2131230927;
  
  public static final int bg_f3efe7 = 2131230928;
  
  public static final int bg_f3efe7_r2 = 2131230929;
  
  public static final int bg_f3efe7_r6 = 2131230930;
  
  public static final int bg_f3efe7_stroke1_r10 = 2131230931;
  
  public static final int bg_f4efe7_r8 = 2131230932;
  
  public static final int bg_f4f4f5_r20 = 2131230933;
  
  public static final int bg_f5f5f5_r6 = 2131230934;
  
  public static final int bg_f5f5f5_r8 = 2131230935;
  
  public static final int bg_f6f6f624_r1 = 2131230936;
  
  public static final int bg_f6f6f6_r24 = 2131230937;
  
  public static final int bg_f7f7f7_r12 = 2131230938;
  
  public static final int bg_f7f7f7_r18 = 2131230939;
  
  public static final int bg_f7f7f7_r22 = 2131230940;
  
  public static final int bg_f7f7f7_r4 = 2131230941;
  
  public static final int bg_f7f7f7_r6 = 2131230942;
  
  public static final int bg_f7f7f7_r8 = 2131230943;
  
  public static final int bg_f7f7f7_stroke_r8 = 2131230944;
  
  public static final int bg_f9f9f9_r16 = 2131230945;
  
  public static final int bg_fdeaea_stroke1_r10 = 2131230946;
  
  public static final int bg_fdf2dc_r4 = 2131230947;
  
  public static final int bg_fiction_r16 = 2131230948;
  
  public static final int bg_fictionset_r12 = 2131230949;
  
  public static final int bg_fitness_tab_selected = 2131230950;
  
  public static final int bg_fitness_tabs = 2131230951;
  
  public static final int bg_fleting_r10 = 2131230952;
  
  public static final int bg_frame_greyr28 = 2131230953;
  
  public static final int bg_framelucky_r28 = 2131230954;
  
  public static final int bg_g_bot_r8 = 2131230955;
  
  public static final int bg_ganzhi_r4 = 2131230956;
  
  public static final int bg_gr_r10 = 2131230957;
  
  public static final int bg_grey_r10 = 2131230958;
  
  public static final int bg_grey_r16 = 2131230959;
  
  public static final int bg_grey_r28 = 2131230960;
  
  public static final int bg_grey_r6 = 2131230961;
  
  public static final int bg_grey_r8 = 2131230962;
  
  public static final int bg_grey_top_r30 = 2131230963;
  
  public static final int bg_grey_wr4 = 2131230964;
  
  /**
   * bg_greyr32 (2131230965) and bg_greyr4 (2131230966) come after bg_grey_wr4 (2131230964), since
   * 'r' sorts after '_'. Names in the grey group with and without the underscore are different
   * drawables.
   */
  public static final int bg_greyr32 = 2131230965;
  
  public static final int bg_greyr4 = 2131230966;
  
  public static final int bg_greyvipr4 = 2131230967;
  
  public static final int bg_group_r8 = 2131230968;
  
  public static final int bg_groupdish_r10 = 2131230969;
  
  public static final int bg_groupdishy_r10 = 2131230970;
  
  public static final int bg_groupgrey_r6 = 2131230971;
  
  public static final int bg_groupgrey_r8 = 2131230972;
  
  public static final int bg_groupselect_r8 = 2131230973;
  
  public static final int bg_h_r8 = 2131230974;
  
  public static final int bg_hand_seekbar = 2131230975;
  
  public static final int bg_health_prediction_tag = 2131230976;
  
  public static final int bg_heavenly_tab_selected = 2131230977;
  
  public static final int bg_hour_bad = 2131230978;
  
  public static final int bg_hour_good = 2131230979;
  
  public static final int bg_hour_neutral = 2131230980;
  
  public static final int bg_huo_seekbar = 2131230981;
  
  public static final int bg_huo_stroke_r12 = 2131230982;
  
  public static final int bg_huogradual_r8 = 2131230983;
  
  public static final int bg_item_selected = 2131230984;
  
  public static final int bg_item_unselected = 2131230985;
  
  public static final int bg_jin_seekbar = 2131230986;
  
  public static final int bg_jin_stroke_r12 = 2131230987;
  
  public static final int bg_jingradual_r8 = 2131230988;
  
  public static final int bg_lans_r8 = 2131230989;
  
  public static final int bg_leftb2955d_r4 = 2131230990;
  
  public static final int bg_leftb62c5a1_r4 = 2131230991;
  
  public static final int bg_leftbf75e59_r4 = 2131230992;
  
  public static final int bg_leftgreyr4 = 2131230993;
  
  public static final int bg_login_btn_r10 = 2131230994;
  
  /**
   * bg_login_btn_r100 (2131230995) and bgloginbtn2_r100 (2131231113) are different entries that
   * are far apart in the list because of the underscore after bg.
   */
  public static final int bg_login_btn_r100 = 2131230995;
  
  public static final int bg_login_r10 = 2131230996;
  
  public static final int bg_login_r100 = 2131230997;
  
  public static final int bg_logout_back = 2131230998;
  
  public static final int bg_logout_card = 2131230999;
  
  public static final int bg_logout_confirm = 2131231000;
  
  public static final int bg_logout_warning = 2131231001;
  
  public static final int bg_lq_pillar = 2131231002;
  
  public static final int bg_lucky_range = 2131231003;
  
  public static final int bg_marriage_prediction_result = 2131231004;
  
  public static final int bg_member_top_r8 = 2131231005;
  
  public static final int bg_memberviewpager_r16 = 2131231006;
  
  public static final int bg_mu_r8 = 2131231007;
  
  public static final int bg_mu_seekbar = 2131231008;
  
  public static final int bg_mu_stroke_r12 = 2131231009;
  
  public static final int bg_mugradual_r8 = 2131231010;
  
  public static final int bg_natal_chart_title = 2131231011;
  
  public static final int bg_noterec = 2131231012;
  
  public static final int bg_notes_guan_item = 2131231013;
  
  public static final int bg_notes_settings_panel = 2131231014;
  
  public static final int bg_notes_tis_selected = 2131231015;
  
  public static final int bg_notesz10 = 2131231016;
  
  public static final int bg_numerology_frequency = 2131231017;
  
  public static final int bg_operator_gold_bar = 2131231018;
  
  public static final int bg_operator_ji = 2131231019;
  
  public static final int bg_operator_more = 2131231020;
  
  public static final int bg_operator_query = 2131231021;
  
  public static final int bg_operator_yi = 2131231022;
  
  public static final int bg_palace_source = 2131231023;
  
  public static final int bg_personal_login = 2131231024;
  
  public static final int bg_phuli_r12 = 2131231025;
  
  public static final int bg_prediction_button = 2131231026;
  
  public static final int bg_prediction_tag = 2131231027;
  
  public static final int bg_radius180 = 2131231028;
  
  public static final int bg_radius24 = 2131231029;
  
  public static final int bg_radius30 = 2131231030;
  
  public static final int bg_radius32 = 2131231031;
  
  public static final int bg_radius44 = 2131231032;
  
  public static final int bg_radius8 = 2131231033;
  
  public static final int bg_read_r8 = 2131231034;
  
  public static final int bg_record_r10 = 2131231035;
  
  public static final int bg_red_r4 = 2131231036;
  
  public static final int bg_relations_action = 2131231037;
  
  public static final int bg_right2955d_r4 = 2131231038;
  
  public static final int bg_rightb62c5a1_r4 = 2131231039;
  
  public static final int bg_rightf4f4f4_r4 = 2131231040;
  
  public static final int bg_rightf75e59_r4 = 2131231041;
  
  public static final int bg_rightgreyr4 = 2131231042;
  
  public static final int bg_school_status = 2131231043;
  
  public static final int bg_search_greyr18 = 2131231044;
  
  public static final int bg_seekbar_progress = 2131231045;
  
  public static final int bg_sekradius24 = 2131231046;
  
  public static final int bg_sekwhit_radius50 = 2131231047;
  
  public static final int bg_shui_seekbar = 2131231048;
  
  public static final int bg_shui_stroke_r12 = 2131231049;
  
  public static final int bg_sonhour_example = 2131231050;
  
  public static final int bg_sonhour_example_selected = 2131231051;
  
  public static final int bg_splash_r16 = 2131231052;
  
  public static final int bg_stroke_yellow_r8 = 2131231053;
  
  public static final int bg_study_prediction_bar = 2131231054;
  
  public static final int bg_study_prediction_bar_selected = 2131231055;
  
  public static final int bg_study_prediction_dot = 2131231056;
  
  public static final int bg_study_prediction_selected = 2131231057;
  
  public static final int bg_suigradual_r8 = 2131231058;
  
  public static final int bg_sun_r4 = 2131231059;
  
  public static final int bg_sun_r8 = 2131231060;
  
  public static final int bg_taohua_r10 = 2131231061;
  
  public static final int bg_ten1_r8 = 2131231062;
  
  public static final int bg_ten2_r8 = 2131231063;
  
  public static final int bg_ten3_r8 = 2131231064;
  
  public static final int bg_ten4_r8 = 2131231065;
  
  public static final int bg_time_r2 = 2131231066;
  
  public static final int bg_tjhd_r0 = 2131231067;
  
  public static final int bg_transparency_r6 = 2131231068;
  
  public static final int bg_true_sun_detail_tag = 2131231069;
  
  public static final int bg_true_sun_unselected = 2131231070;
  
  public static final int bg_truesun_r4 = 2131231071;
  
  public static final int bg_truesun_r8 = 2131231072;
  
  public static final int bg_tu_seekbar = 2131231073;
  
  public static final int bg_tu_stroke_r12 = 2131231074;
  
  public static final int bg_tugradual_r8 = 2131231075;
  
  public static final int bg_vip_btn_r8 = 2131231076;
  
  public static final int bg_vipbot_r8 = 2131231077;
  
  public static final int bg_vipcolorf7_r8 = 2131231078;
  
  public static final int bg_vipr2 = 2131231079;
  
  public static final int bg_vipr30 = 2131231080;
  
  public static final int bg_vipr4 = 2131231081;
  
  public static final int bg_wanc25 = 2131231082;
  
  public static final int bg_wdaji4 = 2131231083;
  
  public static final int bg_wealth_prediction_result = 2131231084;
  
  public static final int bg_white151515_bot_r16 = 2131231085;
  
  public static final int bg_white151515_top_r16 = 2131231086;
  
  public static final int bg_white2_r16 = 2131231087;
  
  public static final int bg_white_bot_r16 = 2131231088;
  
  public static final int bg_white_line1_r16 = 2131231089;
  
  public static final int bg_white_line_r16 = 2131231090;
  
  public static final int bg_white_line_r8 = 2131231091;
  
  public static final int bg_white_r0 = 2131231092;
  
  public static final int bg_white_r12 = 2131231093;
  
  public static final int bg_white_r16 = 2131231094;
  
  public static final int bg_white_r4 = 2131231095;
  
  public static final int bg_white_r6 = 2131231096;
  
  /**
   * bg_white_r8 (2131231097) and whitebg_r8 (2131231444) are two distinct IDs. Swapping one for
   * the other compiles without complaint.
   */
  public static final int bg_white_r8 = 2131231097;
  
  public static final int bg_white_top_r16 = 2131231098;
  
  public static final int bg_whiteb2955d_r8 = 2131231099;
  
  public static final int bg_whiteblack_top_r16 = 2131231100;
  
  public static final int bg_whith_greyr20 = 2131231101;
  
  public static final int bg_wubuyushi_r4 = 2131231102;
  
  public static final int bg_xiaor_r10 = 2131231103;
  
  public static final int bg_year_r4 = 2131231104;
  
  public static final int bg_yesaddread_r8 = 2131231105;
  
  public static final int bg_yesfictionset_r12 = 2131231106;
  
  public static final int bg_zhuli_r12 = 2131231107;
  
  public static final int bg_zhuli_r8 = 2131231108;
  
  public static final int bg_zhulier_r8 = 2131231109;
  
  public static final int bg_zhuliradius5 = 2131231110;
  
  public static final int bg_zodiac_r8 = 2131231111;
  
  /**
   * bgf2c68c_topr8 follows bg_zodiac_r8 because '_' (0x5F) sorts before 'f'. The bg_ group ends at
   * 2131231111 and the names without the underscore continue from 2131231112.
   */
  public static final int bgf2c68c_topr8 = 2131231112;
  
  public static final int bgloginbtn2_r100 = 2131231113;
  
  public static final int bgmembg_b16 = 2131231114;
  
  public static final int bgmembom = 2131231115;
  
  public static final int bgmemvipbom = 2131231116;
  
  public static final int bgschool = 2131231117;
  
  public static final int bgtr_r8 = 2131231118;
  
  public static final int bgwhite_r15 = 2131231119;
  
  public static final int bifold_bgselect = 2131231120;
  
  public static final int bilfold_selectfalse = 2131231121;
  
  public static final int bilfold_selectrue = 2131231122;
  
  public static final int black_ff7a7e83 = 2131231123;
  
  public static final int black_radius = 2131231124;
  
  /**
   * Last field of the first unbroken run, at 2131231125.
   */
  public static final int black_radius_square = 2131231125;
  
  /**
   * The value jumps from 2131231125 to 2131231134, a step of nine. The six button_bg fields then
   * run one apart again, through 2131231139, so code must not derive an ID by adding an offset to
   * a neighbour's ID across such steps.
   */
  public static final int button_bg_b2955d_r26 = 2131231134;
  
  /**
   * button_bg_back_r4 (2131231135) is a different ID from bg_back_r4 (2131230879), even though the
   * names share a suffix.
   */
  public static final int button_bg_back_r4 = 2131231135;
  
  public static final int button_bg_black_bot_r6 = 2131231136;
  
  public static final int button_bg_greyr32 = 2131231137;
  
  public static final int button_bg_groupdish_r10 = 2131231138;
  
  public static final int button_bg_whiteb2955d_r8 = 2131231139;
  
  /**
   * Nine consecutive values follow, from check_circular_r24 at 2131231168 through circle_wuxing_tu
   * at 2131231176.
   */
  public static final int check_circular_r24 = 2131231168;
  
  public static final int circle_skinbg = 2131231169;
  
  public static final int circle_tis = 2131231170;
  
  public static final int circle_tis_r5 = 2131231171;
  
  public static final int circle_wuxing_huo = 2131231172;
  
  public static final int circle_wuxing_jin = 2131231173;
  
  public static final int circle_wuxing_mu = 2131231174;
  
  public static final int circle_wuxing_shu = 2131231175;
  
  public static final int circle_wuxing_tu = 2131231176;
  
  /**
   * From here the values climb in uneven steps. For example, dashed_line is 2131231197 and
   * dialogbtn is 2131231203. They still rise with every field.
   */
  public static final int dashed_line = 2131231197;
  
  public static final int dialogbtn = 2131231203;
  
  public static final int ic_contrast_empty = 2131231219;
  
  public static final int ic_fingerprint_loop = 2131231220;
  
  /**
   * ic_launcher_background and ic_launcher_foreground hold the adjacent values 2131231222 and
   * 2131231223.
   */
  public static final int ic_launcher_background = 2131231222;
  
  public static final int ic_launcher_foreground = 2131231223;
  
  public static final int ic_marriage_age_legend = 2131231227;
  
  public static final int ic_marriage_prediction_heart = 2131231228;
  
  public static final int ic_single_age_legend = 2131231237;
  
  /**
   * Six consecutive values, 2131231238 to 2131231243, run from indicatorunselectedw10 through
   * login_check_middle.
   */
  public static final int indicatorunselectedw10 = 2131231238;
  
  public static final int indicatorw10 = 2131231239;
  
  public static final int layer_bg_r8 = 2131231240;
  
  public static final int login_check_circular = 2131231241;
  
  public static final int login_check_circular_r20 = 2131231242;
  
  public static final int login_check_middle = 2131231243;
  
  /**
   * Eight consecutive values, 2131231266 to 2131231273, cover the member_ fields through
   * member_tis.
   */
  public static final int member_bgselect = 2131231266;
  
  public static final int member_bold = 2131231267;
  
  public static final int member_selectext = 2131231268;
  
  public static final int member_selectextfalse = 2131231269;
  
  public static final int member_selectexttrue = 2131231270;
  
  public static final int member_selectfalse = 2131231271;
  
  public static final int member_selectrue = 2131231272;
  
  public static final int member_tis = 2131231273;
  
  /**
   * The seven nav_ fields take 2131231311 to 2131231317. navstyle then sits two higher, at
   * 2131231319.
   */
  public static final int nav_books = 2131231311;
  
  public static final int nav_device = 2131231312;
  
  public static final int nav_dish = 2131231313;
  
  public static final int nav_infrared = 2131231314;
  
  public static final int nav_operator = 2131231315;
  
  public static final int nav_record = 2131231316;
  
  public static final int nav_setting = 2131231317;
  
  public static final int navstyle = 2131231319;
  
  public static final int phone_24 = 2131231333;
  
  public static final int prediction_poem_divider = 2131231334;
  
  public static final int progress_anim = 2131231335;
  
  public static final int progress_fill = 2131231336;
  
  /**
   * Thirteen consecutive values, 2131231405 to 2131231417, run from seti_selectext through
   * tabbg_black.
   */
  public static final int seti_selectext = 2131231405;
  
  public static final int switch_thumb = 2131231406;
  
  public static final int switch_thumbazi = 2131231407;
  
  public static final int switch_track = 2131231408;
  
  public static final int switch_trackbazi = 2131231409;
  
  public static final int switch_wuyun = 2131231410;
  
  public static final int switchtrackwuyun = 2131231411;
  
  /**
   * tab_background_selector through tab_unselected_bg share the tab_ prefix but are five separate
   * IDs, 2131231412 to 2131231416.
   */
  public static final int tab_background_selector = 2131231412;
  
  public static final int tab_black_bg = 2131231413;
  
  public static final int tab_indicator_width = 2131231414;
  
  public static final int tab_selected_bg = 2131231415;
  
  public static final int tab_unselected_bg = 2131231416;
  
  public static final int tabbg_black = 2131231417;
  
  public static final int text_gradient = 2131231419;
  
  /**
   * The final run of six consecutive values starts here at 2131231440 and ends at whitebg_top_r8.
   */
  public static final int ucrop_wrapper_controls_shape = 2131231440;
  
  public static final int white_radius = 2131231441;
  
  public static final int whitebg = 2131231442;
  
  public static final int whitebg_botm_r8 = 2131231443;
  
  public static final int whitebg_r8 = 2131231444;
  
  /**
   * Last and largest value, 2131231445. The class has 349 fields spread over a range of 599
   * numbers, so the IDs are unique but not contiguous. Every one is nonzero, so none can be
   * confused with 0, which Android resource calls treat as no resource.
   */
  public static final int whitebg_top_r8 = 2131231445;
}
