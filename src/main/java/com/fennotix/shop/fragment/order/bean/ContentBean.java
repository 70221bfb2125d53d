package com.fennotix.shop.fragment.order.bean;

import com.fennotix.shop.activity.order.OrderDetailsBean;

/**
 * A row of the order-details list: one order goods entry.
 */
public class ContentBean {

    private OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean;

    public OrderDetailsBean.DataBean.OrderGoodsBean getOrderGoodsBean() { return orderGoodsBean; }
}
