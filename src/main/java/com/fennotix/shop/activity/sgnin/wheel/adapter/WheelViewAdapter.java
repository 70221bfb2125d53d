package com.fennotix.shop.activity.sgnin.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * 轮子的适配器接口
 */
public interface WheelViewAdapter {

    /**
     * 获取项目数
     *
     * @return the count of wheel items
     */
    public int getItemsCount();

    /**
     * 给出项目 View
     *
     * @param index       the item index
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     * @return the wheel item View
     */
    public View getItem(int index, View convertView, ViewGroup parent);

    /**
     * Same convertView and parent roles as getItem, but with no index: the returned view stands
     * for a slot that holds no adapter item, so it must not depend on any item data.
     */
    public View getEmptyItem(View convertView, ViewGroup parent);

    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     *
     * @param observer the object that gets notified when the data set changes.
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered with this
     * adapter via {@link #registerDataSetObserver}.
     *
     * @param observer the object to unregister.
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
