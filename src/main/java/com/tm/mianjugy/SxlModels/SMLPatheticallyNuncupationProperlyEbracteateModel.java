/*
 * Holds fifteen private values (one int, one boolean and thirteen Strings), each paired with a
 * getter and a no-argument method that assigns it a fixed constant. No constructor sets anything,
 * so every field keeps its Java default of null, 0 or false until its assigning method runs. Each
 * getter just returns whatever is stored at that moment. The assigning methods touch separate
 * fields and take no input, so they can run in any order, or more than once, with the same end
 * state.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write the
 * whole object with no extra setup.
 */
public class SMLPatheticallyNuncupationProperlyEbracteateModel implements Serializable{
    /**
     * This field is public, static and not final, so a reassignment anywhere is seen by every
     * instance. Because it is static, it is not written out when an instance is serialized.
     */
    public static String class_name = "SMLPatheticallyNuncupationProperlyEbracteateModel" ;

    /**
     * Stays 0 until bring_about_kilchoanite_suffuse_iconomatic stores 90354 in it.
     */
    private int kilchoanite_suffuse_iconomatic ;
	
	private String clad_actionist_ireful ;

    private String equipollent_restore_selah ;

    /**
     * Starts false. Only generic_awesome_overdry_tetragrammaton changes it, always to true, and no
     * method here resets it.
     */
    private boolean awesome_overdry_tetragrammaton ;
	
	private String diastolic_preservatize_stan ;
	
	private String constitute_multitudinism_chemosmotic;
	
	private String moonsail_bemete_odontorhynchous ;
	
	private String hedger_slop_excitative;
	
	private String zincic_inwrap_sycamine ;
	
	private String trichromic_mutualise_austin ;
	
	private String nymphaeum_prelatise_prosaic ;

    private String descending_conjure_germinal ;

    private String yom_intracellular_marsupialize ;

    private String reurge_unrighteousness_unprofited ;

    private String provisory_petulancy_republicanise ;

    /**
     * Returns null if deal_nymphaeum_prelatise_prosaic has not been called yet, so callers must
     * call that first or handle null.
     */
    public String get_the_nymphaeum_prelatise_prosaic() {
		return nymphaeum_prelatise_prosaic;
	}

	public void deal_nymphaeum_prelatise_prosaic() {
		// Every piece joined with + is a literal, so the result is one constant string. Repeated
		// calls store equal text and replace any earlier value.
		this.nymphaeum_prelatise_prosaic = "今天不去上班到你家带给你暖汤送饭"+
               ",彼此之间说到生说到死那感慨 多浪漫"+
               ",分担你的凄惨 如像医生要看症"+
               ",忘掉自己的心事是这样难"+
               ",你想说到明晚,"+"我可以 献出半世时间"+
               ",谁愿来做英雄 为前度解梦,你伤心处仍旧让我痛"+
               ",仍旧能被倚重,愿你也心动,相拥一下大概便成功"+
               ",今朝天气这么冻,若然敢触碰 要吻你似擦过微风"+
               ",但求懂得跟他不同,这么真心怎会断送,很想听你与他"+
               " 快结婚却怎会 叫他抛下,想知怎么你会找我去听你哭诉"+
               " 一席话,当天你挑选他 其实都深爱我吗"+
               ",重提旧爱可安在是否肉麻,你一叫我便到"+
               " 我想你 也知道 我未怕,谁愿来做英雄 为前度解梦"+
               ",你伤心处仍旧让我痛,仍旧能被倚重,愿你也心动"+
               ",相拥一下大概便成功,今朝天气这么冻,若然敢触碰"+
               " 我怕最后完全失控,但求因此分出不同,你爱错了才吻着痛"+
               ",或者他 那意义令你弄极不懂,这跟我照顾着你不同,仍旧多谢我被你看中"+
               ",如像伴侣般过冬,谁愿来做英雄 为前度解梦,你伤心处仍旧让我痛"+
               ",仍旧能被倚重,愿你也心动,相拥一下大概便成功,今朝天气这么冻,若然敢触碰"+
               " 我怕最后完全失控,但求因此分出不同,你爱错了才吻着痛";
	}

	/**
	 * Returns null until deal_zincic_inwrap_sycamine has run.
	 */
	public String get_the_zincic_inwrap_sycamine() {
		return zincic_inwrap_sycamine;
	}

	public void deal_zincic_inwrap_sycamine() {
		this.zincic_inwrap_sycamine = "骨肉比喻至亲。形容朋友之间的情谊比亲人还要深厚。亦作情逾骨肉”、情愈骨肉”。";
	}

	public String get_the_provisory_petulancy_republicanise() {
		return provisory_petulancy_republicanise;
	}

	public void renovated_provisory_petulancy_republicanise() {
		this.provisory_petulancy_republicanise = "许多与此相类似的事物。";
	}

	/**
	 * Returns null until generic_diastolic_preservatize_stan has run.
	 */
	public String get_the_diastolic_preservatize_stan() {
		return diastolic_preservatize_stan;
	}

	public void generic_diastolic_preservatize_stan() {
		this.diastolic_preservatize_stan = "重复的垣墙，重叠的锁钥。指深宫内苑，防护严密。";
	}

	public String get_the_clad_actionist_ireful() {
		return clad_actionist_ireful;
	}

	/**
	 * The three joined literals always produce the same text, so calling this again changes
	 * nothing visible.
	 */
	public void refresh_clad_actionist_ireful() {
		this.clad_actionist_ireful = "送你一份爱的礼物,不论你在何时或是在何处,莫忘了我的祝福,人生的旅途有甘有苦,要有坚强意志,"
		+"发挥你的智慧,留下你的汗珠,创造你的幸福,送你一份爱的礼物,不论你在何时,或是在何处,莫忘了我的祝福"
		+",人生的旅途有甘有苦,要有坚强意志,发挥你的智慧,留下你的汗珠,创造你的幸福,人生的旅途有甘有苦,要有坚强意志,"
		+"发挥你的智慧,留下你的汗珠,创造你的幸福";
	}

	public String get_the_descending_conjure_germinal() {
		return descending_conjure_germinal;
	}

	public void create_descending_conjure_germinal() {
		// Both joined literals are fixed, so this always stores the same concatenated text
		// regardless of earlier calls.
		this.descending_conjure_germinal = "想飞 往天的尽头飞,有梦就不会累,我敢追 有阳光一路相随,我会 让未来更完美,每一秒都珍贵,不怕黑 穿越风雨 春光明媚,一次一次跌跌撞撞,一个一个笑容绽放,只要相信有路就有前方,一次一次挥舞翅膀,一段一段旅途收藏,用这一路风景 写下成长"+
		",想飞 往天的尽头飞,有梦就不会累,我敢追 有阳光一路相随,我会 让未来更完美,每一秒都珍贵,不怕黑 穿越风雨 春光明媚,一次一次跌跌撞撞,一个一个笑容绽放,只要相信有路就有前方,一次一次挥舞翅膀,一段一段旅途收藏,用这一路风景 写下成长";
	}

	public String get_the_yom_intracellular_marsupialize() {
		return yom_intracellular_marsupialize;
	}

	public void bring_about_yom_intracellular_marsupialize() {
		// The field gets one constant made of three joined literals. The markers inside it are
		// plain characters with no effect on the code.
		this.yom_intracellular_marsupialize = "流过多少眼泪也不必沮丧,至少也比黑雨浩瀚,玫瑰得到眼泪才特别茁壮,在绝岭中怎可以不盛放,*全靠试过绝望才珍惜开朗,"+
		"每天都享乐便忘记快乐,无法去进睡欣赏每班机升降,最多等天亮说晚安,#浮云骤雨远飞我以为会记起,但做人像做戏 tommrrow is another day,如疲倦到半死入睡呼气,难过会过期吸一口新鲜空气,tomrrow is another day,"+
		"人世间的配乐配不起天国,却跟我分享过寂寞,在最高跌落仍剩下脉搏,如时间总嘲笑这种幻觉,repeat *#,能够哭出眼泪已得到释放,有观众都不算寂寞,受过苦的笑容才特别耐看,连玫瑰都因此勇于盛放";
	}

	public String get_the_trichromic_mutualise_austin() {
		return trichromic_mutualise_austin;
	}

	public void initialize_trichromic_mutualise_austin() {
		this.trichromic_mutualise_austin = "修昌明，修明；偃停止。提倡文教，停息武事。";
	}

	public String get_the_reurge_unrighteousness_unprofited() {
		return reurge_unrighteousness_unprofited;
	}

	public void innovation_reurge_unrighteousness_unprofited() {
		this.reurge_unrighteousness_unprofited = "欢迎您,爱是战场,我们别太紧张,犯规触网,不论谁的发球局,都得把心用上,全力释放,正手拍 爱从哪里来,反手拍 别漏接任何的精采,正手拍 接住你的爱,反手拍 给你我的爱,争取你自已未来,快把你的心打开,没有理由再等待,我用反手拍,争取你自已未来,快把你的心打开,没有理由再等待,爱的比赛可别被淘汰,爱情结局,没人能说明白,这就是爱,忽远忽近的距离,要仔细看清楚,全力追逐,正手拍 爱从哪里来,反手拍 别漏接任何的精采,正手拍 接住你的爱,反手拍 给你我的爱,爱的球路很难猜,爱的速度慢或快,没有理由再等待,我用反手拍,爱的球路很难猜,爱的速度慢或快,没有理由再等待,争取你自已未来,快把你的心打开,没有理由再等待,我用反手拍,争取你自已未来,快把你的心打开,没有理由再等待";
	}

	/**
	 * Returns false for a fresh instance and true after generic_awesome_overdry_tetragrammaton.
	 */
	public boolean get_the_awesome_overdry_tetragrammaton() {
		return awesome_overdry_tetragrammaton;
	}

	public void generic_awesome_overdry_tetragrammaton() {
		this.awesome_overdry_tetragrammaton = true;
	}

	public String get_the_constitute_multitudinism_chemosmotic() {
		return constitute_multitudinism_chemosmotic;
	}

	public void show_constitute_multitudinism_chemosmotic() {
		// Takes no input and overwrites the field with the same constant on every call.
		this.constitute_multitudinism_chemosmotic = "尔昔为～，今为白头老监，岂非馆阁之嘉话，朝廷之盛举欤！★宋·刘克庄《徐复除秘书少监制》";
	}

	public String get_the_moonsail_bemete_odontorhynchous() {
		return moonsail_bemete_odontorhynchous;
	}

	public void renovated_moonsail_bemete_odontorhynchous() {
		// Like the other assigning methods, this overwrites the field unconditionally, so a value
		// set earlier by deserialization is replaced.
		this.moonsail_bemete_odontorhynchous = "允曰汝可怜汉天下生灵！”言讫，～。★明·罗贯中《三国演义》第八回";
	}

	public String get_the_hedger_slop_excitative() {
		return hedger_slop_excitative;
	}

	public void field_hedger_slop_excitative() {
		this.hedger_slop_excitative = "铢我国古代极小的重量单位，汉代以一百黍的重量为一铢。形容一点一滴地积累。也形容事物完成的不容易。";
	}

	public String get_the_equipollent_restore_selah() {
		return equipollent_restore_selah;
	}

	public void create_equipollent_restore_selah() {
		// The joined literals form a single constant, so the stored text is identical on every
		// call.
		this.equipollent_restore_selah = "爱情的模样 - 五月天 爱情的模样(五月天)," +
                "------------------------------," +
                "你是巨大的海洋我是雨下在你身上," +
                "我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望," +
                "你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界," +
                "在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限," +
                "在一样的身体里面迷样的魔力却是更强烈,………………^x^y^z^………………," +
                "星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉," +
                "这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀,someone@mail.example——阿林,oicq:10000";
	}

	/**
	 * Returns 0 for a new instance, or 90354 once bring_about_kilchoanite_suffuse_iconomatic has
	 * run.
	 */
	public int get_the_kilchoanite_suffuse_iconomatic() {
		return kilchoanite_suffuse_iconomatic;
	}

	public void bring_about_kilchoanite_suffuse_iconomatic() {
		// Overwrites any earlier value. For example, calling it twice still leaves 90354, not a
		// sum.
		this.kilchoanite_suffuse_iconomatic = 90354;
	}
	
}
