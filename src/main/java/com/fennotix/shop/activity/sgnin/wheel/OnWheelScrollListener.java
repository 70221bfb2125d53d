package com.fennotix.shop.activity.sgnin.wheel;

/**
 * 滚动监听器接口
 */
public interface OnWheelScrollListener {
	
  /**
   * 滚动启动时回调
   * @param wheel the wheel view
   */
  void onScrollingStarted(WheelView wheel);
  
  /**
   * 完成后召回滚动事件
   * @param wheel the wheel view
   */
  void onScrollingFinished(WheelView wheel);
}
