/*
 * Scores lists of ten-god and shen-sha names against fixed lookup tables, then turns the result
 * into console text and a three-item summary list. Each name becomes a map with name, type, source
 * and logic keys. comprehensiveAnalysisAndScore sorts those maps into a 吉神 list and a 凶煞 list and
 * stores the list sizes as scores. printFullConsoleSummary and updateSummary read only these
 * shared object fields, so they reflect whichever analysis ran last. startAnalyzer runs the steps
 * in the required order on inputTenGods and inputShenSha, which callers may replace beforehand.
 */
package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.bean.dish.ErologyBean

/**
 * 命理深度分析系统
 */
object FortuneAnalyzer {

    // =============================================
    // 运行时状态持有者 (域级变量)
    // =============================================
     var guiRenScore = 0
     /**
      * Both scores are overwritten with the sizes of guiRenList and xiaoRenList after each
      * analysis, so they count entries, duplicates included, rather than distinct names.
      */
     var xiaoRenScore = 0
    /**
     * These hold the classified maps from the last analysis. Only entries typed 吉神 land in
     * guiRenList and only 凶煞 in xiaoRenList, so 中性星 and unknown names appear in neither list.
     */
    val guiRenList: MutableList<Map<String, String>> = ArrayList()
    val xiaoRenList: MutableList<Map<String, String>> = ArrayList()

    /**
     * updateSummary clears, refills and returns this same list object on every call, so a caller
     * holding an earlier return value sees it change.
     */
    var mlist: MutableList<ErologyBean> = ArrayList()
    /**
     * Of these defaults, 食神 and 正官 are typed 吉神 and the other two are 中性星, so they add 2 to
     * guiRenScore and nothing to xiaoRenScore.
     */
    var inputTenGods: List<String> = mutableListOf(
        "比肩",
        "食神",
        "正官",
        "偏印"
    )

     /**
      * Of these defaults, four are 吉神, 驿马 is 中性星 and the remaining six are 凶煞. Together with the
      * default ten gods, both scores come out at 6.
      */
     var inputShenSha: List<String> = mutableListOf(
        "天乙贵人",
        "德秀贵人",
        "金舆",
        "国印",
        "驿马",
        "血刃",
        "十恶大败",
        "孤鸾煞",
        "童子煞",
        "截空",
        "丧门"
    )

    /**
     * 执行完整分析：评分、控制台输出并生成总结
     */
    fun startAnalyzer() {
        // Clearing first keeps entries from an earlier run out of the lists. The three calls below
        // must stay in this order, because the printing and summary steps read the lists and
        // scores that the analysis fills.
        mlist.clear()
        guiRenList.clear()
        xiaoRenList.clear()
        comprehensiveAnalysisAndScore(inputTenGods, inputShenSha)
        printFullConsoleSummary()
        updateSummary()
    }

    /**
     * 分析十神
     */
    private fun analyzeTenGod(tenGods: List<String>): List<Map<String, String>> {
        // This table is rebuilt on every call and has entries for only these ten names; any other
        // name falls through to the 未知 record below.
        val knowledge = mapOf(
            // --- 印星 (得力、根基) ---
            "正印" to mapOf(
                "type" to "吉神",
                "source" to "母亲、长辈、学历、名誉、不动产、稳定单位",
                "logic" to "源头之生，化杀为权，护身之盾。"
            ),
            "偏印" to mapOf(
                "type" to "中性星",
                "source" to "继母、偏门学问、玄学、艺术",
                "logic" to "异性之生，枭神夺食则多思多疑。"
            ),
            // --- 比劫 (自我、同事) ---
            "比肩" to mapOf(
                "type" to "中性星",
                "source" to "手足、同事、合伙人",
                "logic" to "同我助身，旺则争财。"
            ),
            "劫财" to mapOf(
                "type" to "中性星",
                "source" to "竞争、冲突、投机",
                "logic" to "助身化官杀，凶时破财。"
            ),
            // --- 食伤 (技能、创造) ---
            "食神" to mapOf(
                "type" to "吉神",
                "source" to "才华、口福、子女",
                "logic" to "制杀生财，福寿之星。"
            ),
            "伤官" to mapOf(
                "type" to "中性星",
                "source" to "口才、技术、艺术",
                "logic" to "伤官见官则祸端。"
            ),
            // --- 财星 (实利、资产) ---
            "正财" to mapOf(
                "type" to "吉神",
                "source" to "妻子、薪资、固定收入",
                "logic" to "脚踏实地之财。"
            ),
            "偏财" to mapOf(
                "type" to "吉神",
                "source" to "投资、意外之财",
                "logic" to "流动财富，人脉广。"
            ),
            // --- 官杀 (权力、压力) ---
            "正官" to mapOf(
                "type" to "吉神",
                "source" to "名誉、公职、领导",
                "logic" to "约身引善，贵气之源。"
            ),
            "七杀" to mapOf(
                "type" to "凶煞",
                "source" to "压力、病灾、小人",
                "logic" to "有制为权，无制为灾。"
            )
        )

        val results = ArrayList<Map<String, String>>()
        // Each input name gives one result, in input order, so a repeated name yields two entries
        // and is counted twice by the scoring step. An empty input list returns an empty list.
        for (god in tenGods) {
            // toMutableMap copies the table entry, so adding the name below leaves the table
            // unchanged. The copy keeps the type, source, logic order, and the name key goes last.
            val info = knowledge[god]?.toMutableMap() ?: mutableMapOf(
                "type" to "未知",
                "source" to "-",
                "logic" to "-"
            )
            info["name"] = god
            results.add(info)
        }
        return results
    }

    /**
     * 分析神煞 (类型：吉神 / 中性星 / 凶煞)
     */
     fun analyzeShenSha(shenShaList: List<String>): List<Map<String, String>> {
        // This table is rebuilt on every call, and every entry in it is typed 吉神, 中性星 or 凶煞.
        val knowledge = mapOf(
            // =======================================
            // 🌟 吉神
            // =======================================
            "天乙贵人" to mapOf(
                "type" to "吉神",
                "source" to "逢凶化吉的最高贵人、有力人士的帮助",
                "logic" to "解厄之神，至尊之贵。具有强大的化解能力，主一生少灾，遇难呈祥。"
            ),
            "太极贵人" to mapOf(
                "type" to "吉神",
                "source" to "与玄学、宗教、哲学、高级管理相关",
                "logic" to "福禄星辰，主聪明好学，能得到高层贵人扶持。"
            ),
            "福星贵人" to mapOf(
                "type" to "吉神",
                "source" to "衣食无忧、生活安逸、福禄之源",
                "logic" to "福气星辰，主一生得福、财禄绵长，常有意外之福。"
            ),
            "文昌贵人" to mapOf(
                "type" to "吉神",
                "source" to "智慧、学业、文书、技术、艺术才华",
                "logic" to "秀气内敛，利于科甲。主思维敏捷、学习力强。"
            ),
            "天厨贵人" to mapOf(
                "type" to "吉神",
                "source" to "美食、俸禄、享受、与饮食相关的财运",
                "logic" to "爵禄之星，主衣食丰足，有口福。"
            ),
            "天德贵人" to mapOf(
                "type" to "吉神",
                "source" to "天道恩德、上天庇护、慈祥善良",
                "logic" to "至善之德，解一切凶。其化解能力仅次于天乙。"
            ),
            "月德贵人" to mapOf(
                "type" to "吉神",
                "source" to "阴德庇佑、贵人助力、人缘和顺",
                "logic" to "月德照临，化解灾厄。主女性贵人助力强，为人正直。"
            ),
            "德秀贵人" to mapOf(
                "type" to "吉神",
                "source" to "品德高尚、气质优雅、才艺双全",
                "logic" to "得天之秀，主为人聪慧，有良好的品德修养，受人敬重。"
            ),
            "天官贵人" to mapOf(
                "type" to "吉神",
                "source" to "官场、职位、社会地位、权威人士",
                "logic" to "提升官职与地位。主易得官方或上层社会支持。"
            ),
            "三奇贵人" to mapOf(
                "type" to "吉神",
                "source" to "非凡格局、出人头地、有异于常人的成就",
                "logic" to "奇特之格局，主思维敏捷，能得高人指点，成就超凡。"
            ),
            "天德合" to mapOf(
                "type" to "吉神",
                "source" to "天德贵人合化，增强吉力",
                "logic" to "合化解灾，吉上加吉。主减轻凶煞危害，提升福德。"
            ),
            "月德合" to mapOf(
                "type" to "吉神",
                "source" to "月德贵人合化，增强吉力",
                "logic" to "合化解灾，吉神护佑。主增强贵人运及人际和谐。"
            ),
            "六秀日" to mapOf(
                "type" to "吉神",
                "source" to "聪明秀气、精神爽利",
                "logic" to "日柱神煞，主天生灵气，利于学业和事业发展。"
            ),
            "十灵日" to mapOf(
                "type" to "吉神",
                "source" to "天赋灵气、通晓事物、有感应力",
                "logic" to "日柱神煞，主有慧根，第六感强。"
            ),
            "国印" to mapOf(
                "type" to "吉神",
                "source" to "官方印信、权柄、公职、稳定体制",
                "logic" to "掌权之星，主信誉高，易得公家之力。"
            ),
            "金舆" to mapOf(
                "type" to "吉神",
                "source" to "财富、配偶、安稳富足、身份提升",
                "logic" to "富贵之象，主配偶贤良、生活安稳富裕。"
            ),
            "流霞" to mapOf(
                "type" to "吉神",
                "source" to "浪漫、才华、女性生育相关",
                "logic" to "主才华横溢，增强气质魅力。"
            ),
            "禄神" to mapOf(
                "type" to "吉神",
                "source" to "财富、俸禄、身体健康、安稳享福",
                "logic" to "旺身之源，主福禄不缺，身体健康。"
            ),
            "将星" to mapOf(
                "type" to "吉神",
                "source" to "权威、领导力、高层职位、决断力",
                "logic" to "主有领导才能，能居高位，易掌握权力。"
            ),
            "天喜" to mapOf(
                "type" to "吉神",
                "source" to "喜庆之事、添丁进口、人际和悦",
                "logic" to "主心情愉悦，有喜事临门，利于婚姻和人际交往。"
            ),
            "红鸾" to mapOf(
                "type" to "吉神",
                "source" to "婚姻、爱情、人缘、喜事、添丁",
                "logic" to "感情之星，主姻缘早发，婚姻美满。"
            ),
            "天医" to mapOf(
                "type" to "吉神",
                "source" to "健康、医疗、医药、长寿、逢凶化吉",
                "logic" to "主身体康健，适合从事医疗保健，疾病易逢良医。"
            ),
            "词馆" to mapOf(
                "type" to "吉神",
                "source" to "文采、学识、文书、著作、文学艺术",
                "logic" to "文学之星，主学识渊博，有文采。"
            ),
            "学堂" to mapOf(
                "type" to "吉神",
                "source" to "学业、智慧、学习能力、学校教育",
                "logic" to "提升学习能力和求知欲，利于在教育领域取得成就。"
            ),
            "天赦" to mapOf(
                "type" to "吉神",
                "source" to "化解罪恶、逢凶化吉、遇难呈祥",
                "logic" to "赦罪之神，能减轻命中的重大罪孽与灾厄。"
            ),
            "天转" to mapOf(
                "type" to "吉神",
                "source" to "运势转变、事业提升",
                "logic" to "转运之星，助力事业和生活积极转变。"
            ),
            "地转" to mapOf(
                "type" to "吉神",
                "source" to "运势转变、根基稳固",
                "logic" to "转运之星，利于田宅和家业发展。"
            ),
            "拱禄" to mapOf(
                "type" to "吉神",
                "source" to "不劳而获的福气、潜在的财富与官运",
                "logic" to "虚位之禄，常有意外之财或福气。"
            ),
            "金神" to mapOf(
                "type" to "吉神",
                "source" to "财富、权威、刚毅、有决断力",
                "logic" to "主有领导力，能富能贵，但性情刚烈。"
            ),
            "暗禄" to mapOf(
                "type" to "吉神",
                "source" to "隐藏的财富、意外之财、暗中助力",
                "logic" to "主在困境中常有意外财源或他人暗中资助。"
            ),
            "金匮" to mapOf(
                "type" to "吉神",
                "source" to "财库、储蓄、理财能力、善于理家",
                "logic" to "主能守财，生活安稳富裕，多得贤内助。"
            ),
            "龙德" to mapOf(
                "type" to "吉神",
                "source" to "解灾、化吉、贵人扶持",
                "logic" to "能化解流年凶星带来的不利，主逢凶化吉，贵人指路。"
            ),

            // =======================================
            // ⚙️ 中性星
            // =======================================
            "驿马" to mapOf(
                "type" to "中性星",
                "source" to "变动、搬迁、远行、职业变动",
                "logic" to "动态之星，主奔波求财。喜用则变动带来机遇，为忌则劳碌无功。"
            ),
            "桃花" to mapOf(
                "type" to "中性星",
                "source" to "异性缘、魅力、情感关系、人际交际",
                "logic" to "情欲之星，双面影响。滥用或组合不当则主情感纠纷。"
            ),
            "咸池" to mapOf(
                "type" to "中性星",
                "source" to "色欲、露水情缘、艺术天赋",
                "logic" to "主烂桃花或情感纠葛，若无吉星转化则易因色失财。"
            ),

            // =======================================
            // 💀 凶煞
            // =======================================
            "十恶大败" to mapOf(
                "type" to "凶煞",
                "source" to "事业败落、破财、做事多成少败",
                "logic" to "日柱凶煞，主做事有始无终，钱财虚耗。"
            ),
            "天罗地网" to mapOf(
                "type" to "凶煞",
                "source" to "法律诉讼、疾病、困厄、久病、被困",
                "logic" to "环境困局，主中年运程受阻、易陷入官司是非。"
            ),
            "阴注阳受" to mapOf(
                "type" to "凶煞",
                "source" to "暗中阻碍、不明原因的困境、小人陷害",
                "logic" to "隐性灾煞，主易遭人暗算或诽谤。"
            ),
            "阴差阳错" to mapOf(
                "type" to "凶煞",
                "source" to "婚姻、家庭、人际关系中的错位与不顺",
                "logic" to "六亲不合，婚姻多波折，易在关键时刻因疏忽而失败。"
            ),
            "四废日" to mapOf(
                "type" to "凶煞",
                "source" to "徒劳无功、精神不振、身体衰弱",
                "logic" to "四季衰败之日，主做事不顺，缺乏活力。"
            ),
            "魁罡日" to mapOf(
                "type" to "凶煞",
                "source" to "刚烈、极端、克夫克妻、高傲",
                "logic" to "刚烈神煞，主性情果断，命局不纯则易有灾厄。"
            ),
            "八专日" to mapOf(
                "type" to "凶煞",
                "source" to "淫欲、情感纠缠、事业不稳",
                "logic" to "主性情放纵，易有色情纠纷。"
            ),
            "九丑日" to mapOf(
                "type" to "凶煞",
                "source" to "情色之灾、婚姻不顺、多病多灾",
                "logic" to "主多情多欲，婚姻或感情易出问题。"
            ),
            "孤鸾煞" to mapOf(
                "type" to "凶煞",
                "source" to "孤独、感情阻碍、刑克配偶",
                "logic" to "主婚姻不顺，无论男女皆易孤寡。"
            ),
            "红艳煞" to mapOf(
                "type" to "凶煞",
                "source" to "情感干扰、风流多情、桃花劫",
                "logic" to "主易因感情问题招惹是非和小人纠纷。"
            ),
            "勾绞煞" to mapOf(
                "type" to "凶煞",
                "source" to "纠纷、官司、争斗、牵连",
                "logic" to "主易与人发生争执，易受是非官司牵连。"
            ),
            "冲天煞" to mapOf(
                "type" to "凶煞",
                "source" to "意外冲撞、血光之灾、突然变故",
                "logic" to "主容易发生意外伤害、冲撞或突发性的灾难。"
            ),
            "童子煞" to mapOf(
                "type" to "凶煞",
                "source" to "阻碍、意外、病痛、婚姻不顺",
                "logic" to "主福报浅薄，易有小人、病痛、婚姻或事业阻碍。"
            ),
            "空亡" to mapOf(
                "type" to "凶煞",
                "source" to "虚耗、能力落空、缘分薄弱、出世思想",
                "logic" to "减弱能量，吉凶皆空。所临宫位或十神力量减半。"
            ),
            "截空" to mapOf(
                "type" to "凶煞",
                "source" to "阻断、突然中断、空虚无力",
                "logic" to "削弱力量，主运气或助力突然中断。"
            ),
            "华盖" to mapOf(
                "type" to "凶煞",
                "source" to "孤独、艺术、玄学、超脱",
                "logic" to "主聪明内向，但易孤芳自赏，不利世俗人际。"
            ),
            "羊刃" to mapOf(
                "type" to "凶煞",
                "source" to "冲动、暴力、流血意外、极端性格",
                "logic" to "帝旺极盛，过犹不及则凶。主个性刚强、易怒。"
            ),
            "飞刃" to mapOf(
                "type" to "凶煞",
                "source" to "意外伤害、突然的损耗、对冲羊刃",
                "logic" to "与羊刃对冲的凶煞，主突然的意外或口舌是非。"
            ),
            "劫煞" to mapOf(
                "type" to "凶煞",
                "source" to "抢夺、是非、突发性损失或灾难",
                "logic" to "主易被强夺、受损。事情反复无常。"
            ),
            "亡神" to mapOf(
                "type" to "凶煞",
                "source" to "失魂落魄、心神不安、官符口舌",
                "logic" to "主精神恍惚、易失财物。"
            ),
            "吊客" to mapOf(
                "type" to "凶煞",
                "source" to "吊唁、丧事、疾病、意外灾祸",
                "logic" to "主易逢丧事或灾祸，需特别注意健康。"
            ),
            "披麻" to mapOf(
                "type" to "凶煞",
                "source" to "丧事、悲伤、孝服、意外灾祸",
                "logic" to "主有哀伤之事，注意家宅不安。"
            ),
            "丧门" to mapOf(
                "type" to "凶煞",
                "source" to "灾厄、损失、丧事、不顺",
                "logic" to "主有孝服或不吉利之事，流年遇到需小心谨慎。"
            ),
            "灾煞" to mapOf(
                "type" to "凶煞",
                "source" to "灾难、横祸、意外、受损",
                "logic" to "主突发性的灾难或病痛。"
            ),
            "孤辰" to mapOf(
                "type" to "凶煞",
                "source" to "孤独、六亲缘薄、不合群、内心寂寞",
                "logic" to "隔绝之星，主性格孤僻，不利六亲。"
            ),
            "寡宿" to mapOf(
                "type" to "凶煞",
                "source" to "孤寡、婚缘不顺、内心空虚",
                "logic" to "隔绝之星，主婚姻不美，不利六亲。"
            ),
            "元辰" to mapOf(
                "type" to "凶煞",
                "source" to "消耗、不吉、疾病、精神萎靡",
                "logic" to "主身体健康受损，精神状态差。"
            ),
            "血刃" to mapOf(
                "type" to "凶煞",
                "source" to "伤害、意外、流血事件、手术",
                "logic" to "主易有流血事件或身体受创。"
            ),
            "六厄" to mapOf(
                "type" to "凶煞",
                "source" to "阻碍、困顿、厄运、破败",
                "logic" to "主人生运势多有阻滞，易受挫折。"
            ),
            "太岁" to mapOf(
                "type" to "凶煞",
                "source" to "当年值星、压运、动荡",
                "logic" to "值年之神，若命局相冲则主该年波动大，凡事守旧。"
            ),
            "岁破" to mapOf(
                "type" to "凶煞",
                "source" to "冲太岁、大耗、破财、动荡",
                "logic" to "主该年财物易损，事业多阻，人事变动剧烈。"
            ),
            "白虎" to mapOf(
                "type" to "凶煞",
                "source" to "血光、手术、官非、突发伤害",
                "logic" to "极凶之星，主突发性的意外损伤或严重的病痛官司。"
            ),
            "天狗" to mapOf(
                "type" to "凶煞",
                "source" to "破相、小人、损财",
                "logic" to "主容易招惹流言蜚语，或在身体、财务上遭受细微损伤。"
            ),
            "五鬼" to mapOf(
                "type" to "凶煞",
                "source" to "暗算、漏财、官司、焦虑",
                "logic" to "主易遭小人暗中算计，或有不明原因的财物丢失。"
            ),
            "三刑" to mapOf(
                "type" to "凶煞",
                "source" to "刑伤、不和、法律官非",
                "logic" to "主内心煎熬、亲友不和，严重者涉及法律制裁。"
            )
        )

        val results = ArrayList<Map<String, String>>()

        // Each input name yields exactly one result, in input order, so duplicates are kept.
        // Unknown names get type 未知, which the scoring step leaves out of both lists.
        for (sha in shenShaList) {
            val info = knowledge[sha]
            if (info != null) {
                // 先放入名称，再放入具体属性
                val entry = LinkedHashMap<String, String>()
                entry["name"] = sha
                entry.putAll(info)
                results.add(entry)
            } else {
                // mapOf keeps insertion order, so the fallback also puts the name first, matching
                // the known-name branch.
                results.add(mapOf(
                    "name" to sha, "type" to "未知",
                    "source" to "非标准神煞/神煞未定", "logic" to "无法提供专业分析"
                ))
            }
        }
        return results
    }
    /**
     * Ten-god results come first in allRes, so they precede shen-sha results in both lists. That
     * order decides ties in getTopStarName and the first-seen order of energies in updateSummary.
     */
    private fun comprehensiveAnalysisAndScore(tenGods: List<String>, shenSha: List<String>) {
        val tgRes = analyzeTenGod(tenGods)
        val ssRes = analyzeShenSha(shenSha)
        val allRes = tgRes + ssRes

        guiRenList.clear()
        xiaoRenList.clear()

        for (item in allRes) {
            val type = item["type"] ?: "未知"
            // Any type not listed here, including 中性星 and 未知, is dropped. With the default inputs,
            // six entries go to each list.
            when (type) {
                "吉神", "禄神", "贵人" -> guiRenList.add(item)
                "凶煞", "小人" -> xiaoRenList.add(item)
            }
        }

        // The scores are simply the list sizes, so no entry weighs more than another here;
        // weighting happens only in getTopStarName.
        guiRenScore = guiRenList.size
        xiaoRenScore = xiaoRenList.size
    }

    /**
     * 获取列表中权重最高的星神名称
     */
     fun getTopStarName(list: List<Map<String, String>>): String {
        if (list.isEmpty()) return "无突出星神"

        // 权重表：值越大，代表影响力越大
        val weights = mapOf(
            "天乙贵人" to 10, "禄神" to 9, "将星" to 8, "文昌贵人" to 7,
            "羊刃" to 10, "七杀" to 9, "天罗地网" to 8, "十恶大败" to 7, "孤鸾煞" to 6
        )

        // The first entry seeds the best pick, and a later entry replaces it only with a strictly
        // higher weight. Ties therefore keep the earlier entry, names missing from the table weigh
        // 0, and if nothing is weighted the first name wins. In the default 凶煞 list, 血刃 starts at
        // 0, 十恶大败 at 7 takes over, and 孤鸾煞 at 6 does not replace it.
        var topName = list[0]["name"] ?: "无突出星神"
        var maxVal = weights[topName] ?: 0

        for (item in list) {
            val name = item["name"] ?: continue
            val w = weights[name] ?: 0
            if (w > maxVal) {
                maxVal = w
                topName = name
            }
        }

        return topName
    }

    /**
     * 辅助：判断是否存在特定星神
     */
     fun hasStar(list: List<Map<String, String>>, name: String): Boolean {
        // Compares the name key exactly, scans in order and stops at the first hit; an empty list
        // gives false.
        for (item in list) {
            if (item["name"] == name) return true
        }
        return false
    }

    // =============================================
    // 打印与输出 (Helper for Console)
    // =============================================

     fun printFullConsoleSummary() {
        // Prints only what the last analysis stored: the two scores, then each 吉神 entry, then each
        // 凶煞 entry, each with its source and logic. 中性星 entries are never printed because they are
        // in neither list.
        println("\n======================================================================")
        println("📊 ✨ 命理深度分析总结报告 ✨ 📊")
        println("======================================================================\n")

        println("【一、整体运势评估】")
        println(" ☞ 贵人得分: $guiRenScore | 小人得分: $xiaoRenScore")

        println("\n【五、数据象义明细表】")
        // 简单的分行打印
        for (item in guiRenList) {
            println("🍀 [${item["name"]}]")
            println("   象义: ${item["source"]}")
            println("   机制: ${item["logic"]}\n")
        }

        for (item in xiaoRenList) {
            println("⚔️ [${item["name"]}]")
            println("   象义: ${item["source"]}")
            println("   机制: ${item["logic"]}\n")
        }
    }

    // =============================================
    // 发展方向分析
    // =============================================

    /**
     * 获取星神核心能量
     */
     fun getCoreEnergyForStar(name: String): String {
        // Exact names are matched first. Other names fall back to substring checks, in which 贵人, 禄
        // or 福 win over 煞, 凶 or 刃. For example, 福星贵人 gives 人脉/援助, 童子煞 gives 挑战/风险, and 国印 or 十恶大败
        // match no substring and give 一般助力.
        return when (name) {
            "正印" -> "知识/庇护"
            "偏印" -> "技艺/灵感"
            "比肩" -> "独立/协作"
            "劫财" -> "竞争/破耗"
            "食神" -> "福寿/表达"
            "伤官" -> "创新/挑战"
            "正财" -> "稳定财富"
            "偏财" -> "流动机遇"
            "正官" -> "地位/约束"
            "七杀" -> "权力/压力"
            "天乙贵人" -> "至尊援助"
            "文昌贵人" -> "智慧/学识"
            "禄神" -> "财富/俸禄"
            "羊刃" -> "冲突/刚烈"
            "驿马" -> "变动/远行"
            "天罗地网" -> "困厄/阻碍"
            "空亡" -> "虚耗/不实"
            "孤鸾煞" -> "情感孤立"
            "金舆" -> "财富/地位"
            "将星" -> "领导/权威"
            "天赦" -> "化解/解厄"
            "亡神" -> "损失/不安"
            "灾煞" -> "突发风险"
            "华盖" -> "艺术/孤独"
            "血刃" -> "伤害/意外"
            else -> {
                when {
                    "贵人" in name || "禄" in name || "福" in name -> "人脉/援助"
                    "煞" in name || "凶" in name || "刃" in name -> "挑战/风险"
                    else -> "一般助力"
                }
            }
        }
    }

     /**
      * Depends on guiRenList, xiaoRenList and both scores having been filled by
      * comprehensiveAnalysisAndScore; called alone, it summarises whatever the previous run left.
      * It builds three ErologyBean items, each from three strings, into mlist and returns that
      * same list.
      */
     fun updateSummary(): List<ErologyBean> {
        mlist.clear()

        // 1. 统计核心能量
        val energyStats = LinkedHashMap<String, Int>()

        // Local helper that tallies how many entries map to each energy label. LinkedHashMap keeps
        // first-seen order, and because sortedByDescending is stable, that order decides ties
        // after sorting.
        fun count(source: List<Map<String, String>>) {
            for (item in source) {
                val name = item["name"] ?: ""
                val energy = getCoreEnergyForStar(name)
                energyStats[energy] = (energyStats[energy] ?: 0) + 1
            }
        }

        // 吉神 entries are counted before 凶煞 entries. With the default inputs, 国印, 十恶大败, 截空 and 丧门
        // all map to 一般助力, giving it 4 while every other label has 1, so 一般助力 becomes topEnergy.
        count(guiRenList)
        count(xiaoRenList)

        // 按出现次数降序排序
        val sortedEntries = energyStats.entries.sortedByDescending { it.value }
        // 取最多的那个，且至少出现两次
        val topEnergy = if (sortedEntries.isNotEmpty() && sortedEntries[0].value >= 2) sortedEntries[0].key else null

        // 2. 计算比率 (0.0 - 1.0)
        val total = (guiRenScore + xiaoRenScore).toFloat()
        // total is a Float, so the division gives a fraction. With both lists empty, the ratio
        // defaults to 0.5, which lands in the balanced branch. The default inputs also give 6 / 12
        // = 0.5.
        val ratio = if (total > 0) guiRenScore / total else 0.5f

        // --- 模块 A: 整体画像 ---
        val overallDesc = when {
            // Branch order matters: the two upper cuts are tested first, then 0.30 or below, then
            // below 0.45, which leaves 0.45 up to just under 0.55 as balanced. For example, 3 吉神
            // and 1 凶煞 give 0.75 and hit the top branch, while 1 and 2 give about 0.33 and hit the
            // 偏凶 branch rather than the 0.30 one.
            ratio >= 0.70f -> "整体倾向: 大吉大利。命局贵人能量强大，发展顺遂，逢凶化吉能力极强。"
            ratio >= 0.55f -> "整体倾向: 运势偏吉。机遇大于挑战，发展阻力小，可积极拓展。"
            ratio <= 0.30f -> "整体倾向: 挑战较大。小人凶煞能量强，做事多波折，需步步为营。"
            ratio < 0.45f -> "整体倾向: 运势偏凶。易遭是非或阻碍，需谨慎处理合作与人际关系。"
            else -> "整体倾向: 吉凶平衡。机遇与挑战并存，宜稳中求进，把握重点。"
        }
        val itemA = ErologyBean(
            "一、整体运势评估",
            "贵人得分: $guiRenScore|小人得分: $xiaoRenScore",
            overallDesc
        )
        mlist.add(itemA)

        // --- 模块 B: 核心能量与发展方向 (深度解析) ---
        var coreEnergyContent = ""

        // An energy label counts as dominant only with at least two hits; otherwise the
        // balanced-distribution text is used.
        if (topEnergy != null) {
            coreEnergyContent = "核心能量侧重: 您的命局能量最侧重于『$topEnergy』领域，发展需围绕此展开。"

            // 核心：能量与发展的映射逻辑，命中方向时以方向建议替换侧重说明
            val strategy = when {
                // The groups are substring tests on the label, checked in this order, so a label
                // matching several groups takes the first; for example, 财富/地位 from 金舆 matches here
                // through 财富. When no group matches, as with the default 一般助力, the focus sentence
                // set above is kept.
                topEnergy.contains("财富") || topEnergy.contains("俸禄") || topEnergy.contains("地位") ->
                    "发展方向: 宜专注于理财、公职或管理层，借助吉星，稳健投资，追求社会地位提升。\n\u2003\u2003❌ 需要避免: 避免高风险、高投机的短期行为，忌独断专行，损害信誉。"

                topEnergy.contains("知识") || topEnergy.contains("智慧") || topEnergy.contains("技艺") ->
                    "发展方向: 宜深耕**专业技能、学问和艺术，成为某一领域的专家或权威。\n\u2003\u2003❌ 需要避免: 避免口舌之争和过度清高，注意与上司沟通方式。"

                topEnergy.contains("竞争") || topEnergy.contains("挑战") || topEnergy.contains("冲突") ->
                    "发展方向: 适合军警、法务或高竞争行业，将压力转化为执行力。\n\u2003\u2003❌ 需要避免: 避免情绪化决策与冲突，防范意外与官非。"

                topEnergy.contains("变动") || topEnergy.contains("远行") ->
                    "发展方向: 适合贸易、外派、异地合作，机会在远方。\n\u2003\u2003❌ 需要避免: 避免久居一地、安于现状。"

                else -> coreEnergyContent
            }
            coreEnergyContent = strategy
        } else {
            coreEnergyContent = "命局能量分布均衡，宜结合个人兴趣，稳中求进。"
        }

        // The third string is empty for this item, whereas items A and C pass a description.
        val itemB = ErologyBean(
            "二、发展与规避建议",
            coreEnergyContent,
            ""
        )
        mlist.add(itemB)

        // --- 模块 C: 贵人/小人象义与指南 ---
        val topGui = if (guiRenList.isNotEmpty()) getTopStarName(guiRenList) else "无突出吉星"
        // getTopStarName is reached only with a non-empty list here. With the default inputs, the
        // 吉神 pick is 天乙贵人 at weight 10 and the 凶煞 pick is 十恶大败.
        val topXiao = if (xiaoRenList.isNotEmpty()) getTopStarName(xiaoRenList) else "无突出凶煞"

        var socialContent = "重点贵人人群: 贵人运主要体现在『$topGui』，宜亲近师长、公职与有学识者。\n核心风险人群: 需警惕『$topXiao』 带来的阻碍。"
        var socialDesc = ""

        // xiaoRenScore above zero means xiaoRenList is non-empty, since the score is its size. The
        // first matching check wins, so with the default inputs 十恶大败 selects the first advice even
        // though 孤鸾煞 is also present.
        if (xiaoRenScore > 0) {
            // 生成具体避开建议
            if (hasStar(xiaoRenList, "天罗地网") || hasStar(xiaoRenList, "十恶大败")) {
                socialDesc = "避开场合/行为: 避免涉及法律灰色地带的活动、过度的投机和担保，以防困厄与损失。"
            } else if (hasStar(xiaoRenList, "孤鸾煞") || hasStar(xiaoRenList, "寡宿")) {
                socialDesc = "避开场合/行为: 需避免情感孤立和过度自我封闭，多参与社交活动，主动经营婚姻关系。"
            } else {
                socialDesc = "避开场合/行为: 保持低调谨慎，避免参与是非争斗和冲动冒险，以静制动。"
            }
        } else {
            socialDesc = "行动建议: 命局凶煞少，主要需注意谦虚谨慎，避免因过度顺利而骄傲自满。"
        }

        val itemC = ErologyBean(
            "三、人际与社交指南",
            socialContent,
            socialDesc + "\n"
        )
        mlist.add(itemC)

        // Returns the shared mlist itself, so the next call to updateSummary clears and refills
        // the list the caller holds.
        return mlist
    }

}
