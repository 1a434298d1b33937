/*
 * Each category carries an icon resource, a label and a type code. Declaration order is the order
 * in which InAndOut.getInAndOutChildList returns them, so moving an entry here moves it in that
 * list.
 */
package com.example.projectcollection2.bean.inout;

import com.example.projectcollection2.R;

/**
 * A bill's category: type 0 is spending, type 1 income.
 */
public enum InAndOutChild {
    /**
     * The twenty spending entries come first, down to OUT_QI_TA, and the five income entries
     * follow.
     */
    OUT_CAN_YIN(R.mipmap.out_can_yin, "餐饮", 0),
    OUT_GOU_WU(R.mipmap.out_gou_wu, "购物", 0),
    OUT_RI_YONG(R.mipmap.out_ri_yong, "日用", 0),
    OUT_CHU_XING(R.mipmap.out_chu_xing, "出行", 0),
    OUT_YU_LE(R.mipmap.out_yu_le, "娱乐", 0),
    OUT_TONG_XUN(R.mipmap.out_tong_xun, "通讯", 0),
    OUT_SHUI_DIAN_QI(R.mipmap.out_shui_dian_qi, "水电气", 0),
    OUT_FANG_ZU(R.mipmap.out_fang_zu, "房租", 0),
    OUT_FANG_DAI(R.mipmap.out_fang_dai, "房贷", 0),
    OUT_JIA_JU(R.mipmap.out_jia_ju, "家居", 0),
    OUT_YI_LIAO(R.mipmap.out_yi_liao, "医疗", 0),
    OUT_XUE_XI(R.mipmap.out_xue_xi, "学习", 0),
    OUT_LV_YOU(R.mipmap.out_lv_you, "旅游", 0),
    OUT_SHE_JIAO(R.mipmap.out_she_jiao, "社交", 0),
    OUT_CHONG_WU(R.mipmap.out_chong_wu, "宠物", 0),
    OUT_MU_YING(R.mipmap.out_mu_ying, "母婴", 0),
    OUT_SHU_MA(R.mipmap.out_shu_ma, "数码", 0),
    OUT_BAO_XIAN(R.mipmap.out_bao_xian, "保险", 0),
    OUT_LI_CAI(R.mipmap.out_li_cai, "理财", 0),
    OUT_QI_TA(R.mipmap.out_qi_ta, "其他", 0),
    IN_GONG_ZI(R.mipmap.in_gong_zi, "工资", 1),
    IN_JIANG_JIN(R.mipmap.in_jiang_jin, "奖金", 1),
    IN_JIAN_ZHI(R.mipmap.in_jian_zhi, "兼职", 1),
    IN_HONG_BAO(R.mipmap.in_hong_bao, "红包", 1),
    IN_ZU_JIN(R.mipmap.in_zu_jin, "租金", 1);

    int image;
    String name;
    /**
     * InAndOut keeps only the entries whose type equals its own 0 or 1, so an entry with any other
     * value falls into neither group.
     */
    int type;

    InAndOutChild(int image, String name, int type) {
        this.image = image;
        this.name = name;
        this.type = type;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
