package com.fennotix.shop.data.repository;

import com.fennotix.shop.bean.MineBean;

/**
 * Keeps the signed-in user's data in memory; null when nobody is signed in.
 */
public class LocalStorage {
    private static final LocalStorage INSTANCE = new LocalStorage();
    private MineBean.DataBean userBase;

    private LocalStorage() {
    }

    public static LocalStorage getInstance() {
        return INSTANCE;
    }

    public void setUserBase(MineBean.DataBean userBase) {
        this.userBase = userBase;
    }
}
