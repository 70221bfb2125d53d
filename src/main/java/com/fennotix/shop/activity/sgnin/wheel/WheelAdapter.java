package com.fennotix.shop.activity.sgnin.wheel;

/**
 * 轮子的适配器接口
 */
public interface WheelAdapter {

    /**
     * 获取项目数
     */
    public int getItemsCount();

    /**
     * 获取项目
     *
     * @param index the item index
     * @return the item or null
     */
    public String getItem(int index);

    /**
     * 获取项的最大长度
     *
     * @return the maximum length of item sign
     */
    public int getMaximumLength();
}
