/*
 * One user-centre section as getUserCenter returns it: a title, a lineCount and its RadioButton
 * entries in ads, read-only after JSON mapping.
 */
package com.fennotix.shop.data.entity;

import java.util.List;

/**
 * A section of the user-centre menu.
 */
public class MineFunction {

    private String title;
    private int lineCount;
    private List<RadioButton> ads;

    public String getTitle() { return title; }
    public int getLineCount() { return lineCount; }
    public List<RadioButton> getAds() { return ads; }
}
