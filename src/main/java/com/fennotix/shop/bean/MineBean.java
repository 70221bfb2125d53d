/*
 * Holds three separate payloads for the mine tab: DataBean, OrderHeader and CouponNumber. Each has
 * getters only and nested types for the grouped parts of the user data.
 */
package com.fennotix.shop.bean;

/**
 * The "mine" tab: the user's base data, the order badges and the coupon count.
 */
public class MineBean {

    public static class DataBean {
        private String username;
        private String company;
        /**
         * The balance sits inside MoneyBean as a string, so a null money object must be checked
         * before reading it.
         */
        private MoneyBean money;
        private int message_count;
        private PointsBean points;
        private int wechat;
        private AddressBean address;
        private AdminBean admin;
        private CommonConfigBean common_config;
        private String name;
        /**
         * DataBean, AddressBean and AdminBean each carry their own phone; they are separate
         * values.
         */
        private String phone;
        /**
         * is_show_youx is an int while is_open_invitation is a String, so the two flags are tested
         * in different ways.
         */
        private int is_show_youx;
        private String is_open_invitation;

        public String getUsername() { return username; }
        public String getCompany() { return company; }
        public MoneyBean getMoney() { return money; }
        public int getMessage_count() { return message_count; }
        public PointsBean getPoints() { return points; }
        public int getWechat() { return wechat; }
        public AddressBean getAddress() { return address; }
        public AdminBean getAdmin() { return admin; }
        public CommonConfigBean getCommon_config() { return common_config; }
        public String getName() { return name; }
        public String getPhone() { return phone; }
        public int getIs_show_youx() { return is_show_youx; }
        public String getIs_open_invitation() { return is_open_invitation; }

        public static class MoneyBean {
            private String balance;

            public String getBalance() { return balance; }
        }

        public static class PointsBean {
            /**
             * Two separate point balances, each a whole number.
             */
            private int ordinary_points;
            private int preferred_points;

            public int getOrdinary_points() { return ordinary_points; }
            public int getPreferred_points() { return preferred_points; }
        }

        public static class AddressBean {
            private String address;
            private String phone;
            private String shr;

            public String getAddress() { return address; }
            public String getPhone() { return phone; }
            public String getShr() { return shr; }
        }

        public static class AdminBean {
            private String phone;

            public String getPhone() { return phone; }
        }

        public static class CommonConfigBean {
            /**
             * A string, so it can be passed on as given without formatting.
             */
            private String hot_line;

            public String getHot_line() { return hot_line; }
        }
    }

    /** Order badges. */
    public static class OrderHeader {
        /**
         * Both are counts as ints.
         */
        private int need_to_pay;
        private int need_to_rec;

        public int getNeed_to_pay() { return need_to_pay; }
        public int getNeed_to_rec() { return need_to_rec; }
    }

    public static class CouponNumber {
        /**
         * A single total count as an int.
         */
        private int total_coupon_num;

        public int getTotal_coupon_num() { return total_coupon_num; }
    }
}
