/*
 * Callback interface that receives a chosen low and high price and a category id.
 */
package com.fennotix.shop.dialog;

/**
 * 筛选结果回调：价格区间与分类
 */
public interface OnScreenDialogFragment {

    void OnScreenDialogFragment(String low, String high, String category_id);
}
