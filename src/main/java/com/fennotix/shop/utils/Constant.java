package com.fennotix.shop.utils;

import com.fennotix.shop.data.event.Event;
import com.hazz.baselibs.rx.RxBus;

/**
 * App-wide values.
 */
public class Constant {
    /** Unread message count of the signed-in user. */
    private static int xiaoxi;

    /**
     * Stores the unread count and hands it as a sticky event to the badges that listen for it.
     */
    public static void setXiaoxi(int count) {
        xiaoxi = count;
        RxBus.getDefault().postSticky(new Event.AdviceEvent(count));
    }
}
