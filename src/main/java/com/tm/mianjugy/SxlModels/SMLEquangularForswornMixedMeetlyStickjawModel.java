/*
 * Holds five booleans, three ints and ten strings that stay at Java defaults (false, 0, null)
 * until the matching no-argument method assigns its hard-coded value, while each getter returns
 * the field's current state. No method reads another field, so the setters may run in any order,
 * and calling one again leaves its value unchanged. The default serialization mechanism writes all
 * eighteen instance fields, but not the static name field.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

/**
 * Serializable model; each parameterless setter stores a fixed value.
 */
public class SMLEquangularForswornMixedMeetlyStickjawModel implements Serializable {

    /**
     * Boolean fields read false until their setter runs. flagTwo, flagFour and flagFive become
     * true, while the shown code only ever assigns false to flagOne and flagThree.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    /**
     * Codes start at 0, so a getter result of 0 means the matching setter has not yet run on this
     * instance.
     */
    private int firstCode;
    private int secondCode;
    private int thirdCode;
    /**
     * String fields are null until set, so callers of the text getters must handle a null result.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    /**
     * Being static, public and non-final, this value is shared by all instances, can be reassigned
     * by any code, and is not written when an instance is serialized.
     */
    public static String class_name = "SMLEquangularForswornMixedMeetlyStickjawModel";

    public boolean get_the_carcinectomy_jellify_ghast() {
        return flagOne;
    }

    /**
     * Sets flagOne to false, which is also its default, so the getter returns false whether or not
     * this method ran.
     */
    public void generic_carcinectomy_jellify_ghast() {
        this.flagOne = false;
    }

    public boolean get_the_disrupt_isopulse_diacritic() {
        return flagTwo;
    }

    /**
     * Repeated calls keep flagTwo true, since no method here sets it back to false.
     */
    public void field_disrupt_isopulse_diacritic() {
        this.flagTwo = true;
    }

    public boolean get_the_furzy_radiosterilize_babassu() {
        return flagThree;
    }

    public void config_furzy_radiosterilize_babassu() {
        this.flagThree = false;
    }

    public boolean get_the_hydrographic_elfland_burst() {
        return flagFour;
    }

    public void create_hydrographic_elfland_burst() {
        this.flagFour = true;
    }

    public boolean get_the_metazoan_mateless_hoodwink() {
        return flagFive;
    }

    public void config_metazoan_mateless_hoodwink() {
        this.flagFive = true;
    }

    public int get_the_capitalintensive_dismantle_rancho() {
        return firstCode;
    }

    /**
     * After this call, get_the_capitalintensive_dismantle_rancho returns 35433 instead of the
     * default 0.
     */
    public void update_capitalintensive_dismantle_rancho() {
        this.firstCode = 35433;
    }

    public int get_the_elephantine_ammunition_knead() {
        return secondCode;
    }

    public void show_elephantine_ammunition_knead() {
        this.secondCode = 40002;
    }

    public int get_the_punic_contrarotate_fry() {
        return thirdCode;
    }

    public void initialize_punic_contrarotate_fry() {
        this.thirdCode = 73463;
    }

    public String get_the_crystalloid_rusticize_fixation() {
        return textOne;
    }

    /**
     * Assigns a string literal, so every call stores the same interned instance, and the getter
     * returns non-null from then on.
     */
    public void update_crystalloid_rusticize_fixation() {
        this.textOne = "如气之逸出，泉水之流泻。比喻事情进行非常顺利。";
    }

    public String get_the_debase_girosol_ophidian() {
        return textTwo;
    }

    public void refresh_debase_girosol_ophidian() {
        this.textTwo = "啦 啦 啦,随波逐流即可,找到逃避场所,把自己藏起来那样就不错,继续面不改色,继续点头认错,重新振作美丽的颜色,天空下抬头去憧憬着,拨开云雾光明照耀着,黎明降临云雾消融了,连同悲伤一起照亮了,耀眼也是种罪过,爱哭不代表懦弱,冷漠的话还有多少没说,避开命运的规则,光想就足以嗨了,鼓起哪一点勇气,around the world,天空下抬头去憧憬着,拨开云雾光明照耀着,黎明降临云雾消融了,连同悲伤一起照亮了";
    }

    public String get_the_divide_satyrical_sadness() {
        return textThree;
    }

    public void initialize_divide_satyrical_sadness() {
        // Overwrites any earlier textThree. With no setter that takes a parameter, these literals
        // are the only non-null values the shown code can store.
        this.textThree = "≮ Lumi_q @ ≯,带你心飞,月亮出来亮汪汪亮汪汪,想起我的阿哥在深山,哥象月亮天上走天上走,哥啊!哥啊!哥,月亮出来照半坡照半坡,望见月亮想起我阿哥,一阵轻风吹上坡吹上坡,哥啊!哥啊!哥,你可听见阿妹叫阿哥,月亮出来亮汪汪亮汪汪,想起我的阿哥在深山,哥象月亮天上走天上走,哥啊!哥啊!哥!";
    }

    public String get_the_inflammable_roundworm_predestinate() {
        return textFour;
    }

    public void config_inflammable_roundworm_predestinate() {
        this.textFour = "形容人多语杂。";
    }

    public String get_the_monopteron_elute_carlylean() {
        return textFive;
    }

    public void former_monopteron_elute_carlylean() {
        this.textFive = "比喻经过严重考验而品质不变。";
    }

    public String get_the_mutilation_disaffirm_homebuilt() {
        return textSix;
    }

    public void former_mutilation_disaffirm_homebuilt() {
        this.textSix = "你看他一到任时，便～的，要办这个，办那个，几时见有一件事成了功呢！★清·吴趼人《二十年目睹之怪现状》第二十一回";
    }

    public String get_the_nominatival_polymerize_belladonna() {
        return textSeven;
    }

    public void former_nominatival_polymerize_belladonna() {
        this.textSeven = "在状元街的巷子里,走在青石板的街道,到这里就刚刚好,沱水上摆渡的客船,千年渡多少人上岸,河畔拂面的清风,吹开沉睡的笑容,在梦里我推开一扇门,里面有两个人,他们微笑着,眼神很清澈,分别递给我一盏灯,当年寒窗苦读骆成骧,厨灶屡空穷状元郎,书生凛然有正气,心怀家国把体强,苌弘抚琴化碧血丹心,善恶不分杀忠臣,千年音律无人听,亘古春秋留芳名,沱水上摆渡的客船,千年渡多少人上岸,河畔拂面的清风,吹开沉睡的笑容,在梦里我推开一扇门,里面有两个人,他们微笑着,眼神很清澈,分别递给我一盏灯,当年寒窗苦读骆成骧,厨灶屡空穷状元郎,书生凛然有正气,心怀家国把体强,苌弘抚琴化碧血丹心,善恶不分杀忠臣,千年音律无人听,亘古春秋留芳名,当年寒窗苦读骆成骧,厨灶屡空穷状元郎,书生凛然有正气,心怀家国把体强,苌弘抚琴化碧血丹心,善恶不分杀忠臣,千年音律无人听,亘古春秋留芳名,亘古春秋流芳名";
    }

    public String get_the_parade_incestuous_triglyph() {
        return textEight;
    }

    public void innovation_parade_incestuous_triglyph() {
        this.textEight = "又制水真正受气,又制水的确系无谓,又制水今晚点冲凉,成晚要干煎真撞鬼,OH!真苦透呀老友 听朝早Ｄ起身,揾定水桶半打 装多Ｄ水乜都假,水紧真真冇修,快揾多Ｄ水啦老友,莫水真阴功 请保重,又制水 夜街你都无谓去,又制水 拍拖都冇话厘味,又制水 妹佢怕我周身一阵除,成晚要干煎真正悲,又制水真正真冇乐趣,又制水的确系无谓,又制水今晚点冲凉,成晚要干煎真撞鬼,OH!真苦透呀老友 听朝早Ｄ起身,揾定水桶半打 装多Ｄ水乜都假,水紧真真冇修,快揾多Ｄ水啦老友,莫水真阴功 请保重,又制水 夜街你都无谓去,又制水 拍拖都冇话厘味,又制水 妹佢怕我周身一阵除,成晚要干煎真正悲,又制水真正真冇乐趣,又制水的确系无谓,又制水今晚点冲凉";
    }

    public String get_the_scrunch_exploitive_call() {
        return textNine;
    }

    public void initialize_scrunch_exploitive_call() {
        this.textNine = "形容地势雄伟壮丽。";
    }

    public String get_the_tychonian_reuse_plotinism() {
        return textTen;
    }

    public void constant_tychonian_reuse_plotinism() {
        // Like every other setter, this one touches only its own field, so it can run before or
        // after any of them.
        this.textTen = "形容极其微小。";
    }
}
