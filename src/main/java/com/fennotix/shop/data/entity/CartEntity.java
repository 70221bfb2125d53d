/*
 * Holds the cart response. DataBean extends CartListBean.DataBean, so the inherited manjian tiers
 * come with the cart's own items, filter chips, shipping thresholds, infinite manjian, company
 * discounts and coupons. Infinite and Discount reuse the inherited ManjiansBean type for their
 * tiers. FilterData, GoodsBeanX and GiftDataBean have setters, so selection, quantity, price and
 * gift data can be changed in place before the next request or redraw.
 */
package com.fennotix.shop.data.entity;

import com.fennotix.shop.bean.CartListBean;
import com.fennotix.shop.bean.GoodsDetailBean;

import java.util.List;

/**
 * The cart: its items, filter chips, shipping thresholds and the promotions that apply
 * (manjian tiers inherited from CartListBean.DataBean, infinite manjian, company discounts, coupons).
 */
public class CartEntity {

    /**
     * Extending CartListBean.DataBean puts its member type ManjiansBeanX in scope, which is why
     * the nested types below can name it without qualification.
     */
    public static class DataBean extends CartListBean.DataBean {
        private List<FilterData> filterData;
        private ShippingData shipping_data;
        private List<GoodsBeanX> goods;
        private Infinite infinite;
        private Discount discounts;
        private List<Coupons> coupons;

        public List<FilterData> getFilterData() { return filterData; }
        public ShippingData getShipping_data() { return shipping_data; }
        public List<GoodsBeanX> getGoods() { return goods; }
        public Infinite getInfinite() { return infinite; }
        public Discount getDiscounts() { return discounts; }
        public List<Coupons> getCoupons() { return coupons; }

        /** A filter chip above the cart; type is sent back as the cart's filters. */
        public static class FilterData {
            private int type;
            private String name;
            /**
             * Has a setter, so a chip can be toggled in the app before its type is sent back.
             */
            private int is_selected;

            public int getType() { return type; }
            public String getName() { return name; }
            public int getIs_selected() { return is_selected; }
            public void setIs_selected(int is_selected) { this.is_selected = is_selected; }
        }

        /** Amounts (as strings) that gate checkout and free shipping. */
        public static class ShippingData {
            /**
             * Every threshold is a string and must be parsed before it is compared with a cart
             * amount.
             */
            private String zy_min_amount;
            private String min_amount;
            private String shipping_amount;
            private String youx_shipping_amount;
            private String no_trans_order_amount;

            public String getZy_min_amount() { return zy_min_amount; }
            public String getMin_amount() { return min_amount; }
            public String getShipping_amount() { return shipping_amount; }
            public String getYoux_shipping_amount() { return youx_shipping_amount; }
            public String getNo_trans_order_amount() { return no_trans_order_amount; }
        }

        /** Infinite manjian: its name and tiers (amount, remarks). */
        public static class Infinite {
            private String name;
            /**
             * The same tier type as the inherited manjians, so both lists can be read in the same
             * way.
             */
            private List<ManjiansBeanX.ManjiansBean> manjians;

            public String getName() { return name; }
            public List<ManjiansBeanX.ManjiansBean> getManjians() { return manjians; }
        }

        /** Company discount tiers (amount, remarks). */
        public static class Discount {
            /**
             * Each tier again holds an amount and remarks as strings.
             */
            private List<ManjiansBeanX.ManjiansBean> discounts;

            public List<ManjiansBeanX.ManjiansBean> getDiscounts() { return discounts; }
        }

        public static class Coupons {
            /**
             * A double, unlike the string amounts elsewhere in the cart, and it has a getter only.
             */
            private double amount;

            public double getAmountD() { return amount; }
        }

        /** A cart item. goods is set for plain goods rows; goodsBean always carries stock and limits. */
        public static class GoodsBeanX {
            private int id;
            private int type;
            /**
             * An int with a setter, while buy is a boolean with no setter, so only the selection
             * can be changed in code.
             */
            private int is_selected;
            private boolean buy;
            /**
             * A string with a setter, so the item's price can be rewritten in place.
             */
            private String price;
            /**
             * The chosen quantity of the item, separate from GoodsBean.number.
             */
            private int number;
            private String goods_manjian_amount;
            private int with_coupon;
            /**
             * Declared as Object, so its runtime type must be checked before it is cast or read.
             */
            private Object goods;
            /**
             * Starts as an empty GoodsBean instead of null, so an item built in code already has
             * one.
             */
            private GoodsBean goodsBean = new GoodsBean();
            /**
             * Has no setter, so it only ever holds the value from the response.
             */
            private int maxNumber;
            /**
             * Settable, so a gift can be attached to or swapped on an item in code.
             */
            private GiftDataBean gift_data;

            public int getId() { return id; }
            public int getType() { return type; }
            public int getIs_selected() { return is_selected; }
            public void setIs_selected(int is_selected) { this.is_selected = is_selected; }
            public boolean isBuy() { return buy; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public int getNumber() { return number; }
            public void setNumber(int number) { this.number = number; }
            public String getGoods_manjian_amount() { return goods_manjian_amount; }
            public void setGoods_manjian_amount(String s) { this.goods_manjian_amount = s; }
            public int getWith_coupon() { return with_coupon; }
            public Object getGoods() { return goods; }
            public GoodsBean getGoodsBean() { return goodsBean; }
            public int getMaxNumber() { return maxNumber; }
            public GiftDataBean getGift_data() { return gift_data; }
            public void setGift_data(GiftDataBean gift_data) { this.gift_data = gift_data; }

            /** The goods behind the item: name, picture, stock and purchase rules. */
            public static class GoodsBean {
                private String name;
                private String image;
                private String sccj;
                private String ypgg;
                /**
                 * The goods' own number, distinct from the item's quantity in GoodsBeanX.number.
                 */
                private int number;
                private int is_youx;
                /**
                 * The same purchase-limit fields that Goods has and that CartGoods exposes.
                 */
                private int xg_number;
                private int zbz;

                public String getName() { return name; }
                public String getImage() { return image; }
                public String getSccj() { return sccj; }
                public String getYpgg() { return ypgg; }
                public int getNumber() { return number; }
                public int getIs_youx() { return is_youx; }
                public int getXg_number() { return xg_number; }
                public int getZbz() { return zbz; }
            }

            /** The gift (mzhg) that comes with the item. */
            public static class GiftDataBean {
                /**
                 * Every field has a setter, so a gift can be filled in by code as well as read
                 * from the response.
                 */
                private int mzhg_id;
                private int gift_goods_id;
                private String gift_spid;
                private String gift_sccj;
                private String gift_yxq;
                private int number;
                private String gift_name;
                private String price;
                /**
                 * A double, while price is a string.
                 */
                private double total;
                private String tag;
                private String erplx;
                private int type;
                /**
                 * Reuses the gift image type from GoodsDetailBean rather than defining one here.
                 */
                private GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean gift_image;

                public int getMzhg_id() { return mzhg_id; }
                public void setMzhg_id(int v) { mzhg_id = v; }
                public int getGift_goods_id() { return gift_goods_id; }
                public void setGift_goods_id(int v) { gift_goods_id = v; }
                public String getGift_spid() { return gift_spid; }
                public void setGift_spid(String v) { gift_spid = v; }
                public String getGift_sccj() { return gift_sccj; }
                public void setGift_sccj(String v) { gift_sccj = v; }
                public String getGift_yxq() { return gift_yxq; }
                public void setGift_yxq(String v) { gift_yxq = v; }
                public int getNumber() { return number; }
                public void setNumber(int v) { number = v; }
                public String getGift_name() { return gift_name; }
                public void setGift_name(String v) { gift_name = v; }
                public String getPrice() { return price; }
                public void setPrice(String v) { price = v; }
                public double getTotal() { return total; }
                public void setTotal(double v) { total = v; }
                public String getTag() { return tag; }
                public void setTag(String v) { tag = v; }
                public String getErplx() { return erplx; }
                public void setErplx(String v) { erplx = v; }
                public int getType() { return type; }
                public void setType(int v) { type = v; }
                public GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean getGift_image() { return gift_image; }
                public void setGift_image(GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean v) { gift_image = v; }
            }
        }
    }
}
