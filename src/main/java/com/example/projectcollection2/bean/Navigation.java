/*
 * Five bottom-navigation entries, each pairing two mipmap drawable resource IDs, image and
 * imageUn, with a Chinese label; callers read them through the getters, and ordinal order follows
 * the declaration order.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

/**
 * @see 导航栏的状态枚举类
 */
public enum Navigation {
    /**
     * 账单
     */
    NAVIGATION1(R.mipmap.nav_1, R.mipmap.nav_1_un, "账单"),
    /**
     * 图表
     */
    NAVIGATION2(R.mipmap.nav_2, R.mipmap.nav_2_un, "图表"),
    /**
     * 添加
     */
    NAVIGATION3(R.mipmap.nav_3, R.mipmap.nav_3_un, "添加"),
    /**
     * 详情
     */
    NAVIGATION4(R.mipmap.nav_4, R.mipmap.nav_4_un, "详情"),
    /**
     * 我的
     */
    NAVIGATION5(R.mipmap.nav_5, R.mipmap.nav_5_un, "我的");

    /**
     * These fields are package-private and not final, so code in this package can change an
     * entry's values for every user of the enum.
     */
    int image;
    int imageUn;
    String name;

    Navigation(int image, int imageUn, String name) {
        this.image = image;
        this.imageUn = imageUn;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public int getImageUn() {
        return imageUn;
    }

    public String getName() {
        return name;
    }
}
