/*
 * Maps view-identifier names in this package to fixed int values, so code can name a layout
 * element by a Java constant instead of a bare number. Every field is a public static final int
 * with a constant initializer, so javac treats each one as a compile-time constant and copies its
 * value into every class that reads it. A changed value therefore reaches callers only after they
 * are recompiled. Names appear in ASCII string order, and their values rise with them, strictly
 * increasing from 0x7f0a06e2 to 0x7f0a0947 with no value repeated.
 */
package com.velvolor.zhugebazi;

/**
 * Holds no instance state and declares no methods, so it serves only as a namespace for the
 * constants. Because it is final, no subclass can add entries or shadow them.
 */
public final class R$id {
    /**
     * Every value shares the high half 0x7f0a. In Android's resource-ID layout the top byte marks
     * the package and the next byte the resource type, so entries here differ only in their low 16
     * bits, which climb in step with the names.
     */
    public static final int linearLayout57 = 0x7f0a06e2;
    public static final int linearLayout58 = 0x7f0a06e3;
    public static final int linearLayout59 = 0x7f0a06e4;
    /**
     * Ordering is by character, not by number. "linearLayout6" sorts after "linearLayout59"
     * because '6' follows '5', so it takes 0x7f0a06e5, between 0x06e4 and 0x06e6, rather than
     * sitting next to a linearLayout5.
     */
    public static final int linearLayout6 = 0x7f0a06e5;
    public static final int linearLayout60 = 0x7f0a06e6;
    public static final int linearLayout61 = 0x7f0a06e7;
    public static final int linearLayout62 = 0x7f0a06e8;
    public static final int linearLayout63 = 0x7f0a06e9;
    public static final int linearLayout64 = 0x7f0a06ea;
    public static final int linearLayout65 = 0x7f0a06eb;
    public static final int linearLayout66 = 0x7f0a06ec;
    public static final int linearLayout67 = 0x7f0a06ed;
    public static final int linearLayout68 = 0x7f0a06ee;
    public static final int linearLayout69 = 0x7f0a06ef;
    /**
     * The same string rule places linearLayout7 between linearLayout69 (0x06ef) and linearLayout70
     * (0x06f1), giving it 0x06f0.
     */
    public static final int linearLayout7 = 0x7f0a06f0;
    public static final int linearLayout70 = 0x7f0a06f1;
    public static final int linearLayout71 = 0x7f0a06f2;
    public static final int linearLayout72 = 0x7f0a06f3;
    public static final int linearLayout73 = 0x7f0a06f4;
    public static final int linearLayout74 = 0x7f0a06f5;
    public static final int linearLayout75 = 0x7f0a06f6;
    public static final int linearLayout76 = 0x7f0a06f7;
    public static final int linearLayout77 = 0x7f0a06f8;
    public static final int linearLayout78 = 0x7f0a06f9;
    public static final int linearLayout79 = 0x7f0a06fa;
    public static final int linearLayout8 = 0x7f0a06fb;
    public static final int linearLayout80 = 0x7f0a06fc;
    public static final int linearLayout81 = 0x7f0a06fd;
    public static final int linearLayout82 = 0x7f0a06fe;
    public static final int linearLayout83 = 0x7f0a06ff;
    public static final int linearLayout84 = 0x7f0a0700;
    public static final int linearLayout85 = 0x7f0a0701;
    public static final int linearLayout86 = 0x7f0a0702;
    public static final int linearLayout87 = 0x7f0a0703;
    public static final int linearLayout88 = 0x7f0a0704;
    public static final int linearLayout89 = 0x7f0a0705;
    public static final int linearLayout9 = 0x7f0a0706;
    /**
     * This name is spelled "linearLayouvt413" and matches no linearLayout entry, so code must use
     * it exactly as written. It sorts after every linearLayout name because its 'v' follows the
     * 't' those names have at the same position.
     */
    public static final int linearLayouvt413 = 0x7f0a0707;
    /**
     * linearProgress and linearProgressMu come after all the linearLayou names because 'P' (0x50)
     * sorts after 'L' (0x4C) in ASCII.
     */
    public static final int linearProgress = 0x7f0a0708;
    public static final int linearProgressMu = 0x7f0a0709;
    public static final int linerank = 0x7f0a070a;
    public static final int lineview = 0x7f0a070b;
    public static final int lineview0 = 0x7f0a070c;
    public static final int lineview1 = 0x7f0a070d;
    /**
     * list0 through listCount take the consecutive values 0x070e to 0x0711, but the next entry,
     * liunianSwitch, jumps to 0x0715. Values are ordered but not contiguous, so neighbouring names
     * cannot be assumed to differ by one.
     */
    public static final int list0 = 0x7f0a070e;
    public static final int list1 = 0x7f0a070f;
    public static final int list2 = 0x7f0a0710;
    public static final int listCount = 0x7f0a0711;
    /**
     * Four prefixes (liunian, liur, lius, liuy) each come with a Switch name and a layout name.
     * Uppercase 'S' sorts before lowercase 'l', so each Switch entry sits one value below its
     * layout partner, for example liurSwitch 0x0717 and liurlayout 0x0718.
     */
    public static final int liunianSwitch = 0x7f0a0715;
    public static final int liunianlayout = 0x7f0a0716;
    public static final int liurSwitch = 0x7f0a0717;
    public static final int liurlayout = 0x7f0a0718;
    public static final int liusSwitch = 0x7f0a0719;
    public static final int liuslayout = 0x7f0a071a;
    public static final int liuview = 0x7f0a071b;
    public static final int liuviewlayout = 0x7f0a071c;
    public static final int liuySwitch = 0x7f0a071d;
    public static final int liuylayout = 0x7f0a071e;
    public static final int ljckbtn = 0x7f0a071f;
    public static final int llnnlvlaue = 0x7f0a0722;
    public static final int lltext = 0x7f0a0723;
    public static final int llvalue = 0x7f0a0724;
    public static final int lnblur = 0x7f0a0725;
    public static final int lnbtitle = 0x7f0a0726;
    public static final int lnbvalue = 0x7f0a0727;
    /**
     * lndy, lnln, lnlr and lnly each have Is, false and true variants. Capital 'I' sorts before
     * lowercase letters, so in all four triples the Is name takes the lowest of three consecutive
     * values: lndyIs 0x0728, lndyfalse 0x0729, lndytrue 0x072a.
     */
    public static final int lndyIs = 0x7f0a0728;
    public static final int lndyfalse = 0x7f0a0729;
    public static final int lndytrue = 0x7f0a072a;
    public static final int lnianxiaoyun = 0x7f0a072b;
    public static final int lnimage = 0x7f0a072c;
    public static final int lnlnIs = 0x7f0a072d;
    public static final int lnlnfalse = 0x7f0a072e;
    public static final int lnlntrue = 0x7f0a072f;
    public static final int lnlrIs = 0x7f0a0730;
    public static final int lnlrfalse = 0x7f0a0731;
    public static final int lnlrtrue = 0x7f0a0732;
    public static final int lnlyIs = 0x7f0a0733;
    public static final int lnlyfalse = 0x7f0a0734;
    public static final int lnlytrue = 0x7f0a0735;
    public static final int lnrecy = 0x7f0a0736;
    public static final int lnrecyclerview = 0x7f0a0737;
    /**
     * logiline starts at 0x073e, while lnrecyclerview ends at 0x0737; the values 0x0738 through
     * 0x073d are skipped.
     */
    public static final int logiline = 0x7f0a073e;
    /**
     * '_' (0x5F) sorts below every lowercase letter, so all five login_ names come before
     * loginbtn, taking 0x073f through 0x0744.
     */
    public static final int login_guideline = 0x7f0a073f;
    public static final int login_logo = 0x7f0a0740;
    public static final int login_msg = 0x7f0a0741;
    public static final int login_name = 0x7f0a0742;
    public static final int login_uideline = 0x7f0a0743;
    public static final int login_vguideline = 0x7f0a0744;
    public static final int loginbtn = 0x7f0a0745;
    /**
     * Suffix numbers on logoutBullet and logoutSection are compared as text, so logoutBullet11
     * (0x0746) comes before logoutBullet5 (0x074d). Across the two prefixes each number from 2 to
     * 27 appears exactly once, yet the values do not follow that numeric sequence.
     */
    public static final int logoutBullet11 = 0x7f0a0746;
    public static final int logoutBullet15 = 0x7f0a0747;
    public static final int logoutBullet17 = 0x7f0a0748;
    public static final int logoutBullet21 = 0x7f0a0749;
    public static final int logoutBullet23 = 0x7f0a074a;
    public static final int logoutBullet25 = 0x7f0a074b;
    public static final int logoutBullet27 = 0x7f0a074c;
    public static final int logoutBullet5 = 0x7f0a074d;
    public static final int logoutBullet7 = 0x7f0a074e;
    public static final int logoutBullet9 = 0x7f0a074f;
    /**
     * logoutConfirm, logoutScroll and logoutWarning sit among the numbered names purely by letter.
     * 'C' follows the 'B' of Bullet, and "Sc" precedes "Se", so logoutScroll (0x0751) lands just
     * before logoutSection10 (0x0752).
     */
    public static final int logoutConfirm = 0x7f0a0750;
    public static final int logoutScroll = 0x7f0a0751;
    public static final int logoutSection10 = 0x7f0a0752;
    public static final int logoutSection12 = 0x7f0a0753;
    public static final int logoutSection13 = 0x7f0a0754;
    public static final int logoutSection14 = 0x7f0a0755;
    public static final int logoutSection16 = 0x7f0a0756;
    public static final int logoutSection18 = 0x7f0a0757;
    public static final int logoutSection19 = 0x7f0a0758;
    public static final int logoutSection2 = 0x7f0a0759;
    public static final int logoutSection20 = 0x7f0a075a;
    public static final int logoutSection22 = 0x7f0a075b;
    public static final int logoutSection24 = 0x7f0a075c;
    public static final int logoutSection26 = 0x7f0a075d;
    public static final int logoutSection3 = 0x7f0a075e;
    public static final int logoutSection4 = 0x7f0a075f;
    public static final int logoutSection6 = 0x7f0a0760;
    public static final int logoutSection8 = 0x7f0a0761;
    public static final int logoutWarning = 0x7f0a0762;
    /**
     * Names such as logyinlude and logysisinlude are matched only in exactly this spelling. Code
     * that references any other spelling finds no such field and fails at compile time.
     */
    public static final int loguideline = 0x7f0a0763;
    public static final int logyinlude = 0x7f0a0764;
    public static final int logyjilayout = 0x7f0a0765;
    public static final int logysisinlude = 0x7f0a0766;
    public static final int logysslayout = 0x7f0a0767;
    public static final int longevity = 0x7f0a0768;
    public static final int loveNum = 0x7f0a0769;
    public static final int loveScore = 0x7f0a076a;
    public static final int loveText = 0x7f0a076b;
    public static final int lpai = 0x7f0a076c;
    public static final int lpiclude = 0x7f0a076d;
    public static final int lplayout = 0x7f0a076e;
    public static final int lqfu = 0x7f0a076f;
    public static final int lqgxinclude = 0x7f0a0770;
    public static final int lqgxrecyclerview = 0x7f0a0771;
    public static final int lqgxtag = 0x7f0a0772;
    public static final int lqgxtagimg = 0x7f0a0773;
    public static final int lqgxti = 0x7f0a0774;
    public static final int lqgxvalue = 0x7f0a0775;
    public static final int lqinclude = 0x7f0a0776;
    public static final int lqingedit = 0x7f0a0777;
    public static final int lqingguanxlayout = 0x7f0a0778;
    public static final int lqingguanxlayout2 = 0x7f0a0779;
    public static final int lqingguanxlayout3 = 0x7f0a077a;
    public static final int lqiview = 0x7f0a077b;
    public static final int lqpxinclude = 0x7f0a077c;
    public static final int lqtabrecyclerview = 0x7f0a077d;
    public static final int lqtypecard = 0x7f0a077e;
    public static final int lrrecy = 0x7f0a077f;
    public static final int lrrecyclerview = 0x7f0a0780;
    public static final int lryginclude = 0x7f0a0781;
    public static final int lsitext = 0x7f0a0782;
    public static final int lsrecy = 0x7f0a0783;
    public static final int lsrecyclerview = 0x7f0a0784;
    public static final int lttag = 0x7f0a0785;
    /**
     * luckCard through luckTitle precede luckdet_title because uppercase letters sort below
     * lowercase. Within the luckdet names, '_' sorts below 'h', so luckdet_title (0x078b) comes
     * before luckdethourinclude (0x078c).
     */
    public static final int luckCard = 0x7f0a0786;
    public static final int luckLevel = 0x7f0a0787;
    public static final int luckOverview = 0x7f0a0788;
    public static final int luckPeriod = 0x7f0a0789;
    public static final int luckTitle = 0x7f0a078a;
    public static final int luckdet_title = 0x7f0a078b;
    public static final int luckdethourinclude = 0x7f0a078c;
    public static final int luckdetinclude = 0x7f0a078d;
    public static final int luckdetrecy = 0x7f0a078e;
    public static final int luckhourlayout = 0x7f0a078f;
    public static final int luckinclude = 0x7f0a0790;
    public static final int luckybtn = 0x7f0a0791;
    /**
     * luckyday, luckyhuo, luckymont and luckyyer each expand to six names: the bare prefix, then
     * gan, ganj, j, zhi and zhij. The bare prefix is shortest and sorts first, and 'g' < 'j' <
     * 'z', so luckyday's six values run 0x0792 through 0x0797 in that order.
     */
    public static final int luckyday = 0x7f0a0792;
    public static final int luckydaygan = 0x7f0a0793;
    public static final int luckydayganj = 0x7f0a0794;
    public static final int luckydayj = 0x7f0a0795;
    public static final int luckydayzhi = 0x7f0a0796;
    public static final int luckydayzhij = 0x7f0a0797;
    public static final int luckyhuo = 0x7f0a0798;
    public static final int luckyhuogan = 0x7f0a0799;
    public static final int luckyhuoganj = 0x7f0a079a;
    public static final int luckyhuoj = 0x7f0a079b;
    public static final int luckyhuozhi = 0x7f0a079c;
    public static final int luckyhuozhij = 0x7f0a079d;
    /**
     * luckyincunabulum sorts between the luckyhuo and luckymont blocks, since 'i' lies between 'h'
     * and 'm'. As a result the blocks are not evenly spaced: luckyhuo starts at 0x0798 but
     * luckymont at 0x079f, seven higher rather than six.
     */
    public static final int luckyincunabulum = 0x7f0a079e;
    public static final int luckymont = 0x7f0a079f;
    public static final int luckymontgan = 0x7f0a07a0;
    public static final int luckymontganj = 0x7f0a07a1;
    public static final int luckymontj = 0x7f0a07a2;
    public static final int luckymontzhi = 0x7f0a07a3;
    public static final int luckymontzhij = 0x7f0a07a4;
    /**
     * luckyscope and luckytitle likewise separate the luckymont block, which ends at 0x07a4, from
     * the luckyyer block, which starts at 0x07a7.
     */
    public static final int luckyscope = 0x7f0a07a5;
    public static final int luckytitle = 0x7f0a07a6;
    public static final int luckyyer = 0x7f0a07a7;
    public static final int luckyyergan = 0x7f0a07a8;
    public static final int luckyyerganj = 0x7f0a07a9;
    public static final int luckyyerj = 0x7f0a07aa;
    public static final int luckyyerzhi = 0x7f0a07ab;
    public static final int luckyyerzhij = 0x7f0a07ac;
    public static final int luhourline = 0x7f0a07ad;
    public static final int luideline = 0x7f0a07ae;
    public static final int lunarDate = 0x7f0a07af;
    public static final int luoCard = 0x7f0a07b0;
    public static final int luovalue = 0x7f0a07b1;
    public static final int lyeditfed = 0x7f0a07b2;
    public static final int lyiclude = 0x7f0a07b3;
    public static final int lyrecy = 0x7f0a07b4;
    public static final int lyrecyclerview = 0x7f0a07b5;
    public static final int lytslayout = 0x7f0a07b6;
    /**
     * main (0x07b8) follows lytslayout (0x07b6), skipping 0x07b7. mainHexagram and mainName
     * precede main_container, which precedes maincont, because ASCII puts uppercase letters below
     * '_' and '_' below lowercase letters.
     */
    public static final int main = 0x7f0a07b8;
    public static final int mainHexagram = 0x7f0a07b9;
    public static final int mainName = 0x7f0a07ba;
    public static final int main_container = 0x7f0a07bb;
    public static final int maincont = 0x7f0a07bc;
    public static final int maindish = 0x7f0a07bd;
    public static final int mappingCaption = 0x7f0a07c0;
    public static final int mariedrecy = 0x7f0a07c1;
    public static final int marriedchoiceinclude = 0x7f0a07c3;
    public static final int marriedinclude = 0x7f0a07c4;
    /**
     * The bare materialCardView is shortest and sorts first. Because '1' < '2', numbers 10 to 13
     * come before 2, so materialCardView2 takes 0x07cd right after materialCardView13 at 0x07cc.
     */
    public static final int materialCardView = 0x7f0a07c8;
    public static final int materialCardView10 = 0x7f0a07c9;
    public static final int materialCardView11 = 0x7f0a07ca;
    public static final int materialCardView12 = 0x7f0a07cb;
    public static final int materialCardView13 = 0x7f0a07cc;
    public static final int materialCardView2 = 0x7f0a07cd;
    public static final int materialCardView3 = 0x7f0a07ce;
    public static final int materialCardView4 = 0x7f0a07cf;
    public static final int materialCardView5 = 0x7f0a07d0;
    public static final int materialCardView6 = 0x7f0a07d1;
    public static final int materialCardView7 = 0x7f0a07d2;
    public static final int materialCardView8 = 0x7f0a07d3;
    public static final int materialCardView9 = 0x7f0a07d4;
    /**
     * The step from materialCardView9 (0x07d4) to matrecycler (0x07e9) skips twenty values. Such
     * gaps carry nothing this class relies on, and a value is reached only through its named
     * constant.
     */
    public static final int matrecycler = 0x7f0a07e9;
    public static final int maubttx = 0x7f0a07eb;
    public static final int maubttxtitle = 0x7f0a07ec;
    public static final int mauskhy = 0x7f0a07ed;
    public static final int mauswrecy = 0x7f0a07ee;
    public static final int mbv = 0x7f0a07ef;
    public static final int mdline = 0x7f0a07f0;
    public static final int meaningTitle = 0x7f0a07f1;
    public static final int measureCards = 0x7f0a07f2;
    public static final int measureFooter = 0x7f0a07f3;
    public static final int measureHeaderBadge = 0x7f0a07f4;
    public static final int measureHeaderHint = 0x7f0a07f5;
    public static final int measureHeaderTitle = 0x7f0a07f6;
    public static final int measureNote = 0x7f0a07f7;
    public static final int measureNoteCard = 0x7f0a07f8;
    public static final int measureTip = 0x7f0a07f9;
    /**
     * memScrollView sorts ahead of memberinclude because uppercase 'S' falls below lowercase 'b'.
     */
    public static final int memScrollView = 0x7f0a07fb;
    public static final int memberinclude = 0x7f0a07fc;
    public static final int memberlin = 0x7f0a07fd;
    public static final int memberline2 = 0x7f0a07fe;
    public static final int memgmxy = 0x7f0a07ff;
    public static final int memhyxy = 0x7f0a0800;
    public static final int memhyxyi = 0x7f0a0801;
    public static final int memlog = 0x7f0a0802;
    public static final int memlogname = 0x7f0a0803;
    public static final int memlognmsg = 0x7f0a0804;
    /**
     * memv_des, memv_image, memv_name and memv_time are the only names beginning with memv_, so
     * they sit together at 0x0805 through 0x0808, ordered by the letter after the underscore.
     */
    public static final int memv_des = 0x7f0a0805;
    public static final int memv_image = 0x7f0a0806;
    public static final int memv_name = 0x7f0a0807;
    public static final int memv_time = 0x7f0a0808;
    public static final int merinclude = 0x7f0a080b;
    public static final int metabrecy = 0x7f0a080d;
    public static final int metabviewPager = 0x7f0a080e;
    public static final int metdeticlude = 0x7f0a080f;
    public static final int methTabLayout = 0x7f0a0810;
    public static final int method = 0x7f0a0811;
    public static final int methodDescription = 0x7f0a0812;
    public static final int methviewpager = 0x7f0a0813;
    public static final int meti = 0x7f0a0814;
    public static final int meticlude = 0x7f0a0815;
    public static final int metitle = 0x7f0a0816;
    public static final int metricCard = 0x7f0a0817;
    public static final int metricContent = 0x7f0a0818;
    public static final int metricLabel = 0x7f0a0819;
    public static final int metricValue = 0x7f0a081a;
    public static final int mggrecy = 0x7f0a081b;
    public static final int mgrecy = 0x7f0a081c;
    public static final int mgzprecycler = 0x7f0a081d;
    public static final int mhtcimage = 0x7f0a081e;
    public static final int miaoshealthtext = 0x7f0a081f;
    public static final int miclude = 0x7f0a0820;
    public static final int mimalayout = 0x7f0a0822;
    /**
     * min is a prefix of every minpan name, so it sorts first at 0x0823. minpanage follows at
     * 0x0825, skipping 0x0824.
     */
    public static final int min = 0x7f0a0823;
    public static final int minpanage = 0x7f0a0825;
    public static final int minpandizhi = 0x7f0a0826;
    public static final int minpanentline = 0x7f0a0827;
    public static final int minpanganzi = 0x7f0a0828;
    public static final int minpanline = 0x7f0a0829;
    public static final int minpantiangan = 0x7f0a082a;
    public static final int minpanxiaoyun = 0x7f0a082b;
    public static final int minpanyear = 0x7f0a082c;
    public static final int mkinclude = 0x7f0a082d;
    public static final int mlcyycinclude = 0x7f0a082e;
    public static final int mldyt = 0x7f0a082f;
    public static final int mldytext = 0x7f0a0830;
    public static final int mldyti = 0x7f0a0831;
    public static final int mldyvalue = 0x7f0a0832;
    public static final int mlgr = 0x7f0a0833;
    public static final int mljhycinclude = 0x7f0a0834;
    public static final int mljkclayout = 0x7f0a0835;
    public static final int mljklayout = 0x7f0a0836;
    public static final int mljkpjsdata = 0x7f0a0837;
    public static final int mljkviewlayout = 0x7f0a0838;
    public static final int mljkycinclude = 0x7f0a0839;
    public static final int mlldlhinclude = 0x7f0a083a;
    public static final int mlsr = 0x7f0a083b;
    public static final int mlxywsycinclude = 0x7f0a083c;
    public static final int mlznycinclude = 0x7f0a083d;
    public static final int mlzyycinclude = 0x7f0a083e;
    public static final int modernHeader = 0x7f0a0842;
    public static final int modernText = 0x7f0a0843;
    public static final int moduleIcon = 0x7f0a0844;
    public static final int moduleTitle = 0x7f0a0845;
    /**
     * month, monthCardView and monthPillar come first because the bare name is shortest and
     * uppercase letters sort before lowercase. The lowercase names then start at 0x0850, after a
     * jump from monthPillar's 0x0849.
     */
    public static final int month = 0x7f0a0847;
    public static final int monthCardView = 0x7f0a0848;
    public static final int monthPillar = 0x7f0a0849;
    public static final int monthbtntianr = 0x7f0a0850;
    public static final int monthcang = 0x7f0a0851;
    public static final int monthdizilayout = 0x7f0a0852;
    public static final int monthfuxing = 0x7f0a0853;
    public static final int monthgan = 0x7f0a0854;
    public static final int monthgancard = 0x7f0a0855;
    public static final int monthganlayout = 0x7f0a0856;
    public static final int monthganzhi = 0x7f0a0857;
    public static final int monthganzhi1 = 0x7f0a0858;
    public static final int monthganzhilayout = 0x7f0a0859;
    public static final int monthsrc = 0x7f0a085a;
    public static final int monthtext = 0x7f0a085b;
    public static final int monthzhi = 0x7f0a085c;
    public static final int monthzhuxin = 0x7f0a085d;
    public static final int monthzhuxing = 0x7f0a085e;
    public static final int movingExplanation = 0x7f0a0860;
    public static final int movingLabel = 0x7f0a0861;
    public static final int mpss = 0x7f0a0862;
    public static final int mpsslayoutEx = 0x7f0a0863;
    public static final int mpsstext = 0x7f0a0864;
    public static final int mpzginclude = 0x7f0a0865;
    public static final int mpzgzp = 0x7f0a0866;
    public static final int mpzgzptis = 0x7f0a0867;
    public static final int mpzgzrecy = 0x7f0a0868;
    public static final int mpzinclude = 0x7f0a0869;
    public static final int mrinclude = 0x7f0a086a;
    public static final int mrname = 0x7f0a086b;
    public static final int mtitle = 0x7f0a086c;
    /**
     * muCount and muProgress sort ahead of mucard because uppercase 'C' and 'P' fall below
     * lowercase 'c', giving 0x0884 and 0x0885.
     */
    public static final int muCount = 0x7f0a0884;
    public static final int muProgress = 0x7f0a0885;
    public static final int mucard = 0x7f0a0886;
    public static final int mukganzhirecy = 0x7f0a0887;
    public static final int mukutjcont = 0x7f0a0888;
    public static final int mukutjrecy = 0x7f0a0889;
    public static final int mukutjtitle = 0x7f0a088a;
    public static final int mukutv = 0x7f0a088b;
    public static final int mukuvrecy = 0x7f0a088c;
    public static final int mukzhaohan = 0x7f0a088d;
    public static final int mukzhaotu = 0x7f0a088e;
    public static final int mukzl = 0x7f0a088f;
    public static final int mukzlayout = 0x7f0a0890;
    public static final int mukzsw = 0x7f0a0891;
    public static final int mukzswpdcont = 0x7f0a0892;
    public static final int mukzswpdlayout = 0x7f0a0893;
    public static final int mumsismsg = 0x7f0a0896;
    public static final int mutuallylayout = 0x7f0a0897;
    public static final int mxfxinclude = 0x7f0a0898;
    /**
     * myT is a prefix of myTextView and comes first. my_recyclerView and my_refreshlayout follow,
     * because '_' lies above 'T' and below 'i', which places them ahead of myimage.
     */
    public static final int myT = 0x7f0a0899;
    public static final int myTextView = 0x7f0a089a;
    public static final int my_recyclerView = 0x7f0a089b;
    public static final int my_refreshlayout = 0x7f0a089c;
    public static final int myimage = 0x7f0a089d;
    public static final int myrules = 0x7f0a089e;
    public static final int myrulesvip = 0x7f0a089f;
    public static final int mytpey = 0x7f0a08a0;
    public static final int mzbcard = 0x7f0a08a1;
    public static final int mzbrecy = 0x7f0a08a2;
    public static final int mzbsm = 0x7f0a08a3;
    public static final int mzrecycler = 0x7f0a08a4;
    /**
     * nTablayout opens the n names because uppercase 'T' sorts below the lowercase 'a' of naYin
     * and name.
     */
    public static final int nTablayout = 0x7f0a08a5;
    public static final int naYin = 0x7f0a08a6;
    public static final int name = 0x7f0a08a7;
    public static final int namebok = 0x7f0a08a8;
    public static final int nameone = 0x7f0a08a9;
    public static final int nametext = 0x7f0a08aa;
    public static final int nandus = 0x7f0a08ab;
    public static final int nataltab = 0x7f0a08ac;
    /**
     * neutral jumps to 0x08b4 from nataltab's 0x08ac, and neweditcode jumps again to 0x08b8.
     */
    public static final int neutral = 0x7f0a08b4;
    public static final int neweditcode = 0x7f0a08b8;
    public static final int neweditphone = 0x7f0a08b9;
    public static final int newnewpws = 0x7f0a08ba;
    public static final int newpws = 0x7f0a08bb;
    public static final int newsendcode = 0x7f0a08bc;
    public static final int newxingmimi = 0x7f0a08bd;
    public static final int nianz = 0x7f0a08be;
    public static final int nlcrecy = 0x7f0a08bf;
    public static final int nlfbcont = 0x7f0a08c0;
    public static final int nlfbrecylerview = 0x7f0a08c1;
    public static final int nlfbtitle = 0x7f0a08c2;
    public static final int nlfbtvlue = 0x7f0a08c3;
    public static final int nlirlilayout = 0x7f0a08c4;
    public static final int nlitime = 0x7f0a08c5;
    public static final int nlpar = 0x7f0a08c6;
    public static final int nlparc = 0x7f0a08c7;
    public static final int nlparlayout = 0x7f0a08c8;
    public static final int nlpart = 0x7f0a08c9;
    public static final int nlprte = 0x7f0a08ca;
    public static final int nltrecy = 0x7f0a08cb;
    /**
     * noYears sorts before notes because uppercase 'Y' falls below lowercase 't'.
     */
    public static final int noYears = 0x7f0a08ce;
    public static final int notes = 0x7f0a08d2;
    public static final int nrinclude = 0x7f0a08d7;
    public static final int nrlayout = 0x7f0a08d8;
    public static final int nrpyr = 0x7f0a08d9;
    public static final int nszline = 0x7f0a08da;
    public static final int numerTitle = 0x7f0a08db;
    public static final int numerValue = 0x7f0a08dc;
    public static final int nviewpager = 0x7f0a08dd;
    public static final int nwanc = 0x7f0a08de;
    public static final int nxmllayout = 0x7f0a08df;
    public static final int nxmlviewlayout = 0x7f0a08e0;
    public static final int nycard = 0x7f0a08e1;
    public static final int nyrecycler = 0x7f0a08e2;
    public static final int nyrs = 0x7f0a08e3;
    public static final int nzline = 0x7f0a08e4;
    public static final int nzye = 0x7f0a08e5;
    public static final int oeirdinclude = 0x7f0a08e6;
    public static final int oeirinclude = 0x7f0a08e7;
    public static final int oeirpinclude = 0x7f0a08e8;
    public static final int oeitypeinclude = 0x7f0a08e9;
    /**
     * officerCard precedes ofictitle because their third letters are 'f' and 'i', and 'f' sorts
     * lower.
     */
    public static final int officerCard = 0x7f0a08eb;
    public static final int ofictitle = 0x7f0a08ec;
    public static final int oficvalue = 0x7f0a08ed;
    public static final int oldpws = 0x7f0a08ee;
    public static final int onemsg = 0x7f0a08f3;
    public static final int opbazit = 0x7f0a08f6;
    public static final int opbazitganzhi = 0x7f0a08f7;
    /**
     * oper_title (0x0906) comes after opbazitganzhi (0x08f7) but before operatorFragment, because
     * '_' sorts below the 'a' in "opera".
     */
    public static final int oper_title = 0x7f0a0906;
    public static final int operatorFragment = 0x7f0a0907;
    public static final int operatorimage = 0x7f0a0908;
    public static final int operatorrecycler = 0x7f0a0909;
    /**
     * options1 through options3 precede optionspicker because digits sort below all letters in
     * ASCII.
     */
    public static final int options1 = 0x7f0a090a;
    public static final int options2 = 0x7f0a090b;
    public static final int options3 = 0x7f0a090c;
    public static final int optionspicker = 0x7f0a090d;
    public static final int optitle = 0x7f0a090e;
    public static final int oracle = 0x7f0a090f;
    public static final int oracleTitle = 0x7f0a0910;
    /**
     * originView precedes originalCaption because uppercase 'V' sorts below lowercase 'a'.
     */
    public static final int originView = 0x7f0a0911;
    public static final int originalCaption = 0x7f0a0912;
    public static final int originalCard = 0x7f0a0913;
    public static final int originalHeader = 0x7f0a0914;
    public static final int originalHexagram = 0x7f0a0915;
    public static final int originalName = 0x7f0a0916;
    public static final int originalSource = 0x7f0a0917;
    public static final int originalText = 0x7f0a0918;
    /**
     * ourclose, outinclude and outmost_container take 0x0919, 0x091a and 0x091c, so values need
     * not be consecutive even within one short run.
     */
    public static final int ourclose = 0x7f0a0919;
    public static final int outinclude = 0x7f0a091a;
    public static final int outmost_container = 0x7f0a091c;
    /**
     * overview is a prefix of the names that follow, so it sorts first at 0x091f, ahead of
     * overviewCard at 0x0920.
     */
    public static final int overview = 0x7f0a091f;
    public static final int overviewCard = 0x7f0a0920;
    public static final int overviewHeaderTitle = 0x7f0a0921;
    public static final int overviewLuckSummary = 0x7f0a0922;
    /**
     * paernCard sorts before pageIndicator because their third letters are 'e' and 'g', and 'e'
     * sorts lower.
     */
    public static final int paernCard = 0x7f0a0924;
    public static final int pageIndicator = 0x7f0a0925;
    public static final int paipanfx = 0x7f0a0926;
    public static final int paipanmore = 0x7f0a0927;
    public static final int pairGroup = 0x7f0a0928;
    public static final int paisetiinclude = 0x7f0a0929;
    public static final int palaceCard = 0x7f0a092a;
    public static final int palaceName = 0x7f0a092b;
    public static final int palaceTitle = 0x7f0a092c;
    public static final int palacerecycler = 0x7f0a092d;
    public static final int palaces = 0x7f0a092e;
    public static final int palmCard = 0x7f0a092f;
    public static final int palmElement = 0x7f0a0930;
    public static final int panecolor = 0x7f0a0931;
    public static final int panrecy = 0x7f0a0932;
    public static final int panxirecy = 0x7f0a0933;
    public static final int paomadview = 0x7f0a0934;
    public static final int parTablayout = 0x7f0a0935;
    public static final int partrecycler = 0x7f0a093b;
    /**
     * pastArrow and pastCard are followed by pasw1 and pasw2 at 0x093f and 0x0940. patitle then
     * resumes at 0x0943.
     */
    public static final int pastArrow = 0x7f0a093d;
    public static final int pastCard = 0x7f0a093e;
    public static final int pasw1 = 0x7f0a093f;
    public static final int pasw2 = 0x7f0a0940;
    public static final int patitle = 0x7f0a0943;
    public static final int patternCard = 0x7f0a0944;
    public static final int patternCounts = 0x7f0a0945;
    public static final int patternIcon = 0x7f0a0946;
    /**
     * patvalue holds the largest value in this class, 0x7f0a0947. Like every entry it is inlined
     * into dependent classes when they compile, so they keep the number they were built with.
     */
    public static final int patvalue = 0x7f0a0947;
}
