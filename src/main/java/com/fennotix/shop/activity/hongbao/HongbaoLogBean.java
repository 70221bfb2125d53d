/*
 * One page of red-packet log entries: GoodsPage is given DataBean as its row type. Each row keeps
 * its amounts, times and labels as strings exactly as received.
 */
package com.fennotix.shop.activity.hongbao;

import com.fennotix.shop.bean.GoodsPage;

/**
 * A page of the red-packet log.
 */
public class HongbaoLogBean extends GoodsPage<HongbaoLogBean.DataBean> {

    /**
     * Has getters only. money, before_money and after_money are strings, so a caller must parse
     * them before doing any arithmetic.
     */
    public static class DataBean {
        private String order_sn;
        private String money;
        private String before_money;
        private String after_money;
        private String remarks;
        private String created_at;
        private String type_label;

        public String getOrder_sn() { return order_sn; }
        public String getMoney() { return money; }
        public String getBefore_money() { return before_money; }
        public String getAfter_money() { return after_money; }
        public String getRemarks() { return remarks; }
        public String getCreated_at() { return created_at; }
        public String getType_label() { return type_label; }
    }
}
