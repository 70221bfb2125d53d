package com.fennotix.shop.activity.web;

import com.fennotix.shop.common.CashPayViewModel;

/**
 * @Des: 包含支付
 */
public class WebViewModel extends CashPayViewModel {
}
