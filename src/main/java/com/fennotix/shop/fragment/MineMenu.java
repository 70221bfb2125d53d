/*
 * Sends the user to the screen for one entry of the "mine" page menu. An entry with a non-empty
 * URL goes to `App.advertisingIntent` with type 2. Otherwise its display name picks a target
 * activity, either through that activity's `start` helper or through a plain Intent with no
 * extras. Names that match no case do nothing.
 */
package com.fennotix.shop.fragment;

import android.content.Context;
import android.content.Intent;

import com.fennotix.shop.App;
import com.fennotix.shop.activity.AddressActivity;
import com.fennotix.shop.activity.HanMaOrderActivity;
import com.fennotix.shop.activity.after_sales.log.AfterSalesLogActivity;
import com.fennotix.shop.activity.contract.MineContractActivity;
import com.fennotix.shop.data.entity.RadioButton;
import com.fennotix.shop.feature.collection.CollectionActivity;
import com.fennotix.shop.feature.download.DataDownloadActivity;
import com.fennotix.shop.feature.fast_purchase.FastPurchaseActivity;
import com.fennotix.shop.feature.feedback.MineFeedbackActivity;
import com.fennotix.shop.feature.help.HelperCenterActivity;
import com.fennotix.shop.feature.hongbao.HongbaoActivity;
import com.fennotix.shop.feature.invitation.InvitationActivity;
import com.fennotix.shop.feature.invoice.ElectronicInvoiceActivity;
import com.fennotix.shop.feature.more_shop.MoreShopAdminActivity;
import com.fennotix.shop.feature.points.order.JFOrderActivity;
import com.fennotix.shop.feature.purchase.ToPurchaseActivity;
import com.fennotix.shop.feature.qualification.QualificationActivity;
import com.fennotix.shop.feature.service.MineServiceActivity;
import com.fennotix.shop.utils.Utils;

public class MineMenu {
    /**
     * Every navigation in `openPage` starts from this context; `MinePage` passes the clicked grid
     * item's view context.
     */
    private final Context context;

    public MineMenu(Context context) {
        this.context = context;
    }

    /**
     * When the URL is empty, `ads.getName()` must be non-null, because a Java switch on a null
     * String throws `NullPointerException`.
     */
    public void openPage(RadioButton ads) {

        // The URL wins over the name: an entry named "邀请码" that carries a URL opens the
        // advertising page, not `InvitationActivity`.
        if (Utils.isNotEmpty(ads.getUrl())) {
            App.advertisingIntent(context, 2, ads.getName(), ads.getUrl());
        } else {
            switch (ads.getName()) {
                case "售后记录":
                    // Both extra arguments are passed as null, so the after-sales log opens
                    // without any preset values.
                    AfterSalesLogActivity.start(context, null, null);
                    break;
                case "积分订单":
                    context.startActivity(new Intent(context, JFOrderActivity.class));
                    break;
                case "我的客服":
                    context.startActivity(new Intent(context, MineServiceActivity.class));
                    break;
                case "药检下载":
                case "资料下载":
                case "药检报告":
                case "资质下载":
                    // These four labels share one screen, and each passes its own name as the
                    // value given to `DataDownloadActivity.start`.
                    DataDownloadActivity.start(context, ads.getName());
                    break;
                case "含麻回执":
                    context.startActivity(new Intent(context, HanMaOrderActivity.class));
                    break;
                case "账户红包":
                    context.startActivity(new Intent(context, HongbaoActivity.class));
                    break;
                case "收货地址":
                    context.startActivity(new Intent(context, AddressActivity.class));
                    break;
                case "我的求购":
                    ToPurchaseActivity.start(context);
                    break;
                case "资质证件":
                    context.startActivity(new Intent(context, QualificationActivity.class));
                    break;
                case "意见反馈":
                    context.startActivity(new Intent(context, MineFeedbackActivity.class));
                    break;
                case "我的收藏":
                    context.startActivity(new Intent(context, CollectionActivity.class));
                    break;
                case "多店管理":
                    MoreShopAdminActivity.start(context);
                    break;
                case "电子合同":
                    MineContractActivity.start(context);
                    break;
                //快捷采购
                case "快捷采购":
                    FastPurchaseActivity.start(context);
                    break;
                //电子发票
                case "电子发票":
                    context.startActivity(new Intent(context, ElectronicInvoiceActivity.class));
                    break;
                // This label must match the "邀请码" name that `MinePage` removes and re-adds in its
                // invite handling. Changing one without the other breaks either the menu entry or
                // the toggle.
                case "邀请码":
                    context.startActivity(new Intent(context, InvitationActivity.class));
                    break;
                case "帮助中心":
                    HelperCenterActivity.start(context);
                    // There is no default branch, so a new menu label does nothing until a case is
                    // added here.
                    break;
            }
        }
    }
}
