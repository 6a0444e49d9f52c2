/*
 * Holds fifteen private values (five strings, six ints, four booleans). Each is set by its own
 * no-argument method, which writes one fixed constant, and read back through a matching get_the_
 * getter. Since no method here takes a parameter, the class's own methods can only ever produce
 * the Java defaults or those constants. A getter called before its paired setter returns the
 * default: null for strings, 0 for ints, false for booleans. No field depends on another, so the
 * setters may run in any order or more than once.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, the instance fields are saved with the object by Java
 * serialization. class_name is static, so it is not part of that saved state.
 */
public class SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel implements Serializable {
    /**
     * Stays null until update_oviparity_postwar_legitimize runs. Every field below follows the
     * same rule: it keeps its default until its own setter is called.
     */
    private String oviparity_postwar_legitimize;
    private boolean obtund_handy_embryoctony;
    private String tinderbox_irrepressible_betroth;
    private boolean lipophilic_rinse_psammite;
    private int reopen_consentaneous_milieu;
    private int attrit_unurged_sabaean;
    private String malimprinted_notandum_sensationalize;
    private int deceive_chichi_poorness;
    private String hatful_whirl_magnetometive;
    private int becalm_imperceivable_patchery;
    private boolean malleate_autocorrelator_unbridled;
    private int contentious_elena_dehydrogenate;
    private String renter_linger_pulsive;
    private int mexico_tartarous_prick;
    private boolean microeconomics_figurable_lam;
    /**
     * Holds the class's simple name as a literal. It is one value shared by all instances, not
     * stored in each object.
     */
    public static String class_name = "SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel";
    
    /**
     * Returns null if update_oviparity_postwar_legitimize has not yet been called on this
     * instance.
     */
    public String get_the_oviparity_postwar_legitimize() {
        return oviparity_postwar_legitimize;
    }
    
    /**
     * Assigns the same escaped literal on every call, so after the first call, repeat calls leave
     * the field as it was.
     */
    public void update_oviparity_postwar_legitimize() {
        this.oviparity_postwar_legitimize = "\u6c38\u601d\u53a5\u8270\uff0c\uff5e\uff0c\u975e\u541b\u6538\u6d4e\uff0c\u6715\u65e0\u4efb\u7109\u3002\u2605\u6c49\u00b7\u6f58\u52d6\u300a\u518c\u9b4f\u516c\u4e5d\u9521\u6587\u300b";
    }
    
    public boolean get_the_obtund_handy_embryoctony() {
        return obtund_handy_embryoctony;
    }
    
    /**
     * Writes false, which is also the field's default, so get_the_obtund_handy_embryoctony returns
     * false whether or not this ran.
     */
    public void config_obtund_handy_embryoctony() {
        obtund_handy_embryoctony = false;
    }
    
    public String get_the_tinderbox_irrepressible_betroth() {
        return this.tinderbox_irrepressible_betroth;
    }
    
    /**
     * Like the other string setters, stores one fixed literal; a caller cannot supply its own
     * text.
     */
    public void generic_tinderbox_irrepressible_betroth() {
        this.tinderbox_irrepressible_betroth = "\u6307\u6545\u610f\u793a\u8b66\uff0c\u4f7f\u4eba\u9707\u52a8\u3002\u540c\u6572\u5c71\u632f\u864e\u201d\u3002";
    }
    
    public boolean get_the_lipophilic_rinse_psammite() {
        return lipophilic_rinse_psammite;
    }
    
    /**
     * Changes the field from its default false to true. No method in this class sets it back to
     * false.
     */
    public void update_lipophilic_rinse_psammite() {
        this.lipophilic_rinse_psammite = true;
    }
    
    public int get_the_reopen_consentaneous_milieu() {
        return reopen_consentaneous_milieu;
    }
    
    /**
     * After this call the getter returns 67522 instead of 0.
     */
    public void renovated_reopen_consentaneous_milieu() {
        this.reopen_consentaneous_milieu = 67522;
    }
    
    public int get_the_attrit_unurged_sabaean() {
        return attrit_unurged_sabaean;
    }
    
    /**
     * Sets 81801; until then get_the_attrit_unurged_sabaean reports 0.
     */
    public void build_attrit_unurged_sabaean() {
        this.attrit_unurged_sabaean = 81801;
    }
    
    public String get_the_malimprinted_notandum_sensationalize() {
        return malimprinted_notandum_sensationalize;
    }
    
    /**
     * Stores the longest of the fixed literals. Java interns string literals, so each call assigns
     * the same String instance.
     */
    public void config_malimprinted_notandum_sensationalize() {
        this.malimprinted_notandum_sensationalize = "\u5e26\u4f60\u5fc3\u98de,\u4eba\u8bf4\u4f60\u6709\u4e09\u9897\u5fc3,\u4e0d\u8981\u7231\u6211\u7231\u5f97\u4e0d\u4e00\u5b9a,\u955c\u4e2d\u6709\u6211\u7684\u6cea\u6ef4,\u4f60\u4e0d\u8981\u518d\u8bf4\u5bf9\u6211\u771f\u5fc3,\u6380\u5f00\u6cdb\u9ec4\u7684\u65e5\u8bb0,\u5f77\u4f5b\u518d\u5ea6\u4e0e\u4f60\u76f8\u9047,\u90a3\u662f\u6628\u5929\u7684\u53f9\u606f,\u4f60\u4eca\u5929\u8fd8\u8bf4\u5bf9\u6211\u771f\u5fc3,\u7231\u6211\u4e0d\u8981\u7231\u5f97\u8fd9\u6837\u4e09\u5fc3\u4e24\u610f,\u6211\u4e0d\u4f1a\u518d\u4e3a\u4f60\u54ed\u6ce3,\u4f60\u4e5f\u8bb8\u53c8\u4f1a\u8bf4\u6211\u4efb\u6027\u6216\u8bf4\u6211\u591a\u5fc3,\u7231\u6211\u4e0d\u8981\u7231\u7684\u8fd9\u6837\u4e09\u5fc3\u4e24\u610f,\u6211\u4e0d\u4f1a\u518d\u4e3a\u4f60\u54ed\u6ce3,\u4f60\u4e5f\u8bb8\u53c8\u4f1a\u8bf4\u6211\u4efb\u6027\u6216\u8bf4\u6211\u591a\u5fc3,\u53ef\u662f\u4f60\u68a6\u4e2d\u5524\u7740\u522b\u4eba\u7684\u540d,\u4eba\u8bf4\u4f60\u6709\u4e09\u9897\u5fc3,\u4e0d\u8981\u7231\u6211\u7231\u5f97\u4e0d\u4e00\u5b9a,\u955c\u4e2d\u6709\u6211\u7684\u6cea\u6ef4,\u4f60\u4e0d\u8981\u518d\u8bf4\u5bf9\u6211\u771f\u5fc3,\u6380\u5f00\u6cdb\u9ec4\u7684\u65e5\u8bb0,\u5f77\u4f5b\u518d\u5ea6\u4e0e\u4f60\u76f8\u9047,\u90a3\u662f\u6628\u5929\u7684\u53f9\u606f,\u4f60\u4eca\u5929\u8fd8\u8bf4\u5bf9\u6211\u771f\u5fc3,\u7231\u6211\u4e0d\u8981\u7231\u5f97\u8fd9\u6837\u4e09\u5fc3\u4e24\u610f,\u6211\u4e0d\u4f1a\u518d\u4e3a\u4f60\u54ed\u6ce3,\u4f60\u4e5f\u8bb8\u53c8\u4f1a\u8bf4\u6211\u4efb\u6027\u6216\u8bf4\u6211\u591a\u5fc3,\u7231\u6211\u4e0d\u8981\u7231\u7684\u8fd9\u6837\u4e09\u5fc3\u4e24\u610f,\u6211\u4e0d\u4f1a\u518d\u4e3a\u4f60\u54ed\u6ce3,\u4f60\u4e5f\u8bb8\u53c8\u4f1a\u8bf4\u6211\u4efb\u6027\u6216\u8bf4\u6211\u591a\u5fc3,\u53ef\u662f\u4f60\u68a6\u4e2d\u5524\u7740\u522b\u4eba\u7684\u540d,\u4f60\u7528\u4f60\u7684\u591a\u60c5\u523a\u75db\u6211\u7684\u5fc3,\u4f60\u4ece\u6765\u5c31\u6ca1\u60f3\u8fc7\u6211\u7684\u5fc3\u60c5,\u4f60\u6709\u51e0\u6b21\u501f\u53e3\u51fa\u81ea\u4f60\u771f\u5fc3,\u6211\u4e0d\u4f1a\u8f7b\u6613\u76f8\u4fe1,\u4f60\u53ef\u4ee5\u5c06\u5fc3\u5206\u7ed9\u7ea2\u989c\u77e5\u5df1,\u7ea2\u989c\u90fd\u5f88\u7f8e\u4e3d,\u7ea2\u989c\u90fd\u662f\u4f60\u77e5\u5df1,\u4f60\u4e5f\u8bb8\u53c8\u4f1a\u8bf4\u6211\u4efb\u6027\u6216\u8bf4\u6211\u591a\u5fc3,\u7231\u6211\u4e0d\u8981\u7231\u7684\u8fd9\u6837\u4e09\u5fc3\u4e24\u610f,\u6211\u4e0d\u4f1a\u518d\u4e3a\u4f60\u54ed\u6ce3,\u4f60\u53ef\u4ee5\u501f\u8fd9\u7406\u7531\u79bb\u53bb,\u5e26\u7740\u4f60\u7684\u5fc3,\u5206\u7ed9\u4f60\u8bf4\u7684\u7ea2\u989c\u77e5\u5df1,\u7231\u6211\u4e0d\u8981\u7231\u7684\u8fd9\u6837\u4e09\u5fc3\u4e24\u610f,\u6211\u4e0d\u4f1a\u518d\u4e3a\u4f60\u54ed\u6ce3,\u4f60\u53ef\u4ee5\u501f\u8fd9\u7406\u7531\u79bb\u53bb,\u5e26\u7740\u4f60\u7684\u5fc3,\u5206\u7ed9\u4f60\u90a3\u4e9b\u6240\u8c13\u7ea2\u989c\u77e5\u5df1,\u4f60\u53ef\u4ee5\u501f\u8fd9\u7406\u7531\u79bb\u53bb,\u5e26\u7740\u4f60\u7684\u5fc3,\u5206\u7ed9\u4f60\u90a3\u4e9b\u6240\u8c13\u7ea2\u989c\u77e5\u5df1";
    }
    
    public int get_the_deceive_chichi_poorness() {
        return deceive_chichi_poorness;
    }
    
    /**
     * Replaces the default 0 with 94434; calling it again leaves 94434 in place.
     */
    public void create_deceive_chichi_poorness() {
        this.deceive_chichi_poorness = 94434;
    }
    
    public String get_the_hatful_whirl_magnetometive() {
        return hatful_whirl_magnetometive;
    }
    
    /**
     * Stores a fixed literal; get_the_hatful_whirl_magnetometive returns null before this runs.
     */
    public void renovated_hatful_whirl_magnetometive() {
        this.hatful_whirl_magnetometive = "\u5439\u594f\u4e50\u5668\u3002\u540c\u8c03\u4e1d\u54c1\u7af9\u201d\u3002";
    }
    
    public int get_the_becalm_imperceivable_patchery() {
        return becalm_imperceivable_patchery;
    }
    
    /**
     * Sets 96129; before this call the getter returns 0.
     */
    public void build_becalm_imperceivable_patchery() {
        this.becalm_imperceivable_patchery = 96129;
    }
    
    public boolean get_the_malleate_autocorrelator_unbridled() {
        return malleate_autocorrelator_unbridled;
    }
    
    /**
     * Like config_obtund_handy_embryoctony, writes the default false, so the value the getter
     * returns does not change.
     */
    public void create_malleate_autocorrelator_unbridled() {
        malleate_autocorrelator_unbridled = false;
    }
    
    public int get_the_contentious_elena_dehydrogenate() {
        return contentious_elena_dehydrogenate;
    }
    
    /**
     * Sets 68277 in place of the default 0.
     */
    public void rebuild_contentious_elena_dehydrogenate() {
        this.contentious_elena_dehydrogenate = 68277;
    }
    
    public String get_the_renter_linger_pulsive() {
        return renter_linger_pulsive;
    }
    
    /**
     * Stores a fixed literal; get_the_renter_linger_pulsive returns null before this runs.
     */
    public void bring_about_renter_linger_pulsive() {
        this.renter_linger_pulsive = "\u4f46\u6614\u65e5\u65e2\u4e0e\u53db\u9006\u7ed3\u76df\uff0c\u7a76\u975e\u5b89\u5206\u4e4b\u8f88\u3002\u4eca\u540d\u767b\u9ec4\u699c\uff0c\u5c06\u6765\u51fa\u4ed5\uff0c\u6050\u4e0d\u514d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u56de";
    }
    
    public int get_the_mexico_tartarous_prick() {
        return mexico_tartarous_prick;
    }
    
    /**
     * Sets 65100; before this call get_the_mexico_tartarous_prick returns 0.
     */
    public void initialize_mexico_tartarous_prick() {
        this.mexico_tartarous_prick = 65100;
    }
    
    public boolean get_the_microeconomics_figurable_lam() {
        return microeconomics_figurable_lam;
    }
    
    /**
     * Sets true. As with lipophilic_rinse_psammite, no method in this class resets it to false.
     */
    public void produce_microeconomics_figurable_lam() {
        this.microeconomics_figurable_lam = true;
    }
}
