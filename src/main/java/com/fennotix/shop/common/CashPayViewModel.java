package com.fennotix.shop.common;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.utils.PaymentHelper;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;

/**
 * Pays an order from an H5 page: Alipay answers go to thirdPayData (the page launches them), WeChat
 * answers go straight to the payment service; results reach the PayAction set by the page.
 */
public class CashPayViewModel extends BaseViewModel {

    public MutableLiveData<PayData> thirdPayData = new MutableLiveData<>();
    private PaymentHelper.PayAction payAction;

    public void setPayAction(PaymentHelper.PayAction payAction) {
        this.payAction = payAction;
    }

    /** payType 1 Alipay, 2 WeChat; id and source come from the page's pay link. */
    public void webPay(Activity activity, int payType, int id, String source) {
        RetrofitUtils.getHttpService().webPay(payType, id, source)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> {
                    if (r.getData() == null) {
                        if (payAction != null) payAction.onCancel(r.getMessage());
                    } else if (payType == 1) {
                        thirdPayData.postValue(r.getData());
                    } else {
                        PaymentHelper.newInstance(activity).wechatLaunch(r.getData().getPaymentUrl(), payAction);
                    }
                }, this::postThrowable).isDisposed();
    }

    public static class PayData {
        private String paymentUrl;

        public String getPaymentUrl() { return paymentUrl; }
    }
}
