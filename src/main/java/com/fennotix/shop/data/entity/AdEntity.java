package com.fennotix.shop.data.entity;

/**
 * An ad / icon slot: the picture and where a click leads (App.advertisingIntent(type, name, url, ads)).
 */
public class AdEntity {

    private int id;
    private String image;
    private int type;
    private String name;
    private String url;
    private String ads;

    public int getId() { return id; }
    public String getImage() { return image; }
    public int getType() { return type; }
    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getAds() { return ads; }
}
