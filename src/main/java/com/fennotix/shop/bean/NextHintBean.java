package com.fennotix.shop.bean;

/**
 * The next discount tier for the selected amount; next_money 0 means no higher tier.
 */
public class NextHintBean {

    public static class DataBean {
        private double curr_money;
        private double adding_amount;
        private double next_money;

        public double getCurr_money() { return curr_money; }
        public double getAdding_amount() { return adding_amount; }
        public double getNext_money() { return next_money; }
    }
}
