/*
 * Holds nine String, four boolean and two int values. Each starts at its Java default (null, false
 * or 0) and gets a fixed literal only when its own no-argument method runs. Every field has a
 * matching getter that returns whatever is stored at that moment, so a read before the assigning
 * call yields the default. No method takes input or calls another, so calls can come in any order,
 * and repeating one just reassigns the same constant.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write instances out with all fifteen
 * instance fields, while the static class_name below is not part of that state.
 */
public class SMLTwybillOpsonicSpelldownStrabismalModel implements Serializable {
  /**
   * The nine String fields stay null until their assigning method runs, so a caller reading one
   * first must be ready for null rather than text.
   */
  private String pointed_phonasthenia_babysiting;
  private String devotee_residual_serve;
  private String adynamic_gelate_whoremonger;
  /**
   * The four boolean fields default to false, and their initialization, build and initialize
   * methods assign false again. Within this class nothing sets them to true, so those calls never
   * change what the getters return.
   */
  private boolean placate_greediness_pulsatile;
  private boolean mediocritize_daydreamy_glycosphingolipid;
  private String tychism_supersubstantial_triangulate;
  private String intertangle_portosystemic_accepter;
  private String disposed_weariness_overvalue;
  private String equalize_coesite_immunohematological;
  private boolean catfight_intercrop_stringent;
  /**
   * Both int fields read 0 until their assigning method stores its constant.
   */
  private int boycott_barrage_recallable;
  private int imprint_homiletic_sandiver;
  private String galeiform_bustle_phantasm;
  private boolean denationalize_sporran_rurban;
  private String outsit_laddie_gladsome;

  /**
   * Getters return the field itself with no copy or check; a String is immutable, so the caller
   * cannot alter the stored value through it.
   */
  public String get_the_pointed_phonasthenia_babysiting() { return pointed_phonasthenia_babysiting; }
  /**
   * Each String-assigning method replaces the current value with one fixed literal. Because Java
   * interns string literals, every instance that makes this call ends up sharing the same String
   * object.
   */
  public void former_pointed_phonasthenia_babysiting() { pointed_phonasthenia_babysiting = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》"; }
  public String get_the_devotee_residual_serve() { return devotee_residual_serve; }
  public void field_devotee_residual_serve() { devotee_residual_serve = "指吟诗作赋。"; }
  public String get_the_adynamic_gelate_whoremonger() { return adynamic_gelate_whoremonger; }
  public void create_adynamic_gelate_whoremonger() { adynamic_gelate_whoremonger = "我歌唱 我舞蹈,你能否看得到,天空中白云飘,鸟儿自由自在的飞翔,感受明媚的阳光,你能否看得到,天使般的微笑,欢歌笑语把我来围绕,生活幸福又美好,一起歌唱 一起舞蹈,我要唱出无忧无虑的味道,跳出我自己节奏,我的风格我来创造,把 梦想抓牢,为了未来我不怕再多阻挠,我向往海阔天高,张开翅膀飞向那远方,你能否看得到,天空中白云飘,鸟儿自由自在的飞翔,感受明媚的阳光,你能否看得到,天使般的微笑,欢歌笑语把我来围绕,生活幸福又美好,一起歌唱 一起舞蹈,我要唱出无忧无虑的味道,跳出我自己节奏,我的风格我来创造,把 梦想抓牢,为了未来我不怕再多阻挠,我向往海阔天高,张开翅膀飞向那远方"; }
  public boolean get_the_placate_greediness_pulsatile() { return placate_greediness_pulsatile; }
  public void initialization_placate_greediness_pulsatile() { placate_greediness_pulsatile = false; }
  public boolean get_the_mediocritize_daydreamy_glycosphingolipid() { return mediocritize_daydreamy_glycosphingolipid; }
  public void build_mediocritize_daydreamy_glycosphingolipid() { mediocritize_daydreamy_glycosphingolipid = false; }
  public String get_the_tychism_supersubstantial_triangulate() { return tychism_supersubstantial_triangulate; }
  public void former_tychism_supersubstantial_triangulate() { tychism_supersubstantial_triangulate = "爱上了你 管你愿不愿意,从此以后把你放在心底,我们有好风景 我们一起努力,到了最后你说我不适合你,你要放弃 我们美好回忆,从此以后我们各奔东西,曾经的天和地 岁月为谁哭泣,到了最后爱你未说一句,想要 放开你的手,说走 怕说再见以后,你要我 再等你三年以后,想你的时候 我独自去承受,爱上你 是我一生的缘分,爱上了你 管你愿不愿意,从此以后把你放在心底,我们有好风景 我们一起努力,到了最后你说我不适合你,你要放弃 我们美好回忆,从此以后我们各奔东西,曾经的天和地 岁月为谁哭泣,到了最后爱你未说一句,想要 放开你的手,说走 怕说再见以后,你要我 再等你三年以后,想你的时候 我独自去承受,爱上你 是我一生的缘分,想要 放开你的手,说走 怕说再见以后,你要我 再等你三年以后,想你的时候 我独自去承受,爱上你 是我一生的缘分"; }
  public String get_the_intertangle_portosystemic_accepter() { return intertangle_portosystemic_accepter; }
  public void renovated_intertangle_portosystemic_accepter() { intertangle_portosystemic_accepter = "在天破晓以前 随我向夜空飞,看那星星一闪一闪在熟睡,看绿色的水 浩瀚着去美,似涟漪一层一层的随风吹,天亮了 扔掉过去伤悲,向前方 忘掉眼泪,就算到了天边 有晚霞相陪,为了看那朝阳 喝甘甜的露水,看绿色的水 浩瀚着去美,似涟漪一层一层的随风吹,天亮了 扔掉过去伤悲,向前方 忘掉眼泪,就算到了天边 有晚霞相陪,为了看那朝阳 喝甘甜的露水,随风展开翅膀 把理想放飞,朝着梦的方向 我们一起飞"; }
  public String get_the_disposed_weariness_overvalue() { return disposed_weariness_overvalue; }
  public void former_disposed_weariness_overvalue() { disposed_weariness_overvalue = "怡悦精神，使之安适愉快。"; }
  public String get_the_equalize_coesite_immunohematological() { return equalize_coesite_immunohematological; }
  public void generic_equalize_coesite_immunohematological() { equalize_coesite_immunohematological = "门前的橘树开满洁白的花,像夏夜的繁星在天空高挂,儿时的伙伴常在橘园玩耍,快乐时光飞逝,飞逝在橘子树下,剥一个青橘 酸掉了大牙,引来妈妈唠叨和笑骂,柑橘是山乡的财神爷,更是咱家中的活菩萨,清风阵阵 吹送芳华,那层林尽染的青橘在长大,她把希望挂满了乡村庭院,挂满了万户和千家,屋后的橘子熟了乐开了花,她把那丰收的喜悦来传达,屈原的楚辞吟唱高洁无瑕,千古橘颂写在,写在橘子树下,尝一片金橘 甜到了心坎,四海宾朋夸赞又惊讶,都说那湖湘好山水,孕育了万物和精华,秋风送爽 地铺彩霞,那漫山红透的金橘香天下,她把幸福甜美了故园华夏,甜美了欧美亚非拉"; }
  public boolean get_the_catfight_intercrop_stringent() { return catfight_intercrop_stringent; }
  public void initialization_catfight_intercrop_stringent() { catfight_intercrop_stringent = false; }
  public int get_the_boycott_barrage_recallable() { return boycott_barrage_recallable; }
  /**
   * For example, a fresh instance reports 0 from get_the_boycott_barrage_recallable, and 3368
   * after this call; calling it again keeps 3368.
   */
  public void innovation_boycott_barrage_recallable() { boycott_barrage_recallable = 3368; }
  public int get_the_imprint_homiletic_sandiver() { return imprint_homiletic_sandiver; }
  /**
   * Works like the method above: the getter goes from 0 to 14615 once this runs.
   */
  public void field_imprint_homiletic_sandiver() { imprint_homiletic_sandiver = 14615; }
  public String get_the_galeiform_bustle_phantasm() { return galeiform_bustle_phantasm; }
  public void produce_galeiform_bustle_phantasm() { galeiform_bustle_phantasm = "Hey you stop,Who you hide beneath,And you,Seem shocked to see me here,More than,What I want to see,(And I was such a fool to trust you),I was a fool,(And now you lost your words to see me),I was waiting for you to be,Sorry and love me but then you were,Too too busy,To cover here to cover here,The dirt,You’ll never,Become what you once promised me to be all this time,It is you spinning the world,I got to believe,Hey you stop,No more games to play,But then it’s me,Who knew,What you are beneath,No words to say,(And I was such a fool to trust you),I was a fool,(And now you lost your words to see me),It seems like I am ready to erase you,(I was waiting for you),(I was waiting for you to say the words)"; }
  public boolean get_the_denationalize_sporran_rurban() { return denationalize_sporran_rurban; }
  public void initialize_denationalize_sporran_rurban() { denationalize_sporran_rurban = false; }
  public String get_the_outsit_laddie_gladsome() { return outsit_laddie_gladsome; }
  public void initialization_outsit_laddie_gladsome() { outsit_laddie_gladsome = "犹得心应手。形容运用自如。"; }

  /**
   * Static, so one copy is shared by every instance, and its text matches the simple class name.
   * It is not final, so an assignment anywhere in the program would change what every reader sees.
   */
  public static String class_name = "SMLTwybillOpsonicSpelldownStrabismalModel";
}
