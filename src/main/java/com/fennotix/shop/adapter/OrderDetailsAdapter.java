/*
 * Binds one ordered goods line per row of an order details list. Each item is a ContentBean
 * wrapping an OrderGoodsBean, and convert fills the row from it: a nested tag list, promotion
 * badges, prices, batch number text, goods texts and the first goods image. The layout, the data
 * list and limitCount are passed straight to BaseExpAdapter, which calls convert for each row it
 * shows. Badge visibility is reset on every bind before the tag loop switches badges back on.
 */
package com.fennotix.shop.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.order.OrderDetailsBean;
import com.fennotix.shop.adapter.base.BaseExpAdapter;
import com.fennotix.shop.fragment.order.bean.ContentBean;
import com.fennotix.shop.manager.GlideManager;

import java.util.ArrayList;

public class OrderDetailsAdapter extends BaseExpAdapter {
    public OrderDetailsAdapter(ArrayList<ContentBean> data, int limitCount) {
        super(R.layout.item_order_details, data, limitCount);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The cast assumes every list item is a ContentBean, and the goods bean must be non-null
        // because every later line dereferences it.
        OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean = ((ContentBean) item).getOrderGoodsBean();

        RecyclerView rvTag = helper.getView(R.id.rvTag);
        // A fresh RVScreenNeiAdapter is built from getTag() on each bind, so the nested list is
        // rebuilt whenever a row is shown.
        RVScreenNeiAdapter rvScreenNeiAdapter = new RVScreenNeiAdapter(orderGoodsBean.getTag());
        rvTag.setAdapter(rvScreenNeiAdapter);
        // The log reads getTags(), the list the badge loop uses, not getTag() from the nested
        // adapter above.
        Log.v("tag", "订单详情TAG:" + orderGoodsBean.getTags().size());//tags
        // A recycled row first hides the badges of the item it showed before.
        int[] badges = {R.id.tv_item_order_details_jie, R.id.tv_item_order_details_man, R.id.tv_item_order_details_zeng,
                R.id.tv_item_order_details_you, R.id.tv_item_order_details_te, R.id.tv_item_order_details_zhou,
                R.id.tv_item_order_details_huan, R.id.tv_item_order_details_xiao, R.id.tv_item_order_details_zengpin};
        for (int badge : badges) {
            helper.setVisible(badge, false);
        }
        // Only tags whose is_show is 0 switch a badge on. A name matching none of the nine leaves
        // every badge hidden, and a repeated name just shows the same badge again. getName() must
        // be non-null, since equals is called on it.
        for (int i = 0; i < orderGoodsBean.getTags().size(); i++) {
            if (orderGoodsBean.getTags().get(i).getIs_show() == 0) {
                if (orderGoodsBean.getTags().get(i).getName().equals("阶")) {
                    helper.setVisible(R.id.tv_item_order_details_jie, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("满")) {
                    helper.setVisible(R.id.tv_item_order_details_man, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("赠")) {
                    helper.setVisible(R.id.tv_item_order_details_zeng, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("优")) {
                    helper.setVisible(R.id.tv_item_order_details_you, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("特")) {
                    helper.setVisible(R.id.tv_item_order_details_te, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("周")) {
                    helper.setVisible(R.id.tv_item_order_details_zhou, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("换")) {
                    helper.setVisible(R.id.tv_item_order_details_huan, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("效")) {
                    helper.setVisible(R.id.tv_item_order_details_xiao, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("赠品")) {
                    helper.setVisible(R.id.tv_item_order_details_zengpin, true);
                }
            }
        }
        // The miao badge shows only for a spike goods id above zero.
        helper.setVisible(R.id.tv_item_order_details_miao, orderGoodsBean.getSpike_goods_id() > 0);
        // The price string is parsed as a double. For example, "12.50" is shown exactly as the
        // string reads, while "0" or "-3" shows a dash. A null or non-numeric string throws from
        // parseDouble.
        if (Double.parseDouble(orderGoodsBean.getReal_price()) > 0) {
            helper.setText(R.id.tv_item_order_details_qhj,"券后价：" + orderGoodsBean.getReal_price());//券后价
        } else {
            helper.setText(R.id.tv_item_order_details_qhj,"券后价：-");//券后价
        }
        String pihao = orderGoodsBean.getCkId();
        // The batch text is visible only when the id has two or more characters, so "A" hides it,
        // but its text is set either way. A null getCkId throws here.
        helper.setVisible(R.id.tv_item_order_details_pihao, pihao.length() > 1);
        helper.setText(R.id.tv_item_order_details_pihao,"批准文号：" + pihao);
        helper.setText(R.id.tv_item_order_details_name,orderGoodsBean.getGoods().getName());
        helper.setText(R.id.tv_item_order_details_unit,orderGoodsBean.getGoods().getSccj());
        helper.setText(R.id.tv_item_order_details_ypgg,orderGoodsBean.getGoods().getYpgg());
        helper.setText(R.id.tv_item_order_details_ypqx,"效期：" + orderGoodsBean.getYxq());
        helper.setText(R.id.tv_item_order_details_money,orderGoodsBean.getPrice());
        // Appending "" turns the count into a string, so setText does not read it as a string
        // resource id.
        helper.setText(R.id.tv_item_order_details_num, orderGoodsBean.getNumber() + "");
        // Only the first image is loaded. With an empty list the image view is left untouched and
        // keeps whatever it last showed.
        if (orderGoodsBean.getGoods().getGoods_image().size() > 0) {
            GlideManager.loadImg(orderGoodsBean.getGoods().getGoods_image().get(0).getImage_url(), helper.itemView.findViewById(R.id.iv_item_order_details));
        }
    }
}
