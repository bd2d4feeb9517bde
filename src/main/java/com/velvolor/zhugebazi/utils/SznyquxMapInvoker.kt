/*
 * Builds a map from decoded string keys to NaYinData records, with one run block per entry and
 * thirty blocks in all. Each block gathers its text from several sources: Android string resources
 * via getString, StringDecoder, and helper calls. It then passes the pieces positionally into a
 * NaYinData and pairs that with its key. Inside a block, the body texts form a chain, because each
 * DialogUtils.getStringRes call receives the previous result, so those steps must stay in order.
 * The object keeps no state and caches nothing, so every invocation repeats all 330 chained
 * getStringRes calls and returns a fresh map that iterates in block order.
 */
package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.NaYinData
import com.velvolor.zhugebazi.bean.dish.NaYinGanZhi
import app.lookup.StringDecoder

/*
* 纳音的数据集合
* */
internal object SznyquxMapInvoker : () -> Map<String, NaYinData> {
    /**
     * Evaluates the thirty run blocks left to right as the vararg arguments of mapOf and only then
     * builds the map. mapOf returns a read-only map that iterates in argument order. If two blocks
     * yield equal keys, the later value replaces the earlier one, and the key keeps its first
     * position. Because every pair is computed before mapOf runs, an exception in any block leaves
     * invoke with no map at all, not a partial one.
     */
    override fun invoke(): Map<String, NaYinData> = mapOf(
        run {
            // Each run block is an expression whose last line yields a Pair. Its locals are scoped
            // to the block, so every following block can reuse the same names without clashing.
            // The key comes from StringDecoder and becomes this entry's map key.
            val key = StringDecoder.decode("", "")
            // main becomes the first positional argument of NaYinData and is decoded on its own,
            // not derived from the key.
            val main = StringDecoder.decode("", "")
            // Unlike the other 29 blocks, which read firstName through
            // AppAccessor.getApp().getString, this block gets it from a call that takes
            // App.Companion together with the resource ID.
            val firstName = android.support.v4.media.c_2.h(App.Companion, 2131959505)
            // firstName feeds the NaYinGanZhi twice: unchanged as its name, and as the third
            // argument of the coil.fetch.a.o call whose result becomes content. time is decoded
            // separately.
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // getString is the Android resource lookup that throws Resources.NotFoundException for
            // an unknown ID. A stale ID here therefore aborts the whole invoke call, not just this
            // entry.
            val secondName = AppAccessor.getApp().getString(2131959506)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            // lists always holds exactly two NaYinGanZhi, in the order first then second. It is a
            // new ArrayList on every invoke, so no list instance is shared between two returned
            // maps.
            val lists = arrayListOf(first, second)
            // title and subtitle become the third and fourth NaYinData arguments. Both are plain
            // Strings, so swapping them would still compile and silently exchange the two fields.
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead is used twice: passed as read as the fifth NaYinData argument, and run through
            // coil.fetch.a.o to form values[0].
            val lead = AppAccessor.getApp().getString(2131959507)
            // values has six elements. In this block only index 0 depends on a resource; indices 1
            // to 5 each come from a separate StringDecoder call.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            // label is the seventh positional argument, sitting between values and text0 in the
            // constructor call.
            val label = StringDecoder.decode("", "")
            // text0 starts the chain. It is the only text in the sequence read directly with
            // getString, because there is no previous text to pass in. Every later text and tail
            // is built from the one before it.
            val text0 = AppAccessor.getApp().getString(2131959508)
            // Each getStringRes call receives the previous result as its third argument and a new
            // resource ID as its fourth. So text1 cannot be computed before text0, and reordering
            // or dropping a step changes every value after it.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959509)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959510)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959511)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959512)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959513)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959514)
            // text7's resource ID lies outside the consecutive run used by this block's other
            // chain steps. The chain still treats it like any other step, passing text6 in and
            // handing the result on to tail0.
            val text7 = DialogUtils.getStringRes("", "", text6, 2131962882)
            // The tails continue the same chain instead of starting a new one, since tail0 takes
            // text7 as input. Each block therefore makes 11 chained getStringRes calls: seven for
            // text1 to text7 and four for tail0 to tail3.
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959515)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959516)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959517)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959518)
            // NaYinData receives 17 positional arguments: seven leading fields, the eight texts in
            // chain order, the four tails in a new list, and a last string. That last string comes
            // from a separate getString call outside the chain. Most arguments are Strings, so the
            // compiler cannot catch one placed in the wrong slot.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959519)
            )
        },
        run {
            // Second entry. It matches the first in shape, except that values also carries a
            // second resource string, extraLead.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // This resource ID is read again by the fifth block for its firstName. Both entries
            // therefore get the same name, and, through the same coil.fetch.a.o call, the same
            // content inputs for their first NaYinGanZhi.
            val firstName = AppAccessor.getApp().getString(2131959520)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959521)
            // second is built from secondName exactly as first is from firstName, so each
            // NaYinGanZhi's name and content always come from one resource and cannot diverge.
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead must be read before values is built, because values[0] is computed from it.
            val lead = AppAccessor.getApp().getString(2131959522)
            // extraLead is read only to fill values. Unlike lead, it is never passed to NaYinData
            // as a field of its own.
            val extraLead = AppAccessor.getApp().getString(2131959523)
            // Layout with extraLead: index 0 is the transformed lead, index 1 is decoded, index 2
            // is extraLead as read, index 3 is extraLead through coil.fetch.a.o, and indices 4 and
            // 5 are decoded. The 21st and 29th blocks use this same layout, so code indexing
            // values finds resource text at positions 0, 2 and 3 for these three entries.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), extraLead,
                coil.fetch.a.o("", "", extraLead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // text0 starts a fresh chain from this entry's own resource ID. Nothing from the first
            // block's chain carries over.
            val text0 = AppAccessor.getApp().getString(2131959524)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959525)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959526)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959527)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959528)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959529)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959530)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959531)
            // tail0 through tail3 are the last four links of the chain. They reach NaYinData as
            // one list argument, not as separate parameters.
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959532)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959533)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959534)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959535)
            // This pair is the second mapOf argument, so unless an earlier key equals it, the
            // entry iterates right after the first block's.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959536)
            )
        },
        run {
            // Third entry. It uses the other extraLead layout, which places the extra strings one
            // position earlier in values.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959537)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // secondName's resource ID is read again by the sixth block as its secondName, so
            // those two entries share their second NaYinGanZhi's name.
            val secondName = AppAccessor.getApp().getString(2131959538)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959539)
            // lead and extraLead are independent lookups. Their order here only fixes the order of
            // the two getString calls, not any data dependency.
            val extraLead = AppAccessor.getApp().getString(2131959540)
            // Here index 1 is extraLead as read and index 2 its transformed form, followed by
            // three decoded strings. In the second block the extra strings sit at 2 and 3 instead.
            // The 27th block shares this layout, so index-based readers must not assume one
            // position for the extra text.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), extraLead, coil.fetch.a.o("", "", extraLead, "", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // As in every block, text0 comes from getString rather than getStringRes, because no
            // earlier text exists to pass along.
            val text0 = AppAccessor.getApp().getString(2131959541)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959542)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959543)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959544)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959545)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959546)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959547)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959548)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959549)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959550)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959551)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959552)
            // The last constructor argument is read only after all four tails are computed, so it
            // is this block's final resource lookup.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959553)
            )
        },
        run {
            // Fourth entry, in the common layout used by 25 of the 30 blocks: one lead string,
            // with values indices 1 to 5 all decoded.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // firstName and secondName are unrelated lookups. Only the chain further down has
            // steps that depend on each other.
            val firstName = AppAccessor.getApp().getString(2131959554)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959555)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead is read just before values, and values[0] is derived from it. Moving this line
            // below values would not compile.
            val lead = AppAccessor.getApp().getString(2131959556)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain for this block: ID 2131959557 gives text0. IDs 2131959558 through
            // 2131959564 extend it step by step into text1 to text7. IDs 2131959565 through
            // 2131959568 then yield tail0 to tail3.
            val text0 = AppAccessor.getApp().getString(2131959557)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959558)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959559)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959560)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959561)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959562)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959563)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959564)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959565)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959566)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959567)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959568)
            // The Pair's first component must be a String to match the map's key type, and the
            // NaYinData is its value.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959569)
            )
        },
        run {
            // Fifth entry. Its first NaYinGanZhi reuses the name resource of the second block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same resource ID as the second block's firstName, so a change to that resource shows
            // up in both entries.
            val firstName = AppAccessor.getApp().getString(2131959520)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959570)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead gives values[0] in the common layout. values[1] to values[5] do not depend on
            // any resource read in this block.
            val lead = AppAccessor.getApp().getString(2131959571)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959572)
            // If getStringRes throws partway through this chain, the exception leaves invoke
            // before this pair exists. The pairs already built by earlier blocks are discarded as
            // well, because mapOf has not been called yet.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959573)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959574)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959575)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959576)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959577)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959578)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959579)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959580)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959581)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959582)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959583)
            // Built the same way as the earlier entries; only the resource IDs differ.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959584)
            )
        },
        run {
            // Sixth entry. Its second NaYinGanZhi shares a resource with the third block's.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959585)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // secondName uses the third block's secondName ID, so both entries carry the same
            // second name and content inputs.
            val secondName = AppAccessor.getApp().getString(2131959538)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959586)
            // arrayListOf evaluates its arguments left to right, so the coil.fetch.a.o call on
            // lead runs before the five decode calls that follow it.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked trace: text0 comes from ID 2131959587, and text1 is getStringRes with text0
            // and 2131959588. Each following step adds one ID, until tail3 is produced with
            // 2131959598, for twelve resource IDs across the chain.
            val text0 = AppAccessor.getApp().getString(2131959587)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959588)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959589)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959590)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959591)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959592)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959593)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959594)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959595)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959596)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959597)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959598)
            // ID 2131959599 for the last argument directly follows the block's final tail ID, but
            // it is fetched with getString and does not take tail3 as input.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959599)
            )
        },
        run {
            // Seventh entry, common layout.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959600)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // secondName's resource ID is read again by the tenth block for its secondName.
            val secondName = AppAccessor.getApp().getString(2131959601)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959602)
            // The five trailing decode calls are separate invocations, so each produces its own
            // String object whatever its content.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // The chain starts here with no dependence on lead, label or the NaYinGanZhi pair. It
            // could be computed earlier without changing its results, though not reordered
            // internally.
            val text0 = AppAccessor.getApp().getString(2131959603)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959604)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959605)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959606)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959607)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959608)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959609)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959610)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959611)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959612)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959613)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959614)
            // The tails list is a new ArrayList, so callers that receive the map get their own
            // list per entry and per invoke.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959615)
            )
        },
        run {
            // Eighth entry, common layout. Its names come from resource IDs that no other block
            // reads for a name.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959616)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959617)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead for this entry. Like every other lead, it is also kept as an untransformed
            // field in addition to the values[0] form.
            val lead = AppAccessor.getApp().getString(2131959618)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // text0 opens the chain, and the chain's result depends only on its own twelve IDs and
            // the fixed first two getStringRes arguments.
            val text0 = AppAccessor.getApp().getString(2131959619)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959620)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959621)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959622)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959623)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959624)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959609)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959625)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959626)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959627)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959628)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959629)
            // Completes the eighth pair, which becomes the eighth mapOf argument.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959630)
            )
        },
        run {
            // Ninth entry. Its firstName resource is read again by the twelfth block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same resource ID as the twelfth block's firstName.
            val firstName = AppAccessor.getApp().getString(2131959631)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959632)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959633)
            // values[0] is the only index derived from lead. Code that updates lead must keep this
            // call in step, or the two forms of lead will drift apart.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959634)
            // Each step's output is the next step's input. A getStringRes that returns an
            // unexpected value here carries into text2 through tail3 of this entry.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959635)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959636)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959637)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959638)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959639)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959640)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959641)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959642)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959643)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959644)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959645)
            // The seventeenth argument is a standalone getString lookup and is unaffected by the
            // chain above.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959646)
            )
        },
        run {
            // Tenth entry. Its secondName is shared with the seventh block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959647)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // Same ID as the seventh block's secondName.
            val secondName = AppAccessor.getApp().getString(2131959601)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959648)
            // Common layout: only index 0 comes from a resource.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain: 2131959649 gives text0, then 2131959650 to 2131959656 yield text1 to
            // text7, and 2131959657 to 2131959660 yield the four tails.
            val text0 = AppAccessor.getApp().getString(2131959649)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959650)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959651)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959652)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959653)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959654)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959655)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959656)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959657)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959658)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959659)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959660)
            // Ends the tenth entry. The positional order here must match the NaYinData constructor
            // exactly, as in every block.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959661)
            )
        },
        run {
            // Eleventh entry. Neither of its name resources is reused by another block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959662)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // secondName feeds the second NaYinGanZhi's name directly and its content through
            // coil.fetch.a.o.
            val secondName = AppAccessor.getApp().getString(2131959663)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead is read once here and referenced twice below, so both uses are guaranteed to
            // see the same String.
            val lead = AppAccessor.getApp().getString(2131959664)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // The chain begins with getString. Later steps take text0 as input, so a missing
            // resource here stops the block before any getStringRes call runs.
            val text0 = AppAccessor.getApp().getString(2131959665)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959666)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959667)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959668)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959669)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959670)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959671)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959672)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959673)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959674)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959675)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959676)
            // Eleventh pair; insertion order places it after the tenth entry.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959677)
            )
        },
        run {
            // Twelfth entry. Its firstName repeats the ninth block's resource.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same ID as the ninth block's firstName.
            val firstName = AppAccessor.getApp().getString(2131959631)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959678)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959679)
            // Five decoded strings follow the transformed lead, matching the common six-slot
            // layout.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959680)
            // text1 depends on text0, and each later step likewise depends on its predecessor, so
            // these lines form a strict sequence.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959681)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959682)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959683)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959684)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959685)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959686)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959687)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959688)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959689)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959690)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959691)
            // Builds the twelfth NaYinData from the same 17-argument pattern.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959692)
            )
        },
        run {
            // Thirteenth entry. Its secondName resource is read again by the sixteenth block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959693)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // Same ID as the sixteenth block's secondName.
            val secondName = AppAccessor.getApp().getString(2131959694)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead for this entry; values[0] is its transformed form.
            val lead = AppAccessor.getApp().getString(2131959695)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain: 2131959696 gives text0, 2131959697 to 2131959703 give text1 to text7,
            // and 2131959704 to 2131959707 give tail0 to tail3.
            val text0 = AppAccessor.getApp().getString(2131959696)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959697)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959698)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959699)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959700)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959701)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959702)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959703)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959704)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959705)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959706)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959707)
            // Thirteenth pair, using key and value from this block only.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959708)
            )
        },
        run {
            // Fourteenth entry, common layout, with names from IDs no other block reads for a
            // name.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959709)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // first and second are independent objects. Building second does not read anything
            // from first.
            val secondName = AppAccessor.getApp().getString(2131959710)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959711)
            // arrayListOf returns a mutable list, so any holder of this NaYinData who can reach
            // values could change it after invoke returns.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959712)
            // This is the first of the eleven chained calls; its third argument must be text0, not
            // a fresh lookup.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959713)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959714)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959715)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959716)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959717)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959718)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959719)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959720)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959721)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959722)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959723)
            // Fourteenth pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959724)
            )
        },
        run {
            // Fifteenth entry. Its firstName resource is reused by the eighteenth block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same ID as the eighteenth block's firstName.
            val firstName = AppAccessor.getApp().getString(2131959725)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959726)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959727)
            // Common layout values, with index 0 derived from lead.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959728)
            // Dependencies run text0 → text1 → … → text7 → tail0 → … → tail3, a straight line with
            // no branches.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959729)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959730)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959731)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959732)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959733)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959734)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959735)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959736)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959737)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959738)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959739)
            // Fifteenth pair; its last argument comes from ID 2131959740.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959740)
            )
        },
        run {
            // Sixteenth entry. Its second NaYinGanZhi shares a resource with the thirteenth block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959741)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // Same ID as the thirteenth block's secondName.
            val secondName = AppAccessor.getApp().getString(2131959694)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959742)
            // Only values[0] depends on lead; the rest are decoded independently.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959743)
            // As elsewhere, the first two getStringRes arguments are the same literals at every
            // step, so only the carried text and the ID vary.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959744)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959745)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959746)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959747)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959748)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959749)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959750)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959751)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959752)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959753)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959754)
            // Sixteenth pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959755)
            )
        },
        run {
            // Seventeenth entry, common layout. Its name resources appear in no other block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959756)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // secondName read with getString. A missing ID throws and ends invoke.
            val secondName = AppAccessor.getApp().getString(2131959757)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead for this entry.
            val lead = AppAccessor.getApp().getString(2131959758)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain: 2131959759 gives text0, then 2131959760 through 2131959770 drive the
            // eleven chained steps that yield text1 to tail3.
            val text0 = AppAccessor.getApp().getString(2131959759)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959760)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959761)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959762)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959763)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959764)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959765)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959766)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959767)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959768)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959769)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959770)
            // Seventeenth pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959771)
            )
        },
        run {
            // Eighteenth entry. Its firstName repeats the fifteenth block's resource.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same ID as the fifteenth block's firstName.
            val firstName = AppAccessor.getApp().getString(2131959725)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959772)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959773)
            // Common-layout values; index 0 is the transformed lead.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959774)
            // The chain's first link uses text0 from the line above. Changing which text feeds
            // this call changes all eleven derived texts.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959775)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959776)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959777)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959778)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959779)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959780)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959781)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959782)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959783)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959784)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959785)
            // Eighteenth pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959786)
            )
        },
        run {
            // Nineteenth entry. Its secondName resource is read again by the 22nd block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // firstName's ID lies outside the consecutive ranges the neighbouring blocks use for
            // their names. It is still read through the same getString path.
            val firstName = AppAccessor.getApp().getString(2131962869)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // Same ID as the 22nd block's secondName.
            val secondName = AppAccessor.getApp().getString(2131959787)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959788)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain: 2131959789 gives text0, 2131959790 to 2131959796 give text1 to text7,
            // and 2131959797 to 2131959800 give tail0 to tail3.
            val text0 = AppAccessor.getApp().getString(2131959789)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959790)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959791)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959792)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959793)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959794)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959795)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959796)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959797)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959798)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959799)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959800)
            // Nineteenth pair; its final lookup uses 2131959801.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959801)
            )
        },
        run {
            // Twentieth entry, common layout, with unshared name resources.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959802)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959803)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead is read once and reused for both its field and values[0].
            val lead = AppAccessor.getApp().getString(2131959804)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959805)
            // Each getStringRes here waits on the previous result, so the calls cannot be
            // reordered or batched without changing the chain.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959806)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959807)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959808)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959809)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959810)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959811)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959812)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959813)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959814)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959815)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959816)
            // Twentieth pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959817)
            )
        },
        run {
            // 21st entry. It uses the same extraLead layout as the second block, and its firstName
            // resource is reused by the 24th block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same ID as the 24th block's firstName.
            val firstName = AppAccessor.getApp().getString(2131959818)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959819)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959820)
            // extraLead is used only in values, at index 2 as read and at index 3 transformed.
            val extraLead = AppAccessor.getApp().getString(2131959821)
            // Same index layout as the second and 29th blocks. Index 1 is decoded between the
            // transformed lead and the raw extraLead.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), extraLead,
                coil.fetch.a.o("", "", extraLead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // The chain is unaffected by the extraLead layout and follows the same twelve-ID
            // pattern as every other block.
            val text0 = AppAccessor.getApp().getString(2131959822)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959823)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959824)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959825)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959826)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959827)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959828)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959829)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959830)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959831)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959832)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959833)
            // 21st pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959834)
            )
        },
        run {
            // 22nd entry. Its second name is shared with the nineteenth block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959835)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // Same ID as the nineteenth block's secondName.
            val secondName = AppAccessor.getApp().getString(2131959787)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959836)
            // Common layout values.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain: 2131959837 gives text0, and 2131959838 to 2131959848 drive the eleven
            // chained steps.
            val text0 = AppAccessor.getApp().getString(2131959837)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959838)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959839)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959840)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959841)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959842)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959843)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959844)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959845)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959846)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959847)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959848)
            // 22nd pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959849)
            )
        },
        run {
            // 23rd entry, common layout, with name resources used nowhere else.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959850)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959851)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead for this entry.
            val lead = AppAccessor.getApp().getString(2131959852)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959853)
            // The chain's third argument always names the text computed on the line before.
            // Keeping that link intact is what keeps the chain correct.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959854)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959855)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959856)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959857)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959858)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959859)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959860)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959861)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959862)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959863)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959864)
            // 23rd pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959865)
            )
        },
        run {
            // 24th entry. Its firstName repeats the 21st block's resource.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same ID as the 21st block's firstName.
            val firstName = AppAccessor.getApp().getString(2131959818)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959866)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959867)
            // Common layout; no extraLead here, unlike the 21st block whose first name it shares.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain: 2131959868 gives text0, 2131959869 to 2131959875 give text1 to text7,
            // and 2131959876 to 2131959879 give tail0 to tail3.
            val text0 = AppAccessor.getApp().getString(2131959868)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959869)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959870)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959871)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959872)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959873)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959874)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959875)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959876)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959877)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959878)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959879)
            // 24th pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959880)
            )
        },
        run {
            // 25th entry. Its secondName resource is read again by the 28th block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959881)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // Same ID as the 28th block's secondName.
            val secondName = AppAccessor.getApp().getString(2131959882)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959883)
            // Common layout values.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959884)
            // text1 is the first derived step; it takes text0 and ID 2131959885.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959885)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959886)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959887)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959888)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959889)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959890)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959891)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959892)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959893)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959894)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959895)
            // 25th pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959896)
            )
        },
        run {
            // 26th entry, common layout.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959897)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959898)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            // lead for this entry; values[0] depends on it.
            val lead = AppAccessor.getApp().getString(2131959899)
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            val text0 = AppAccessor.getApp().getString(2131959900)
            // The chain proceeds as in the other blocks, each getStringRes taking the preceding
            // text and a new ID.
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959901)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959886)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959902)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959903)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959904)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959905)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959906)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959907)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959908)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959909)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959910)
            // 26th pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959911)
            )
        },
        run {
            // 27th entry. It uses the same extraLead layout as the third block, and its firstName
            // resource is reused by the 30th block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same ID as the 30th block's firstName.
            val firstName = AppAccessor.getApp().getString(2131959912)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959913)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959914)
            // extraLead is read right after lead and used only inside values.
            val extraLead = AppAccessor.getApp().getString(2131959915)
            // Same layout as the third block: index 1 is extraLead as read, index 2 its
            // transformed form, and indices 3 to 5 are decoded.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), extraLead, coil.fetch.a.o("", "", extraLead, "", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain: 2131959916 gives text0, and 2131959917 to 2131959927 drive the eleven
            // chained steps.
            val text0 = AppAccessor.getApp().getString(2131959916)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959917)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959918)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959919)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959920)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959921)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959922)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959923)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959924)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959925)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959926)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959927)
            // 27th pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959928)
            )
        },
        run {
            // 28th entry. Its second name is shared with the 25th block.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959929)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            // Same ID as the 25th block's secondName.
            val secondName = AppAccessor.getApp().getString(2131959882)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959930)
            // Common layout values.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Chain start for this entry. A failing lookup here ends invoke before any later block
            // runs.
            val text0 = AppAccessor.getApp().getString(2131959931)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959932)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959933)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959934)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959935)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959936)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959937)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959938)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959939)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959940)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959941)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959942)
            // 28th pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959943)
            )
        },
        run {
            // 29th entry. Like the second and 21st blocks, it uses the extraLead layout with the
            // extra strings at indices 2 and 3.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            val firstName = AppAccessor.getApp().getString(2131959944)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959945)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959946)
            // extraLead for this entry, not passed to NaYinData except through values.
            val extraLead = AppAccessor.getApp().getString(2131959947)
            // Index 1 is decoded, index 2 is extraLead as read, index 3 is extraLead transformed,
            // and indices 4 and 5 are decoded.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), extraLead,
                coil.fetch.a.o("", "", extraLead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // Worked chain: 2131959948 gives text0, 2131959949 to 2131959955 give text1 to text7,
            // and 2131959956 to 2131959959 give tail0 to tail3.
            val text0 = AppAccessor.getApp().getString(2131959948)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959949)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959950)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959951)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959952)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959953)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959954)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959955)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959956)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959957)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959958)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959959)
            // 29th pair.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959960)
            )
        },
        run {
            // Last entry. Its firstName repeats the 27th block's resource.
            val key = StringDecoder.decode("", "")
            val main = StringDecoder.decode("", "")
            // Same ID as the 27th block's firstName.
            val firstName = AppAccessor.getApp().getString(2131959912)
            val first = NaYinGanZhi(time = StringDecoder.decode("", ""), name = firstName, content = coil.fetch.a.o("", "", firstName, "", ""))
            val secondName = AppAccessor.getApp().getString(2131959961)
            val second = NaYinGanZhi(time = StringDecoder.decode("", ""), name = secondName, content = coil.fetch.a.o("", "", secondName, "", ""))
            val lists = arrayListOf(first, second)
            val title = StringDecoder.decode("", "")
            val subtitle = StringDecoder.decode("", "")
            val lead = AppAccessor.getApp().getString(2131959962)
            // Common layout values, with index 0 derived from lead.
            val values = arrayListOf(
                coil.fetch.a.o("", "", lead, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            val label = StringDecoder.decode("", "")
            // The final block's chain runs last, so a lookup failure here discards all 29 pairs
            // already built.
            val text0 = AppAccessor.getApp().getString(2131959963)
            val text1 = DialogUtils.getStringRes("", "", text0, 2131959964)
            val text2 = DialogUtils.getStringRes("", "", text1, 2131959965)
            val text3 = DialogUtils.getStringRes("", "", text2, 2131959966)
            val text4 = DialogUtils.getStringRes("", "", text3, 2131959967)
            val text5 = DialogUtils.getStringRes("", "", text4, 2131959968)
            val text6 = DialogUtils.getStringRes("", "", text5, 2131959969)
            val text7 = DialogUtils.getStringRes("", "", text6, 2131959970)
            val tail0 = DialogUtils.getStringRes("", "", text7, 2131959971)
            val tail1 = DialogUtils.getStringRes("", "", tail0, 2131959972)
            val tail2 = DialogUtils.getStringRes("", "", tail1, 2131959973)
            val tail3 = DialogUtils.getStringRes("", "", tail2, 2131959974)
            // The 30th pair is the last mapOf argument. If its key equals an earlier one, its
            // value is the one the map keeps.
            key to NaYinData(
                main, lists, title, subtitle, lead, values, label,
                text0, text1, text2, text3, text4, text5, text6, text7,
                arrayListOf(tail0, tail1, tail2, tail3), AppAccessor.getApp().getString(2131959975)
            )
        },
    )
}
