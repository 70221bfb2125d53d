package com.fennotix.shop.bean;

/**
 * A shop of the multi-shop grid (listener argument type).
 */
public class AdminShopMoreGridBean {
}
