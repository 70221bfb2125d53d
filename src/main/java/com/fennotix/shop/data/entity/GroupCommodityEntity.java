package com.fennotix.shop.data.entity;

import com.fennotix.shop.bean.Goods;

import java.util.List;

/**
 * A combo package: its goods, price and how many the user may take (number is the chosen count).
 */
public class GroupCommodityEntity {

    private int id;
    private String name;
    private int number;
    private int maxCount;
    private String price;
    private String basePrice;
    private List<Goods> goods;

    public int getId() { return id; }
    public String getName() { return name; }
    public int getNumber() { return number; }
    public void setNumber(int number) { this.number = number; }
    public int getMaxCount() { return maxCount; }
    public String getPrice() { return price; }
    public String getBasePrice() { return basePrice; }
    public List<Goods> getGoods() { return goods; }
}
