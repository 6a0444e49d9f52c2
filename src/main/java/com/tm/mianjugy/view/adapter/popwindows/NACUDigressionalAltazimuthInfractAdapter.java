/*
 * Feeds a RecyclerView with one row per tag object, inflating the same layout for every row and
 * handing each holder the whole tag list, its position and the current listener. setTags and
 * setEvaluteListener each replace their state and then rebind all rows, so they may be called in
 * any order. The tag list starts empty, so nothing shows until setTags runs. Four more fields (a
 * flag, two strings and an int) are each filled by a no-argument method and read back by a paired
 * getter; no other method here reads them.
 */
package com.tm.mianjugy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mianjugy.R;
import com.tm.mianjugy.bean.childbean.NACUPrevocationalMalayanEnsoulO;
import com.tm.mianjugy.listener.NACUOveractiveLacquerListener;
import com.tm.mianjugy.view.adapter.adapterclass.NACUReinterpretReceptivityHolder;

import java.util.ArrayList;
import java.util.List;

/*
评论页面弹出框Adapter
 */
public class NACUDigressionalAltazimuthInfractAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String text;
    private boolean isRefresh;
    private String lyrics;
    private int code;
    /**
     * Created once and never reassigned. setTags copies the elements into it, so later edits to
     * the caller's list do not reach the rows until setTags is called again.
     */
    private List<NACUPrevocationalMalayanEnsoulO> tags=new ArrayList<>();
    /**
     * Package-private and null until setEvaluteListener runs.
     */
    NACUOveractiveLacquerListener evaluteListener ;

    public void setEvaluteListener(NACUOveractiveLacquerListener evaluteListener) {
        this.evaluteListener = evaluteListener;
        // Rows already bound hold the old listener, so they are bound again.
        notifyDataSetChanged();
    }

    /**
     * Clears before adding, so each call replaces the rows rather than appending to them. For
     * example, a call with 3 tags followed by one with 2 leaves getItemCount at 2. An empty list
     * empties the view. A null list makes addAll throw after the clear, which leaves the adapter
     * empty.
     */
    public void setTags(List<NACUPrevocationalMalayanEnsoulO> labels){
        tags.clear();
        tags.addAll(labels);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so that the row layout's params resolve against it. attachToRoot is
        // false because RecyclerView attaches the row view itself.
        return new NACUReinterpretReceptivityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_abstain_applicable_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder builds this holder type for every
        // viewType; any new view type must be checked here first.
        // The holder gets the full list and the position, plus the listener, which stays null
        // until setEvaluteListener is called and is handed on again when that call rebinds.
        ((NACUReinterpretReceptivityHolder) holder).showEvaluate_Popwindows_AdapterHolder(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        // Follows the backing list directly, so the count matches what setTags last supplied.
        return tags.size();
    }

    /**
     * False until refresh_capersome_titoism_interdate runs. No method sets it back to false.
     */
    public boolean get_the_capersome_titoism_interdate() {
        return isRefresh;
    }

    public void refresh_capersome_titoism_interdate(){
        isRefresh=true;
    }

    /**
     * Returns null until create_containment_centrifugalize_unattractive has been called.
     */
    public String get_the_containment_centrifugalize_unattractive() {
        return text;
    }

    /**
     * Always assigns the same fixed string, so repeated calls leave the value unchanged.
     */
    public void create_containment_centrifugalize_unattractive() {
        this.text="哎呀老虎不发威你拿我当holle kitty是不是?,小驴不说话你拿我当snoop啊?,天晴了雨停了你又觉得你行了,人间大道你说你怎么咋就不去走呢?,五员人民币就是说你这种没实力,拿着别人的作品硬说是自己的创意,别再欺骗自己那不是你的实力,也许你自己的无能使你这么没有自信,只会偷别人的抄袭那没有任何意义,你从小缺盖长大缺爱腰系麻绳头顶锅盖,还说你是中国说唱界的东方不败,你长的挺有创意活得挺有勇气,丑不是你的本意是上帝发的脾气,你活着浪费空气死了浪费土地,掘b的浪费人民币,如果没有你的存在怎么能衬托世界的美丽,如果没有你的存在怎么能衬托lm的美丽,你靠山山倒靠河河干看鸡鸡死看狗狗翻,还要杨起hip-hop的一片风帆,你还整个你的名字叫做旷云你不如叫做矿井,你妈叫做旷课你爸叫做矿工,你还起名叫做云上舞你不如叫过街老鼠,我写啥你抄啥你还真是有点土,你语言没有杀伤力拿着5个大硬币,看场三毛流浪记一天活得还挺满意,没事喝着小酒然后迈着犬步,梳着伤心的发型走在乡间的小路,还硬说你那个让人踢碎的嗓子唱歌像tm阿杜,(这小子那天在网吧上网然后给人发视平,人家网管告诉他防火墙不同发不了,他还一下跟人网管急了哪个是防火墙防火墙在哪呢,我要给它扒了我要看人,你这个老顿迷糊那个嘴笨的跟棉裤裆似的,还天天在那汪汪汪汪汪汪汪还这rap 那rap的),还有一个三级模特自以为很挺独特,身上的避孕工具更不只一个两个,她需要让人养着不需要让人管着,她嫉妒心随着春季之们常开着,她打扮比鬼难看一打扮鬼都瘫痪,你说你该怎么办,你说身高是你的优势丰满是你的标志,为啥一说话就像是孩子弱了智,你说有钱人就是机智没钱人就是幼稚,那我的钱和你比你简直就是精致,你还在那跟我在这吹你奶奶个哨子,-她家那穷的,交通基本靠走通信基本靠吼,取暖基本靠抖治安基本靠狗,你说你还怎么说的出口,真是在大众面前献丑(献丑),你头上插个鸡毛掸子没事包个狗皮毯子,近看像个铅笔杆子远看像个铁皮铲子,hey what s girl,真的有句话想对你说你想知道吗?,那我就告诉你你xx 狗xx,(你说你家穷那个样你说你拿个小灵通你站在风雨中,左手换右手你还右手打不通耗子去你家都含眼泪走的,这样你还说你男朋友长的帅有钱长的是有前,长的跟前列腺似的尿尿都分岔了赶紧给治治吧,还白呼啥呀),还有人天天在那告诉我什么才是真正的嘻哈,问我听了他那个散尿的音乐到底哈不哈,什么刀枪棍棒斧岳钩叉烧饼油条包子麻花,我看你就像一个纯种荷兰傻瓜,yo $#$%……—*()——~#%$……%%…………—*,--说的啥啊,--我也不知道,听不惯的有意见的都闭上你的嘴,让我发现了那就是给你们一顿堆,hip-hop不是cool 它是一种态度,为啥你们总三翻五次的老犯错误,炫耀过度还是你根本没穿内裤,为啥总感觉你没走寻常路呢,上有天下有地中间有空气,歌里有了你们的参与那才算是有了完整意义,这回给你们点脸希望你们长点记性,别以为这样很不公平,其实是你们真的不行,大萝卜坐飞机你在那给冒充进口大苹果呢,老强调自己有智商这回真的让我给治伤了是不是?,写这点玩意给我累坏了两管笔都写没油了,--tommy哥在最后再整两句,整两句整啥呢拉倒吧就这么结素吧,老整两句多俗啊就这样挺好的行不行?,--那也行";
    }


    /**
     * Returns null until produce_quarrelsome_pushpin_conciliate has been called.
     */
    public String get_the_quarrelsome_pushpin_conciliate() {
        return lyrics;
    }

    public void produce_quarrelsome_pushpin_conciliate() {
        this.lyrics="I close the door,Like so many times so many times before,Filmed like a scene on the cutting room floor,I wanna let you walk away tonight without a word,I try to sleep yeah,But the clock is stuck on thoughts of you and me,A thousand more regrets unraveling,OOoh if you were here right now,I swear Id tell you this,Baby I dont wanna waste another day,Keepin it inside its killing me,Cause all I ever wanted comes right down to you (to you),I wish that I could find the words to say,Baby I would tell you every time you leave,Im inconsolable,I climb the walls yeah,I can see the edge,But I cant take the fall no,Ive memorized the number,So why cant I make the call,Maybe cause I know youll always be with me,In the possibility,Baby I dont wanna waste another day,Keepin it inside its killing me,Cause all I ever wanted comes right down to you (to you),I wish that I could find the words to say,Baby I would tell you every time you leave,Im inconsolable No no no,I dont wanna be like this,I just wanna let you know,That everything I hold in,Is everything I cant let go (oooh cant let go),Cause Baby,I dont wanna waste another day,Keepin it inside its killing me,Cause all I ever wanted comes right down to you (to you),I wish that I could find the words to say,Baby I would tell you every time you leave,Im inconsolable No no no,Dont you know it baby,I dont wanna waste another day,I wish that I could find the words to say,Baby I would tell you every time you leave,Im inconsolable,Yeah yeah yeah,Oooh Im inconsolable,Whoaa yeah Im inconsolable,Edited By Lyric_Keeper,End";
    }

    /**
     * Returns 0, the int default, until show_muddle_imperceptivity_cosmic stores its fixed value.
     */
    public int get_the_muddle_imperceptivity_cosmic() {
        return code;
    }

    public void show_muddle_imperceptivity_cosmic() {
        this.code = 49667;
    }
}
