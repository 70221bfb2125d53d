/*
 * Holds the cart's manjian tiers in the server's nesting, DataBean.manjians.manjians, with each
 * tier holding an amount and its remarks.
 */
package com.fennotix.shop.bean;

import java.util.List;

/**
 * The cart's manjian (full-reduction) tiers; CartEntity.DataBean extends DataBean.
 */
public class CartListBean {

    public static class DataBean {
        private ManjiansBeanX manjians;

        public ManjiansBeanX getManjians() { return manjians; }

        /**
         * CartEntity reuses ManjiansBean from here for its infinite-manjian and company-discount
         * tiers.
         */
        public static class ManjiansBeanX {
            private List<ManjiansBean> manjians;

            public List<ManjiansBean> getManjians() { return manjians; }

            public static class ManjiansBean {
                /**
                 * The amount is a string and must be parsed before it is compared with a cart
                 * total.
                 */
                private String amount;
                private String remarks;

                public String getAmount() { return amount; }
                public String getRemarks() { return remarks; }
            }
        }
    }
}
