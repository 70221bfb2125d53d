/*
 * Plain holder whose single field wraps seven string values, each with a getter and a setter and
 * no logic. Every value, amounts included, is kept as a String, so anything that does arithmetic
 * must parse it first.
 */
package com.fennotix.shop.activity.hongbao;

public class HongbaoBean {

    /**
     * Null until set; callers must check it before reading the inner values.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer HongbaoBean; field names keep
     * their underscore form.
     */
    public static class DataBean {

        private String balance;
        private String last_week_ck_amount;
        private String last_week_hongbao;
        private String remarks;
        private String this_week_ck_amount;
        private String this_week_hongbao;
        private String yxq;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getLast_week_ck_amount() {
            return last_week_ck_amount;
        }

        public void setLast_week_ck_amount(String last_week_ck_amount) {
            this.last_week_ck_amount = last_week_ck_amount;
        }

        public String getLast_week_hongbao() {
            return last_week_hongbao;
        }

        public void setLast_week_hongbao(String last_week_hongbao) {
            this.last_week_hongbao = last_week_hongbao;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getThis_week_ck_amount() {
            return this_week_ck_amount;
        }

        public void setThis_week_ck_amount(String this_week_ck_amount) {
            this.this_week_ck_amount = this_week_ck_amount;
        }

        public String getThis_week_hongbao() {
            return this_week_hongbao;
        }

        public void setThis_week_hongbao(String this_week_hongbao) {
            this.this_week_hongbao = this_week_hongbao;
        }

        public String getYxq() {
            return yxq;
        }

        public void setYxq(String yxq) {
            this.yxq = yxq;
        }
    }
}
