package com.fennotix.shop.data.entity;

/**
 * An entry of the user-centre menu with its badge count (countType chooses dot or number).
 */
public class RadioButton {

    private String name;
    private String image;
    private String url;
    private int countType;
    private int count;

    public String getName() { return name; }
    public String getImage() { return image; }
    public String getUrl() { return url; }
    public int getCountType() { return countType; }
    public int getCount() { return count; }
}
