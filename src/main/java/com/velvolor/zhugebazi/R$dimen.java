/*
 * Holds int identifiers for the app's dimension resources, one public static final field per named
 * size, sorted by name. No field stores a length. Each value is a resource ID: pass it to the
 * Android Resources API, for example getDimensionPixelSize, which finds the entry and returns it
 * scaled for the current screen. The class has no methods and no state beyond these constants, so
 * there is no call order to keep. Every ID shares the 0x7f07 prefix, which puts them all in one
 * package and one resource type.
 */
package com.velvolor.zhugebazi;

/**
 * The class is final and every member is static, so code reads a value as R$dimen.name without an
 * instance. Each field is a compile-time constant, so javac copies the number into every class
 * that reads it. If an ID changes, those classes must be rebuilt as well, or they will look up the
 * old number.
 */
public final class R$dimen {
    /**
     * Resource IDs follow the standard Android layout 0xPPTTEEEE: a package byte, a type byte and
     * a 16-bit entry index. For 0x7f070051 that gives package 0x7f, type 0x07 and entry 0x0051,
     * which is 81. Resources uses the entry index to find the stored value; the index is not the
     * size itself.
     */
    public static final int activity_horizontal_margin = 0x7f070051;
    public static final int activity_vertical_margin = 0x7f070052;
    public static final int appbar_layout_height = 0x7f070053;
    /**
     * Entry numbers are not contiguous across the class: appbar_layout_height is entry 0x0053 and
     * avatar_height is 0x0055. Never derive one ID by adding an offset to another; always name the
     * field. Resource IDs are also not promised to stay the same when the resource set changes, so
     * never persist the raw number.
     */
    public static final int avatar_height = 0x7f070055;
    public static final int avatar_width = 0x7f070056;
    /**
     * From dp_0 down to dp_m_8, the IDs climb by exactly one per line, from 0x7f070095 to
     * 0x7f07021b. That is 391 consecutive entries for the 391 fields in this run. Name order and
     * ID order agree all the way through it.
     */
    public static final int dp_0 = 0x7f070095;
    public static final int dp_05 = 0x7f070096;
    /**
     * Fields sort by plain string comparison, not by the number in the name. Here the character
     * after dp_0 decides, and '5' sorts before '_', so dp_05 (0x96) comes before dp_0_1 (0x97).
     */
    public static final int dp_0_1 = 0x7f070097;
    /**
     * The same string rule puts dp_10 (0x99) and dp_100 (0x9a) right after dp_1 (0x98), while dp_2
     * comes much later at 0x10b. Search by name, not by expected position.
     */
    public static final int dp_1 = 0x7f070098;
    public static final int dp_10 = 0x7f070099;
    public static final int dp_100 = 0x7f07009a;
    public static final int dp_101 = 0x7f07009b;
    public static final int dp_102 = 0x7f07009c;
    public static final int dp_103 = 0x7f07009d;
    public static final int dp_104 = 0x7f07009e;
    /**
     * A name with a second underscore part, such as dp_104_5, is a separate entry with its own ID,
     * 0x7f07009f, between dp_104 (0x9e) and dp_105 (0xa0). This class holds no size, so the name
     * alone does not show the value Resources will return.
     */
    public static final int dp_104_5 = 0x7f07009f;
    public static final int dp_105 = 0x7f0700a0;
    public static final int dp_106 = 0x7f0700a1;
    public static final int dp_107 = 0x7f0700a2;
    public static final int dp_108 = 0x7f0700a3;
    public static final int dp_109 = 0x7f0700a4;
    public static final int dp_11 = 0x7f0700a5;
    public static final int dp_110 = 0x7f0700a6;
    public static final int dp_111 = 0x7f0700a7;
    public static final int dp_112 = 0x7f0700a8;
    public static final int dp_113 = 0x7f0700a9;
    public static final int dp_114 = 0x7f0700aa;
    public static final int dp_115 = 0x7f0700ab;
    public static final int dp_116 = 0x7f0700ac;
    public static final int dp_117 = 0x7f0700ad;
    public static final int dp_118 = 0x7f0700ae;
    public static final int dp_119 = 0x7f0700af;
    public static final int dp_12 = 0x7f0700b0;
    public static final int dp_120 = 0x7f0700b1;
    public static final int dp_121 = 0x7f0700b2;
    public static final int dp_122 = 0x7f0700b3;
    public static final int dp_123 = 0x7f0700b4;
    public static final int dp_124 = 0x7f0700b5;
    public static final int dp_125 = 0x7f0700b6;
    public static final int dp_126 = 0x7f0700b7;
    public static final int dp_127 = 0x7f0700b8;
    public static final int dp_128 = 0x7f0700b9;
    public static final int dp_129 = 0x7f0700ba;
    public static final int dp_13 = 0x7f0700bb;
    public static final int dp_130 = 0x7f0700bc;
    public static final int dp_131 = 0x7f0700bd;
    public static final int dp_132 = 0x7f0700be;
    public static final int dp_133 = 0x7f0700bf;
    public static final int dp_134 = 0x7f0700c0;
    public static final int dp_134_5 = 0x7f0700c1;
    public static final int dp_135 = 0x7f0700c2;
    public static final int dp_136 = 0x7f0700c3;
    public static final int dp_137 = 0x7f0700c4;
    public static final int dp_138 = 0x7f0700c5;
    public static final int dp_139 = 0x7f0700c6;
    public static final int dp_14 = 0x7f0700c7;
    public static final int dp_140 = 0x7f0700c8;
    public static final int dp_141 = 0x7f0700c9;
    public static final int dp_142 = 0x7f0700ca;
    public static final int dp_143 = 0x7f0700cb;
    public static final int dp_144 = 0x7f0700cc;
    public static final int dp_145 = 0x7f0700cd;
    public static final int dp_146 = 0x7f0700ce;
    public static final int dp_147 = 0x7f0700cf;
    public static final int dp_148 = 0x7f0700d0;
    public static final int dp_149 = 0x7f0700d1;
    public static final int dp_15 = 0x7f0700d2;
    public static final int dp_150 = 0x7f0700d3;
    public static final int dp_151 = 0x7f0700d4;
    public static final int dp_152 = 0x7f0700d5;
    public static final int dp_153 = 0x7f0700d6;
    public static final int dp_154 = 0x7f0700d7;
    public static final int dp_155 = 0x7f0700d8;
    public static final int dp_156 = 0x7f0700d9;
    public static final int dp_157 = 0x7f0700da;
    public static final int dp_158 = 0x7f0700db;
    public static final int dp_159 = 0x7f0700dc;
    public static final int dp_16 = 0x7f0700dd;
    public static final int dp_160 = 0x7f0700de;
    public static final int dp_161 = 0x7f0700df;
    public static final int dp_162 = 0x7f0700e0;
    public static final int dp_163 = 0x7f0700e1;
    public static final int dp_164 = 0x7f0700e2;
    public static final int dp_165 = 0x7f0700e3;
    public static final int dp_166 = 0x7f0700e4;
    public static final int dp_167 = 0x7f0700e5;
    public static final int dp_168 = 0x7f0700e6;
    public static final int dp_169 = 0x7f0700e7;
    public static final int dp_17 = 0x7f0700e8;
    public static final int dp_170 = 0x7f0700e9;
    public static final int dp_171 = 0x7f0700ea;
    public static final int dp_172 = 0x7f0700eb;
    public static final int dp_173 = 0x7f0700ec;
    public static final int dp_174 = 0x7f0700ed;
    public static final int dp_175 = 0x7f0700ee;
    public static final int dp_176 = 0x7f0700ef;
    public static final int dp_177 = 0x7f0700f0;
    public static final int dp_178 = 0x7f0700f1;
    public static final int dp_179 = 0x7f0700f2;
    public static final int dp_18 = 0x7f0700f3;
    public static final int dp_180 = 0x7f0700f4;
    public static final int dp_181 = 0x7f0700f5;
    public static final int dp_182 = 0x7f0700f6;
    public static final int dp_183 = 0x7f0700f7;
    public static final int dp_184 = 0x7f0700f8;
    public static final int dp_185 = 0x7f0700f9;
    public static final int dp_186 = 0x7f0700fa;
    public static final int dp_187 = 0x7f0700fb;
    public static final int dp_188 = 0x7f0700fc;
    public static final int dp_189 = 0x7f0700fd;
    public static final int dp_19 = 0x7f0700fe;
    public static final int dp_190 = 0x7f0700ff;
    public static final int dp_191 = 0x7f070100;
    public static final int dp_191_25 = 0x7f070101;
    public static final int dp_192 = 0x7f070102;
    public static final int dp_193 = 0x7f070103;
    public static final int dp_194 = 0x7f070104;
    public static final int dp_195 = 0x7f070105;
    public static final int dp_196 = 0x7f070106;
    public static final int dp_197 = 0x7f070107;
    public static final int dp_198 = 0x7f070108;
    public static final int dp_199 = 0x7f070109;
    /**
     * The underscore sorts after every digit, so dp_1_5 falls after dp_199 (0x109) and takes
     * 0x7f07010a, with dp_2 next at 0x10b. A field's place in the list does not follow its
     * apparent numeric order.
     */
    public static final int dp_1_5 = 0x7f07010a;
    public static final int dp_2 = 0x7f07010b;
    public static final int dp_20 = 0x7f07010c;
    public static final int dp_200 = 0x7f07010d;
    public static final int dp_201 = 0x7f07010e;
    public static final int dp_202 = 0x7f07010f;
    public static final int dp_203 = 0x7f070110;
    public static final int dp_204 = 0x7f070111;
    public static final int dp_205 = 0x7f070112;
    public static final int dp_206 = 0x7f070113;
    public static final int dp_207 = 0x7f070114;
    public static final int dp_208 = 0x7f070115;
    public static final int dp_209 = 0x7f070116;
    public static final int dp_21 = 0x7f070117;
    public static final int dp_210 = 0x7f070118;
    public static final int dp_211 = 0x7f070119;
    public static final int dp_212 = 0x7f07011a;
    public static final int dp_213 = 0x7f07011b;
    public static final int dp_214 = 0x7f07011c;
    public static final int dp_215 = 0x7f07011d;
    public static final int dp_216 = 0x7f07011e;
    public static final int dp_217 = 0x7f07011f;
    public static final int dp_218 = 0x7f070120;
    public static final int dp_219 = 0x7f070121;
    public static final int dp_22 = 0x7f070122;
    public static final int dp_220 = 0x7f070123;
    public static final int dp_221 = 0x7f070124;
    public static final int dp_222 = 0x7f070125;
    public static final int dp_223 = 0x7f070126;
    public static final int dp_224 = 0x7f070127;
    public static final int dp_225 = 0x7f070128;
    public static final int dp_226 = 0x7f070129;
    public static final int dp_227 = 0x7f07012a;
    public static final int dp_228 = 0x7f07012b;
    public static final int dp_229 = 0x7f07012c;
    public static final int dp_23 = 0x7f07012d;
    public static final int dp_230 = 0x7f07012e;
    public static final int dp_231 = 0x7f07012f;
    public static final int dp_232 = 0x7f070130;
    public static final int dp_233 = 0x7f070131;
    public static final int dp_234 = 0x7f070132;
    public static final int dp_235 = 0x7f070133;
    public static final int dp_236 = 0x7f070134;
    public static final int dp_237 = 0x7f070135;
    public static final int dp_238 = 0x7f070136;
    public static final int dp_239 = 0x7f070137;
    public static final int dp_24 = 0x7f070138;
    public static final int dp_240 = 0x7f070139;
    public static final int dp_241 = 0x7f07013a;
    public static final int dp_242 = 0x7f07013b;
    public static final int dp_243 = 0x7f07013c;
    public static final int dp_244 = 0x7f07013d;
    public static final int dp_245 = 0x7f07013e;
    public static final int dp_246 = 0x7f07013f;
    public static final int dp_247 = 0x7f070140;
    public static final int dp_248 = 0x7f070141;
    public static final int dp_249 = 0x7f070142;
    public static final int dp_25 = 0x7f070143;
    public static final int dp_250 = 0x7f070144;
    public static final int dp_251 = 0x7f070145;
    public static final int dp_252 = 0x7f070146;
    public static final int dp_253 = 0x7f070147;
    public static final int dp_254 = 0x7f070148;
    public static final int dp_255 = 0x7f070149;
    public static final int dp_256 = 0x7f07014a;
    public static final int dp_257 = 0x7f07014b;
    public static final int dp_258 = 0x7f07014c;
    public static final int dp_259 = 0x7f07014d;
    public static final int dp_26 = 0x7f07014e;
    public static final int dp_260 = 0x7f07014f;
    public static final int dp_261 = 0x7f070150;
    public static final int dp_262 = 0x7f070151;
    public static final int dp_263 = 0x7f070152;
    public static final int dp_264 = 0x7f070153;
    public static final int dp_265 = 0x7f070154;
    public static final int dp_266 = 0x7f070155;
    public static final int dp_267 = 0x7f070156;
    public static final int dp_268 = 0x7f070157;
    public static final int dp_269 = 0x7f070158;
    public static final int dp_27 = 0x7f070159;
    public static final int dp_270 = 0x7f07015a;
    public static final int dp_271 = 0x7f07015b;
    public static final int dp_272 = 0x7f07015c;
    public static final int dp_273 = 0x7f07015d;
    public static final int dp_274 = 0x7f07015e;
    public static final int dp_275 = 0x7f07015f;
    public static final int dp_276 = 0x7f070160;
    public static final int dp_277 = 0x7f070161;
    public static final int dp_278 = 0x7f070162;
    public static final int dp_279 = 0x7f070163;
    public static final int dp_28 = 0x7f070164;
    public static final int dp_280 = 0x7f070165;
    public static final int dp_281 = 0x7f070166;
    public static final int dp_282 = 0x7f070167;
    public static final int dp_283 = 0x7f070168;
    public static final int dp_284 = 0x7f070169;
    public static final int dp_285 = 0x7f07016a;
    public static final int dp_286 = 0x7f07016b;
    public static final int dp_287 = 0x7f07016c;
    public static final int dp_288 = 0x7f07016d;
    public static final int dp_289 = 0x7f07016e;
    public static final int dp_29 = 0x7f07016f;
    public static final int dp_290 = 0x7f070170;
    public static final int dp_291 = 0x7f070171;
    public static final int dp_292 = 0x7f070172;
    public static final int dp_293 = 0x7f070173;
    public static final int dp_294 = 0x7f070174;
    public static final int dp_295 = 0x7f070175;
    public static final int dp_296 = 0x7f070176;
    public static final int dp_297 = 0x7f070177;
    public static final int dp_298 = 0x7f070178;
    public static final int dp_299 = 0x7f070179;
    /**
     * The same rule places dp_2_5 after dp_299 (0x179): it takes 0x17a, just before dp_3 at 0x17b.
     */
    public static final int dp_2_5 = 0x7f07017a;
    public static final int dp_3 = 0x7f07017b;
    public static final int dp_30 = 0x7f07017c;
    public static final int dp_300 = 0x7f07017d;
    public static final int dp_301 = 0x7f07017e;
    public static final int dp_302 = 0x7f07017f;
    public static final int dp_303 = 0x7f070180;
    public static final int dp_304 = 0x7f070181;
    public static final int dp_305 = 0x7f070182;
    public static final int dp_306 = 0x7f070183;
    public static final int dp_307 = 0x7f070184;
    public static final int dp_308 = 0x7f070185;
    public static final int dp_309 = 0x7f070186;
    public static final int dp_31 = 0x7f070187;
    public static final int dp_310 = 0x7f070188;
    public static final int dp_311 = 0x7f070189;
    public static final int dp_312 = 0x7f07018a;
    public static final int dp_313 = 0x7f07018b;
    public static final int dp_314 = 0x7f07018c;
    public static final int dp_315 = 0x7f07018d;
    public static final int dp_316 = 0x7f07018e;
    public static final int dp_317 = 0x7f07018f;
    public static final int dp_318 = 0x7f070190;
    public static final int dp_319 = 0x7f070191;
    public static final int dp_32 = 0x7f070192;
    public static final int dp_320 = 0x7f070193;
    public static final int dp_321 = 0x7f070194;
    public static final int dp_322 = 0x7f070195;
    public static final int dp_323 = 0x7f070196;
    public static final int dp_324 = 0x7f070197;
    public static final int dp_325 = 0x7f070198;
    public static final int dp_326 = 0x7f070199;
    public static final int dp_327 = 0x7f07019a;
    public static final int dp_328 = 0x7f07019b;
    public static final int dp_329 = 0x7f07019c;
    public static final int dp_33 = 0x7f07019d;
    public static final int dp_330 = 0x7f07019e;
    public static final int dp_331 = 0x7f07019f;
    public static final int dp_332 = 0x7f0701a0;
    public static final int dp_333 = 0x7f0701a1;
    public static final int dp_334 = 0x7f0701a2;
    public static final int dp_335 = 0x7f0701a3;
    public static final int dp_336 = 0x7f0701a4;
    public static final int dp_337 = 0x7f0701a5;
    public static final int dp_338 = 0x7f0701a6;
    public static final int dp_339 = 0x7f0701a7;
    public static final int dp_34 = 0x7f0701a8;
    public static final int dp_340 = 0x7f0701a9;
    public static final int dp_341 = 0x7f0701aa;
    public static final int dp_342 = 0x7f0701ab;
    public static final int dp_343 = 0x7f0701ac;
    public static final int dp_344 = 0x7f0701ad;
    public static final int dp_345 = 0x7f0701ae;
    public static final int dp_346 = 0x7f0701af;
    public static final int dp_347 = 0x7f0701b0;
    public static final int dp_348 = 0x7f0701b1;
    public static final int dp_349 = 0x7f0701b2;
    public static final int dp_35 = 0x7f0701b3;
    public static final int dp_350 = 0x7f0701b4;
    public static final int dp_351 = 0x7f0701b5;
    public static final int dp_352 = 0x7f0701b6;
    public static final int dp_353 = 0x7f0701b7;
    public static final int dp_354 = 0x7f0701b8;
    public static final int dp_355 = 0x7f0701b9;
    public static final int dp_356 = 0x7f0701ba;
    public static final int dp_357 = 0x7f0701bb;
    public static final int dp_358 = 0x7f0701bc;
    public static final int dp_359 = 0x7f0701bd;
    public static final int dp_36 = 0x7f0701be;
    public static final int dp_360 = 0x7f0701bf;
    /**
     * Past dp_360 the names no longer run one by one. Only the listed ones exist, such as dp_365,
     * dp_370, dp_380 and dp_400, while the IDs still step by one: dp_360 is 0x1bf and dp_365 is
     * 0x1c0. A reference to an undeclared name such as dp_361 fails to compile.
     */
    public static final int dp_365 = 0x7f0701c0;
    public static final int dp_37 = 0x7f0701c1;
    public static final int dp_370 = 0x7f0701c2;
    public static final int dp_38 = 0x7f0701c3;
    public static final int dp_380 = 0x7f0701c4;
    public static final int dp_39 = 0x7f0701c5;
    public static final int dp_3_5 = 0x7f0701c6;
    public static final int dp_4 = 0x7f0701c7;
    public static final int dp_40 = 0x7f0701c8;
    public static final int dp_400 = 0x7f0701c9;
    public static final int dp_41 = 0x7f0701ca;
    public static final int dp_410 = 0x7f0701cb;
    public static final int dp_42 = 0x7f0701cc;
    public static final int dp_422 = 0x7f0701cd;
    public static final int dp_43 = 0x7f0701ce;
    public static final int dp_44 = 0x7f0701cf;
    public static final int dp_45 = 0x7f0701d0;
    public static final int dp_46 = 0x7f0701d1;
    public static final int dp_47 = 0x7f0701d2;
    public static final int dp_472 = 0x7f0701d3;
    public static final int dp_48 = 0x7f0701d4;
    public static final int dp_49 = 0x7f0701d5;
    public static final int dp_4_5 = 0x7f0701d6;
    public static final int dp_5 = 0x7f0701d7;
    public static final int dp_50 = 0x7f0701d8;
    public static final int dp_500 = 0x7f0701d9;
    public static final int dp_51 = 0x7f0701da;
    public static final int dp_52 = 0x7f0701db;
    public static final int dp_53 = 0x7f0701dc;
    public static final int dp_54 = 0x7f0701dd;
    public static final int dp_55 = 0x7f0701de;
    public static final int dp_56 = 0x7f0701df;
    public static final int dp_57 = 0x7f0701e0;
    public static final int dp_58 = 0x7f0701e1;
    public static final int dp_59 = 0x7f0701e2;
    public static final int dp_6 = 0x7f0701e3;
    public static final int dp_60 = 0x7f0701e4;
    public static final int dp_600 = 0x7f0701e5;
    public static final int dp_61 = 0x7f0701e6;
    public static final int dp_62 = 0x7f0701e7;
    public static final int dp_63 = 0x7f0701e8;
    public static final int dp_64 = 0x7f0701e9;
    public static final int dp_640 = 0x7f0701ea;
    public static final int dp_65 = 0x7f0701eb;
    public static final int dp_66 = 0x7f0701ec;
    public static final int dp_67 = 0x7f0701ed;
    public static final int dp_68 = 0x7f0701ee;
    public static final int dp_69 = 0x7f0701ef;
    public static final int dp_7 = 0x7f0701f0;
    public static final int dp_70 = 0x7f0701f1;
    public static final int dp_71 = 0x7f0701f2;
    public static final int dp_72 = 0x7f0701f3;
    public static final int dp_720 = 0x7f0701f4;
    public static final int dp_73 = 0x7f0701f5;
    public static final int dp_74 = 0x7f0701f6;
    public static final int dp_75 = 0x7f0701f7;
    public static final int dp_76 = 0x7f0701f8;
    public static final int dp_77 = 0x7f0701f9;
    public static final int dp_78 = 0x7f0701fa;
    public static final int dp_79 = 0x7f0701fb;
    public static final int dp_7_5 = 0x7f0701fc;
    public static final int dp_8 = 0x7f0701fd;
    public static final int dp_80 = 0x7f0701fe;
    public static final int dp_81 = 0x7f0701ff;
    public static final int dp_82 = 0x7f070200;
    public static final int dp_83 = 0x7f070201;
    public static final int dp_84 = 0x7f070202;
    public static final int dp_85 = 0x7f070203;
    public static final int dp_86 = 0x7f070204;
    public static final int dp_87 = 0x7f070205;
    public static final int dp_88 = 0x7f070206;
    public static final int dp_89 = 0x7f070207;
    public static final int dp_9 = 0x7f070208;
    public static final int dp_90 = 0x7f070209;
    public static final int dp_91 = 0x7f07020a;
    public static final int dp_92 = 0x7f07020b;
    public static final int dp_93 = 0x7f07020c;
    public static final int dp_94 = 0x7f07020d;
    public static final int dp_95 = 0x7f07020e;
    public static final int dp_96 = 0x7f07020f;
    public static final int dp_97 = 0x7f070210;
    public static final int dp_98 = 0x7f070211;
    public static final int dp_99 = 0x7f070212;
    /**
     * The dp_m_ names form their own group after dp_99 (0x212). The letter 'm' has a higher char
     * code than any digit, so it sorts last. Inside the group, string order holds again: dp_m_1,
     * dp_m_10, dp_m_12, then dp_m_2, at IDs 0x213 through 0x21b.
     */
    public static final int dp_m_1 = 0x7f070213;
    public static final int dp_m_10 = 0x7f070214;
    public static final int dp_m_12 = 0x7f070215;
    public static final int dp_m_2 = 0x7f070216;
    public static final int dp_m_20 = 0x7f070217;
    public static final int dp_m_30 = 0x7f070218;
    public static final int dp_m_5 = 0x7f070219;
    public static final int dp_m_60 = 0x7f07021a;
    public static final int dp_m_8 = 0x7f07021b;
    /**
     * fab_margin takes entry 0x21c, right after dp_m_8. The next field, item_content_padding,
     * jumps to 0x227, another gap of the kind noted above.
     */
    public static final int fab_margin = 0x7f07021c;
    /**
     * The item_ fields run from 0x227 to 0x232. Entries 0x22a to 0x22c are skipped between
     * item_img_width (0x229) and item_tv_author (0x22d), so these IDs cannot be computed from one
     * another either.
     */
    public static final int item_content_padding = 0x7f070227;
    public static final int item_img_height = 0x7f070228;
    public static final int item_img_width = 0x7f070229;
    /**
     * The item_tv_ names sort alphabetically by their last part (author, content, date, tag,
     * title, via), and each takes the next entry from 0x22d to 0x232.
     */
    public static final int item_tv_author = 0x7f07022d;
    public static final int item_tv_content = 0x7f07022e;
    public static final int item_tv_date = 0x7f07022f;
    public static final int item_tv_tag = 0x7f070230;
    public static final int item_tv_title = 0x7f070231;
    public static final int item_tv_via = 0x7f070232;
    /**
     * The eight ksw_md_thumb_ fields take entries 0x233 to 0x23a with no gaps. Note that
     * ksw_md_thumb_shadow_inset (0x234) sorts before ksw_md_thumb_shadow_inset_bottom (0x235),
     * because a name that is a prefix of another sorts first.
     */
    public static final int ksw_md_thumb_ripple_size = 0x7f070233;
    public static final int ksw_md_thumb_shadow_inset = 0x7f070234;
    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070235;
    public static final int ksw_md_thumb_shadow_inset_top = 0x7f070236;
    public static final int ksw_md_thumb_shadow_offset = 0x7f070237;
    public static final int ksw_md_thumb_shadow_size = 0x7f070238;
    public static final int ksw_md_thumb_solid_inset = 0x7f070239;
    public static final int ksw_md_thumb_solid_size = 0x7f07023a;
    /**
     * linepaddingbutton takes entry 0x23b, the one right after the last ksw_ field. The class then
     * jumps far ahead at the next line.
     */
    public static final int linepaddingbutton = 0x7f07023b;
    /**
     * mb_corner_radius_2 stands alone at 0x7f0703de, and pickerview_textsize follows at
     * 0x7f0704b3. The entry index is 16 bits wide, so within one type it may run well past 0xff.
     * Here it reaches 0x4de by the end of the class.
     */
    public static final int mb_corner_radius_2 = 0x7f0703de;
    /**
     * The five pickerview_ fields use entries 0x4b3 to 0x4b7. The sp_ run starts at the very next
     * entry, 0x4b8.
     */
    public static final int pickerview_textsize = 0x7f0704b3;
    public static final int pickerview_topbar_btn_textsize = 0x7f0704b4;
    public static final int pickerview_topbar_height = 0x7f0704b5;
    public static final int pickerview_topbar_padding = 0x7f0704b6;
    public static final int pickerview_topbar_title_textsize = 0x7f0704b7;
    /**
     * The sp_ run holds 30 fields, from 0x7f0704b8 to 0x7f0704d5, one step each. As with dp_, only
     * the listed names exist. There is no sp_27, for example: after sp_26 (0x4c8) comes sp_28
     * (0x4c9).
     */
    public static final int sp_10 = 0x7f0704b8;
    public static final int sp_11 = 0x7f0704b9;
    public static final int sp_12 = 0x7f0704ba;
    public static final int sp_13 = 0x7f0704bb;
    public static final int sp_14 = 0x7f0704bc;
    public static final int sp_15 = 0x7f0704bd;
    public static final int sp_16 = 0x7f0704be;
    public static final int sp_17 = 0x7f0704bf;
    public static final int sp_18 = 0x7f0704c0;
    public static final int sp_19 = 0x7f0704c1;
    public static final int sp_20 = 0x7f0704c2;
    public static final int sp_21 = 0x7f0704c3;
    public static final int sp_22 = 0x7f0704c4;
    public static final int sp_23 = 0x7f0704c5;
    public static final int sp_24 = 0x7f0704c6;
    public static final int sp_25 = 0x7f0704c7;
    public static final int sp_26 = 0x7f0704c8;
    public static final int sp_28 = 0x7f0704c9;
    public static final int sp_30 = 0x7f0704ca;
    public static final int sp_32 = 0x7f0704cb;
    public static final int sp_34 = 0x7f0704cc;
    public static final int sp_36 = 0x7f0704cd;
    public static final int sp_38 = 0x7f0704ce;
    public static final int sp_40 = 0x7f0704cf;
    public static final int sp_42 = 0x7f0704d0;
    public static final int sp_48 = 0x7f0704d1;
    /**
     * sp_6 through sp_9 come last, after sp_48, because the first digit is compared as a
     * character. '6' is greater than '4', so string order gives these four entries 0x4d2 to 0x4d5,
     * even though their numbers are the smallest.
     */
    public static final int sp_6 = 0x7f0704d2;
    public static final int sp_7 = 0x7f0704d3;
    public static final int sp_8 = 0x7f0704d4;
    public static final int sp_9 = 0x7f0704d5;
    /**
     * The textSize_ fields run from 0x4da to 0x4de, after a gap following sp_9 (0x4d5). They sort
     * after every sp_ name because 't' follows 's'.
     */
    public static final int textSize_content = 0x7f0704da;
    public static final int textSize_small = 0x7f0704db;
    /**
     * textSize_small_10 (0x4dc) comes after textSize_small (0x4db) because a name that is a prefix
     * of a longer one sorts first. It comes before textSize_title because 's' precedes 't'.
     */
    public static final int textSize_small_10 = 0x7f0704dc;
    /**
     * The same prefix rule puts textSize_title (0x4dd) just before textSize_titleSmall (0x4de),
     * the last and highest entry in the class.
     */
    public static final int textSize_title = 0x7f0704dd;
    public static final int textSize_titleSmall = 0x7f0704de;
}
