/*
 * Holds ninety-five public final view references so code working with this layout can reach each
 * view without looking it up. The protected constructor first hands the component, root and local
 * field count to ViewDataBinding. It then copies every argument into the field of the same name,
 * in declaration order. Unlike the sibling bindings built on ViewsBinding, this class extends
 * ViewDataBinding directly, so the concrete subclass that inflates the layout must also implement
 * setVariable, invalidateAll, hasPendingBindings, executeBindings and onFieldChange. The class
 * itself reads, observes and changes none of the views.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.iwgang.countdownview.CountdownView;
import com.fennotix.shop.widget.BannerView;
import com.fennotix.shop.widget.SlideDetailsLayout;
import com.fennotix.shop.widget.goods.details.FreeShippingImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Binding of fragment_commodity_info: the goods details page (views only, no variables). */
public abstract class FragmentCommodityInfoBinding extends ViewDataBinding {
    /**
     * BannerView is a widget from the app's widget package. This field only holds the reference;
     * nothing here configures or starts it.
     */
    public final BannerView bannerCommDetails;
    /**
     * Every field is public final: callers can change the view but never replace the reference. As
     * with any Android view, those changes belong on the main thread.
     */
    public final TextView bannerCommDetailsTishi;
    /**
     * Typed as ConstraintLayout rather than a plain ViewGroup, so callers can use its API without
     * casting.
     */
    public final ConstraintLayout clGoodsDetailFreeShipping;
    /**
     * CountdownView comes from the cn.iwgang.countdownview library; starting, pausing or stopping
     * its count is left to the code holding this binding.
     */
    public final CountdownView countdownGroupBuy;
    /**
     * Material FloatingActionButton; showing, hiding and click handling are not set up here.
     */
    public final FloatingActionButton fabUpSlide;
    /**
     * flDetailsBack and flWntj are FrameLayouts, and the binding adds no children to either of
     * them.
     */
    public final FrameLayout flDetailsBack;
    public final FrameLayout flWntj;
    /**
     * FreeShippingImageView comes from the goods.details widget subpackage, apart from BannerView
     * and SlideDetailsLayout in the main widget package.
     */
    public final FreeShippingImageView freeShippingImageView2;
    /**
     * Three ImageView fields start here; two more appear further down under names beginning with
     * tv.
     */
    public final ImageView ivDetailsJiaobiao;
    public final ImageView ivDetailsPriceBack;
    /**
     * None of the ImageView fields gets an image from this class; drawables or bitmaps are set by
     * callers.
     */
    public final ImageView ivGoodsDetailGiftImage;
    /**
     * The seventeen LinearLayout fields from here to llPullUp are containers. The binding changes
     * none of their visibility, so callers do any showing or hiding of a section.
     */
    public final LinearLayout llCurrentGoods;
    public final LinearLayout llDetailsPriceBack;
    public final LinearLayout llFmGoods94Range;
    public final LinearLayout llFmGoodsDetailName;
    public final LinearLayout llFmGoodsDetailZhj;
    public final LinearLayout llFmGoodsDetailZhjHide;
    public final LinearLayout llGoods94Range;
    public final LinearLayout llGoodsDetailGift;
    public final LinearLayout llGoodsDetailGiftClick;
    public final LinearLayout llGoodsDetailGiftInfo;
    public final LinearLayout llGoodsDetailLadder;
    public final LinearLayout llGoodsDetailManjianyh;
    public final LinearLayout llGoodsDetailMjBack;
    public final LinearLayout llGoodsDetailMjHide;
    public final LinearLayout llGoodsDetailYouhui;
    public final LinearLayout llJianyiPrice;
    public final LinearLayout llPullUp;
    /**
     * rlGroupBuyBottomTag and rlGroupBuyCountdownTip keep the RelativeLayout type, so children
     * added to them take RelativeLayout.LayoutParams.
     */
    public final RelativeLayout rlGroupBuyBottomTag;
    public final RelativeLayout rlGroupBuyCountdownTip;
    /**
     * Six RecyclerView fields follow, with no adapter or layout manager set here. A RecyclerView
     * lacking a layout manager lays out no items, so callers must attach both before any data
     * shows.
     */
    public final RecyclerView rvFmGoodsDetailPzwh;
    public final RecyclerView rvGoodsDetailLadder;
    public final RecyclerView rvGoodsDetailManjian;
    public final RecyclerView rvGoodsDetailTags;
    public final RecyclerView rvGoodsDetailYhq;
    public final RecyclerView rvGroupCommodity;
    /**
     * svGoodsInfo is a ScrollView and svSwitch a SlideDetailsLayout; they share the sv prefix but
     * differ in type, so code touching them needs the right class.
     */
    public final ScrollView svGoodsInfo;
    public final SlideDetailsLayout svSwitch;
    /**
     * Fields are sorted by name, which is why textView14 precedes textView4. The parameter list
     * and the assignments follow the same order, so a new view belongs at its sorted place in all
     * three lists. The numbers in these four names match no slot or index in this class.
     */
    public final TextView textView14;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    /**
     * The tv-prefixed run starts here. Most of these fields are TextView, with two ImageView
     * exceptions noted below.
     */
    public final TextView tvCountryCode;
    public final TextView tvCountryCodeCopy;
    public final TextView tvCountryCodeLabel;
    public final TextView tvFmGoods94Range;
    public final TextView tvFmGoods94RangeTitle;
    public final TextView tvFmGoodsDetailBaseprice;
    public final TextView tvFmGoodsDetailDecsHg;
    public final TextView tvFmGoodsDetailDecsHg1;
    public final TextView tvFmGoodsDetailJzs;
    public final TextView tvFmGoodsDetailMjTitle;
    /**
     * Declared as ImageView despite the tv prefix, so TextView methods such as setText are not
     * available on it.
     */
    public final ImageView tvFmGoodsDetailMsBiaoqian;
    /**
     * Its name differs from the ImageView above only by the trailing 1, but the two fields have
     * different types.
     */
    public final TextView tvFmGoodsDetailMsBiaoqian1;
    public final TextView tvFmGoodsDetailName;
    public final TextView tvFmGoodsDetailNumberLabel;
    public final TextView tvFmGoodsDetailPrice;
    public final TextView tvFmGoodsDetailPriceHg;
    public final TextView tvFmGoodsDetailPzwh;
    public final TextView tvFmGoodsDetailSccj;
    public final TextView tvFmGoodsDetailTime;
    public final TextView tvFmGoodsDetailTimeMzhg;
    /**
     * Same pattern as the earlier pair: an ImageView under a tv name, followed by a TextView whose
     * name ends in 1.
     */
    public final ImageView tvFmGoodsDetailTjBiaoqian;
    public final TextView tvFmGoodsDetailTjBiaoqian1;
    public final TextView tvFmGoodsDetailXg;
    public final TextView tvFmGoodsDetailYpgg;
    public final TextView tvFmGoodsDetailZbz;
    public final TextView tvFmGoodsDetailZhj;
    public final TextView tvFreeShippingContent1;
    public final TextView tvFreeShippingContent2;
    public final TextView tvFreeShippingMinCount;
    public final TextView tvFreeShippingMinCountLabel;
    public final TextView tvGoods94RangeDesc;
    public final TextView tvGoods94RangePrice;
    public final TextView tvGoods94RangeRule;
    public final TextView tvGoods94RangeTitle;
    public final TextView tvGoodsDetailGiftDesc;
    public final TextView tvGoodsDetailGiftName;
    public final TextView tvGoodsDetailGiftPrice;
    public final TextView tvGoodsDetailGiftSccj;
    public final TextView tvGoodsDetailGiftXq;
    public final TextView tvGoodsDetailGiftYpgg;
    public final TextView tvGoodsDetailManjian;
    public final TextView tvGoodsDetailMarketPrice;
    public final TextView tvGoodsDetailMjDesc;
    public final TextView tvGoodsDetailMjPrice;
    public final TextView tvGoodsDetailMjRule;
    public final TextView tvGoodsDetailMjTitle;
    public final TextView tvGroupBuyCountdownLabel;
    public final TextView tvGroupBuyLabel;
    public final TextView tvGroupBuyLeftNumber;
    public final TextView tvGroupBuyLeftNumber2;
    public final TextView tvGroupBuyPersonNumber;
    public final TextView tvGroupBuyPrice;
    /**
     * Declared as a plain View, so only View methods such as setVisibility apply without a cast.
     */
    public final View vCurrentGoods;

    /**
     * Takes one argument per field, in the same order as the declarations. Since fifty-five of
     * them are TextView, a subclass that swaps two text arguments still compiles and wires the
     * wrong views. No argument is checked for null, so a view absent from the layout leaves its
     * final field null for the life of the object.
     */
    protected FragmentCommodityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BannerView bannerCommDetails,
            TextView bannerCommDetailsTishi,
            ConstraintLayout clGoodsDetailFreeShipping,
            CountdownView countdownGroupBuy,
            FloatingActionButton fabUpSlide,
            FrameLayout flDetailsBack,
            FrameLayout flWntj,
            FreeShippingImageView freeShippingImageView2,
            ImageView ivDetailsJiaobiao,
            ImageView ivDetailsPriceBack,
            ImageView ivGoodsDetailGiftImage,
            LinearLayout llCurrentGoods,
            LinearLayout llDetailsPriceBack,
            LinearLayout llFmGoods94Range,
            LinearLayout llFmGoodsDetailName,
            LinearLayout llFmGoodsDetailZhj,
            LinearLayout llFmGoodsDetailZhjHide,
            LinearLayout llGoods94Range,
            LinearLayout llGoodsDetailGift,
            LinearLayout llGoodsDetailGiftClick,
            LinearLayout llGoodsDetailGiftInfo,
            LinearLayout llGoodsDetailLadder,
            LinearLayout llGoodsDetailManjianyh,
            LinearLayout llGoodsDetailMjBack,
            LinearLayout llGoodsDetailMjHide,
            LinearLayout llGoodsDetailYouhui,
            LinearLayout llJianyiPrice,
            LinearLayout llPullUp,
            RelativeLayout rlGroupBuyBottomTag,
            RelativeLayout rlGroupBuyCountdownTip,
            RecyclerView rvFmGoodsDetailPzwh,
            RecyclerView rvGoodsDetailLadder,
            RecyclerView rvGoodsDetailManjian,
            RecyclerView rvGoodsDetailTags,
            RecyclerView rvGoodsDetailYhq,
            RecyclerView rvGroupCommodity,
            ScrollView svGoodsInfo,
            SlideDetailsLayout svSwitch,
            TextView textView14,
            TextView textView4,
            TextView textView5,
            TextView textView6,
            TextView tvCountryCode,
            TextView tvCountryCodeCopy,
            TextView tvCountryCodeLabel,
            TextView tvFmGoods94Range,
            TextView tvFmGoods94RangeTitle,
            TextView tvFmGoodsDetailBaseprice,
            TextView tvFmGoodsDetailDecsHg,
            TextView tvFmGoodsDetailDecsHg1,
            TextView tvFmGoodsDetailJzs,
            TextView tvFmGoodsDetailMjTitle,
            ImageView tvFmGoodsDetailMsBiaoqian,
            TextView tvFmGoodsDetailMsBiaoqian1,
            TextView tvFmGoodsDetailName,
            TextView tvFmGoodsDetailNumberLabel,
            TextView tvFmGoodsDetailPrice,
            TextView tvFmGoodsDetailPriceHg,
            TextView tvFmGoodsDetailPzwh,
            TextView tvFmGoodsDetailSccj,
            TextView tvFmGoodsDetailTime,
            TextView tvFmGoodsDetailTimeMzhg,
            ImageView tvFmGoodsDetailTjBiaoqian,
            TextView tvFmGoodsDetailTjBiaoqian1,
            TextView tvFmGoodsDetailXg,
            TextView tvFmGoodsDetailYpgg,
            TextView tvFmGoodsDetailZbz,
            TextView tvFmGoodsDetailZhj,
            TextView tvFreeShippingContent1,
            TextView tvFreeShippingContent2,
            TextView tvFreeShippingMinCount,
            TextView tvFreeShippingMinCountLabel,
            TextView tvGoods94RangeDesc,
            TextView tvGoods94RangePrice,
            TextView tvGoods94RangeRule,
            TextView tvGoods94RangeTitle,
            TextView tvGoodsDetailGiftDesc,
            TextView tvGoodsDetailGiftName,
            TextView tvGoodsDetailGiftPrice,
            TextView tvGoodsDetailGiftSccj,
            TextView tvGoodsDetailGiftXq,
            TextView tvGoodsDetailGiftYpgg,
            TextView tvGoodsDetailManjian,
            TextView tvGoodsDetailMarketPrice,
            TextView tvGoodsDetailMjDesc,
            TextView tvGoodsDetailMjPrice,
            TextView tvGoodsDetailMjRule,
            TextView tvGoodsDetailMjTitle,
            TextView tvGroupBuyCountdownLabel,
            TextView tvGroupBuyLabel,
            TextView tvGroupBuyLeftNumber,
            TextView tvGroupBuyLeftNumber2,
            TextView tvGroupBuyPersonNumber,
            TextView tvGroupBuyPrice,
            View vCurrentGoods) {
        // Java requires the super call first. ViewDataBinding takes the component, root and local
        // field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here. Adding a view means adding a field, a
        // parameter and an assignment; without the assignment, the final field stays unassigned
        // and compilation fails.
        this.bannerCommDetails = bannerCommDetails;
        this.bannerCommDetailsTishi = bannerCommDetailsTishi;
        this.clGoodsDetailFreeShipping = clGoodsDetailFreeShipping;
        this.countdownGroupBuy = countdownGroupBuy;
        this.fabUpSlide = fabUpSlide;
        this.flDetailsBack = flDetailsBack;
        this.flWntj = flWntj;
        this.freeShippingImageView2 = freeShippingImageView2;
        this.ivDetailsJiaobiao = ivDetailsJiaobiao;
        this.ivDetailsPriceBack = ivDetailsPriceBack;
        this.ivGoodsDetailGiftImage = ivGoodsDetailGiftImage;
        this.llCurrentGoods = llCurrentGoods;
        this.llDetailsPriceBack = llDetailsPriceBack;
        this.llFmGoods94Range = llFmGoods94Range;
        this.llFmGoodsDetailName = llFmGoodsDetailName;
        this.llFmGoodsDetailZhj = llFmGoodsDetailZhj;
        this.llFmGoodsDetailZhjHide = llFmGoodsDetailZhjHide;
        this.llGoods94Range = llGoods94Range;
        this.llGoodsDetailGift = llGoodsDetailGift;
        this.llGoodsDetailGiftClick = llGoodsDetailGiftClick;
        this.llGoodsDetailGiftInfo = llGoodsDetailGiftInfo;
        this.llGoodsDetailLadder = llGoodsDetailLadder;
        this.llGoodsDetailManjianyh = llGoodsDetailManjianyh;
        this.llGoodsDetailMjBack = llGoodsDetailMjBack;
        this.llGoodsDetailMjHide = llGoodsDetailMjHide;
        this.llGoodsDetailYouhui = llGoodsDetailYouhui;
        this.llJianyiPrice = llJianyiPrice;
        this.llPullUp = llPullUp;
        this.rlGroupBuyBottomTag = rlGroupBuyBottomTag;
        this.rlGroupBuyCountdownTip = rlGroupBuyCountdownTip;
        this.rvFmGoodsDetailPzwh = rvFmGoodsDetailPzwh;
        this.rvGoodsDetailLadder = rvGoodsDetailLadder;
        this.rvGoodsDetailManjian = rvGoodsDetailManjian;
        this.rvGoodsDetailTags = rvGoodsDetailTags;
        this.rvGoodsDetailYhq = rvGoodsDetailYhq;
        this.rvGroupCommodity = rvGroupCommodity;
        this.svGoodsInfo = svGoodsInfo;
        this.svSwitch = svSwitch;
        this.textView14 = textView14;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.tvCountryCode = tvCountryCode;
        this.tvCountryCodeCopy = tvCountryCodeCopy;
        this.tvCountryCodeLabel = tvCountryCodeLabel;
        this.tvFmGoods94Range = tvFmGoods94Range;
        this.tvFmGoods94RangeTitle = tvFmGoods94RangeTitle;
        this.tvFmGoodsDetailBaseprice = tvFmGoodsDetailBaseprice;
        this.tvFmGoodsDetailDecsHg = tvFmGoodsDetailDecsHg;
        this.tvFmGoodsDetailDecsHg1 = tvFmGoodsDetailDecsHg1;
        this.tvFmGoodsDetailJzs = tvFmGoodsDetailJzs;
        this.tvFmGoodsDetailMjTitle = tvFmGoodsDetailMjTitle;
        this.tvFmGoodsDetailMsBiaoqian = tvFmGoodsDetailMsBiaoqian;
        this.tvFmGoodsDetailMsBiaoqian1 = tvFmGoodsDetailMsBiaoqian1;
        this.tvFmGoodsDetailName = tvFmGoodsDetailName;
        this.tvFmGoodsDetailNumberLabel = tvFmGoodsDetailNumberLabel;
        this.tvFmGoodsDetailPrice = tvFmGoodsDetailPrice;
        this.tvFmGoodsDetailPriceHg = tvFmGoodsDetailPriceHg;
        this.tvFmGoodsDetailPzwh = tvFmGoodsDetailPzwh;
        this.tvFmGoodsDetailSccj = tvFmGoodsDetailSccj;
        this.tvFmGoodsDetailTime = tvFmGoodsDetailTime;
        this.tvFmGoodsDetailTimeMzhg = tvFmGoodsDetailTimeMzhg;
        this.tvFmGoodsDetailTjBiaoqian = tvFmGoodsDetailTjBiaoqian;
        this.tvFmGoodsDetailTjBiaoqian1 = tvFmGoodsDetailTjBiaoqian1;
        this.tvFmGoodsDetailXg = tvFmGoodsDetailXg;
        this.tvFmGoodsDetailYpgg = tvFmGoodsDetailYpgg;
        this.tvFmGoodsDetailZbz = tvFmGoodsDetailZbz;
        this.tvFmGoodsDetailZhj = tvFmGoodsDetailZhj;
        this.tvFreeShippingContent1 = tvFreeShippingContent1;
        this.tvFreeShippingContent2 = tvFreeShippingContent2;
        this.tvFreeShippingMinCount = tvFreeShippingMinCount;
        this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
        this.tvGoods94RangeDesc = tvGoods94RangeDesc;
        this.tvGoods94RangePrice = tvGoods94RangePrice;
        this.tvGoods94RangeRule = tvGoods94RangeRule;
        this.tvGoods94RangeTitle = tvGoods94RangeTitle;
        this.tvGoodsDetailGiftDesc = tvGoodsDetailGiftDesc;
        this.tvGoodsDetailGiftName = tvGoodsDetailGiftName;
        this.tvGoodsDetailGiftPrice = tvGoodsDetailGiftPrice;
        this.tvGoodsDetailGiftSccj = tvGoodsDetailGiftSccj;
        this.tvGoodsDetailGiftXq = tvGoodsDetailGiftXq;
        this.tvGoodsDetailGiftYpgg = tvGoodsDetailGiftYpgg;
        this.tvGoodsDetailManjian = tvGoodsDetailManjian;
        this.tvGoodsDetailMarketPrice = tvGoodsDetailMarketPrice;
        this.tvGoodsDetailMjDesc = tvGoodsDetailMjDesc;
        this.tvGoodsDetailMjPrice = tvGoodsDetailMjPrice;
        this.tvGoodsDetailMjRule = tvGoodsDetailMjRule;
        this.tvGoodsDetailMjTitle = tvGoodsDetailMjTitle;
        this.tvGroupBuyCountdownLabel = tvGroupBuyCountdownLabel;
        this.tvGroupBuyLabel = tvGroupBuyLabel;
        this.tvGroupBuyLeftNumber = tvGroupBuyLeftNumber;
        this.tvGroupBuyLeftNumber2 = tvGroupBuyLeftNumber2;
        this.tvGroupBuyPersonNumber = tvGroupBuyPersonNumber;
        this.tvGroupBuyPrice = tvGroupBuyPrice;
        // This is the last assignment. The root view is not stored in any field of this class; it
        // is only passed to the base.
        this.vCurrentGoods = vCurrentGoods;
    }
}
