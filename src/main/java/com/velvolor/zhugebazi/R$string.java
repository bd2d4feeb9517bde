/*
 * Holds 440 int constants, one for each name suffix from 01031 to 01470, and their values rise by
 * exactly one per suffix step, from 0x7f130597 to 0x7f13074e, with no gaps and no value used
 * twice. The class has no methods or state beyond these fields, so callers only read them. Each
 * field is static, final and set from a literal, which makes it a compile-time constant that the
 * Java compiler copies into any class reading it. Changing a value here therefore does not reach
 * callers that were already compiled until they are rebuilt as well.
 */
package com.velvolor.zhugebazi;

// String resource identifiers for the local_activity entries from 01031 through 01470.
public final class R$string {

    /**
     * The lowest value in the class, and the base of the pattern every later field follows: value
     * = 0x7f130597 + (suffix - 1031), where the suffix is read as a decimal number. For suffix
     * 1031 the offset is 0, so the value is the base itself.
     */
    public static final int local_activity_01031 = 0x7f130597;

    public static final int local_activity_01032 = 0x7f130598;

    public static final int local_activity_01033 = 0x7f130599;

    public static final int local_activity_01034 = 0x7f13059a;

    public static final int local_activity_01035 = 0x7f13059b;

    public static final int local_activity_01036 = 0x7f13059c;

    public static final int local_activity_01037 = 0x7f13059d;

    public static final int local_activity_01038 = 0x7f13059e;

    public static final int local_activity_01039 = 0x7f13059f;

    /**
     * Traced through the pattern, suffix 1040 gives offset 9, and 0x597 + 9 = 0x5a0, so the low
     * hex digit wraps from f on the previous field to 0 here while the decimal suffix only moves
     * from 1039 to 1040.
     */
    public static final int local_activity_01040 = 0x7f1305a0;

    public static final int local_activity_01041 = 0x7f1305a1;

    public static final int local_activity_01042 = 0x7f1305a2;

    public static final int local_activity_01043 = 0x7f1305a3;

    public static final int local_activity_01044 = 0x7f1305a4;

    public static final int local_activity_01045 = 0x7f1305a5;

    public static final int local_activity_01046 = 0x7f1305a6;

    public static final int local_activity_01047 = 0x7f1305a7;

    public static final int local_activity_01048 = 0x7f1305a8;

    public static final int local_activity_01049 = 0x7f1305a9;

    public static final int local_activity_01050 = 0x7f1305aa;

    public static final int local_activity_01051 = 0x7f1305ab;

    public static final int local_activity_01052 = 0x7f1305ac;

    public static final int local_activity_01053 = 0x7f1305ad;

    public static final int local_activity_01054 = 0x7f1305ae;

    public static final int local_activity_01055 = 0x7f1305af;

    public static final int local_activity_01056 = 0x7f1305b0;

    public static final int local_activity_01057 = 0x7f1305b1;

    public static final int local_activity_01058 = 0x7f1305b2;

    public static final int local_activity_01059 = 0x7f1305b3;

    public static final int local_activity_01060 = 0x7f1305b4;

    public static final int local_activity_01061 = 0x7f1305b5;

    public static final int local_activity_01062 = 0x7f1305b6;

    public static final int local_activity_01063 = 0x7f1305b7;

    public static final int local_activity_01064 = 0x7f1305b8;

    public static final int local_activity_01065 = 0x7f1305b9;

    public static final int local_activity_01066 = 0x7f1305ba;

    public static final int local_activity_01067 = 0x7f1305bb;

    public static final int local_activity_01068 = 0x7f1305bc;

    public static final int local_activity_01069 = 0x7f1305bd;

    public static final int local_activity_01070 = 0x7f1305be;

    public static final int local_activity_01071 = 0x7f1305bf;

    public static final int local_activity_01072 = 0x7f1305c0;

    public static final int local_activity_01073 = 0x7f1305c1;

    public static final int local_activity_01074 = 0x7f1305c2;

    public static final int local_activity_01075 = 0x7f1305c3;

    public static final int local_activity_01076 = 0x7f1305c4;

    public static final int local_activity_01077 = 0x7f1305c5;

    public static final int local_activity_01078 = 0x7f1305c6;

    public static final int local_activity_01079 = 0x7f1305c7;

    public static final int local_activity_01080 = 0x7f1305c8;

    public static final int local_activity_01081 = 0x7f1305c9;

    public static final int local_activity_01082 = 0x7f1305ca;

    public static final int local_activity_01083 = 0x7f1305cb;

    public static final int local_activity_01084 = 0x7f1305cc;

    public static final int local_activity_01085 = 0x7f1305cd;

    public static final int local_activity_01086 = 0x7f1305ce;

    public static final int local_activity_01087 = 0x7f1305cf;

    public static final int local_activity_01088 = 0x7f1305d0;

    public static final int local_activity_01089 = 0x7f1305d1;

    public static final int local_activity_01090 = 0x7f1305d2;

    public static final int local_activity_01091 = 0x7f1305d3;

    public static final int local_activity_01092 = 0x7f1305d4;

    public static final int local_activity_01093 = 0x7f1305d5;

    public static final int local_activity_01094 = 0x7f1305d6;

    public static final int local_activity_01095 = 0x7f1305d7;

    public static final int local_activity_01096 = 0x7f1305d8;

    public static final int local_activity_01097 = 0x7f1305d9;

    public static final int local_activity_01098 = 0x7f1305da;

    public static final int local_activity_01099 = 0x7f1305db;

    /**
     * The decimal suffix and the hex value are counted in different bases, so round numbers in one
     * do not line up with the other: suffix 1100 gives offset 69 (0x45), and 0x597 + 0x45 = 0x5dc.
     */
    public static final int local_activity_01100 = 0x7f1305dc;

    public static final int local_activity_01101 = 0x7f1305dd;

    public static final int local_activity_01102 = 0x7f1305de;

    public static final int local_activity_01103 = 0x7f1305df;

    public static final int local_activity_01104 = 0x7f1305e0;

    public static final int local_activity_01105 = 0x7f1305e1;

    public static final int local_activity_01106 = 0x7f1305e2;

    public static final int local_activity_01107 = 0x7f1305e3;

    public static final int local_activity_01108 = 0x7f1305e4;

    public static final int local_activity_01109 = 0x7f1305e5;

    public static final int local_activity_01110 = 0x7f1305e6;

    public static final int local_activity_01111 = 0x7f1305e7;

    public static final int local_activity_01112 = 0x7f1305e8;

    public static final int local_activity_01113 = 0x7f1305e9;

    public static final int local_activity_01114 = 0x7f1305ea;

    public static final int local_activity_01115 = 0x7f1305eb;

    public static final int local_activity_01116 = 0x7f1305ec;

    public static final int local_activity_01117 = 0x7f1305ed;

    public static final int local_activity_01118 = 0x7f1305ee;

    public static final int local_activity_01119 = 0x7f1305ef;

    public static final int local_activity_01120 = 0x7f1305f0;

    public static final int local_activity_01121 = 0x7f1305f1;

    public static final int local_activity_01122 = 0x7f1305f2;

    public static final int local_activity_01123 = 0x7f1305f3;

    public static final int local_activity_01124 = 0x7f1305f4;

    public static final int local_activity_01125 = 0x7f1305f5;

    public static final int local_activity_01126 = 0x7f1305f6;

    public static final int local_activity_01127 = 0x7f1305f7;

    public static final int local_activity_01128 = 0x7f1305f8;

    public static final int local_activity_01129 = 0x7f1305f9;

    public static final int local_activity_01130 = 0x7f1305fa;

    public static final int local_activity_01131 = 0x7f1305fb;

    public static final int local_activity_01132 = 0x7f1305fc;

    public static final int local_activity_01133 = 0x7f1305fd;

    public static final int local_activity_01134 = 0x7f1305fe;

    public static final int local_activity_01135 = 0x7f1305ff;

    /**
     * The step from 0x7f1305ff on the previous field to 0x7f130600 carries into the third hex
     * digit from the right, yet it is still a plain increase of one: suffix 1136 gives offset 105,
     * and 1431 + 105 = 1536 = 0x600.
     */
    public static final int local_activity_01136 = 0x7f130600;

    public static final int local_activity_01137 = 0x7f130601;

    public static final int local_activity_01138 = 0x7f130602;

    public static final int local_activity_01139 = 0x7f130603;

    public static final int local_activity_01140 = 0x7f130604;

    public static final int local_activity_01141 = 0x7f130605;

    public static final int local_activity_01142 = 0x7f130606;

    public static final int local_activity_01143 = 0x7f130607;

    public static final int local_activity_01144 = 0x7f130608;

    public static final int local_activity_01145 = 0x7f130609;

    public static final int local_activity_01146 = 0x7f13060a;

    public static final int local_activity_01147 = 0x7f13060b;

    public static final int local_activity_01148 = 0x7f13060c;

    public static final int local_activity_01149 = 0x7f13060d;

    public static final int local_activity_01150 = 0x7f13060e;

    public static final int local_activity_01151 = 0x7f13060f;

    public static final int local_activity_01152 = 0x7f130610;

    public static final int local_activity_01153 = 0x7f130611;

    public static final int local_activity_01154 = 0x7f130612;

    public static final int local_activity_01155 = 0x7f130613;

    public static final int local_activity_01156 = 0x7f130614;

    public static final int local_activity_01157 = 0x7f130615;

    public static final int local_activity_01158 = 0x7f130616;

    public static final int local_activity_01159 = 0x7f130617;

    public static final int local_activity_01160 = 0x7f130618;

    public static final int local_activity_01161 = 0x7f130619;

    public static final int local_activity_01162 = 0x7f13061a;

    public static final int local_activity_01163 = 0x7f13061b;

    public static final int local_activity_01164 = 0x7f13061c;

    public static final int local_activity_01165 = 0x7f13061d;

    public static final int local_activity_01166 = 0x7f13061e;

    public static final int local_activity_01167 = 0x7f13061f;

    public static final int local_activity_01168 = 0x7f130620;

    public static final int local_activity_01169 = 0x7f130621;

    public static final int local_activity_01170 = 0x7f130622;

    public static final int local_activity_01171 = 0x7f130623;

    public static final int local_activity_01172 = 0x7f130624;

    public static final int local_activity_01173 = 0x7f130625;

    public static final int local_activity_01174 = 0x7f130626;

    public static final int local_activity_01175 = 0x7f130627;

    public static final int local_activity_01176 = 0x7f130628;

    public static final int local_activity_01177 = 0x7f130629;

    public static final int local_activity_01178 = 0x7f13062a;

    public static final int local_activity_01179 = 0x7f13062b;

    public static final int local_activity_01180 = 0x7f13062c;

    public static final int local_activity_01181 = 0x7f13062d;

    public static final int local_activity_01182 = 0x7f13062e;

    public static final int local_activity_01183 = 0x7f13062f;

    public static final int local_activity_01184 = 0x7f130630;

    public static final int local_activity_01185 = 0x7f130631;

    public static final int local_activity_01186 = 0x7f130632;

    public static final int local_activity_01187 = 0x7f130633;

    public static final int local_activity_01188 = 0x7f130634;

    public static final int local_activity_01189 = 0x7f130635;

    public static final int local_activity_01190 = 0x7f130636;

    public static final int local_activity_01191 = 0x7f130637;

    public static final int local_activity_01192 = 0x7f130638;

    public static final int local_activity_01193 = 0x7f130639;

    public static final int local_activity_01194 = 0x7f13063a;

    public static final int local_activity_01195 = 0x7f13063b;

    public static final int local_activity_01196 = 0x7f13063c;

    public static final int local_activity_01197 = 0x7f13063d;

    public static final int local_activity_01198 = 0x7f13063e;

    public static final int local_activity_01199 = 0x7f13063f;

    /**
     * Worked check of the pattern in decimal: 0x597 is 1431, suffix 1200 gives offset 169, and
     * 1431 + 169 = 1600, which is 0x640 and matches the literal.
     */
    public static final int local_activity_01200 = 0x7f130640;

    public static final int local_activity_01201 = 0x7f130641;

    public static final int local_activity_01202 = 0x7f130642;

    public static final int local_activity_01203 = 0x7f130643;

    public static final int local_activity_01204 = 0x7f130644;

    public static final int local_activity_01205 = 0x7f130645;

    public static final int local_activity_01206 = 0x7f130646;

    public static final int local_activity_01207 = 0x7f130647;

    public static final int local_activity_01208 = 0x7f130648;

    public static final int local_activity_01209 = 0x7f130649;

    public static final int local_activity_01210 = 0x7f13064a;

    public static final int local_activity_01211 = 0x7f13064b;

    public static final int local_activity_01212 = 0x7f13064c;

    public static final int local_activity_01213 = 0x7f13064d;

    public static final int local_activity_01214 = 0x7f13064e;

    public static final int local_activity_01215 = 0x7f13064f;

    public static final int local_activity_01216 = 0x7f130650;

    public static final int local_activity_01217 = 0x7f130651;

    public static final int local_activity_01218 = 0x7f130652;

    public static final int local_activity_01219 = 0x7f130653;

    public static final int local_activity_01220 = 0x7f130654;

    public static final int local_activity_01221 = 0x7f130655;

    public static final int local_activity_01222 = 0x7f130656;

    public static final int local_activity_01223 = 0x7f130657;

    public static final int local_activity_01224 = 0x7f130658;

    public static final int local_activity_01225 = 0x7f130659;

    public static final int local_activity_01226 = 0x7f13065a;

    public static final int local_activity_01227 = 0x7f13065b;

    public static final int local_activity_01228 = 0x7f13065c;

    public static final int local_activity_01229 = 0x7f13065d;

    public static final int local_activity_01230 = 0x7f13065e;

    public static final int local_activity_01231 = 0x7f13065f;

    public static final int local_activity_01232 = 0x7f130660;

    public static final int local_activity_01233 = 0x7f130661;

    public static final int local_activity_01234 = 0x7f130662;

    public static final int local_activity_01235 = 0x7f130663;

    public static final int local_activity_01236 = 0x7f130664;

    public static final int local_activity_01237 = 0x7f130665;

    public static final int local_activity_01238 = 0x7f130666;

    public static final int local_activity_01239 = 0x7f130667;

    public static final int local_activity_01240 = 0x7f130668;

    public static final int local_activity_01241 = 0x7f130669;

    public static final int local_activity_01242 = 0x7f13066a;

    public static final int local_activity_01243 = 0x7f13066b;

    public static final int local_activity_01244 = 0x7f13066c;

    public static final int local_activity_01245 = 0x7f13066d;

    public static final int local_activity_01246 = 0x7f13066e;

    public static final int local_activity_01247 = 0x7f13066f;

    public static final int local_activity_01248 = 0x7f130670;

    public static final int local_activity_01249 = 0x7f130671;

    public static final int local_activity_01250 = 0x7f130672;

    public static final int local_activity_01251 = 0x7f130673;

    public static final int local_activity_01252 = 0x7f130674;

    public static final int local_activity_01253 = 0x7f130675;

    public static final int local_activity_01254 = 0x7f130676;

    public static final int local_activity_01255 = 0x7f130677;

    public static final int local_activity_01256 = 0x7f130678;

    public static final int local_activity_01257 = 0x7f130679;

    public static final int local_activity_01258 = 0x7f13067a;

    public static final int local_activity_01259 = 0x7f13067b;

    public static final int local_activity_01260 = 0x7f13067c;

    public static final int local_activity_01261 = 0x7f13067d;

    public static final int local_activity_01262 = 0x7f13067e;

    public static final int local_activity_01263 = 0x7f13067f;

    public static final int local_activity_01264 = 0x7f130680;

    public static final int local_activity_01265 = 0x7f130681;

    public static final int local_activity_01266 = 0x7f130682;

    public static final int local_activity_01267 = 0x7f130683;

    public static final int local_activity_01268 = 0x7f130684;

    public static final int local_activity_01269 = 0x7f130685;

    public static final int local_activity_01270 = 0x7f130686;

    public static final int local_activity_01271 = 0x7f130687;

    public static final int local_activity_01272 = 0x7f130688;

    public static final int local_activity_01273 = 0x7f130689;

    public static final int local_activity_01274 = 0x7f13068a;

    public static final int local_activity_01275 = 0x7f13068b;

    public static final int local_activity_01276 = 0x7f13068c;

    public static final int local_activity_01277 = 0x7f13068d;

    public static final int local_activity_01278 = 0x7f13068e;

    public static final int local_activity_01279 = 0x7f13068f;

    public static final int local_activity_01280 = 0x7f130690;

    public static final int local_activity_01281 = 0x7f130691;

    public static final int local_activity_01282 = 0x7f130692;

    public static final int local_activity_01283 = 0x7f130693;

    public static final int local_activity_01284 = 0x7f130694;

    public static final int local_activity_01285 = 0x7f130695;

    public static final int local_activity_01286 = 0x7f130696;

    public static final int local_activity_01287 = 0x7f130697;

    public static final int local_activity_01288 = 0x7f130698;

    public static final int local_activity_01289 = 0x7f130699;

    public static final int local_activity_01290 = 0x7f13069a;

    public static final int local_activity_01291 = 0x7f13069b;

    public static final int local_activity_01292 = 0x7f13069c;

    public static final int local_activity_01293 = 0x7f13069d;

    public static final int local_activity_01294 = 0x7f13069e;

    public static final int local_activity_01295 = 0x7f13069f;

    public static final int local_activity_01296 = 0x7f1306a0;

    public static final int local_activity_01297 = 0x7f1306a1;

    public static final int local_activity_01298 = 0x7f1306a2;

    public static final int local_activity_01299 = 0x7f1306a3;

    /**
     * Suffix 1300 gives offset 269, and 1431 + 269 = 1700 = 0x6a4, so the pattern still holds two
     * hundred and seventy fields into the class.
     */
    public static final int local_activity_01300 = 0x7f1306a4;

    public static final int local_activity_01301 = 0x7f1306a5;

    public static final int local_activity_01302 = 0x7f1306a6;

    public static final int local_activity_01303 = 0x7f1306a7;

    public static final int local_activity_01304 = 0x7f1306a8;

    public static final int local_activity_01305 = 0x7f1306a9;

    public static final int local_activity_01306 = 0x7f1306aa;

    public static final int local_activity_01307 = 0x7f1306ab;

    public static final int local_activity_01308 = 0x7f1306ac;

    public static final int local_activity_01309 = 0x7f1306ad;

    public static final int local_activity_01310 = 0x7f1306ae;

    public static final int local_activity_01311 = 0x7f1306af;

    public static final int local_activity_01312 = 0x7f1306b0;

    public static final int local_activity_01313 = 0x7f1306b1;

    public static final int local_activity_01314 = 0x7f1306b2;

    public static final int local_activity_01315 = 0x7f1306b3;

    public static final int local_activity_01316 = 0x7f1306b4;

    public static final int local_activity_01317 = 0x7f1306b5;

    public static final int local_activity_01318 = 0x7f1306b6;

    public static final int local_activity_01319 = 0x7f1306b7;

    public static final int local_activity_01320 = 0x7f1306b8;

    public static final int local_activity_01321 = 0x7f1306b9;

    public static final int local_activity_01322 = 0x7f1306ba;

    public static final int local_activity_01323 = 0x7f1306bb;

    public static final int local_activity_01324 = 0x7f1306bc;

    public static final int local_activity_01325 = 0x7f1306bd;

    public static final int local_activity_01326 = 0x7f1306be;

    public static final int local_activity_01327 = 0x7f1306bf;

    public static final int local_activity_01328 = 0x7f1306c0;

    public static final int local_activity_01329 = 0x7f1306c1;

    public static final int local_activity_01330 = 0x7f1306c2;

    public static final int local_activity_01331 = 0x7f1306c3;

    public static final int local_activity_01332 = 0x7f1306c4;

    public static final int local_activity_01333 = 0x7f1306c5;

    public static final int local_activity_01334 = 0x7f1306c6;

    public static final int local_activity_01335 = 0x7f1306c7;

    public static final int local_activity_01336 = 0x7f1306c8;

    public static final int local_activity_01337 = 0x7f1306c9;

    public static final int local_activity_01338 = 0x7f1306ca;

    public static final int local_activity_01339 = 0x7f1306cb;

    public static final int local_activity_01340 = 0x7f1306cc;

    public static final int local_activity_01341 = 0x7f1306cd;

    public static final int local_activity_01342 = 0x7f1306ce;

    public static final int local_activity_01343 = 0x7f1306cf;

    public static final int local_activity_01344 = 0x7f1306d0;

    public static final int local_activity_01345 = 0x7f1306d1;

    public static final int local_activity_01346 = 0x7f1306d2;

    public static final int local_activity_01347 = 0x7f1306d3;

    public static final int local_activity_01348 = 0x7f1306d4;

    public static final int local_activity_01349 = 0x7f1306d5;

    /**
     * Because these are constant variables in the Java sense, code elsewhere can use them as case
     * labels in a switch statement, and in that position the compiler also rejects two labels with
     * the same value. The strictly rising sequence here gives every field a different value. For
     * this field, suffix 1350 gives offset 319, and 1431 + 319 = 1750 = 0x6d6.
     */
    public static final int local_activity_01350 = 0x7f1306d6;

    public static final int local_activity_01351 = 0x7f1306d7;

    public static final int local_activity_01352 = 0x7f1306d8;

    public static final int local_activity_01353 = 0x7f1306d9;

    public static final int local_activity_01354 = 0x7f1306da;

    public static final int local_activity_01355 = 0x7f1306db;

    public static final int local_activity_01356 = 0x7f1306dc;

    public static final int local_activity_01357 = 0x7f1306dd;

    public static final int local_activity_01358 = 0x7f1306de;

    public static final int local_activity_01359 = 0x7f1306df;

    public static final int local_activity_01360 = 0x7f1306e0;

    public static final int local_activity_01361 = 0x7f1306e1;

    public static final int local_activity_01362 = 0x7f1306e2;

    public static final int local_activity_01363 = 0x7f1306e3;

    public static final int local_activity_01364 = 0x7f1306e4;

    public static final int local_activity_01365 = 0x7f1306e5;

    public static final int local_activity_01366 = 0x7f1306e6;

    public static final int local_activity_01367 = 0x7f1306e7;

    public static final int local_activity_01368 = 0x7f1306e8;

    public static final int local_activity_01369 = 0x7f1306e9;

    public static final int local_activity_01370 = 0x7f1306ea;

    public static final int local_activity_01371 = 0x7f1306eb;

    public static final int local_activity_01372 = 0x7f1306ec;

    public static final int local_activity_01373 = 0x7f1306ed;

    public static final int local_activity_01374 = 0x7f1306ee;

    public static final int local_activity_01375 = 0x7f1306ef;

    public static final int local_activity_01376 = 0x7f1306f0;

    public static final int local_activity_01377 = 0x7f1306f1;

    public static final int local_activity_01378 = 0x7f1306f2;

    public static final int local_activity_01379 = 0x7f1306f3;

    public static final int local_activity_01380 = 0x7f1306f4;

    public static final int local_activity_01381 = 0x7f1306f5;

    public static final int local_activity_01382 = 0x7f1306f6;

    public static final int local_activity_01383 = 0x7f1306f7;

    public static final int local_activity_01384 = 0x7f1306f8;

    public static final int local_activity_01385 = 0x7f1306f9;

    public static final int local_activity_01386 = 0x7f1306fa;

    public static final int local_activity_01387 = 0x7f1306fb;

    public static final int local_activity_01388 = 0x7f1306fc;

    public static final int local_activity_01389 = 0x7f1306fd;

    public static final int local_activity_01390 = 0x7f1306fe;

    public static final int local_activity_01391 = 0x7f1306ff;

    /**
     * A second carry into the third hex digit, from 0x7f1306ff on the previous field to
     * 0x7f130700. Suffix 1392 gives offset 361, and 1431 + 361 = 1792 = 0x700.
     */
    public static final int local_activity_01392 = 0x7f130700;

    public static final int local_activity_01393 = 0x7f130701;

    public static final int local_activity_01394 = 0x7f130702;

    public static final int local_activity_01395 = 0x7f130703;

    public static final int local_activity_01396 = 0x7f130704;

    public static final int local_activity_01397 = 0x7f130705;

    public static final int local_activity_01398 = 0x7f130706;

    public static final int local_activity_01399 = 0x7f130707;

    /**
     * Suffix 1400 gives offset 369, and 1431 + 369 = 1800 = 0x708. Reading the decimal suffix as
     * hex would give the wrong field, so any lookup by number has to go through the offset formula
     * in decimal.
     */
    public static final int local_activity_01400 = 0x7f130708;

    public static final int local_activity_01401 = 0x7f130709;

    public static final int local_activity_01402 = 0x7f13070a;

    public static final int local_activity_01403 = 0x7f13070b;

    public static final int local_activity_01404 = 0x7f13070c;

    public static final int local_activity_01405 = 0x7f13070d;

    public static final int local_activity_01406 = 0x7f13070e;

    public static final int local_activity_01407 = 0x7f13070f;

    public static final int local_activity_01408 = 0x7f130710;

    public static final int local_activity_01409 = 0x7f130711;

    public static final int local_activity_01410 = 0x7f130712;

    public static final int local_activity_01411 = 0x7f130713;

    public static final int local_activity_01412 = 0x7f130714;

    public static final int local_activity_01413 = 0x7f130715;

    public static final int local_activity_01414 = 0x7f130716;

    public static final int local_activity_01415 = 0x7f130717;

    public static final int local_activity_01416 = 0x7f130718;

    public static final int local_activity_01417 = 0x7f130719;

    public static final int local_activity_01418 = 0x7f13071a;

    public static final int local_activity_01419 = 0x7f13071b;

    public static final int local_activity_01420 = 0x7f13071c;

    public static final int local_activity_01421 = 0x7f13071d;

    public static final int local_activity_01422 = 0x7f13071e;

    public static final int local_activity_01423 = 0x7f13071f;

    public static final int local_activity_01424 = 0x7f130720;

    public static final int local_activity_01425 = 0x7f130721;

    public static final int local_activity_01426 = 0x7f130722;

    public static final int local_activity_01427 = 0x7f130723;

    public static final int local_activity_01428 = 0x7f130724;

    public static final int local_activity_01429 = 0x7f130725;

    public static final int local_activity_01430 = 0x7f130726;

    public static final int local_activity_01431 = 0x7f130727;

    public static final int local_activity_01432 = 0x7f130728;

    public static final int local_activity_01433 = 0x7f130729;

    public static final int local_activity_01434 = 0x7f13072a;

    public static final int local_activity_01435 = 0x7f13072b;

    public static final int local_activity_01436 = 0x7f13072c;

    public static final int local_activity_01437 = 0x7f13072d;

    public static final int local_activity_01438 = 0x7f13072e;

    public static final int local_activity_01439 = 0x7f13072f;

    /**
     * Suffix 1440 gives offset 409, and 1431 + 409 = 1840 = 0x730, so only the lowest two hex
     * digits change across this last stretch of the class.
     */
    public static final int local_activity_01440 = 0x7f130730;

    public static final int local_activity_01441 = 0x7f130731;

    public static final int local_activity_01442 = 0x7f130732;

    public static final int local_activity_01443 = 0x7f130733;

    public static final int local_activity_01444 = 0x7f130734;

    public static final int local_activity_01445 = 0x7f130735;

    public static final int local_activity_01446 = 0x7f130736;

    public static final int local_activity_01447 = 0x7f130737;

    public static final int local_activity_01448 = 0x7f130738;

    public static final int local_activity_01449 = 0x7f130739;

    public static final int local_activity_01450 = 0x7f13073a;

    public static final int local_activity_01451 = 0x7f13073b;

    public static final int local_activity_01452 = 0x7f13073c;

    public static final int local_activity_01453 = 0x7f13073d;

    public static final int local_activity_01454 = 0x7f13073e;

    public static final int local_activity_01455 = 0x7f13073f;

    public static final int local_activity_01456 = 0x7f130740;

    public static final int local_activity_01457 = 0x7f130741;

    public static final int local_activity_01458 = 0x7f130742;

    public static final int local_activity_01459 = 0x7f130743;

    public static final int local_activity_01460 = 0x7f130744;

    public static final int local_activity_01461 = 0x7f130745;

    public static final int local_activity_01462 = 0x7f130746;

    public static final int local_activity_01463 = 0x7f130747;

    public static final int local_activity_01464 = 0x7f130748;

    public static final int local_activity_01465 = 0x7f130749;

    public static final int local_activity_01466 = 0x7f13074a;

    public static final int local_activity_01467 = 0x7f13074b;

    public static final int local_activity_01468 = 0x7f13074c;

    public static final int local_activity_01469 = 0x7f13074d;

    /**
     * The highest value in the class: suffix 1470 gives offset 439, and 1431 + 439 = 1870 = 0x74e.
     * This confirms that the 440 fields fill the range from 0x7f130597 to 0x7f13074e with one
     * value each. No field here uses 0x7f13074f or any value above it.
     */
    public static final int local_activity_01470 = 0x7f13074e;
}
