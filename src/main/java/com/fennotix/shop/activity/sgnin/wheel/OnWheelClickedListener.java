package com.fennotix.shop.activity.sgnin.wheel;

/**
 * 滚轮点击响应器接口
 */
public interface OnWheelClickedListener{
	
  /**
   * 滚轮点击事件
   * @param wheel The wheel view
   * @param itemIndex clicked Item Index
   */
  void onItemClicked(WheelView wheel, int itemIndex);
}
