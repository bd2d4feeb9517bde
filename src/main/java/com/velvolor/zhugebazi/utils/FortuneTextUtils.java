/*
 * Turns a map of named text values into a numeric score and readable text. parsePillar splits each
 * pillar string into its first and second character and looks both up in the static tables.
 * describeElementRelation and describeClashes produce relation and clash texts, and computeScore
 * combines these into a score from 0 to 100. computeScore also writes the static flags
 * isSpecialMatch, isDoubleMatch and isPartialMatch, which buildSummary and buildReport read right
 * after calling it, so those flags only hold meaning after a scoring call. buildReport fills the
 * shared entries list with titled sections, while buildSummary and scoreFromInput return a string
 * or a score.
 */
package com.velvolor.zhugebazi.utils;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.ErologyBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import arrayhelpers.ArrayUtils;
import app.lookup.StringDecoder;
import kotlin.text.StringsKt;

/**
 * Every member is static, so the class is used through its tables and methods without any
 * instance.
 */
public abstract class FortuneTextUtils {

    // -----------------------------
// 映射表
// -----------------------------
    public static final LinkedHashMap<String, String> labelMap = MapsKt.linkedMapOf(
            new Pair<>(StringDecoder.decode("", ""), ""),
            new Pair<>(StringDecoder.decode("", ""), ""),
            new Pair<>(StringDecoder.decode("", ""), ""),
            new Pair<>(StringDecoder.decode("", ""), ""),
            new Pair<>(StringDecoder.decode("", ""), ""),
            new Pair<>(StringDecoder.decode("", ""), ""),
            new Pair<>(StringDecoder.decode("", ""), ""),
            new Pair<>(StringDecoder.decode("", ""), "")
    );

    /**
     * Maps a pillar's first character to the value parsePillar stores as its element; it has 10
     * entries, and a missing key makes parsePillar use its decoded fallback instead.
     */
    public static final Map<String, String> stemMap = MapsKt.mapOf(
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    );

    /**
     * Maps a pillar's second character to the value parsePillar stores as its suffix; 12 entries,
     * looked up with the same second character as hiddenStemMap.
     */
    public static final Map<String, String> branchMap = MapsKt.mapOf(
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    );

    /**
     * Maps a second character to a list of one to three values that parsePillar passes on as
     * hidden stems; a missing key yields Kotlin's EmptyList rather than null.
     */
    public static final Map<String, List<String>> hiddenStemMap = MapsKt.mapOf(
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            )
    );

    /**
     * Keyed by the dan value given to describeClashes; an item found in that key's list produces
     * the third kind of clash text. Six keys hold two values and six hold one.
     */
    public static final Map<String, List<String>> elementMap = MapsKt.mapOf(
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOfArray(
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    )
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            ),
            new Pair<>(
                    StringDecoder.decode("", ""),
                    ArrayUtils.listOf(StringDecoder.decode("", ""))
            )
    );

    /**
     * Looked up by each item, not by dan: describeClashes writes the first clash text when the
     * value stored for an item equals dan. harmMap is read the same way, while elementMap and
     * punishMap are read by dan.
     */
    public static final Map<String, String> clashMap = MapsKt.mapOf(
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    );

    /**
     * Second check in describeClashes, reached only when clashMap gave no match for the same item.
     */
    public static final Map<String, String> harmMap = MapsKt.mapOf(
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    );

    /**
     * Last check in describeClashes; unlike clashMap and harmMap it is looked up by dan and its
     * value is compared with the item.
     */
    public static final Map<String, String> punishMap = MapsKt.mapOf(
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    );

    // -----------------------------
// 辅助函数
// -----------------------------
    public static BranchInfo parsePillar(String pillar) {
        // A null or one-character input skips all lookups and returns the fallback BranchInfo with
        // an empty hidden list; the null test comes first so length() is not called on null.
        if (pillar == null || pillar.length() < 2) return new BranchInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                EmptyList.INSTANCE
        );

        // Trimming can shorten a string that passed the first check, e.g. a three-character input
        // of one character with a space on each side trims to length 1, so the length is tested
        // again.
        pillar = StringsKt.trim(pillar).toString();
        if (pillar.length() < 2) {
            return new BranchInfo(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    EmptyList.INSTANCE
            );
        }
        // Only the first two characters are used; anything after index 1 is ignored, so a longer
        // input parses the same as its first two characters.
        String stem = pillar.substring(0, 1);
        String branch = pillar.substring(1, 2);

        // Each lookup falls back on its own when its key is missing, so a known first character
        // with an unknown second one still gets its element from stemMap.
        String foundElement = stemMap.get(stem);
        String element = foundElement == null ? StringDecoder.decode("", "") : foundElement;
        String foundSuffix = branchMap.get(branch);
        String suffix = foundSuffix == null ? StringDecoder.decode("", "") : foundSuffix;
        List<String> foundStems = hiddenStemMap.get(branch);
        List<String> hiddenStems = foundStems == null ? EmptyList.INSTANCE : foundStems;

        // Arguments go in the order stem, branch, element, suffix, hidden stems, the same order as
        // the fallback objects above.
        return new BranchInfo(stem, branch, element, suffix, hiddenStems);
    }

    /**
     * Maps one input text to a normalized form by testing five hash values, each confirmed with
     * equals so that a different string sharing a hash still falls through. Every other input,
     * including the text "null" that callers get from String.valueOf on a missing map value,
     * returns the fallback at the end. A null argument throws at hashCode.
     */
    public static String normalizeStem(String c) {
        // 先比较哈希值，再比较字符串
        int hashCode = c.hashCode();
        if (hashCode != 22303) {
            if (hashCode != 26408) {
                if (hashCode != 27700) {
                    if (hashCode != 28779) {
                        if (hashCode == 37329 && c.equals(StringDecoder.decode("", ""))) {
                            return StringDecoder.decode("", "");
                        }
                    } else if (c.equals(StringDecoder.decode("", ""))) {
                        return StringDecoder.decode("", "");
                    }
                } else if (c.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
            } else if (c.equals(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            }
        } else if (c.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        // Reached by any input that matched none of the five hash-and-equals pairs.
        return StringDecoder.decode("", "");
    }

    /**
     * Uses the same five hash checks and fallback layout as normalizeStem but returns its own
     * decoded results; callers pass it the same dan value to derive dz beside rg.
     */
    public static String normalizeBranch(String c) {
        // 先比较哈希值，再比较字符串
        int hashCode = c.hashCode();
        if (hashCode != 22303) {
            if (hashCode != 26408) {
                if (hashCode != 27700) {
                    if (hashCode != 28779) {
                        if (hashCode == 37329 && c.equals(StringDecoder.decode("", ""))) {
                            return StringDecoder.decode("", "");
                        }
                    } else if (c.equals(StringDecoder.decode("", ""))) {
                        return StringDecoder.decode("", "");
                    }
                } else if (c.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
            } else if (c.equals(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            }
        } else if (c.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        return StringDecoder.decode("", "");
    }

    /**
     * Returns the relation text that computeScore and the report builders use as rel. Only one
     * value of mingElement leads to the per-character checks below; any other value returns early
     * and never looks at danelemt.
     */
    public static String describeElementRelation(String mingElement, String danelemt) {
        if (!Intrinsics.areEqual(mingElement, StringDecoder.decode("", ""))) {
            return android.support.v4.media.c_2.h(App.Companion, 2131957228);
        }

        // 先比较哈希值，再比较字符串
        int hashCode = danelemt.hashCode();
        // Ten hash values pick a candidate, each confirmed by equals; a hash match whose string
        // differs, or a hash not listed, reaches the final fallback.
        if (hashCode != 19969) {
            if (hashCode != 19993) {
                if (hashCode != 20057) {
                    if (hashCode != 22764) {
                        if (hashCode != 24049) {
                            if (hashCode != 24218) {
                                if (hashCode != 25098) {
                                    if (hashCode != 30002) {
                                        if (hashCode != 30328) {
                                            if (hashCode == 36763 && danelemt.equals(StringDecoder.decode("", ""))) {
                                                return StringDecoder.decode("", "");
                                            }
                                        } else if (danelemt.equals(StringDecoder.decode("", ""))) {
                                            return StringDecoder.decode("", "");
                                        }
                                    } else if (danelemt.equals(StringDecoder.decode("", ""))) {
                                        return StringDecoder.decode("", "");
                                    }
                                } else if (danelemt.equals(StringDecoder.decode("", ""))) {
                                    return StringDecoder.decode("", "");
                                }
                            } else if (danelemt.equals(StringDecoder.decode("", ""))) {
                                return StringDecoder.decode("", "");
                            }
                        } else if (danelemt.equals(StringDecoder.decode("", ""))) {
                            return StringDecoder.decode("", "");
                        }
                    } else if (danelemt.equals(StringDecoder.decode("", ""))) {
                        return StringDecoder.decode("", "");
                    }
                } else if (danelemt.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
            } else if (danelemt.equals(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            }
        } else if (danelemt.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        // Fallback for a danelemt outside the ten cases.
        return android.support.v4.media.c_2.h(App.Companion, 2131957380);
    }

    /**
     * Builds one text from the branches in list compared against dan. Each item adds at most one
     * sentence, because each matching case ends with continue or is the last check, and cases are
     * tried in a fixed priority: clash, harm, element list, punish. When nothing matched, the
     * decoded fallback is returned instead of an empty string, and computeScore tests for that
     * same fallback.
     */
    public static String describeClashes(String dan, List<String> list) {
        StringBuilder sb = new StringBuilder();
        // Items that are not exactly one character long are skipped and add no text.
        for (String item : list) {
            // 只处理单字
            if (item.length() == 1) {
                // A clash is reported when the value clashMap stores for the item is dan itself;
                // areEqual treats a missing entry as null instead of throwing.
                if (Intrinsics.areEqual(clashMap.get(item), dan)) {
                    sb.append(AppAccessor.getContext().getString(2131957376, item, dan));
                    continue;
                }
                if (Intrinsics.areEqual(harmMap.get(item), dan)) {
                    sb.append(AppAccessor.getContext().getString(2131957377, item, dan));
                    continue;
                }
                // elementMap may not contain dan, so the null check keeps contains from being
                // called on null.
                List<String> elements = elementMap.get(dan);
                if ((elements != null && elements.contains(item))) {
                    String danText;
                    // The word placed first in the sentence depends on whether the item is the
                    // same character as dan or only listed under it.
                    if (item.equals(dan)) {
                        danText = StringDecoder.decode("", "");
                    } else {
                        danText = StringDecoder.decode("", "");
                    }
                    sb.append(AppAccessor.getContext().getString(2131957378, danText, item, dan));
                    continue;
                }
                String punishElement = punishMap.get(dan);
                if ((punishElement != null && Intrinsics.areEqual(punishElement, item))) {
                    sb.append(AppAccessor.getContext().getString(2131957379, item, dan));
                }
            }
        }
        // An empty builder means no item matched any table; computeScore compares against this
        // same decoded fallback to detect the clash-free case.
        return sb.length() == 0 ? StringDecoder.decode("", "") : sb.toString();
    }

    /**
     * Reset to false at the start of every computeScore call and set to true when danelemt and rel
     * meet the special condition; buildReport reads it afterwards to pick texts.
     */
    public static boolean isSpecialMatch = false;

    /**
     * Scores from 0 to 100 by stacking fixed amounts. The base is 20 or -15 and the score starts
     * at base + 30. Matching rg on both branchSuffix and branchElement of danInfo raises it to
     * base + 45, one match to base + 35. A partial branch match then adds 20, otherwise a
     * clash-free result replaces the score with the match value plus 10. Example: special with one
     * match gives 55, then 75 with the partial match or 65 clash-free.
     */
    public static int computeScore(LinkedHashMap<String, String> fullPillars, BranchInfo danInfo, String rel, String danelemt) {
        // String.valueOf turns a missing entry into the text "null", which normalizeStem maps to
        // its fallback rather than throwing.
        String rg = normalizeStem(String.valueOf(fullPillars.get(StringDecoder.decode("", ""))));
        isSpecialMatch = false;
        // The special case needs both conditions: danelemt equal to one decoded value and rel
        // found in a six-value list built on each call.
        if (Intrinsics.areEqual(danelemt, StringDecoder.decode("", "")) && ArrayUtils.listOfArray(
                new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                }
        ).contains(rel)) {
            isSpecialMatch = true;
        }
// 如果满足条件，isSpecialMatch 就是 true，基础分 +20，否则 -15
        int base = isSpecialMatch ? 20 : -15;
        // With no suffix or element match, this base + 30 stands: 50 when special and 15
        // otherwise.
        int score = base + 30;
        boolean suffixMatch = Intrinsics.areEqual(danInfo.branchSuffix, rg);
        boolean elementMatch = Intrinsics.areEqual(danInfo.branchElement, rg);
        isDoubleMatch = false;
        // Both matches give the largest step and also set isDoubleMatch; a single match adds 35 to
        // base and leaves the flag false.
        if (suffixMatch && elementMatch) {
            score = base + 45;
            isDoubleMatch = true;
        } else if (suffixMatch || elementMatch) {
            score = base + 35;
        }
        // 无刑冲害时使用的分值
        int noClashScore = score + 10;
        // These four parses are done only to gather second characters for the partial-match test
        // and describeClashes.
        BranchInfo j = parsePillar(fullPillars.get(StringDecoder.decode("", "")));
        BranchInfo y = parsePillar(fullPillars.get(StringDecoder.decode("", "")));
        BranchInfo r = parsePillar(fullPillars.get(StringDecoder.decode("", "")));
        BranchInfo s = parsePillar(fullPillars.get(StringDecoder.decode("", "")));
        // The branches are collected in a fixed order, and describeClashes walks them in that
        // order, so its sentences come out in this order too.
        List<String> branches = ArrayUtils.listOfArray(
                new String[]{j.branch, y.branch, r.branch, s.branch}
        );
        // Reset before the test so that a value left over from an earlier call cannot carry into
        // this result.
        isPartialMatch = false;
        // The partial bonus needs one decoded branch among the four pillars and danInfo's own
        // branch equal to a decoded value; this path skips describeClashes, so a partial match
        // never also gets the clash-free bonus.
        if (branches.contains(StringDecoder.decode("", "")) && Intrinsics.areEqual(danInfo.branch, StringDecoder.decode("", ""))) {
            score += 20;
            isPartialMatch = true;
        } else {
            String clashes = describeClashes(danInfo.branch, branches);
            // The clash-free bonus applies when describeClashes found nothing, or when its text
            // contains neither of two decoded markers, so only texts carrying one of those markers
            // keep the lower score.
            if (Intrinsics.areEqual(clashes, StringDecoder.decode("", ""))
                    || !StringsKt.contains(clashes, StringDecoder.decode("", ""), false)
                    && !StringsKt.contains(clashes, StringDecoder.decode("", ""), false)) {
                // noClashScore was fixed before the partial-match test, so this replaces the score
                // with the match-based value plus 10, e.g. 55 becomes 65 and 15 becomes 25.
                score = noClashScore;
            }
        }
        // 限制分值在 0~100
        if (score > 100) score = 100;
        // Negative totals are raised to 0, just as totals over 100 were cut to 100 on the line
        // above.
        return score >= 0 ? score : 0;
    }


    /**
     * Reset in every computeScore call and set only when danInfo matches rg on both suffix and
     * element.
     */
    public static boolean isDoubleMatch = false;
    /**
     * Set by computeScore when the partial branch bonus applies; buildSummary and buildReport read
     * it after their own computeScore call.
     */
    public static boolean isPartialMatch = false;

    /**
     * Returns a three-part text built from eight values read from pillars under decoded keys. A
     * missing key gives null, which parsePillar maps to its fallback and String.valueOf turns into
     * the text "null" for the normalizers. computeScore runs before relmsg is formatted, because
     * relmsg reads the isPartialMatch flag that this call sets.
     */
    public static String buildSummary(LinkedHashMap<String, String> pillars) {
        String j = pillars.get(StringDecoder.decode("", ""));
        String y = pillars.get(StringDecoder.decode("", ""));
        String r = pillars.get(StringDecoder.decode("", ""));
        String s = pillars.get(StringDecoder.decode("", ""));
        String dan = pillars.get(StringDecoder.decode("", ""));
        String danelemt = pillars.get(StringDecoder.decode("", ""));
        String ljia = pillars.get(StringDecoder.decode("", ""));
        String lzhi = pillars.get(StringDecoder.decode("", ""));

        // ri supplies the first argument of describeElementRelation; ziInfo supplies the second
        // and also serves as danInfo for computeScore.
        BranchInfo ri = parsePillar(r);
        BranchInfo ziInfo = parsePillar(ljia);
        parsePillar(lzhi);

        // rg and dz both come from the same dan value, each through its own normalizer.
        String rg = normalizeStem(String.valueOf(dan)).toString();
        String dz = normalizeBranch(String.valueOf(dan));

        String rel = describeElementRelation(ri.name, ziInfo.name);
        // heHua and sancang repeat computeScore's suffix and element comparisons against rg;
        // relmsg gets the first decoded word only when both hold.
        boolean heHua = Intrinsics.areEqual(ziInfo.branchSuffix, rg);
        boolean sancang = Intrinsics.areEqual(ziInfo.branchElement, rg);
        int score = computeScore(pillars, ziInfo, rel, String.valueOf(danelemt));
        StringBuilder sb = new StringBuilder();
        String news =
                AppAccessor.getContext().getString(2131957381, dan, rg, dz);
        String msg =
                AppAccessor.getContext().getString(2131957382, j, y, r, s, ljia, lzhi);
        String relmsg =
                AppAccessor.getContext().getString(2131957383, rel, heHua && sancang ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), isPartialMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), score);
        // The three formatted parts are joined in order: the dan line, the six pillar values, then
        // relation, flags and score.
        news = news + msg + relmsg;
        sb.append(news);
        return news;
    }

    /**
     * Shared output of buildReport: cleared at the start of each call and refilled with eleven
     * entries in a fixed order, so readers see only the latest report.
     */
    public static final ArrayList<ErologyBean> entries = new ArrayList<ErologyBean>();
    /**
     * Overwritten at every step of buildReport's twelve-item loop, so after a call both fields
     * hold the texts chosen for the last item.
     */
    public static String hintTitle = "";
    public static String hintText = "";

    /**
     * Rebuilds entries from the same eight pillar values that buildSummary reads. It works out the
     * relation, the clash text and the score first, then adds eleven sections in a fixed order,
     * ending with one that repeats buildSummary's three parts. Texts that depend on the flags are
     * formatted only after computeScore, which sets the flags they read.
     */
    public static void buildReport(LinkedHashMap<String, String> pillars) {
        // Clearing first makes each call replace the previous report instead of adding to it.
        entries.clear();
        // 数据
        String j = pillars.get(StringDecoder.decode("", ""));
        String y = pillars.get(StringDecoder.decode("", ""));
        String r = pillars.get(StringDecoder.decode("", ""));
        String s = pillars.get(StringDecoder.decode("", ""));
        String dan = pillars.get(StringDecoder.decode("", ""));
        String danelemt = pillars.get(StringDecoder.decode("", ""));
        String ljia = pillars.get(StringDecoder.decode("", ""));
        String lzhi = pillars.get(StringDecoder.decode("", ""));

        BranchInfo ri = parsePillar(r);
        BranchInfo ziInfo = parsePillar(ljia);
        parsePillar(lzhi);
        String rg = normalizeStem(String.valueOf(dan)).toString();
        String dz = normalizeBranch(String.valueOf(dan));

        String mingge = ri.name;
        String danzi = ziInfo.name;
        String rel = describeElementRelation(mingge, danzi);
        boolean heHua = Intrinsics.areEqual(ziInfo.branchSuffix, rg);
        boolean sancang = Intrinsics.areEqual(ziInfo.branchElement, rg);
        // These three parses, together with ri, give the four branches that describeClashes checks
        // against ziInfo's branch.
        BranchInfo jnziInfo = parsePillar(j);
        BranchInfo yuezhiInfo = parsePillar(y);
        BranchInfo shizhuInfo = parsePillar(s);
        List<String> list = ArrayUtils.listOfArray(
                new String[]{jnziInfo.branch, yuezhiInfo.branch, ri.branch, shizhuInfo.branch}
        );
        String clash = describeClashes(ziInfo.branch, list);
        // Called before any text that reads isSpecialMatch, isDoubleMatch or isPartialMatch, since
        // this call resets and sets them.
        int score = computeScore(pillars, ziInfo, rel, String.valueOf(danelemt));

        // ---------- 构造报告 ----------
        StringBuilder sb = new StringBuilder();
        String scoreTitle = AppAccessor.getContext().getString(2131957385, score);
        String yuepowerTitle = DialogUtils.getStringRes("", "", scoreTitle, 2131957243);
        String shiTitle = DialogUtils.getStringRes("", "", yuepowerTitle, 2131957386);
        String yuepowerText =
                AppAccessor.getContext().getString(2131957387, isSpecialMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        String doubleMatchText = AppAccessor.getContext().getString(2131957388, isDoubleMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        String shiTitle2 = AppAccessor.getContext().getString(2131957389);
        String shiText = AppAccessor.getContext().getString(2131957390, isPartialMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));


        // The score entry's body joins five texts, three of them chosen by the flags, so every
        // flag from the computeScore call above appears in this section.
        ErologyBean scoreDish = new ErologyBean(scoreTitle, yuepowerTitle, android.support.v4.media.c_2.o(shiTitle, yuepowerText, doubleMatchText, shiTitle2, shiText), null, 8, null);
        entries.add(scoreDish);

        // 短评

        sb.append(AppAccessor.getContext().getString(2131957233, score)).append(AppAccessor.getContext().getString(2131957234))
                .append(StringDecoder.decode("", ""))
                .append(AppAccessor.getContext().getString(2131957391))
                .append(AppAccessor.getContext().getString(2131957392, isSpecialMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))).append(AppAccessor.getContext().getString(2131957393, isDoubleMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))).append(AppAccessor.getContext().getString(2131957394)).append(AppAccessor.getContext().getString(2131957395, isPartialMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))).append(AppAccessor.getContext().getString(2131957396, score)).append(StringDecoder.decode("", ""));

        String godTitle = AppAccessor.getContext().getString(2131957397);
        String godSubtitle = DialogUtils.getStringRes("", "", godTitle, 2131957398);
        String godText = coil.fetch.a.i("", "", godSubtitle).getString(2131957399, dan, rg);
        ErologyBean waigeDish = new ErologyBean(godTitle, godSubtitle, godText, null, 8, null);
        entries.add(waigeDish);
        sb.append(AppAccessor.getContext().getString(2131957400));
        String gansanzhuan = AppAccessor.getContext().getString(2131957401, dan, rg);
        sb.append(gansanzhuan + "\n\n");
        String yuanpanTitle = AppAccessor.getContext().getString(2131957259);
        String yuanpanSubtitle = DialogUtils.getStringRes("", "", yuanpanTitle, 2131957402);
        String yuanpanText = android.support.v4.media.c_2.n(
                coil.fetch.a.i("", "", yuanpanSubtitle).getString(2131957403, danzi, rel, ziInfo.branch, rel),
                AppAccessor.getContext().getString(2131957404),
                AppAccessor.getContext().getString(2131957405));
        ErologyBean yuanpan = new ErologyBean(yuanpanTitle, yuanpanSubtitle, yuanpanText, null, 8, null);
        entries.add(yuanpan);
        sb.append(AppAccessor.getContext().getString(2131957406));
        String wxMsg = AppAccessor.getContext().getString(2131957407, danzi, rel, ziInfo.branch, rel);
        sb.append(wxMsg + "\n\n");
        sb.append(AppAccessor.getContext().getString(2131957408));
        // The choice follows the same both-matches rule as heHua && sancang in buildSummary.
        String typeMsg = heHua && sancang ? AppAccessor.getContext().getString(2131957409) : AppAccessor.getContext().getString(2131957410);
        String yinyingTitle = AppAccessor.getContext().getString(2131957411);
        String yinyingSubtitle = DialogUtils.getStringRes("", "", yinyingTitle, 2131957412);
        ErologyBean yinyingDish = new ErologyBean(yinyingTitle, yinyingSubtitle, typeMsg, null, 8, null);
        entries.add(yinyingDish);
        sb.append(typeMsg + "\n\n");

        sb.append(AppAccessor.getContext().getString(2131957413));
        String rgMsg = AppAccessor.getContext().getString(2131957414, lzhi);
        sb.append(rgMsg + "\n\n");
        String rgTitle = AppAccessor.getContext().getString(2131957415);
        String rgSubtitle = DialogUtils.getStringRes("", "", rgTitle, 2131957416);
        ErologyBean rgDish = new ErologyBean(rgTitle, rgSubtitle, rgMsg, null, 8, null);
        entries.add(rgDish);


        sb.append(AppAccessor.getContext().getString(2131957417));
        // The text from describeClashes, possibly its no-match fallback, is placed next to
        // ziInfo's branch.
        String dzMsg = AppAccessor.getContext().getString(2131957418, ziInfo.branch, clash);
        sb.append(dzMsg + "\n\n");

        String chongxingTitle = AppAccessor.getContext().getString(2131957419);
        String chongxingSubtitle = DialogUtils.getStringRes("", "", chongxingTitle, 2131957420);
        ErologyBean chongxing = new ErologyBean(chongxingTitle, chongxingSubtitle, dzMsg, null, 8, null);
        entries.add(chongxing);

        sb.append(AppAccessor.getContext().getString(2131957421));
        // When ziInfo's branch equals dz from normalizeBranch, the text names both that branch and
        // rg; otherwise it names only rg.
        String canghiddienMsg = Intrinsics.areEqual(ziInfo.branch, dz) ? AppAccessor.getContext().getString(2131957422, ziInfo.branch, rg) : AppAccessor.getContext().getString(2131957423, rg);
        sb.append(canghiddienMsg + "\n\n");
        ErologyBean bz = new ErologyBean(AppAccessor.getContext().getString(2131957424), "", canghiddienMsg, null, 8, null);
        entries.add(bz);
        sb.append(AppAccessor.getContext().getString(2131957425));
        // Ten-entry table looked up by danzi, the name parsed from ljia; a missing name falls back
        // to a decoded value whose first character sets where the cycle below starts.
        Map<String, String> table = MapsKt.mapOf(
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        );

        String foundWuxing = table.get(danzi);
        String wuxing = foundWuxing == null ? StringDecoder.decode("", "") : foundWuxing;
        // sheng holds ten values and dizhi twelve; the loop below pairs them by index.
        List<String> sheng = ArrayUtils.listOfArray(
                new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                }
        );
        List<String> dizhi = ArrayUtils.listOfArray(
                new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                }
        );
        String firstChar = wuxing.substring(0, 1);
        // position is where the cycle starts in sheng; an unknown character gives -1, which is
        // treated as 0 so the loop still runs.
        int position = sheng.indexOf(firstChar);
        if (position == -1) position = 0;
        List<String> dizhiSeq = new ArrayList<String>(12);
        // Stems wrap modulo 10 while branches go through once: position 8 gives stem indexes 8, 9,
        // 0, 1 and so on up to 9 for the twelfth item, beside branch indexes 0 to 11.
        for (int i = 0; i < 12; i++) {
            String stemChar = sheng.get((position + i) % 10);
            String branchChar = dizhi.get(i % 12);
            dizhiSeq.add(stemChar + branchChar);
        }
        StringBuilder dishBuilder = new StringBuilder();

        // Five-entry table keyed by rg; an rg that is not a key gives null, and equals(null) is
        // false, so such an rg can only reach the first or third branch below.
        Map<String, String> pairedStems = MapsKt.mapOf(
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        );

        // 遍历12干支，生成描述
        int index = 0;
        // index is increased before use, so the formatted positions run from 1 to 12.
        for (String pillar : dizhiSeq) {
            index++;
            // Each generated pair is parsed again so that its branchElement can be compared with
            // rg.
            String gan = parsePillar(pillar).branchElement.toString();

            // An exact match with rg wins before the paired value is tested.
            if (gan.equals(rg)) {
                hintTitle = android.support.v4.media.c_2.h(App.Companion, 2131957426);
                hintText = AppAccessor.getContext().getString(2131957427);
            } else if (gan.equals(pairedStems.get(rg))) {
                hintTitle = android.support.v4.media.c_2.h(App.Companion, 2131957428);
                hintText = AppAccessor.getContext().getString(2131957429);
            } else {
                hintTitle = android.support.v4.media.c_2.h(App.Companion, 2131957430);
                hintText = AppAccessor.getContext().getString(2131957431);
            }
            String gansjz = android.support.v4.media.c_2.h(App.Companion, 2131957432);
            // The format receives the 1-based position, the pair, and this item's hint title and
            // text.
            String msg = String.format(gansjz, index, pillar, hintTitle, hintText);
            dishBuilder.append(msg);
        }

        sb.append(dishBuilder + "\n\n");
        String dizhijianjie = android.support.v4.media.c_2.h(App.Companion, 2131957433);
        // The cycle entry uses the whole accumulated text of all twelve items as its body.
        ErologyBean dh = new ErologyBean(dizhijianjie, "", dishBuilder.toString(), null, 8, null);
        entries.add(dh);
        sb.append(AppAccessor.getContext().getString(2131957434));
        // 先比较哈希值，再比较字符串
        String ljgan;
        // Four hash values select ljgan, each confirmed by equals; a failed equals in any branch
        // falls back to a decoded value, and only the first hash case uses a resource string.
        int rgHash = rg.hashCode();
        if (rgHash != 22303) {
            if (rgHash != 26408) {
                if (rgHash != 28779) {
                    if (rgHash == 37329 && rg.equals(StringDecoder.decode("", ""))) {
                        ljgan = StringDecoder.decode("", "");
                    } else {
                        ljgan = StringDecoder.decode("", "");
                    }
                } else if (rg.equals(StringDecoder.decode("", ""))) {
                    ljgan = StringDecoder.decode("", "");
                } else {
                    ljgan = StringDecoder.decode("", "");
                }
            } else if (rg.equals(StringDecoder.decode("", ""))) {
                ljgan = StringDecoder.decode("", "");
            } else {
                ljgan = StringDecoder.decode("", "");
            }
        } else if (rg.equals(StringDecoder.decode("", ""))) {
            ljgan = AppAccessor.getContext().getString(2131957435);
        } else {
            ljgan = StringDecoder.decode("", "");
        }
        // Picks one of two texts by whether danelemt equals a decoded value, the same kind of test
        // that opens the isSpecialMatch check in computeScore.
        String gxzwM = Intrinsics.areEqual(danelemt, StringDecoder.decode("", "")) ?
                AppAccessor.getContext().getString(2131957436) : AppAccessor.getContext().getString(2131957437);

        // ljgan fills two placeholders of this format.
        String gzmsg = AppAccessor.getContext().getString(2131957438, rg, ljgan, ljgan, gxzwM);

        sb.append(gzmsg + "\n\n");
        ErologyBean gz = new ErologyBean(AppAccessor.getContext().getString(2131957439), "", gzmsg, null, 8, null);
        entries.add(gz);

        sb.append(AppAccessor.getContext().getString(2131957440));
        String pd = AppAccessor.getContext().getString(2131957441, score);
        sb.append(pd + "\n\n");
        ErologyBean pdd = new ErologyBean(AppAccessor.getContext().getString(2131957442), "", pd, null, 8, null);
        entries.add(pdd);
        // ---------- 把上面的合并 ----------
        sb.append(AppAccessor.getContext().getString(2131957289));
        // These three texts follow the shape of buildSummary's parts but are formatted from
        // different resource ids.
        String zw = AppAccessor.getContext().getString(2131957443, dan, rg, dz);
        String szp = AppAccessor.getContext().getString(2131957444, j, y, r, s, ljia, lzhi);
        String rel3 = AppAccessor.getContext().getString(2131957445, rel, heHua && sancang ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), isPartialMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), score);
        sb.append(android.support.v4.media.c_2.n(zw, szp, rel3) + "\n");

        // The final entry rebuilds buildSummary's text with the same three resource ids and
        // arguments instead of calling it, so a change to one needs the matching change to the
        // other.
        String hbTitle = AppAccessor.getContext().getString(2131957293);
        String hbBody = android.support.v4.media.c_2.n(
                coil.fetch.a.i("", "", hbTitle).getString(2131957381, dan, rg, dz),
                AppAccessor.getContext().getString(2131957382, j, y, r, s, ljia, lzhi),
                AppAccessor.getContext().getString(2131957383, rel, heHua && sancang ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), isPartialMatch ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), score));
        ErologyBean hb = new ErologyBean(hbTitle, "", hbBody, null, 8, null);
        entries.add(hb);
    }

    /**
     * Returns the same score that buildReport and buildSummary compute, without building any text.
     * Like them, it also overwrites the three static match flags.
     */
    public static int scoreFromInput(LinkedHashMap<String, String> pillars) {
        String j = pillars.get(StringDecoder.decode("", ""));
        String y = pillars.get(StringDecoder.decode("", ""));
        String r = pillars.get(StringDecoder.decode("", ""));
        String s = pillars.get(StringDecoder.decode("", ""));
        String dan = pillars.get(StringDecoder.decode("", ""));
        String danelemt = pillars.get(StringDecoder.decode("", ""));
        String ljia = pillars.get(StringDecoder.decode("", ""));
        String lzhi = pillars.get(StringDecoder.decode("", ""));

        // ri and ziInfo give the relation text, and ziInfo is also the danInfo whose suffix and
        // element computeScore compares with rg.
        BranchInfo ri = parsePillar(r);
        BranchInfo ziInfo = parsePillar(ljia);
        parsePillar(lzhi);

        String rel = describeElementRelation(ri.name, ziInfo.name);

        // danelemt passes through String.valueOf, so a missing value reaches computeScore as the
        // text "null" rather than as null.
        return computeScore(pillars, ziInfo, rel, String.valueOf(danelemt));
    }

}
