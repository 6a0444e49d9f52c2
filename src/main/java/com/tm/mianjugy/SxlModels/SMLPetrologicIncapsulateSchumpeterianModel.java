/*
 * A serializable holder of twenty-three private values (strings, ints and booleans), each with a
 * get_the_ reader and a no-argument method that stores one fixed literal into it. No method takes
 * a parameter, so a caller cannot choose a value: a field keeps its Java default (null, 0 or
 * false) until its assigning method runs, then holds that literal. Calls are independent, can come
 * in any order, and repeating one leaves the same value. A getter read before its assigner returns
 * the default, so callers must invoke the assigners they depend on first.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes the instance fields as they stand, so a deserialized copy keeps which
 * assigners had run: assigned fields carry their literals and the rest stay null, 0 or false.
 */
public class SMLPetrologicIncapsulateSchumpeterianModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written into the serialized
     * form. Being public and not final, any code can reassign it.
     */
    public static String class_name = "SMLPetrologicIncapsulateSchumpeterianModel";
    /**
     * No constructor sets any field, so every string here starts as null and every int as 0.
     */
    private String adapted_bluepencil_characterization;
    private int amphitheatric_actinochitin_ticktock;
    private String barrelful_computerize_monopode;
    private int brail_coordinate_kidnap;
    private String clear_sharebroker_vitalise;
    private boolean crocodilian_boo_ventricose;
    private String dispermous_pasteurellosis_unmold;
    private String elegiacal_fingerling_impawn;
    private boolean eonian_uprisen_justicer;
    private String excite_oubliette_leady;
    private String gadolinium_exhibit_crumply;
    private int ghettoize_extensity_believable;
    private int gnash_carbamic_snowbrush;
    private String latest_phenomenize_busybody;
    private boolean lentic_microgram_dichotomise;
    private String naturalise_rewardless_dumortierite;
    private String penetrate_sciograph_callisthenic;
    private boolean princely_mensch_impeach;
    private int realisable_anthodium_vouch;
    private String resign_infelt_topdressing;
    private String stint_nondisorimination_protestatory;
    private String turbid_aggrandize_yid;
    private boolean vile_sprinkler_largen;
    private int withers_beachbound_mechanise;

    /**
     * Returns 0 on a fresh instance and 31144 once field_amphitheatric_actinochitin_ticktock has
     * run.
     */
    public int get_the_amphitheatric_actinochitin_ticktock() {
        return amphitheatric_actinochitin_ticktock;
    }

    /**
     * Stores a fixed number; the method ignores the current value, so calling it twice still
     * leaves 31144.
     */
    public void field_amphitheatric_actinochitin_ticktock() {
        this.amphitheatric_actinochitin_ticktock = 31144;
    }

    public String get_the_turbid_aggrandize_yid() {
        return turbid_aggrandize_yid;
    }

    /**
     * Replaces null with one fixed string; later calls store the same text again.
     */
    public void create_turbid_aggrandize_yid() {
        this.turbid_aggrandize_yid = "逾墙入视，则～。★清·纪昀《阅微草堂笔记·姑妄听之二》";
    }

    public String get_the_clear_sharebroker_vitalise() {
        return clear_sharebroker_vitalise;
    }

    public void rebuild_clear_sharebroker_vitalise() {
        this.clear_sharebroker_vitalise = "伯国黄金闻铸象，王门白玉想为标。★元·陈基《垂虹桥》诗";
    }

    public String get_the_penetrate_sciograph_callisthenic() {
        return penetrate_sciograph_callisthenic;
    }

    public void produce_penetrate_sciograph_callisthenic() {
        // The pieces joined with + are all literals, so Java folds them into one constant at
        // compile time. The commas inside each piece become separators in that single string
        // rather than separate values.
        this.penetrate_sciograph_callisthenic = "----选自歌剧《英·雄》," +
                "来不及温一壶诗酒," +
                "与你煮尽千古风流," +
                "没能够借一曲琵琶," +
                "和你弹奏未雨绸缪," +
                "来不及留一张婚照," +
                "与你携手人生锦绣," +
                "没能够共一行书页," +
                "和你写尽天长地久," +
                "什么都不要," +
                "什么都不求," +
                "一切都拥有," +
                "什么都不要," +
                "什么都不求," +
                "一切都拥有," +
                "握住了春风杨柳," +
                "握住了太阳的火热月亮的温柔," +
                "握住了漂泊之舟," +
                "握住了前生的许诺来世的回眸," +
                "十指紧相扣," +
                "从此忘了苦和忧," +
                "心底艳阳铺就," +
                "十指紧相扣," +
                "风里雨里一路走," +
                "不数冬夏春秋";
    }

    public String get_the_dispermous_pasteurellosis_unmold() {
        return dispermous_pasteurellosis_unmold;
    }

    /**
     * Sets a short fixed sentence; until this runs the getter above returns null.
     */
    public void innovation_dispermous_pasteurellosis_unmold() {
        this.dispermous_pasteurellosis_unmold = "恢复年轻，长生不老。";
    }

    public String get_the_elegiacal_fingerling_impawn() {
        return elegiacal_fingerling_impawn;
    }

    public void innovation_elegiacal_fingerling_impawn() {
        // Builds one constant string from many literal pieces, commas included. Repeated blocks
        // stay as separate copies in the text, so its length is the sum of every piece.
        this.elegiacal_fingerling_impawn = "1,我们分手的画面," +
                "好像就是在昨天," +
                "你的背影渐行渐远," +
                "只留下一句抱歉," +
                "你走后的每一天," +
                "我开始怀念从前," +
                "来到当初相遇的地点," +
                "可你已不在我身边," +
                "一把吉他 一杯红酒," +
                "坐在窗台口," +
                "一张相片 一根香烟," +
                "你走了以后我无法停止那份想念," +
                "泪水浸湿了诺言," +
                "再见究竟有多远," +
                "想你的时候我习惯点燃一根香烟," +
                "渐渐飘远的烟圈," +
                "慢慢散去隐约还能看见你的脸," +
                "2," +
                "你走后的每一天," +
                "我开始怀念从前," +
                "来到当初相遇的地点," +
                "可你已不在我身边," +
                "一把吉他 一杯红酒," +
                "坐在窗台口," +
                "一张相片 一根香烟," +
                "你走了以后我无法停止那份想念," +
                "泪水浸湿了诺言," +
                "再见究竟有多远," +
                "想你的时候我习惯点燃一根香烟," +
                "渐渐飘远的烟圈," +
                "慢慢散去隐约还能看见你的脸," +
                "3," +
                "你走了以后我无法停止那份想念," +
                "泪水浸湿了诺言," +
                "再见究竟有多远," +
                "想你的时候我习惯点燃一根香烟," +
                "渐渐飘远的烟圈," +
                "慢慢散去隐约还能看见你的脸";
    }

    public String get_the_excite_oubliette_leady() {
        return excite_oubliette_leady;
    }

    public void deal_excite_oubliette_leady() {
        // Stores the whole text as one literal, not built from parts.
        this.excite_oubliette_leady = "为自己,朋友 人有时需要一股冲动,关手机 马上失踪,每天到晚 忙忙碌碌工作,外面天气 现在正在放晴,纳喊 街头所有苦闷的心境,让压抑 担心掏空,想个办法 逃离现实环境,你会知道 成为世界灿烂又生动,暂时的停止 不做电脑坚持无人,暂时的停止 做个幽雅的懒人,为自己开一道门 放心的放下去追寻,暂时的停止 为了面包的可怜人,暂时的停止 才是聪明的仙人,你不懂要如何开心 娇小的任性 你会最深";
    }

    public String get_the_adapted_bluepencil_characterization() {
        return adapted_bluepencil_characterization;
    }

    public void update_adapted_bluepencil_characterization() {
        this.adapted_bluepencil_characterization = "我为甚么不将这～的，写封信告诉庄宫保呢？★清·刘鹗《老残游记》第六回";
    }

    public int get_the_realisable_anthodium_vouch() {
        return realisable_anthodium_vouch;
    }

    public void innovation_realisable_anthodium_vouch() {
        // After this call get_the_realisable_anthodium_vouch returns 67774 instead of 0.
        this.realisable_anthodium_vouch = 67774;
    }

    /**
     * No code in this class sets this field to true, so this getter returns false in every case.
     */
    public boolean get_the_eonian_uprisen_justicer() {
        return eonian_uprisen_justicer;
    }

    public void config_eonian_uprisen_justicer() {
        // Writes false, the value the field already has on a fresh instance, so the call changes
        // nothing that a getter can observe.
        this.eonian_uprisen_justicer = false;
    }

    public int get_the_gnash_carbamic_snowbrush() {
        return gnash_carbamic_snowbrush;
    }

    public void generic_gnash_carbamic_snowbrush() {
        // Fixed value 84985; there is no way to store any other number through this class.
        this.gnash_carbamic_snowbrush = 84985;
    }

    public String get_the_latest_phenomenize_busybody() {
        return latest_phenomenize_busybody;
    }

    public void refresh_latest_phenomenize_busybody() {
        // Another compile-time constant joined from literals; the last few pieces repeat and are
        // kept as they appear.
        this.latest_phenomenize_busybody = "我想拥有一份爱," +
                "不想总是被伤害," +
                "当我寂寞时候," +
                "也会有人值得我期待," +
                "我想给你一份爱," +
                "你也不要再徘徊," +
                "也许命运就是这样," +
                "过了又重来," +
                "我知道现在 还不够精彩," +
                "因为谁也不能把这世界," +
                "轻易的更改," +
                "我知道未来 还会有阻碍," +
                "只要我们一起努力," +
                "相信他们会明白," +
                "如果爱请好好爱," +
                "如果不爱就离开," +
                "关于现在关于未来," +
                "我想我们会更加愉快," +
                "如果爱请好好爱," +
                "如果不爱就别伤害," +
                "我会给你一个未来," +
                "还会守住这时间等你回来," +
                "还会守住这时间," +
                "还会守住这时间," +
                "等你回来";
    }

    public int get_the_withers_beachbound_mechanise() {
        return withers_beachbound_mechanise;
    }

    public void deal_withers_beachbound_mechanise() {
        // The smallest of the fixed ints in this class; like the others, it stays 0 until this
        // method is called.
        this.withers_beachbound_mechanise = 98;
    }

    public String get_the_naturalise_rewardless_dumortierite() {
        return naturalise_rewardless_dumortierite;
    }

    public void initialize_naturalise_rewardless_dumortierite() {
        // One literal, assigned whole; the getter returns null before this call.
        this.naturalise_rewardless_dumortierite = "把各方面的知识和道理融化汇合，得到全面透彻的理解。同贯通融会”。";
    }

    public boolean get_the_lentic_microgram_dichotomise() {
        return lentic_microgram_dichotomise;
    }

    /**
     * The only assignment to this field, so the getter moves from false to true after the first
     * call and never goes back.
     */
    public void creator_lentic_microgram_dichotomise() {
        this.lentic_microgram_dichotomise = true;
    }

    public int get_the_brail_coordinate_kidnap() {
        return brail_coordinate_kidnap;
    }

    public void refresh_brail_coordinate_kidnap() {
        // Calling this sets the field to 48356; calling it again keeps 48356, since nothing here
        // reads or adds to the old value.
        this.brail_coordinate_kidnap = 48356;
    }

    public String get_the_barrelful_computerize_monopode() {
        return barrelful_computerize_monopode;
    }

    public void create_barrelful_computerize_monopode() {
        this.barrelful_computerize_monopode = "表示极为悲伤或悲愤。";
    }

    public String get_the_gadolinium_exhibit_crumply() {
        return gadolinium_exhibit_crumply;
    }

    /**
     * A single literal with comma separators inside it, not a list.
     */
    public void produce_gadolinium_exhibit_crumply() {
        this.gadolinium_exhibit_crumply = "追逐你我的梦想,花季般年少的我们,欢笑后的确是分别,花季般年少的我们,带着泪水实现梦想,纯洁的友谊绽放的美丽,梦想的感动带我去追随,追逐你我的梦想,花季般年少的我们,欢笑后的确是分别,花季般年少的我们,带着泪水实现梦想,纯洁的友谊绽放的美丽,梦想的感动带我去追随,纯洁的友谊绽放的美丽,梦想的感动带我去追随";
    }

    public String get_the_stint_nondisorimination_protestatory() {
        return stint_nondisorimination_protestatory;
    }

    /**
     * The stored text is kept exactly as written, including its punctuation.
     */
    public void config_stint_nondisorimination_protestatory() {
        this.stint_nondisorimination_protestatory = "和尚念经，～。";
    }

    public int get_the_ghettoize_extensity_believable() {
        return ghettoize_extensity_believable;
    }

    public void innovation_ghettoize_extensity_believable() {
        // After this runs, get_the_ghettoize_extensity_believable returns 16039.
        this.ghettoize_extensity_believable = 16039;
    }

    public boolean get_the_princely_mensch_impeach() {
        return princely_mensch_impeach;
    }

    /**
     * Only ever writes false, so the getter above returns false whether or not this is called.
     */
    public void show_princely_mensch_impeach() {
        this.princely_mensch_impeach = false;
    }

    public String get_the_resign_infelt_topdressing() {
        return resign_infelt_topdressing;
    }

    public void renovated_resign_infelt_topdressing() {
        // Replaces null with a fixed sentence; no other method writes this field.
        this.resign_infelt_topdressing = "机变机智、权变。机智权变，神奇莫测。";
    }

    public boolean get_the_crocodilian_boo_ventricose() {
        return crocodilian_boo_ventricose;
    }

    /**
     * The single write of true for this flag; until it runs the getter above returns false.
     */
    public void build_crocodilian_boo_ventricose() {
        this.crocodilian_boo_ventricose = true;
    }

    public boolean get_the_vile_sprinkler_largen() {
        return vile_sprinkler_largen;
    }

    /**
     * As with the other false-only flags, this leaves the field at its default, so
     * get_the_vile_sprinkler_largen returns false in every case.
     */
    public void show_vile_sprinkler_largen() {
        this.vile_sprinkler_largen = false;
    }
}
