/*
 * Each kind carries an icon resource, a label and a type code, read through the getters. FANG_DAI
 * and FU_ZHAI carry 1, and the other four carry 0.
 */
package com.example.projectcollection2.bean.asset;

import com.example.projectcollection2.R;

/**
 * Type 0 is an asset, any other type a debt.
 */
public enum AssetType {
    XIAN_JIN(R.mipmap.asset_xian_jin, "现金", 0),
    CUN_KUAN(R.mipmap.asset_cun_kuan, "存款", 0),
    FANG_CHAN(R.mipmap.asset_fang_chan, "房产", 0),
    FANG_DAI(R.mipmap.asset_fang_dai, "房贷", 1),
    FU_ZHAI(R.mipmap.asset_fu_zhai, "负债", 1),
    /**
     * QI_TA comes after the debts but is an asset, so declaration order does not group the kinds
     * by type.
     */
    QI_TA(R.mipmap.asset_qi_ta, "其他", 0);

    int image;
    String name;
    int type;

    AssetType(int image, String name, int type) {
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
