/*
 * Holds a run of int constants, one per named entry, in four groups whose names start
 * local_activity_, local_adapter_, local_bean_ and local_fragment_. The class has no methods and
 * no mutable state: every member is a public static final int, read through the class name, so no
 * call order or setup matters. Fields appear in the text order of their names, and each value is
 * exactly one greater than the value declared above it, from 0x7f130907 to 0x7f130ab3, so no two
 * fields share a value. Each field is a constant variable set from a literal, so javac copies the
 * number into every class that reads it, and a changed value only reaches code recompiled against
 * this class.
 */
package com.velvolor.zhugebazi;

/**
 * Generated string resource identifiers (activity, adapter, bean and fragment entries).
 */
public final class R$string {
  /**
   * First of 161 local_activity_ constants, with suffixes 01911 through 02071 and no gaps. All
   * these suffixes have five digits, so their text order and numeric order agree, and the value is
   * 0x7f130907 plus the suffix minus 1911; for example, 01915 gives 0x7f130907 + 4 = 0x7f13090b.
   */
  public static final int local_activity_01911=0x7f130907;
  public static final int local_activity_01912=0x7f130908;
  public static final int local_activity_01913=0x7f130909;
  public static final int local_activity_01914=0x7f13090a;
  public static final int local_activity_01915=0x7f13090b;
  public static final int local_activity_01916=0x7f13090c;
  public static final int local_activity_01917=0x7f13090d;
  public static final int local_activity_01918=0x7f13090e;
  public static final int local_activity_01919=0x7f13090f;
  public static final int local_activity_01920=0x7f130910;
  public static final int local_activity_01921=0x7f130911;
  public static final int local_activity_01922=0x7f130912;
  public static final int local_activity_01923=0x7f130913;
  public static final int local_activity_01924=0x7f130914;
  public static final int local_activity_01925=0x7f130915;
  public static final int local_activity_01926=0x7f130916;
  public static final int local_activity_01927=0x7f130917;
  public static final int local_activity_01928=0x7f130918;
  public static final int local_activity_01929=0x7f130919;
  public static final int local_activity_01930=0x7f13091a;
  public static final int local_activity_01931=0x7f13091b;
  public static final int local_activity_01932=0x7f13091c;
  public static final int local_activity_01933=0x7f13091d;
  public static final int local_activity_01934=0x7f13091e;
  public static final int local_activity_01935=0x7f13091f;
  public static final int local_activity_01936=0x7f130920;
  public static final int local_activity_01937=0x7f130921;
  public static final int local_activity_01938=0x7f130922;
  public static final int local_activity_01939=0x7f130923;
  public static final int local_activity_01940=0x7f130924;
  public static final int local_activity_01941=0x7f130925;
  public static final int local_activity_01942=0x7f130926;
  public static final int local_activity_01943=0x7f130927;
  public static final int local_activity_01944=0x7f130928;
  public static final int local_activity_01945=0x7f130929;
  public static final int local_activity_01946=0x7f13092a;
  public static final int local_activity_01947=0x7f13092b;
  public static final int local_activity_01948=0x7f13092c;
  public static final int local_activity_01949=0x7f13092d;
  public static final int local_activity_01950=0x7f13092e;
  public static final int local_activity_01951=0x7f13092f;
  public static final int local_activity_01952=0x7f130930;
  public static final int local_activity_01953=0x7f130931;
  public static final int local_activity_01954=0x7f130932;
  public static final int local_activity_01955=0x7f130933;
  public static final int local_activity_01956=0x7f130934;
  public static final int local_activity_01957=0x7f130935;
  public static final int local_activity_01958=0x7f130936;
  public static final int local_activity_01959=0x7f130937;
  public static final int local_activity_01960=0x7f130938;
  public static final int local_activity_01961=0x7f130939;
  public static final int local_activity_01962=0x7f13093a;
  public static final int local_activity_01963=0x7f13093b;
  public static final int local_activity_01964=0x7f13093c;
  public static final int local_activity_01965=0x7f13093d;
  public static final int local_activity_01966=0x7f13093e;
  public static final int local_activity_01967=0x7f13093f;
  public static final int local_activity_01968=0x7f130940;
  public static final int local_activity_01969=0x7f130941;
  public static final int local_activity_01970=0x7f130942;
  public static final int local_activity_01971=0x7f130943;
  public static final int local_activity_01972=0x7f130944;
  public static final int local_activity_01973=0x7f130945;
  public static final int local_activity_01974=0x7f130946;
  public static final int local_activity_01975=0x7f130947;
  public static final int local_activity_01976=0x7f130948;
  public static final int local_activity_01977=0x7f130949;
  public static final int local_activity_01978=0x7f13094a;
  public static final int local_activity_01979=0x7f13094b;
  public static final int local_activity_01980=0x7f13094c;
  public static final int local_activity_01981=0x7f13094d;
  public static final int local_activity_01982=0x7f13094e;
  public static final int local_activity_01983=0x7f13094f;
  public static final int local_activity_01984=0x7f130950;
  public static final int local_activity_01985=0x7f130951;
  public static final int local_activity_01986=0x7f130952;
  public static final int local_activity_01987=0x7f130953;
  public static final int local_activity_01988=0x7f130954;
  public static final int local_activity_01989=0x7f130955;
  public static final int local_activity_01990=0x7f130956;
  public static final int local_activity_01991=0x7f130957;
  public static final int local_activity_01992=0x7f130958;
  public static final int local_activity_01993=0x7f130959;
  public static final int local_activity_01994=0x7f13095a;
  public static final int local_activity_01995=0x7f13095b;
  public static final int local_activity_01996=0x7f13095c;
  public static final int local_activity_01997=0x7f13095d;
  public static final int local_activity_01998=0x7f13095e;
  public static final int local_activity_01999=0x7f13095f;
  /**
   * Check of the activity rule: 2000 − 1911 = 89 = 0x59, and 0x907 + 0x59 = 0x960, which is this
   * field's value. Since values run one step apart, inserting or removing an entry above this line
   * while keeping the sequence would shift this value and every later one by one.
   */
  public static final int local_activity_02000=0x7f130960;
  public static final int local_activity_02001=0x7f130961;
  public static final int local_activity_02002=0x7f130962;
  public static final int local_activity_02003=0x7f130963;
  public static final int local_activity_02004=0x7f130964;
  public static final int local_activity_02005=0x7f130965;
  public static final int local_activity_02006=0x7f130966;
  public static final int local_activity_02007=0x7f130967;
  public static final int local_activity_02008=0x7f130968;
  public static final int local_activity_02009=0x7f130969;
  public static final int local_activity_02010=0x7f13096a;
  public static final int local_activity_02011=0x7f13096b;
  public static final int local_activity_02012=0x7f13096c;
  public static final int local_activity_02013=0x7f13096d;
  public static final int local_activity_02014=0x7f13096e;
  public static final int local_activity_02015=0x7f13096f;
  public static final int local_activity_02016=0x7f130970;
  public static final int local_activity_02017=0x7f130971;
  public static final int local_activity_02018=0x7f130972;
  public static final int local_activity_02019=0x7f130973;
  public static final int local_activity_02020=0x7f130974;
  public static final int local_activity_02021=0x7f130975;
  public static final int local_activity_02022=0x7f130976;
  public static final int local_activity_02023=0x7f130977;
  public static final int local_activity_02024=0x7f130978;
  public static final int local_activity_02025=0x7f130979;
  public static final int local_activity_02026=0x7f13097a;
  public static final int local_activity_02027=0x7f13097b;
  public static final int local_activity_02028=0x7f13097c;
  public static final int local_activity_02029=0x7f13097d;
  public static final int local_activity_02030=0x7f13097e;
  public static final int local_activity_02031=0x7f13097f;
  public static final int local_activity_02032=0x7f130980;
  public static final int local_activity_02033=0x7f130981;
  public static final int local_activity_02034=0x7f130982;
  public static final int local_activity_02035=0x7f130983;
  public static final int local_activity_02036=0x7f130984;
  public static final int local_activity_02037=0x7f130985;
  public static final int local_activity_02038=0x7f130986;
  public static final int local_activity_02039=0x7f130987;
  public static final int local_activity_02040=0x7f130988;
  public static final int local_activity_02041=0x7f130989;
  public static final int local_activity_02042=0x7f13098a;
  public static final int local_activity_02043=0x7f13098b;
  public static final int local_activity_02044=0x7f13098c;
  public static final int local_activity_02045=0x7f13098d;
  public static final int local_activity_02046=0x7f13098e;
  public static final int local_activity_02047=0x7f13098f;
  public static final int local_activity_02048=0x7f130990;
  public static final int local_activity_02049=0x7f130991;
  public static final int local_activity_02050=0x7f130992;
  public static final int local_activity_02051=0x7f130993;
  public static final int local_activity_02052=0x7f130994;
  public static final int local_activity_02053=0x7f130995;
  public static final int local_activity_02054=0x7f130996;
  public static final int local_activity_02055=0x7f130997;
  public static final int local_activity_02056=0x7f130998;
  public static final int local_activity_02057=0x7f130999;
  public static final int local_activity_02058=0x7f13099a;
  public static final int local_activity_02059=0x7f13099b;
  public static final int local_activity_02060=0x7f13099c;
  public static final int local_activity_02061=0x7f13099d;
  public static final int local_activity_02062=0x7f13099e;
  public static final int local_activity_02063=0x7f13099f;
  public static final int local_activity_02064=0x7f1309a0;
  public static final int local_activity_02065=0x7f1309a1;
  public static final int local_activity_02066=0x7f1309a2;
  public static final int local_activity_02067=0x7f1309a3;
  public static final int local_activity_02068=0x7f1309a4;
  public static final int local_activity_02069=0x7f1309a5;
  public static final int local_activity_02070=0x7f1309a6;
  /**
   * Last activity constant, 0x7f1309a7 = 0x7f130907 + 0xa0 (160 steps). The adapter group starts
   * at the very next value, 0x7f1309a8, so no number is skipped between the two groups.
   */
  public static final int local_activity_02071=0x7f1309a7;
  /**
   * First of 81 local_adapter_ constants, valued 0x7f1309a8 through 0x7f1309f8. Unlike the other
   * three groups, the value here cannot be worked out from the numeric suffix alone, because a
   * four-digit suffix appears among the five-digit ones below.
   */
  public static final int local_adapter_06773=0x7f1309a8;
  public static final int local_adapter_06774=0x7f1309a9;
  public static final int local_adapter_06775=0x7f1309aa;
  public static final int local_adapter_06776=0x7f1309ab;
  public static final int local_adapter_06777=0x7f1309ac;
  public static final int local_adapter_06778=0x7f1309ad;
  public static final int local_adapter_06779=0x7f1309ae;
  /**
   * The shorter suffix 0678 sits between 06779 and 06780 because that is where it falls when names
   * are compared character by character: 0677 sorts before 0678 at the fourth digit, and 0678 is a
   * prefix of 06780, so it sorts first. Values follow that text order, which gives this field
   * 0x7f1309af and moves every later adapter value up by one.
   */
  public static final int local_adapter_0678=0x7f1309af;
  /**
   * Because of the extra entry above, this value is 0x7f1309a8 plus 8 rather than plus 7: 06773
   * through 06779 take offsets 0 to 6, 0678 takes 7 and 06780 takes 8. From here to the end of the
   * group, a value equals 0x7f1309a8 plus the suffix minus 6772.
   */
  public static final int local_adapter_06780=0x7f1309b0;
  public static final int local_adapter_06781=0x7f1309b1;
  public static final int local_adapter_06782=0x7f1309b2;
  public static final int local_adapter_06783=0x7f1309b3;
  public static final int local_adapter_06784=0x7f1309b4;
  public static final int local_adapter_06785=0x7f1309b5;
  public static final int local_adapter_06786=0x7f1309b6;
  public static final int local_adapter_06787=0x7f1309b7;
  public static final int local_adapter_06788=0x7f1309b8;
  public static final int local_adapter_06789=0x7f1309b9;
  public static final int local_adapter_06790=0x7f1309ba;
  public static final int local_adapter_06791=0x7f1309bb;
  public static final int local_adapter_06792=0x7f1309bc;
  public static final int local_adapter_06793=0x7f1309bd;
  public static final int local_adapter_06794=0x7f1309be;
  public static final int local_adapter_06795=0x7f1309bf;
  public static final int local_adapter_06796=0x7f1309c0;
  public static final int local_adapter_06797=0x7f1309c1;
  public static final int local_adapter_06798=0x7f1309c2;
  public static final int local_adapter_06799=0x7f1309c3;
  public static final int local_adapter_06800=0x7f1309c4;
  public static final int local_adapter_06801=0x7f1309c5;
  public static final int local_adapter_06802=0x7f1309c6;
  public static final int local_adapter_06803=0x7f1309c7;
  public static final int local_adapter_06804=0x7f1309c8;
  public static final int local_adapter_06805=0x7f1309c9;
  public static final int local_adapter_06806=0x7f1309ca;
  public static final int local_adapter_06807=0x7f1309cb;
  public static final int local_adapter_06808=0x7f1309cc;
  public static final int local_adapter_06809=0x7f1309cd;
  public static final int local_adapter_06810=0x7f1309ce;
  public static final int local_adapter_06811=0x7f1309cf;
  public static final int local_adapter_06812=0x7f1309d0;
  public static final int local_adapter_06813=0x7f1309d1;
  public static final int local_adapter_06814=0x7f1309d2;
  public static final int local_adapter_06815=0x7f1309d3;
  public static final int local_adapter_06816=0x7f1309d4;
  public static final int local_adapter_06817=0x7f1309d5;
  public static final int local_adapter_06818=0x7f1309d6;
  public static final int local_adapter_06819=0x7f1309d7;
  public static final int local_adapter_06820=0x7f1309d8;
  public static final int local_adapter_06821=0x7f1309d9;
  public static final int local_adapter_06822=0x7f1309da;
  public static final int local_adapter_06823=0x7f1309db;
  public static final int local_adapter_06824=0x7f1309dc;
  public static final int local_adapter_06825=0x7f1309dd;
  public static final int local_adapter_06826=0x7f1309de;
  public static final int local_adapter_06827=0x7f1309df;
  public static final int local_adapter_06828=0x7f1309e0;
  public static final int local_adapter_06829=0x7f1309e1;
  public static final int local_adapter_06830=0x7f1309e2;
  public static final int local_adapter_06831=0x7f1309e3;
  public static final int local_adapter_06832=0x7f1309e4;
  public static final int local_adapter_06833=0x7f1309e5;
  public static final int local_adapter_06834=0x7f1309e6;
  public static final int local_adapter_06835=0x7f1309e7;
  public static final int local_adapter_06836=0x7f1309e8;
  public static final int local_adapter_06837=0x7f1309e9;
  public static final int local_adapter_06838=0x7f1309ea;
  public static final int local_adapter_06839=0x7f1309eb;
  public static final int local_adapter_06840=0x7f1309ec;
  public static final int local_adapter_06841=0x7f1309ed;
  public static final int local_adapter_06842=0x7f1309ee;
  public static final int local_adapter_06843=0x7f1309ef;
  public static final int local_adapter_06844=0x7f1309f0;
  public static final int local_adapter_06845=0x7f1309f1;
  public static final int local_adapter_06846=0x7f1309f2;
  public static final int local_adapter_06847=0x7f1309f3;
  public static final int local_adapter_06848=0x7f1309f4;
  public static final int local_adapter_06849=0x7f1309f5;
  public static final int local_adapter_06850=0x7f1309f6;
  public static final int local_adapter_06851=0x7f1309f7;
  /**
   * Last adapter constant: 6852 − 6772 = 80 = 0x50, and 0x9a8 + 0x50 = 0x9f8. The local_bean_
   * group continues at 0x7f1309f9.
   */
  public static final int local_adapter_06852=0x7f1309f8;
  /**
   * First of 43 local_bean_ constants, with suffixes 02072 through 02114. The suffixes pick up
   * right after the last local_activity_ suffix, 02071, but the values pick up after the adapter
   * group, so the suffix and value offsets differ from the activity rule: here value = 0x7f1309f9
   * + (suffix − 2072).
   */
  public static final int local_bean_02072=0x7f1309f9;
  public static final int local_bean_02073=0x7f1309fa;
  public static final int local_bean_02074=0x7f1309fb;
  public static final int local_bean_02075=0x7f1309fc;
  public static final int local_bean_02076=0x7f1309fd;
  public static final int local_bean_02077=0x7f1309fe;
  public static final int local_bean_02078=0x7f1309ff;
  /**
   * The low half of the value carries from 0x09ff to 0x0a00 at this step. The spacing is still
   * exactly one, and the upper 0x7f13 half stays the same across the whole class.
   */
  public static final int local_bean_02079=0x7f130a00;
  public static final int local_bean_02080=0x7f130a01;
  public static final int local_bean_02081=0x7f130a02;
  public static final int local_bean_02082=0x7f130a03;
  public static final int local_bean_02083=0x7f130a04;
  public static final int local_bean_02084=0x7f130a05;
  public static final int local_bean_02085=0x7f130a06;
  public static final int local_bean_02086=0x7f130a07;
  public static final int local_bean_02087=0x7f130a08;
  public static final int local_bean_02088=0x7f130a09;
  public static final int local_bean_02089=0x7f130a0a;
  public static final int local_bean_02090=0x7f130a0b;
  public static final int local_bean_02091=0x7f130a0c;
  public static final int local_bean_02092=0x7f130a0d;
  public static final int local_bean_02093=0x7f130a0e;
  public static final int local_bean_02094=0x7f130a0f;
  public static final int local_bean_02095=0x7f130a10;
  public static final int local_bean_02096=0x7f130a11;
  public static final int local_bean_02097=0x7f130a12;
  public static final int local_bean_02098=0x7f130a13;
  public static final int local_bean_02099=0x7f130a14;
  /**
   * Check of the bean rule: 2100 − 2072 = 28 = 0x1c, and 0x9f9 + 0x1c = 0xa15, which matches this
   * field.
   */
  public static final int local_bean_02100=0x7f130a15;
  public static final int local_bean_02101=0x7f130a16;
  public static final int local_bean_02102=0x7f130a17;
  public static final int local_bean_02103=0x7f130a18;
  public static final int local_bean_02104=0x7f130a19;
  public static final int local_bean_02105=0x7f130a1a;
  public static final int local_bean_02106=0x7f130a1b;
  public static final int local_bean_02107=0x7f130a1c;
  public static final int local_bean_02108=0x7f130a1d;
  public static final int local_bean_02109=0x7f130a1e;
  public static final int local_bean_02110=0x7f130a1f;
  public static final int local_bean_02111=0x7f130a20;
  public static final int local_bean_02112=0x7f130a21;
  public static final int local_bean_02113=0x7f130a22;
  /**
   * Last bean constant, 0x7f130a23 = 0x7f1309f9 + 42. The fragment values begin at the next
   * number.
   */
  public static final int local_bean_02114=0x7f130a23;
  /**
   * First of 144 local_fragment_ constants, with suffixes 06853 through 06996. As the bean
   * suffixes follow the activity ones, these suffixes resume right after the last adapter suffix,
   * 06852. Value = 0x7f130a24 + (suffix − 6853).
   */
  public static final int local_fragment_06853=0x7f130a24;
  public static final int local_fragment_06854=0x7f130a25;
  public static final int local_fragment_06855=0x7f130a26;
  public static final int local_fragment_06856=0x7f130a27;
  public static final int local_fragment_06857=0x7f130a28;
  public static final int local_fragment_06858=0x7f130a29;
  public static final int local_fragment_06859=0x7f130a2a;
  public static final int local_fragment_06860=0x7f130a2b;
  public static final int local_fragment_06861=0x7f130a2c;
  public static final int local_fragment_06862=0x7f130a2d;
  public static final int local_fragment_06863=0x7f130a2e;
  public static final int local_fragment_06864=0x7f130a2f;
  public static final int local_fragment_06865=0x7f130a30;
  public static final int local_fragment_06866=0x7f130a31;
  public static final int local_fragment_06867=0x7f130a32;
  public static final int local_fragment_06868=0x7f130a33;
  public static final int local_fragment_06869=0x7f130a34;
  public static final int local_fragment_06870=0x7f130a35;
  public static final int local_fragment_06871=0x7f130a36;
  public static final int local_fragment_06872=0x7f130a37;
  public static final int local_fragment_06873=0x7f130a38;
  public static final int local_fragment_06874=0x7f130a39;
  public static final int local_fragment_06875=0x7f130a3a;
  public static final int local_fragment_06876=0x7f130a3b;
  public static final int local_fragment_06877=0x7f130a3c;
  public static final int local_fragment_06878=0x7f130a3d;
  public static final int local_fragment_06879=0x7f130a3e;
  public static final int local_fragment_06880=0x7f130a3f;
  public static final int local_fragment_06881=0x7f130a40;
  public static final int local_fragment_06882=0x7f130a41;
  public static final int local_fragment_06883=0x7f130a42;
  public static final int local_fragment_06884=0x7f130a43;
  public static final int local_fragment_06885=0x7f130a44;
  public static final int local_fragment_06886=0x7f130a45;
  public static final int local_fragment_06887=0x7f130a46;
  public static final int local_fragment_06888=0x7f130a47;
  public static final int local_fragment_06889=0x7f130a48;
  public static final int local_fragment_06890=0x7f130a49;
  public static final int local_fragment_06891=0x7f130a4a;
  public static final int local_fragment_06892=0x7f130a4b;
  public static final int local_fragment_06893=0x7f130a4c;
  public static final int local_fragment_06894=0x7f130a4d;
  public static final int local_fragment_06895=0x7f130a4e;
  public static final int local_fragment_06896=0x7f130a4f;
  public static final int local_fragment_06897=0x7f130a50;
  public static final int local_fragment_06898=0x7f130a51;
  public static final int local_fragment_06899=0x7f130a52;
  /**
   * Check of the fragment rule: 6900 − 6853 = 47 = 0x2f, and 0xa24 + 0x2f = 0xa53, which is this
   * field's value.
   */
  public static final int local_fragment_06900=0x7f130a53;
  public static final int local_fragment_06901=0x7f130a54;
  public static final int local_fragment_06902=0x7f130a55;
  public static final int local_fragment_06903=0x7f130a56;
  public static final int local_fragment_06904=0x7f130a57;
  public static final int local_fragment_06905=0x7f130a58;
  public static final int local_fragment_06906=0x7f130a59;
  public static final int local_fragment_06907=0x7f130a5a;
  public static final int local_fragment_06908=0x7f130a5b;
  public static final int local_fragment_06909=0x7f130a5c;
  public static final int local_fragment_06910=0x7f130a5d;
  public static final int local_fragment_06911=0x7f130a5e;
  public static final int local_fragment_06912=0x7f130a5f;
  public static final int local_fragment_06913=0x7f130a60;
  public static final int local_fragment_06914=0x7f130a61;
  public static final int local_fragment_06915=0x7f130a62;
  public static final int local_fragment_06916=0x7f130a63;
  public static final int local_fragment_06917=0x7f130a64;
  public static final int local_fragment_06918=0x7f130a65;
  public static final int local_fragment_06919=0x7f130a66;
  public static final int local_fragment_06920=0x7f130a67;
  public static final int local_fragment_06921=0x7f130a68;
  public static final int local_fragment_06922=0x7f130a69;
  public static final int local_fragment_06923=0x7f130a6a;
  public static final int local_fragment_06924=0x7f130a6b;
  public static final int local_fragment_06925=0x7f130a6c;
  public static final int local_fragment_06926=0x7f130a6d;
  public static final int local_fragment_06927=0x7f130a6e;
  public static final int local_fragment_06928=0x7f130a6f;
  public static final int local_fragment_06929=0x7f130a70;
  public static final int local_fragment_06930=0x7f130a71;
  public static final int local_fragment_06931=0x7f130a72;
  public static final int local_fragment_06932=0x7f130a73;
  public static final int local_fragment_06933=0x7f130a74;
  public static final int local_fragment_06934=0x7f130a75;
  public static final int local_fragment_06935=0x7f130a76;
  public static final int local_fragment_06936=0x7f130a77;
  public static final int local_fragment_06937=0x7f130a78;
  public static final int local_fragment_06938=0x7f130a79;
  public static final int local_fragment_06939=0x7f130a7a;
  public static final int local_fragment_06940=0x7f130a7b;
  public static final int local_fragment_06941=0x7f130a7c;
  public static final int local_fragment_06942=0x7f130a7d;
  public static final int local_fragment_06943=0x7f130a7e;
  public static final int local_fragment_06944=0x7f130a7f;
  public static final int local_fragment_06945=0x7f130a80;
  public static final int local_fragment_06946=0x7f130a81;
  public static final int local_fragment_06947=0x7f130a82;
  public static final int local_fragment_06948=0x7f130a83;
  public static final int local_fragment_06949=0x7f130a84;
  public static final int local_fragment_06950=0x7f130a85;
  public static final int local_fragment_06951=0x7f130a86;
  public static final int local_fragment_06952=0x7f130a87;
  public static final int local_fragment_06953=0x7f130a88;
  public static final int local_fragment_06954=0x7f130a89;
  public static final int local_fragment_06955=0x7f130a8a;
  public static final int local_fragment_06956=0x7f130a8b;
  public static final int local_fragment_06957=0x7f130a8c;
  public static final int local_fragment_06958=0x7f130a8d;
  public static final int local_fragment_06959=0x7f130a8e;
  public static final int local_fragment_06960=0x7f130a8f;
  public static final int local_fragment_06961=0x7f130a90;
  public static final int local_fragment_06962=0x7f130a91;
  public static final int local_fragment_06963=0x7f130a92;
  public static final int local_fragment_06964=0x7f130a93;
  public static final int local_fragment_06965=0x7f130a94;
  public static final int local_fragment_06966=0x7f130a95;
  public static final int local_fragment_06967=0x7f130a96;
  public static final int local_fragment_06968=0x7f130a97;
  public static final int local_fragment_06969=0x7f130a98;
  public static final int local_fragment_06970=0x7f130a99;
  public static final int local_fragment_06971=0x7f130a9a;
  public static final int local_fragment_06972=0x7f130a9b;
  public static final int local_fragment_06973=0x7f130a9c;
  public static final int local_fragment_06974=0x7f130a9d;
  public static final int local_fragment_06975=0x7f130a9e;
  public static final int local_fragment_06976=0x7f130a9f;
  public static final int local_fragment_06977=0x7f130aa0;
  public static final int local_fragment_06978=0x7f130aa1;
  public static final int local_fragment_06979=0x7f130aa2;
  public static final int local_fragment_06980=0x7f130aa3;
  public static final int local_fragment_06981=0x7f130aa4;
  public static final int local_fragment_06982=0x7f130aa5;
  public static final int local_fragment_06983=0x7f130aa6;
  public static final int local_fragment_06984=0x7f130aa7;
  public static final int local_fragment_06985=0x7f130aa8;
  public static final int local_fragment_06986=0x7f130aa9;
  public static final int local_fragment_06987=0x7f130aaa;
  public static final int local_fragment_06988=0x7f130aab;
  public static final int local_fragment_06989=0x7f130aac;
  public static final int local_fragment_06990=0x7f130aad;
  public static final int local_fragment_06991=0x7f130aae;
  public static final int local_fragment_06992=0x7f130aaf;
  public static final int local_fragment_06993=0x7f130ab0;
  public static final int local_fragment_06994=0x7f130ab1;
  public static final int local_fragment_06995=0x7f130ab2;
  /**
   * Highest value in the class: 6996 − 6853 = 143 = 0x8f, and 0xa24 + 0x8f = 0xab3. Across the
   * four groups, 161 + 81 + 43 + 144 = 429 fields span 0x7f130907 to 0x7f130ab3, and 0xab3 − 0x907
   * = 428, one less than the count. That confirms there are no gaps or repeats. The top bit of
   * every value is clear, so each is a positive int.
   */
  public static final int local_fragment_06996=0x7f130ab3;
}
