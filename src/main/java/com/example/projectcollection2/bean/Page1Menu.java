package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

/**
 * The menu row of page 账单; Page1Fragment opens a screen for the first entry only.
 */
public enum Page1Menu {
    ZHANG_DAN(R.mipmap.page_1_zhang_dan, "账单"),
    ZI_CHAN(R.mipmap.page_1_zi_chan, "资产"),
    YU_SUAN(R.mipmap.page_1_yu_suan, "预算"),
    GENG_DUO(R.mipmap.page_1_geng_duo, "更多");

    int image;
    String name;

    Page1Menu(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
