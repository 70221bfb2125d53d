package com.fennotix.shop.activity.sgnin.wheel;

/**
 * 滚动选择好调用接口
 */
public interface OnWheelChangedListener{
	
  /**
   * 呼叫接口方法
   * @param wheel   View
   * @param oldValue It selected index
   * @param newValue New selected index
   */
  void onChanged(WheelView wheel, int oldValue, int newValue);
}
