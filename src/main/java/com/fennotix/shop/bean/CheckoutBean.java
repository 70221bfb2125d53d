/*
 * Holds the checkout result for the selected cart items: the totals and the coupons offered.
 * DataBean and each of its nested types implement Serializable, which Java serialisation needs for
 * the whole graph of objects that goes into the Intent.
 */
package com.fennotix.shop.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The checkout of the selected cart items; DataBean travels to CheckOrderActivity.
 */
public class CheckoutBean {

    public static class DataBean implements Serializable {
        private TotalDataBean total_data;
        /**
         * Declared as ArrayList rather than List so the field's type is itself Serializable.
         */
        private ArrayList<YhqCouponsBean> yhq_coupons;

        public TotalDataBean getTotal_data() { return total_data; }
        public ArrayList<YhqCouponsBean> getYhq_coupons() { return yhq_coupons; }

        public static class TotalDataBean implements Serializable {
            /**
             * Both totals are strings, so they need parsing before any arithmetic.
             */
            private String order_amount;
            private String not_available;

            public String getOrder_amount() { return order_amount; }
            public String getNot_available() { return not_available; }
        }

        public static class YhqCouponsBean implements Serializable {
            private int id;
            private String name;
            private String desc;
            private String money;
            /**
             * An int flag, not a boolean.
             */
            private int is_selected;

            public int getId() { return id; }
            public String getName() { return name; }
            public String getDesc() { return desc; }
            public String getMoney() { return money; }
            public int getIs_selected() { return is_selected; }
        }
    }
}
