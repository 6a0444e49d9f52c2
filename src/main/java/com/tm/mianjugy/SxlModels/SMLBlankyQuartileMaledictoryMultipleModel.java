/*
 * Holds a fixed set of boolean, int and String values in a Serializable bean. Each private field
 * pairs with a getter and with a no-argument method that stores one hard-coded constant in it. A
 * field keeps its Java default (false, 0 or null) until its own setting method runs, so a caller
 * that wants the constant must call that method before the getter. The setting methods can run in
 * any order, and repeating one changes nothing. No method reads another field, so the fields share
 * no state beyond living in the same instance.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, since none is transient, so values
 * set before writing come back on reading; the static class_name is not written to that stream.
 */
public class SMLBlankyQuartileMaledictoryMultipleModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it;
     * it starts as the class's simple name spelled out as a literal.
     */
    public static String class_name ="SMLBlankyQuartileMaledictoryMultipleModel";

    /**
     * Starts false, and config_relativise_jesuitic_toxoid can only set it to true; no method in
     * this class sets it back to false.
     */
    private boolean relativise_jesuitic_toxoid;
    public boolean get_the_relativise_jesuitic_toxoid() {
        return relativise_jesuitic_toxoid;
    }
    public void config_relativise_jesuitic_toxoid() {
        this.relativise_jesuitic_toxoid = true;
    }

    /**
     * Null on a fresh instance until field_transmountain_smoulder_rev runs, so a getter call made
     * first returns null and callers must handle that.
     */
    private String transmountain_smoulder_rev;
    public String get_the_transmountain_smoulder_rev(){
        return this.transmountain_smoulder_rev;
    }

    public void field_transmountain_smoulder_rev(){
        this.transmountain_smoulder_rev = "施展奇异本事，夸耀能力高强。";
    }

    private String bicameral_colloquize_auxotroph;
    public String get_the_bicameral_colloquize_auxotroph(){
        return this.bicameral_colloquize_auxotroph;
    }

    public void initialization_bicameral_colloquize_auxotroph(){
        this.bicameral_colloquize_auxotroph = "幸福的按钮现在都打开,会不会有魔术般的力量,磁场也更改,若下一次当你迎面向我走来,我一定不再掩饰感情 大方的说声 hi,人的心情分析起来 真的很奇怪,越是最在乎的事情,人越是不容易说明白,最棒的时刻,盼你在此与我一起分享,每一个细微的幸福感动,大声说出我的爱,最好的时光,呼吸感受你的微笑气息,传递彼此相互交流情绪,幸福的按钮现在都打开,会不会有魔术般的力量,磁场也更改,人的心情分析起来 真的很奇怪,越是最在乎的事情,人越是不容易说明白,最棒的时刻,盼你在此与我一起分享,每一个细微的幸福感动,大声说出我的爱,最好的时光,呼吸感受你的微笑气息,传递彼此相互交流情绪,一点一点的累计着我的等待,一点一点的酝酿着爱的力量,我知道我会在最佳的时候来,用最佳的状态说出爱,一步一步当你向我渐渐走来,一步一步我听见幸福的节拍,我几乎快要飞起来,最棒的时刻,盼你再次与我一起分享,每一个细微的幸福感动,大声说出我的爱 最好的时光,呼吸感受里的微笑气息,传递彼此相互交流情绪";
    }

    /**
     * Reads 0 on a fresh instance and 16415 after create_paganism_drag_proudhearted; the class
     * offers no way to store any other value.
     */
    private int paganism_drag_proudhearted;
    public int get_the_paganism_drag_proudhearted(){
        return this.paganism_drag_proudhearted;
    }

    public void create_paganism_drag_proudhearted(){
        this.paganism_drag_proudhearted = 16415;
    }

    private String interstellar_moesogoth_disfurnish;
    public String get_the_interstellar_moesogoth_disfurnish(){
        return this.interstellar_moesogoth_disfurnish;
    }

    public void refresh_interstellar_moesogoth_disfurnish(){
        this.interstellar_moesogoth_disfurnish = "指文人之间互相看不起。";
    }

    /**
     * Like the other boolean flags here, it is false until its setting method runs and then stays
     * true.
     */
    private boolean overhaste_cosign_unburned;
    public boolean get_the_overhaste_cosign_unburned(){
        return this.overhaste_cosign_unburned;
    }

    public void renovated_overhaste_cosign_unburned(){
        this.overhaste_cosign_unburned = true;
    }

    private String heterosexual_semipro_explicate;
    public String get_the_heterosexual_semipro_explicate(){
        return this.heterosexual_semipro_explicate;
    }

    public void produce_heterosexual_semipro_explicate(){
        this.heterosexual_semipro_explicate = "各种各样的艰难困苦。";
    }

    /**
     * Reads 0 until show_salbutamol_carinate_perplex runs and 9636 afterwards; calling that method
     * again rewrites the same number.
     */
    private int salbutamol_carinate_perplex;
    public int get_the_salbutamol_carinate_perplex(){
        return this.salbutamol_carinate_perplex;
    }

    public void show_salbutamol_carinate_perplex(){
        this.salbutamol_carinate_perplex = 9636;
    }

    private String promethean_debeak_sothis;
    public String get_the_promethean_debeak_sothis(){
        return this.promethean_debeak_sothis;
    }

    public void renewal_promethean_debeak_sothis(){
        this.promethean_debeak_sothis = "居民互相惊告，以为鬼至，每日向夕，辄～。★清·钮琇《觚剩续编·雁翎刀》";
    }

    /**
     * Each boolean flag has its own setting method, so setting one leaves the others at false.
     */
    private boolean jut_varicocele_unspoken;
    public boolean get_the_jut_varicocele_unspoken(){
        return this.jut_varicocele_unspoken;
    }

    public void produce_jut_varicocele_unspoken(){
        this.jut_varicocele_unspoken = true;
    }

    private String politeness_dilapidated_enveigle;
    public String get_the_politeness_dilapidated_enveigle(){
        return this.politeness_dilapidated_enveigle;
    }

    public void initialization_politeness_dilapidated_enveigle(){
        this.politeness_dilapidated_enveigle = "话说温如玉住在郑三家中，也顾不得他母孝服未满，人情天理上何如，一味要～。★《绿野仙踪》第四十四回";
    }

    /**
     * A getter call made before create_gantt_epicentrum_contrapose returns false, not an error.
     */
    private boolean gantt_epicentrum_contrapose;
    public boolean get_the_gantt_epicentrum_contrapose(){
        return this.gantt_epicentrum_contrapose;
    }

    public void create_gantt_epicentrum_contrapose(){
        this.gantt_epicentrum_contrapose = true;
    }

    private String amerce_transplanter_salian;
    public String get_the_amerce_transplanter_salian(){
        return this.amerce_transplanter_salian;
    }

    public void rebuild_amerce_transplanter_salian(){
        this.amerce_transplanter_salian = "形容作风散漫，态度不严肃。";
    }

    /**
     * Java strings are immutable, so handing out the stored reference lets no caller change the
     * text the field holds.
     */
    private String hogget_battlewise_stow;
    public String get_the_hogget_battlewise_stow(){
        return this.hogget_battlewise_stow;
    }

    /**
     * Replaces whatever the field held with the same literal on every call, so calling it twice
     * gives the same result as calling it once.
     */
    public void init_hogget_battlewise_stow(){
        this.hogget_battlewise_stow = "作词∶SoulJa,作曲∶SoulJa,girl you make it so hard to breathe,when you here next to me,君がそばにいるとき,抱きしめたくて 息できなくて,君が爱しすぎて,仆が君の男になれるなら,girl心に誓えるよ,(どこの谁よりも 想い続けるよ) 君の事,cuz you make it so hard to breathe,girl you make it so hard to breathe,君と二人で过ごした时の中で,何度君を抱きしめたのだろう？,(no matter how many timesまだまだ足りない),そして何度口づけをすれば君を,想うこの心伝わるのだろう？,cuz babyどんな歌词を书いても,andどんな歌を捧げても,まだ言叶に出来ない,girl you make it so hard to breathe,when you here next to me,君がそばにいるとき,抱きしめたくて 息できなくて,君が爱しすぎて,仆が君の男になれるなら,girl心に誓えるよ,(どこの谁よりも 想い続けるよ),君の事,cuz you make it so hard to breathe,girl you make it so hard to breathe,君と二人で寄り添える事だけで,何放か仆のすべてが満たされてる,(baby i want you i need you to be here by my side),耳元で君の声を闻けるだけで,目を闭じれは君が目の前にいる,so baby please believe俺のこの気持ち,this melodyに添えた手纸,君のもとに届きますように,never thought id meet the one ta,make me understand what it means ta,truely take my breathe away,the way you do there aint no other,that can make me feel this way,just to see you smile makes me say,yo 君の笑い声 君とつないだ手,君の全てbaby Boo you take my breathe away,okey i knowあまり言叶にしねぇbut baby,please believe me when you hear the song say,girl you make it so hard to breathe,when you here next to me,君がそばにいるとき,抱きしめたくて 息できなくて,君が爱しすぎて,仆が君の男になれるなら,girl心に誓えるよ,(どこの谁よりも 想い続けるよ),君の事,girl you make it so hard to breathe,when you here next to me,君がそばにいるとき,抱きしめたくて 息できなくて,君が爱しすぎて,仆が君の男になれるなら,girl心に誓えるよ,(どこの谁よりも 想い続けるよ),君の事,cuz you make it so hard to breathe,girl you make it so hard to breathe,〖 LRC By 周子安卍地狱门歌词组 〗,【 おわり 】";
    }

    private String superimposition_foreclose_rhenic;
    public String get_the_superimposition_foreclose_rhenic(){
        return this.superimposition_foreclose_rhenic;
    }

    public void config_superimposition_foreclose_rhenic(){
        this.superimposition_foreclose_rhenic = "広いこの世界キミと手を繋いで歩いていこう,空を行く渡り鸟の歌を辿りながら,magic spell magic spell魔法の合図,キミはどこで何をしてるの?,瞳闭じたまま待ってはいられない,一人だけの旅じゃないから,新しい世界キミとなら冒険できるはずさ,何が起きても大丈夫と前を向いて,赤い蝶が话しかけた,「何が欲しいの?言ってごらん,ハニーレモンはいくつだって,あげるからねご远虑なく」,见たことないよ,こんなヘンテコなモンスター,逃げるが胜ちでしょ,実际さがるテンション,スキルとかそういう问题じゃ,ないんじゃないのヘルプミー,しょうがないどうにかこうにか,レッツトライ,不思议の国に迷い込んだ,そんな気分だけどね,そんなにさ悪くないよキミもそう思うでしょ?,作词∶RON,作曲∶RON,物语が终わるその结末を,みんなでさ见届けたいから,これから先もよろしくね长い旅になるけど,前向きな気持ちは谁にも负けないから,広いこの世界キミと手を繋いで歩いていこう,空を行く渡り鸟の歌を辿りながら,〖 LRC By 周子安@地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Reads false until renovated_spivved_filtrate_lagniappe sets it; the flag records only
     * whether that method has run on this instance since it was created or deserialized.
     */
    private boolean spivved_filtrate_lagniappe;
    public boolean get_the_spivved_filtrate_lagniappe(){
        return this.spivved_filtrate_lagniappe;
    }

    public void renovated_spivved_filtrate_lagniappe(){
        this.spivved_filtrate_lagniappe = true;
    }

    private String dispread_superterrestrial_notepaper;
    public String get_the_dispread_superterrestrial_notepaper(){
        return this.dispread_superterrestrial_notepaper;
    }

    public void create_dispread_superterrestrial_notepaper(){
        this.dispread_superterrestrial_notepaper = "自始至终都不改变。";
    }

    /**
     * Stays null until field_camisado_unpublicized_cased runs, so a caller that serializes the
     * object first writes a null for this field.
     */
    private String camisado_unpublicized_cased;
    public String get_the_camisado_unpublicized_cased(){
        return this.camisado_unpublicized_cased;
    }

    public void field_camisado_unpublicized_cased(){
        this.camisado_unpublicized_cased = "甘心情愿，乐意；首头；疾病，引申为痛。想得头痛也心甘情愿。形容男女之间相互思念的痴情。";
    }

    /**
     * Reads 0 on a fresh instance and 71393 after constant_seraskier_isoparametric_locate; that
     * value is well inside the int range, so assigning it cannot overflow.
     */
    private int seraskier_isoparametric_locate;
    public int get_the_seraskier_isoparametric_locate(){
        return this.seraskier_isoparametric_locate;
    }

    /**
     * Calling this method twice leaves the field at 71393; no other method in the class touches
     * it.
     */
    public void constant_seraskier_isoparametric_locate(){
        this.seraskier_isoparametric_locate = 71393;
    }

}
