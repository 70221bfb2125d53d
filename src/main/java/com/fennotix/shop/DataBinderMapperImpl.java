/*
 * Maps each data-binding layout of this module to the binding class that wraps its inflated views,
 * and maps binding tags and BR ids back to layout resource ids and property names. getDataBinder
 * first turns an R.layout id into a dense internal id (1 to 181) through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four internalGetViewDataBinding methods by
 * (internalId - 1) / 50, and that method checks that the root view's tag reads layout/<name>_0
 * before constructing the matching binding. getLayoutId and convertBrIdToString read two lookup
 * tables held in nested classes and built on first use, and collectDependencies hands back the
 * mappers of two further libraries. After class initialization all tables are only read.
 */
package com.fennotix.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.databinding.ActivityAddressBindingImpl;
import com.fennotix.shop.databinding.ActivityAdviceDetailsBindingImpl;
import com.fennotix.shop.databinding.ActivityAdvicesBindingImpl;
import com.fennotix.shop.databinding.ActivityAfterSaleLogBindingImpl;
import com.fennotix.shop.databinding.ActivityAfterSalesBindingImpl;
import com.fennotix.shop.databinding.ActivityAfterSalesDetailsBindingImpl;
import com.fennotix.shop.databinding.ActivityAllPayListBindingImpl;
import com.fennotix.shop.databinding.ActivityBalanceBindingImpl;
import com.fennotix.shop.databinding.ActivityBaseTitleBindingImpl;
import com.fennotix.shop.databinding.ActivityBrandBindingImpl;
import com.fennotix.shop.databinding.ActivityChangePassBindingImpl;
import com.fennotix.shop.databinding.ActivityCheckOrderBindingImpl;
import com.fennotix.shop.databinding.ActivityCollectionBindingImpl;
import com.fennotix.shop.databinding.ActivityCombinationGiftBindingImpl;
import com.fennotix.shop.databinding.ActivityCouponBindingImpl;
import com.fennotix.shop.databinding.ActivityCouponCenterBindingImpl;
import com.fennotix.shop.databinding.ActivityDataDownloadBindingImpl;
import com.fennotix.shop.databinding.ActivityElectronicVoiceBindingImpl;
import com.fennotix.shop.databinding.ActivityEnshrineBindingImpl;
import com.fennotix.shop.databinding.ActivityFastPurchaseBindingImpl;
import com.fennotix.shop.databinding.ActivityForgetPasswordBindingImpl;
import com.fennotix.shop.databinding.ActivityGiftGroupBindingImpl;
import com.fennotix.shop.databinding.ActivityGoodsAreaBindingImpl;
import com.fennotix.shop.databinding.ActivityGroupBuyBindingImpl;
import com.fennotix.shop.databinding.ActivityGroupCommodityBindingImpl;
import com.fennotix.shop.databinding.ActivityHelperCenterBindingImpl;
import com.fennotix.shop.databinding.ActivityHongbaoBindingImpl;
import com.fennotix.shop.databinding.ActivityInvitationBindingImpl;
import com.fennotix.shop.databinding.ActivityJforderBindingImpl;
import com.fennotix.shop.databinding.ActivityJfshopBindingImpl;
import com.fennotix.shop.databinding.ActivityLiveBindingImpl;
import com.fennotix.shop.databinding.ActivityLiveLandBindingImpl;
import com.fennotix.shop.databinding.ActivityLoginBindingImpl;
import com.fennotix.shop.databinding.ActivityMainBindingImpl;
import com.fennotix.shop.databinding.ActivityMineContractBindingImpl;
import com.fennotix.shop.databinding.ActivityMineFeedbackBindingImpl;
import com.fennotix.shop.databinding.ActivityMineOrderBindingImpl;
import com.fennotix.shop.databinding.ActivityMineServiceBindingImpl;
import com.fennotix.shop.databinding.ActivityMoreShopAdminBindingImpl;
import com.fennotix.shop.databinding.ActivityNewComerBindingImpl;
import com.fennotix.shop.databinding.ActivityOrderSlicesBindingImpl;
import com.fennotix.shop.databinding.ActivityPaymentDocumentBindingImpl;
import com.fennotix.shop.databinding.ActivityPhotoBindingImpl;
import com.fennotix.shop.databinding.ActivityPlayerBindingImpl;
import com.fennotix.shop.databinding.ActivityPointsLogBindingImpl;
import com.fennotix.shop.databinding.ActivityPurchaseDemandBindingImpl;
import com.fennotix.shop.databinding.ActivityQualificationBindingImpl;
import com.fennotix.shop.databinding.ActivityQxzqBindingImpl;
import com.fennotix.shop.databinding.ActivityScreenBindingImpl;
import com.fennotix.shop.databinding.ActivitySetBindingImpl;
import com.fennotix.shop.databinding.ActivitySetWithBindingImpl;
import com.fennotix.shop.databinding.ActivitySignUpBindingImpl;
import com.fennotix.shop.databinding.ActivitySignupInfoBindingImpl;
import com.fennotix.shop.databinding.ActivitySignupWinBindingImpl;
import com.fennotix.shop.databinding.ActivityTitleBindingImpl;
import com.fennotix.shop.databinding.ActivityUserAgreeBindingImpl;
import com.fennotix.shop.databinding.ActivityWebViewHBindingImpl;
import com.fennotix.shop.databinding.ActivityYjhdetailsAllBindingImpl;
import com.fennotix.shop.databinding.ActivityZyzqBindingImpl;
import com.fennotix.shop.databinding.CartNextHintBindingImpl;
import com.fennotix.shop.databinding.DialogAppraiseBindingImpl;
import com.fennotix.shop.databinding.DialogAppraiseSureBindingImpl;
import com.fennotix.shop.databinding.FmYjhDetailsViewPager1BindingImpl;
import com.fennotix.shop.databinding.FragmentAdvicesBindingImpl;
import com.fennotix.shop.databinding.FragmentAfterSaleLogBindingImpl;
import com.fennotix.shop.databinding.FragmentArticleDetailsBindingImpl;
import com.fennotix.shop.databinding.FragmentCategoriesBindingImpl;
import com.fennotix.shop.databinding.FragmentCommodityInfoBackBindingImpl;
import com.fennotix.shop.databinding.FragmentCommodityInfoBindingImpl;
import com.fennotix.shop.databinding.FragmentCoupon1BindingImpl;
import com.fennotix.shop.databinding.FragmentCouponBindingImpl;
import com.fennotix.shop.databinding.FragmentDialogCartAddBindingImpl;
import com.fennotix.shop.databinding.FragmentDialogHomeCartBindingImpl;
import com.fennotix.shop.databinding.FragmentDialogJfShopBindingImpl;
import com.fennotix.shop.databinding.FragmentDialogPdfBindingImpl;
import com.fennotix.shop.databinding.FragmentHomeBeforeBindingImpl;
import com.fennotix.shop.databinding.FragmentHomeBindingImpl;
import com.fennotix.shop.databinding.FragmentHomeGridBindingImpl;
import com.fennotix.shop.databinding.FragmentHomeHuoDongBindingImpl;
import com.fennotix.shop.databinding.FragmentHomeSpecialZoneBindingImpl;
import com.fennotix.shop.databinding.FragmentHomeZhongYaoBindingImpl;
import com.fennotix.shop.databinding.FragmentLiveRecordBindingImpl;
import com.fennotix.shop.databinding.FragmentMinepageBindingImpl;
import com.fennotix.shop.databinding.FragmentNewComerCouponBindingImpl;
import com.fennotix.shop.databinding.FragmentNewComerGoodsBindingImpl;
import com.fennotix.shop.databinding.FragmentOrderBindingImpl;
import com.fennotix.shop.databinding.FragmentOrderCheckBindingImpl;
import com.fennotix.shop.databinding.FragmentPointsLogBindingImpl;
import com.fennotix.shop.databinding.FragmentScreenFilter2BindingImpl;
import com.fennotix.shop.databinding.FragmentScreenFilterBindingImpl;
import com.fennotix.shop.databinding.FramentCart2BindingImpl;
import com.fennotix.shop.databinding.ItemAdminShopMoreBindingImpl;
import com.fennotix.shop.databinding.ItemAdsBannerBindingImpl;
import com.fennotix.shop.databinding.ItemAfterSalesDetailsGoodsBindingImpl;
import com.fennotix.shop.databinding.ItemAfterSalesDetailsImageBindingImpl;
import com.fennotix.shop.databinding.ItemAfterSalesImageBindingImpl;
import com.fennotix.shop.databinding.ItemAfterSalesLogBindingImpl;
import com.fennotix.shop.databinding.ItemAfterSalesLogImageBindingImpl;
import com.fennotix.shop.databinding.ItemBrandBindingImpl;
import com.fennotix.shop.databinding.ItemCartBindingImpl;
import com.fennotix.shop.databinding.ItemCartChildListBindingImpl;
import com.fennotix.shop.databinding.ItemCartJtNeiBindingImpl;
import com.fennotix.shop.databinding.ItemCartTagBindingImpl;
import com.fennotix.shop.databinding.ItemCartTagsNeiBindingImpl;
import com.fennotix.shop.databinding.ItemCategoriesGoodsBindingImpl;
import com.fennotix.shop.databinding.ItemCategoriesLeftBindingImpl;
import com.fennotix.shop.databinding.ItemCategoriesLeftChildBindingImpl;
import com.fennotix.shop.databinding.ItemCategoriesLeftParentBindingImpl;
import com.fennotix.shop.databinding.ItemCategoriesRightItemBindingImpl;
import com.fennotix.shop.databinding.ItemCategoriesRightTitleBindingImpl;
import com.fennotix.shop.databinding.ItemCouponCenterCashBindingImpl;
import com.fennotix.shop.databinding.ItemCouponCenterRvBindingImpl;
import com.fennotix.shop.databinding.ItemCouponYhqBindingImpl;
import com.fennotix.shop.databinding.ItemDataDownloadBindingImpl;
import com.fennotix.shop.databinding.ItemDetailsXqBindingImpl;
import com.fennotix.shop.databinding.ItemElectronicInvoiceBindingImpl;
import com.fennotix.shop.databinding.ItemEnshrineBindingImpl;
import com.fennotix.shop.databinding.ItemFastPurchaseBindingImpl;
import com.fennotix.shop.databinding.ItemFgmAllAdivcesBindingImpl;
import com.fennotix.shop.databinding.ItemFgmDetailWntjBindingImpl;
import com.fennotix.shop.databinding.ItemFilterBindingImpl;
import com.fennotix.shop.databinding.ItemFloorForHomeBindingImpl;
import com.fennotix.shop.databinding.ItemGiftGroupBindingImpl;
import com.fennotix.shop.databinding.ItemGiftGroupGoodsBindingImpl;
import com.fennotix.shop.databinding.ItemGoodsTagBindingImpl;
import com.fennotix.shop.databinding.ItemGroupBuyGoodsListBindingImpl;
import com.fennotix.shop.databinding.ItemGroupCommodityBindingImpl;
import com.fennotix.shop.databinding.ItemHomeFloorBindingImpl;
import com.fennotix.shop.databinding.ItemHomeFloorViewBindingImpl;
import com.fennotix.shop.databinding.ItemHomeGoodsBindingImpl;
import com.fennotix.shop.databinding.ItemHomeRvAnniuBindingImpl;
import com.fennotix.shop.databinding.ItemHomeSeckillBindingImpl;
import com.fennotix.shop.databinding.ItemHomeSpecialBindingImpl;
import com.fennotix.shop.databinding.ItemHomeSpecialZoneBindingImpl;
import com.fennotix.shop.databinding.ItemHomepageJxzqBindingImpl;
import com.fennotix.shop.databinding.ItemHongbaoLogRvBindingImpl;
import com.fennotix.shop.databinding.ItemInvitationBindingImpl;
import com.fennotix.shop.databinding.ItemItemGroupCommodityBindingImpl;
import com.fennotix.shop.databinding.ItemJforderBindingImpl;
import com.fennotix.shop.databinding.ItemJfshopBindingImpl;
import com.fennotix.shop.databinding.ItemJfshopRmtjBindingImpl;
import com.fennotix.shop.databinding.ItemLiveRecordBindingImpl;
import com.fennotix.shop.databinding.ItemMineFunctionBindingImpl;
import com.fennotix.shop.databinding.ItemMultipleSellingPriceBindingImpl;
import com.fennotix.shop.databinding.ItemNewComerCouponBindingImpl;
import com.fennotix.shop.databinding.ItemNewComerGoodsBindingImpl;
import com.fennotix.shop.databinding.ItemOrderAfterSalesGoodsDetailsBindingImpl;
import com.fennotix.shop.databinding.ItemOrderAllBindingImpl;
import com.fennotix.shop.databinding.ItemPayImageBindingImpl;
import com.fennotix.shop.databinding.ItemPointsLogBindingImpl;
import com.fennotix.shop.databinding.ItemPopupScreenFilterBindingImpl;
import com.fennotix.shop.databinding.ItemQuanlifiactionBindingImpl;
import com.fennotix.shop.databinding.ItemRadioButtonBindingImpl;
import com.fennotix.shop.databinding.ItemRecyclerViewNoDataBindingImpl;
import com.fennotix.shop.databinding.ItemRemainingSumRvBindingImpl;
import com.fennotix.shop.databinding.ItemRvCheckOrderBindingImpl;
import com.fennotix.shop.databinding.ItemRvCheckOrderYouxuanBindingImpl;
import com.fennotix.shop.databinding.ItemScreenNeiBindingImpl;
import com.fennotix.shop.databinding.ItemSignInTypeBindingImpl;
import com.fennotix.shop.databinding.ItemSingleGoodsFreeShippingBindingImpl;
import com.fennotix.shop.databinding.ItemSpecialSessionBindingImpl;
import com.fennotix.shop.databinding.ItemYjhJieTiBindingImpl;
import com.fennotix.shop.databinding.ItemYjhSecondTitleBindingImpl;
import com.fennotix.shop.databinding.LayoutCheckOrder1BindingImpl;
import com.fennotix.shop.databinding.LiveFragmentSpecialSessionBindingImpl;
import com.fennotix.shop.databinding.PageCategoriesBindingImpl;
import com.fennotix.shop.databinding.PopupScreenFilterBindingImpl;
import com.fennotix.shop.databinding.ViewCategoriesFilterLineBindingImpl;
import com.fennotix.shop.databinding.ViewCategoriesLeftParentBindingImpl;
import com.fennotix.shop.databinding.ViewCornerTextBindingImpl;
import com.fennotix.shop.databinding.ViewFreeShippingImageBindingImpl;
import com.fennotix.shop.databinding.ViewFreeShippingImageGridBindingImpl;
import com.fennotix.shop.databinding.ViewFreeShippingImageLittleBindingImpl;
import com.fennotix.shop.databinding.ViewGoodsItemGridSimpleBindingImpl;
import com.fennotix.shop.databinding.ViewHomeFloorBindingImpl;
import com.fennotix.shop.databinding.ViewHomeSeckillBindingImpl;
import com.fennotix.shop.databinding.ViewHomeSpecialZoneBindingImpl;
import com.fennotix.shop.databinding.ViewJxzqBindingImpl;
import com.fennotix.shop.databinding.ViewScreenFilterItemBindingImpl;
import com.fennotix.shop.databinding.ViewSingleReduceGridBindingImpl;
import com.fennotix.shop.databinding.ViewTagTailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module. It holds no instance state:
 * every method works from the static tables below, and each successful getDataBinder call returns
 * a newly constructed binding, so one mapper instance can serve any number of inflations. Four
 * things must stay in step when a layout is added or removed: the LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the bucket method chosen by (id - 1) / 50, and its tag
 * entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a layout
   * id it does not hold, and getDataBinder treats 0 as "not a layout of this module". The ids run
   * from 1 to 181 with no gaps, which keeps (internalId - 1) / 50 within buckets 0 to 3. They are
   * static final ints so they count as compile-time constants, which Java requires for the case
   * labels in the four switch statements.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADVICEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADVICES = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALELOG = 4;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALESDETAILS = 6;

  private static final int LAYOUT_ACTIVITYALLPAYLIST = 7;

  private static final int LAYOUT_ACTIVITYBALANCE = 8;

  private static final int LAYOUT_ACTIVITYBASETITLE = 9;

  private static final int LAYOUT_ACTIVITYBRAND = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 11;

  private static final int LAYOUT_ACTIVITYCHECKORDER = 12;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 13;

  private static final int LAYOUT_ACTIVITYCOMBINATIONGIFT = 14;

  private static final int LAYOUT_ACTIVITYCOUPON = 15;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 16;

  private static final int LAYOUT_ACTIVITYDATADOWNLOAD = 17;

  private static final int LAYOUT_ACTIVITYELECTRONICVOICE = 18;

  private static final int LAYOUT_ACTIVITYENSHRINE = 19;

  private static final int LAYOUT_ACTIVITYFASTPURCHASE = 20;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYGIFTGROUP = 22;

  private static final int LAYOUT_ACTIVITYGOODSAREA = 23;

  private static final int LAYOUT_ACTIVITYGROUPBUY = 24;

  private static final int LAYOUT_ACTIVITYGROUPCOMMODITY = 25;

  private static final int LAYOUT_ACTIVITYHELPERCENTER = 26;

  private static final int LAYOUT_ACTIVITYHONGBAO = 27;

  private static final int LAYOUT_ACTIVITYINVITATION = 28;

  private static final int LAYOUT_ACTIVITYJFORDER = 29;

  private static final int LAYOUT_ACTIVITYJFSHOP = 30;

  private static final int LAYOUT_ACTIVITYLIVE = 31;

  private static final int LAYOUT_ACTIVITYLIVELAND = 32;

  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMINECONTRACT = 35;

  private static final int LAYOUT_ACTIVITYMINEFEEDBACK = 36;

  private static final int LAYOUT_ACTIVITYMINEORDER = 37;

  private static final int LAYOUT_ACTIVITYMINESERVICE = 38;

  private static final int LAYOUT_ACTIVITYMORESHOPADMIN = 39;

  private static final int LAYOUT_ACTIVITYNEWCOMER = 40;

  private static final int LAYOUT_ACTIVITYORDERSLICES = 41;

  private static final int LAYOUT_ACTIVITYPAYMENTDOCUMENT = 42;

  private static final int LAYOUT_ACTIVITYPHOTO = 43;

  private static final int LAYOUT_ACTIVITYPLAYER = 44;

  private static final int LAYOUT_ACTIVITYPOINTSLOG = 45;

  private static final int LAYOUT_ACTIVITYPURCHASEDEMAND = 46;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 47;

  private static final int LAYOUT_ACTIVITYQXZQ = 48;

  private static final int LAYOUT_ACTIVITYSCREEN = 49;

  /**
   * Last id of bucket 0: (50 - 1) / 50 = 0, so activity_set is handled by
   * internalGetViewDataBinding0 and is that method's final case. Every id from 1 to 50 lands in
   * that same method.
   */
  private static final int LAYOUT_ACTIVITYSET = 50;

  /**
   * First id of bucket 1: (51 - 1) / 50 = 1, so activity_set_with is the first case of
   * internalGetViewDataBinding1 and not of method 0. If a constant is renumbered across a multiple
   * of 50, its case must move to the neighbouring method too. Otherwise getDataBinder routes it to
   * a switch with no case for it, and the call returns null.
   */
  private static final int LAYOUT_ACTIVITYSETWITH = 51;

  /**
   * The numbering follows the layout names compared character by character, with '_' sorting
   * before lowercase letters: activity_sign_up (52) comes before activity_signup_info (53) because
   * "sign_" precedes "signu". The code relies only on the numbers and the bucket they fall in, not
   * on this order.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 52;

  private static final int LAYOUT_ACTIVITYSIGNUPINFO = 53;

  private static final int LAYOUT_ACTIVITYSIGNUPWIN = 54;

  private static final int LAYOUT_ACTIVITYTITLE = 55;

  private static final int LAYOUT_ACTIVITYUSERAGREE = 56;

  private static final int LAYOUT_ACTIVITYWEBVIEWH = 57;

  private static final int LAYOUT_ACTIVITYYJHDETAILSALL = 58;

  private static final int LAYOUT_ACTIVITYZYZQ = 59;

  /**
   * Ids are grouped only by name order, not by the kind of layout: cart_next_hint (60) sits
   * between the activity_ and dialog_ layouts and still belongs to bucket 1, since (60 - 1) / 50 =
   * 1.
   */
  private static final int LAYOUT_CARTNEXTHINT = 60;

  private static final int LAYOUT_DIALOGAPPRAISE = 61;

  private static final int LAYOUT_DIALOGAPPRAISESURE = 62;

  private static final int LAYOUT_FMYJHDETAILSVIEWPAGER1 = 63;

  private static final int LAYOUT_FRAGMENTADVICES = 64;

  private static final int LAYOUT_FRAGMENTAFTERSALELOG = 65;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 66;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 67;

  /**
   * fragment_commodity_info (68) comes before fragment_commodity_info_back (69) under the same
   * name order, even though the imports list the Back binding first; import order has no effect on
   * the mapping.
   */
  private static final int LAYOUT_FRAGMENTCOMMODITYINFO = 68;

  private static final int LAYOUT_FRAGMENTCOMMODITYINFOBACK = 69;

  private static final int LAYOUT_FRAGMENTCOUPON = 70;

  /**
   * fragment_coupon (70) and fragment_coupon_1 (71) are separate layouts with separate bindings,
   * FragmentCouponBindingImpl and FragmentCoupon1BindingImpl; in the constant and class names the
   * digit is kept and the underscore before it is dropped.
   */
  private static final int LAYOUT_FRAGMENTCOUPON1 = 71;

  private static final int LAYOUT_FRAGMENTDIALOGCARTADD = 72;

  private static final int LAYOUT_FRAGMENTDIALOGHOMECART = 73;

  private static final int LAYOUT_FRAGMENTDIALOGJFSHOP = 74;

  private static final int LAYOUT_FRAGMENTDIALOGPDF = 75;

  /**
   * fragment_home (76) is followed by fragment_home_before (77), because a name that is a prefix
   * of another sorts first; fragment_screen_filter (89) and fragment_screen_filter2 (90) below
   * follow the same rule.
   */
  private static final int LAYOUT_FRAGMENTHOME = 76;

  private static final int LAYOUT_FRAGMENTHOMEBEFORE = 77;

  private static final int LAYOUT_FRAGMENTHOMEGRID = 78;

  private static final int LAYOUT_FRAGMENTHOMEHUODONG = 79;

  private static final int LAYOUT_FRAGMENTHOMESPECIALZONE = 80;

  private static final int LAYOUT_FRAGMENTHOMEZHONGYAO = 81;

  private static final int LAYOUT_FRAGMENTLIVERECORD = 82;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 83;

  private static final int LAYOUT_FRAGMENTNEWCOMERCOUPON = 84;

  private static final int LAYOUT_FRAGMENTNEWCOMERGOODS = 85;

  private static final int LAYOUT_FRAGMENTORDER = 86;

  private static final int LAYOUT_FRAGMENTORDERCHECK = 87;

  private static final int LAYOUT_FRAGMENTPOINTSLOG = 88;

  private static final int LAYOUT_FRAGMENTSCREENFILTER = 89;

  private static final int LAYOUT_FRAGMENTSCREENFILTER2 = 90;

  /**
   * The constant keeps the layout's own spelling, frament_cart2. The tag string in
   * internalGetViewDataBinding1 and the key in InnerLayoutIdLookup use the same spelling, so
   * renaming one of them alone breaks the match between them.
   */
  private static final int LAYOUT_FRAMENTCART2 = 91;

  private static final int LAYOUT_ITEMADMINSHOPMORE = 92;

  private static final int LAYOUT_ITEMADSBANNER = 93;

  private static final int LAYOUT_ITEMAFTERSALESDETAILSGOODS = 94;

  private static final int LAYOUT_ITEMAFTERSALESDETAILSIMAGE = 95;

  private static final int LAYOUT_ITEMAFTERSALESIMAGE = 96;

  private static final int LAYOUT_ITEMAFTERSALESLOG = 97;

  private static final int LAYOUT_ITEMAFTERSALESLOGIMAGE = 98;

  private static final int LAYOUT_ITEMBRAND = 99;

  /**
   * item_cart, id 100, is the last id of bucket 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCART = 100;

  /**
   * item_cart_child_list, id 101, opens bucket 2: (101 - 1) / 50 = 2, so its case lives in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCARTCHILDLIST = 101;

  private static final int LAYOUT_ITEMCARTJTNEI = 102;

  private static final int LAYOUT_ITEMCARTTAG = 103;

  private static final int LAYOUT_ITEMCARTTAGSNEI = 104;

  private static final int LAYOUT_ITEMCATEGORIESGOODS = 105;

  private static final int LAYOUT_ITEMCATEGORIESLEFT = 106;

  private static final int LAYOUT_ITEMCATEGORIESLEFTCHILD = 107;

  private static final int LAYOUT_ITEMCATEGORIESLEFTPARENT = 108;

  private static final int LAYOUT_ITEMCATEGORIESRIGHTITEM = 109;

  private static final int LAYOUT_ITEMCATEGORIESRIGHTTITLE = 110;

  private static final int LAYOUT_ITEMCOUPONCENTERCASH = 111;

  private static final int LAYOUT_ITEMCOUPONCENTERRV = 112;

  private static final int LAYOUT_ITEMCOUPONYHQ = 113;

  private static final int LAYOUT_ITEMDATADOWNLOAD = 114;

  private static final int LAYOUT_ITEMDETAILSXQ = 115;

  private static final int LAYOUT_ITEMELECTRONICINVOICE = 116;

  private static final int LAYOUT_ITEMENSHRINE = 117;

  private static final int LAYOUT_ITEMFASTPURCHASE = 118;

  private static final int LAYOUT_ITEMFGMALLADIVCES = 119;

  private static final int LAYOUT_ITEMFGMDETAILWNTJ = 120;

  private static final int LAYOUT_ITEMFILTER = 121;

  private static final int LAYOUT_ITEMFLOORFORHOME = 122;

  private static final int LAYOUT_ITEMGIFTGROUP = 123;

  private static final int LAYOUT_ITEMGIFTGROUPGOODS = 124;

  private static final int LAYOUT_ITEMGOODSTAG = 125;

  private static final int LAYOUT_ITEMGROUPBUYGOODSLIST = 126;

  private static final int LAYOUT_ITEMGROUPCOMMODITY = 127;

  private static final int LAYOUT_ITEMHOMEFLOOR = 128;

  private static final int LAYOUT_ITEMHOMEFLOORVIEW = 129;

  private static final int LAYOUT_ITEMHOMEGOODS = 130;

  private static final int LAYOUT_ITEMHOMERVANNIU = 131;

  private static final int LAYOUT_ITEMHOMESECKILL = 132;

  private static final int LAYOUT_ITEMHOMESPECIAL = 133;

  private static final int LAYOUT_ITEMHOMESPECIALZONE = 134;

  /**
   * item_homepage_jxzq (135) follows item_home_special_zone (134) because '_' sorts before 'p', so
   * "item_home_" precedes "item_homep".
   */
  private static final int LAYOUT_ITEMHOMEPAGEJXZQ = 135;

  private static final int LAYOUT_ITEMHONGBAOLOGRV = 136;

  private static final int LAYOUT_ITEMINVITATION = 137;

  private static final int LAYOUT_ITEMITEMGROUPCOMMODITY = 138;

  private static final int LAYOUT_ITEMJFORDER = 139;

  private static final int LAYOUT_ITEMJFSHOP = 140;

  private static final int LAYOUT_ITEMJFSHOPRMTJ = 141;

  private static final int LAYOUT_ITEMLIVERECORD = 142;

  private static final int LAYOUT_ITEMMINEFUNCTION = 143;

  private static final int LAYOUT_ITEMMULTIPLESELLINGPRICE = 144;

  private static final int LAYOUT_ITEMNEWCOMERCOUPON = 145;

  private static final int LAYOUT_ITEMNEWCOMERGOODS = 146;

  private static final int LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS = 147;

  private static final int LAYOUT_ITEMORDERALL = 148;

  private static final int LAYOUT_ITEMPAYIMAGE = 149;

  /**
   * item_points_log, id 150, is the last id of bucket 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMPOINTSLOG = 150;

  /**
   * item_popup_screen_filter, id 151, opens bucket 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMPOPUPSCREENFILTER = 151;

  private static final int LAYOUT_ITEMQUANLIFIACTION = 152;

  private static final int LAYOUT_ITEMRADIOBUTTON = 153;

  private static final int LAYOUT_ITEMRECYCLERVIEWNODATA = 154;

  private static final int LAYOUT_ITEMREMAININGSUMRV = 155;

  private static final int LAYOUT_ITEMRVCHECKORDER = 156;

  private static final int LAYOUT_ITEMRVCHECKORDERYOUXUAN = 157;

  private static final int LAYOUT_ITEMSCREENNEI = 158;

  private static final int LAYOUT_ITEMSIGNINTYPE = 159;

  private static final int LAYOUT_ITEMSINGLEGOODSFREESHIPPING = 160;

  private static final int LAYOUT_ITEMSPECIALSESSION = 161;

  private static final int LAYOUT_ITEMYJHJIETI = 162;

  private static final int LAYOUT_ITEMYJHSECONDTITLE = 163;

  private static final int LAYOUT_LAYOUTCHECKORDER1 = 164;

  private static final int LAYOUT_LIVEFRAGMENTSPECIALSESSION = 165;

  private static final int LAYOUT_PAGECATEGORIES = 166;

  private static final int LAYOUT_POPUPSCREENFILTER = 167;

  private static final int LAYOUT_VIEWCATEGORIESFILTERLINE = 168;

  private static final int LAYOUT_VIEWCATEGORIESLEFTPARENT = 169;

  private static final int LAYOUT_VIEWCORNERTEXT = 170;

  private static final int LAYOUT_VIEWFREESHIPPINGIMAGE = 171;

  private static final int LAYOUT_VIEWFREESHIPPINGIMAGEGRID = 172;

  private static final int LAYOUT_VIEWFREESHIPPINGIMAGELITTLE = 173;

  private static final int LAYOUT_VIEWGOODSITEMGRIDSIMPLE = 174;

  private static final int LAYOUT_VIEWHOMEFLOOR = 175;

  private static final int LAYOUT_VIEWHOMESECKILL = 176;

  private static final int LAYOUT_VIEWHOMESPECIALZONE = 177;

  private static final int LAYOUT_VIEWJXZQ = 178;

  private static final int LAYOUT_VIEWSCREENFILTERITEM = 179;

  private static final int LAYOUT_VIEWSINGLEREDUCEGRID = 180;

  /**
   * Highest internal id. (181 - 1) / 50 = 3, so bucket 3 holds 31 ids (151 to 181), fewer than the
   * 50 in each earlier bucket. New ids up to 200 would still compute to bucket 3. From 201 on, (id
   * - 1) / 50 is 4, and getDataBinder has no case for that bucket, so it would return null.
   */
  private static final int LAYOUT_VIEWTAGTAIL = 181;

  /**
   * Maps an R.layout resource id to the internal id above. SparseIntArray keeps its int keys
   * sorted and answers get by binary search, returning 0 when the key is absent; both
   * getDataBinder overloads use that 0 to tell that a layout is not one of this module's. The
   * initial capacity of 181 equals the number of puts in the static block, so filling it needs no
   * regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(181);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Each put pairs a resource id from R.layout with the internal id of the same name; for
    // example, R.layout.activity_address maps to 1. Keys are resource ids, so a repeated key would
    // keep only the later value; each layout name is put once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_details, LAYOUT_ACTIVITYADVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advices, LAYOUT_ACTIVITYADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_log, LAYOUT_ACTIVITYAFTERSALELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales, LAYOUT_ACTIVITYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_details, LAYOUT_ACTIVITYAFTERSALESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_pay_list, LAYOUT_ACTIVITYALLPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title, LAYOUT_ACTIVITYBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand, LAYOUT_ACTIVITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_order, LAYOUT_ACTIVITYCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combination_gift, LAYOUT_ACTIVITYCOMBINATIONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_download, LAYOUT_ACTIVITYDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_voice, LAYOUT_ACTIVITYELECTRONICVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enshrine, LAYOUT_ACTIVITYENSHRINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_purchase, LAYOUT_ACTIVITYFASTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_group, LAYOUT_ACTIVITYGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_area, LAYOUT_ACTIVITYGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy, LAYOUT_ACTIVITYGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_commodity, LAYOUT_ACTIVITYGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helper_center, LAYOUT_ACTIVITYHELPERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hongbao, LAYOUT_ACTIVITYHONGBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jforder, LAYOUT_ACTIVITYJFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jfshop, LAYOUT_ACTIVITYJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_land, LAYOUT_ACTIVITYLIVELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_contract, LAYOUT_ACTIVITYMINECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_feedback, LAYOUT_ACTIVITYMINEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_service, LAYOUT_ACTIVITYMINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_shop_admin, LAYOUT_ACTIVITYMORESHOPADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_comer, LAYOUT_ACTIVITYNEWCOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_slices, LAYOUT_ACTIVITYORDERSLICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_document, LAYOUT_ACTIVITYPAYMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_log, LAYOUT_ACTIVITYPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_demand, LAYOUT_ACTIVITYPURCHASEDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qxzq, LAYOUT_ACTIVITYQXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    // activity_set closes bucket 0 at internal id 50; activity_set_with on the next line is the
    // first entry routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_with, LAYOUT_ACTIVITYSETWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_info, LAYOUT_ACTIVITYSIGNUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_win, LAYOUT_ACTIVITYSIGNUPWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title, LAYOUT_ACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agree, LAYOUT_ACTIVITYUSERAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_h, LAYOUT_ACTIVITYWEBVIEWH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yjhdetails_all, LAYOUT_ACTIVITYYJHDETAILSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zyzq, LAYOUT_ACTIVITYZYZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_next_hint, LAYOUT_CARTNEXTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise, LAYOUT_DIALOGAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise_sure, LAYOUT_DIALOGAPPRAISESURE);
    // The layout name already ends in a digit, fm_yjh_details_view_pager_1; it maps to 63, and its
    // tag elsewhere adds another "_0" after that digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_yjh_details_view_pager_1, LAYOUT_FMYJHDETAILSVIEWPAGER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advices, LAYOUT_FRAGMENTADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale_log, LAYOUT_FRAGMENTAFTERSALELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_info, LAYOUT_FRAGMENTCOMMODITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_info_back, LAYOUT_FRAGMENTCOMMODITYINFOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_1, LAYOUT_FRAGMENTCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_cart_add, LAYOUT_FRAGMENTDIALOGCARTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_home_cart, LAYOUT_FRAGMENTDIALOGHOMECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_jf_shop, LAYOUT_FRAGMENTDIALOGJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pdf, LAYOUT_FRAGMENTDIALOGPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_before, LAYOUT_FRAGMENTHOMEBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_grid, LAYOUT_FRAGMENTHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_huo_dong, LAYOUT_FRAGMENTHOMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_special_zone, LAYOUT_FRAGMENTHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_zhong_yao, LAYOUT_FRAGMENTHOMEZHONGYAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_record, LAYOUT_FRAGMENTLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minepage, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_coupon, LAYOUT_FRAGMENTNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_goods, LAYOUT_FRAGMENTNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_check, LAYOUT_FRAGMENTORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_log, LAYOUT_FRAGMENTPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_filter, LAYOUT_FRAGMENTSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_filter2, LAYOUT_FRAGMENTSCREENFILTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_cart2, LAYOUT_FRAMENTCART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_shop_more, LAYOUT_ITEMADMINSHOPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_banner, LAYOUT_ITEMADSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_details_goods, LAYOUT_ITEMAFTERSALESDETAILSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_details_image, LAYOUT_ITEMAFTERSALESDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_image, LAYOUT_ITEMAFTERSALESIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_log, LAYOUT_ITEMAFTERSALESLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_log_image, LAYOUT_ITEMAFTERSALESLOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    // item_cart (100) is the last entry routed to internalGetViewDataBinding1;
    // item_cart_child_list (101) on the next line is the first routed to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_child_list, LAYOUT_ITEMCARTCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_jt_nei, LAYOUT_ITEMCARTJTNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_tag, LAYOUT_ITEMCARTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_tags_nei, LAYOUT_ITEMCARTTAGSNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_goods, LAYOUT_ITEMCATEGORIESGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left, LAYOUT_ITEMCATEGORIESLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left_child, LAYOUT_ITEMCATEGORIESLEFTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left_parent, LAYOUT_ITEMCATEGORIESLEFTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_right_item, LAYOUT_ITEMCATEGORIESRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_right_title, LAYOUT_ITEMCATEGORIESRIGHTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_cash, LAYOUT_ITEMCOUPONCENTERCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_rv, LAYOUT_ITEMCOUPONCENTERRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_yhq, LAYOUT_ITEMCOUPONYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_download, LAYOUT_ITEMDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_xq, LAYOUT_ITEMDETAILSXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_invoice, LAYOUT_ITEMELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enshrine, LAYOUT_ITEMENSHRINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_purchase, LAYOUT_ITEMFASTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgm_all_adivces, LAYOUT_ITEMFGMALLADIVCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgm_detail_wntj, LAYOUT_ITEMFGMDETAILWNTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_for_home, LAYOUT_ITEMFLOORFORHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_group, LAYOUT_ITEMGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_group_goods, LAYOUT_ITEMGIFTGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag, LAYOUT_ITEMGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_goods_list, LAYOUT_ITEMGROUPBUYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_commodity, LAYOUT_ITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_floor, LAYOUT_ITEMHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_floor_view, LAYOUT_ITEMHOMEFLOORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_anniu, LAYOUT_ITEMHOMERVANNIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_seckill, LAYOUT_ITEMHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_special, LAYOUT_ITEMHOMESPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_special_zone, LAYOUT_ITEMHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_jxzq, LAYOUT_ITEMHOMEPAGEJXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hongbao_log_rv, LAYOUT_ITEMHONGBAOLOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation, LAYOUT_ITEMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_group_commodity, LAYOUT_ITEMITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jforder, LAYOUT_ITEMJFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jfshop, LAYOUT_ITEMJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jfshop_rmtj, LAYOUT_ITEMJFSHOPRMTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_record, LAYOUT_ITEMLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_function, LAYOUT_ITEMMINEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_selling_price, LAYOUT_ITEMMULTIPLESELLINGPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comer_coupon, LAYOUT_ITEMNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comer_goods, LAYOUT_ITEMNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_after_sales_goods_details, LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_all, LAYOUT_ITEMORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_image, LAYOUT_ITEMPAYIMAGE);
    // item_points_log (150) ends bucket 2 and item_popup_screen_filter (151) on the next line
    // begins bucket 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_log, LAYOUT_ITEMPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_screen_filter, LAYOUT_ITEMPOPUPSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quanlifiaction, LAYOUT_ITEMQUANLIFIACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_view_no_data, LAYOUT_ITEMRECYCLERVIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remaining_sum_rv, LAYOUT_ITEMREMAININGSUMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_check_order, LAYOUT_ITEMRVCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_check_order_youxuan, LAYOUT_ITEMRVCHECKORDERYOUXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_nei, LAYOUT_ITEMSCREENNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_type, LAYOUT_ITEMSIGNINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_goods_free_shipping, LAYOUT_ITEMSINGLEGOODSFREESHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_session, LAYOUT_ITEMSPECIALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yjh_jie_ti, LAYOUT_ITEMYJHJIETI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yjh_second_title, LAYOUT_ITEMYJHSECONDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_order_1, LAYOUT_LAYOUTCHECKORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_special_session, LAYOUT_LIVEFRAGMENTSPECIALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_categories, LAYOUT_PAGECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_screen_filter, LAYOUT_POPUPSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_filter_line, LAYOUT_VIEWCATEGORIESFILTERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_left_parent, LAYOUT_VIEWCATEGORIESLEFTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_corner_text, LAYOUT_VIEWCORNERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_free_shipping_image, LAYOUT_VIEWFREESHIPPINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_free_shipping_image_grid, LAYOUT_VIEWFREESHIPPINGIMAGEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_free_shipping_image_little, LAYOUT_VIEWFREESHIPPINGIMAGELITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_item_grid_simple, LAYOUT_VIEWGOODSITEMGRIDSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_floor, LAYOUT_VIEWHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_seckill, LAYOUT_VIEWHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_special_zone, LAYOUT_VIEWHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_jxzq, LAYOUT_VIEWJXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_screen_filter_item, LAYOUT_VIEWSCREENFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_single_reduce_grid, LAYOUT_VIEWSINGLEREDUCEGRID);
    // Last of the 181 puts. A layout that has a constant and a case but no put here is never
    // found: get returns 0 for it and getDataBinder returns null without reaching its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_tail, LAYOUT_VIEWTAGTAIL);
  }

  /**
   * Handles internal ids 1 to 50 (bucket 0). For the id's case it compares the root view's tag
   * with the single tag string that layout's binding accepts. On a match it constructs the binding
   * from the component and root view; on a mismatch it throws IllegalArgumentException naming the
   * layout and the tag received. getDataBinder has already rejected a null tag, so tag is never
   * null on that path.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body ends in either return or throw, so no case falls through into the next one
    // even though none of them has a break.
    switch(internalId) {
      // Trace: inflating R.layout.activity_address gives internal id 1, bucket (1 - 1) / 50 = 0,
      // and this case.
      case  LAYOUT_ACTIVITYADDRESS: {
        // The accepted tag is "layout/" plus the layout name plus "_0". Only this exact string
        // passes. Because equals is called on the String literal, a tag of any other type, or a
        // String naming another layout, returns false and reaches the throw below instead of
        // failing inside equals.
        if ("layout/activity_address_0".equals(tag)) {
          // A new binding object is created on every call. The mapper keeps no reference to it, so
          // the caller owns the result.
          return new ActivityAddressBindingImpl(component, view);
        }
        // The message joins tag with +, so it shows the received tag's toString() value next to
        // the expected layout name. That tells a view inflated from another layout apart from one
        // whose tag was changed.
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICEDETAILS: {
        if ("layout/activity_advice_details_0".equals(tag)) {
          return new ActivityAdviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICES: {
        if ("layout/activity_advices_0".equals(tag)) {
          return new ActivityAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALELOG: {
        if ("layout/activity_after_sale_log_0".equals(tag)) {
          return new ActivityAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALES: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new ActivityAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESDETAILS: {
        if ("layout/activity_after_sales_details_0".equals(tag)) {
          return new ActivityAfterSalesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLPAYLIST: {
        if ("layout/activity_all_pay_list_0".equals(tag)) {
          return new ActivityAllPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_pay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETITLE: {
        if ("layout/activity_base_title_0".equals(tag)) {
          return new ActivityBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRAND: {
        if ("layout/activity_brand_0".equals(tag)) {
          return new ActivityBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASS: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKORDER: {
        if ("layout/activity_check_order_0".equals(tag)) {
          return new ActivityCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMBINATIONGIFT: {
        if ("layout/activity_combination_gift_0".equals(tag)) {
          return new ActivityCombinationGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combination_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONCENTER: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATADOWNLOAD: {
        if ("layout/activity_data_download_0".equals(tag)) {
          return new ActivityDataDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICVOICE: {
        if ("layout/activity_electronic_voice_0".equals(tag)) {
          return new ActivityElectronicVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENSHRINE: {
        if ("layout/activity_enshrine_0".equals(tag)) {
          return new ActivityEnshrineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enshrine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTPURCHASE: {
        if ("layout/activity_fast_purchase_0".equals(tag)) {
          return new ActivityFastPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTGROUP: {
        if ("layout/activity_gift_group_0".equals(tag)) {
          return new ActivityGiftGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSAREA: {
        if ("layout/activity_goods_area_0".equals(tag)) {
          return new ActivityGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPBUY: {
        if ("layout/activity_group_buy_0".equals(tag)) {
          return new ActivityGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCOMMODITY: {
        if ("layout/activity_group_commodity_0".equals(tag)) {
          return new ActivityGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPERCENTER: {
        if ("layout/activity_helper_center_0".equals(tag)) {
          return new ActivityHelperCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helper_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHONGBAO: {
        if ("layout/activity_hongbao_0".equals(tag)) {
          return new ActivityHongbaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hongbao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFORDER: {
        if ("layout/activity_jforder_0".equals(tag)) {
          return new ActivityJforderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jforder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFSHOP: {
        if ("layout/activity_jfshop_0".equals(tag)) {
          return new ActivityJfshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jfshop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELAND: {
        if ("layout/activity_live_land_0".equals(tag)) {
          return new ActivityLiveLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_land is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main is id 34: (34 - 1) / 50 = 0, so it is resolved here with the tag
      // "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECONTRACT: {
        if ("layout/activity_mine_contract_0".equals(tag)) {
          return new ActivityMineContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFEEDBACK: {
        if ("layout/activity_mine_feedback_0".equals(tag)) {
          return new ActivityMineFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESERVICE: {
        if ("layout/activity_mine_service_0".equals(tag)) {
          return new ActivityMineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESHOPADMIN: {
        if ("layout/activity_more_shop_admin_0".equals(tag)) {
          return new ActivityMoreShopAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_shop_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCOMER: {
        if ("layout/activity_new_comer_0".equals(tag)) {
          return new ActivityNewComerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSLICES: {
        if ("layout/activity_order_slices_0".equals(tag)) {
          return new ActivityOrderSlicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_slices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDOCUMENT: {
        if ("layout/activity_payment_document_0".equals(tag)) {
          return new ActivityPaymentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTO: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new ActivityPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSLOG: {
        if ("layout/activity_points_log_0".equals(tag)) {
          return new ActivityPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEDEMAND: {
        if ("layout/activity_purchase_demand_0".equals(tag)) {
          return new ActivityPurchaseDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQXZQ: {
        if ("layout/activity_qxzq_0".equals(tag)) {
          return new ActivityQxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREEN: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      // activity_set, id 50, is the last case of this method; (50 - 1) / 50 = 0 keeps it in bucket
      // 0 even though 50 is a multiple of 50.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case of this switch. getDataBinder sends only ids 1
    // to 50 here, and each of them has a case, so the null result matters only for an id routed
    // here without one.
    return null;
  }

  /**
   * Bucket 1: internal ids 51 to 100, from activity_set_with to item_cart. It has the same
   * contract as internalGetViewDataBinding0: a correct tag yields a new binding, a wrong tag
   * throws IllegalArgumentException, and an id without a case yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.activity_set_with gives internal id 51, then (51 - 1) / 50 = 1, which
      // leads to this method's first case.
      case  LAYOUT_ACTIVITYSETWITH: {
        if ("layout/activity_set_with_0".equals(tag)) {
          return new ActivitySetWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_with is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPINFO: {
        if ("layout/activity_signup_info_0".equals(tag)) {
          return new ActivitySignupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPWIN: {
        if ("layout/activity_signup_win_0".equals(tag)) {
          return new ActivitySignupWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_win is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTITLE: {
        if ("layout/activity_title_0".equals(tag)) {
          return new ActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREE: {
        if ("layout/activity_user_agree_0".equals(tag)) {
          return new ActivityUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWH: {
        if ("layout/activity_web_view_h_0".equals(tag)) {
          return new ActivityWebViewHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYJHDETAILSALL: {
        if ("layout/activity_yjhdetails_all_0".equals(tag)) {
          return new ActivityYjhdetailsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yjhdetails_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYZQ: {
        if ("layout/activity_zyzq_0".equals(tag)) {
          return new ActivityZyzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyzq is invalid. Received: " + tag);
      }
      // cart_next_hint, id 60, (60 - 1) / 50 = 1; it needs the tag "layout/cart_next_hint_0" like
      // any other layout, whatever its name prefix.
      case  LAYOUT_CARTNEXTHINT: {
        if ("layout/cart_next_hint_0".equals(tag)) {
          return new CartNextHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_next_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRAISE: {
        if ("layout/dialog_appraise_0".equals(tag)) {
          return new DialogAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRAISESURE: {
        if ("layout/dialog_appraise_sure_0".equals(tag)) {
          return new DialogAppraiseSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise_sure is invalid. Received: " + tag);
      }
      // Names that end in a digit still get "_0" appended, so fm_yjh_details_view_pager_1 expects
      // "layout/fm_yjh_details_view_pager_1_0". A tag that drops or changes that trailing part
      // fails equals and throws.
      case  LAYOUT_FMYJHDETAILSVIEWPAGER1: {
        if ("layout/fm_yjh_details_view_pager_1_0".equals(tag)) {
          return new FmYjhDetailsViewPager1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_yjh_details_view_pager_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVICES: {
        if ("layout/fragment_advices_0".equals(tag)) {
          return new FragmentAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALELOG: {
        if ("layout/fragment_after_sale_log_0".equals(tag)) {
          return new FragmentAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITYINFO: {
        if ("layout/fragment_commodity_info_0".equals(tag)) {
          return new FragmentCommodityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITYINFOBACK: {
        if ("layout/fragment_commodity_info_back_0".equals(tag)) {
          return new FragmentCommodityInfoBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity_info_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      // fragment_coupon_1 has its own tag, "layout/fragment_coupon_1_0", distinct from
      // fragment_coupon's "layout/fragment_coupon_0" one case above. A view tagged for one of
      // these layouts never passes the other's check.
      case  LAYOUT_FRAGMENTCOUPON1: {
        if ("layout/fragment_coupon_1_0".equals(tag)) {
          return new FragmentCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCARTADD: {
        if ("layout/fragment_dialog_cart_add_0".equals(tag)) {
          return new FragmentDialogCartAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_cart_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGHOMECART: {
        if ("layout/fragment_dialog_home_cart_0".equals(tag)) {
          return new FragmentDialogHomeCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_home_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGJFSHOP: {
        if ("layout/fragment_dialog_jf_shop_0".equals(tag)) {
          return new FragmentDialogJfShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_jf_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPDF: {
        if ("layout/fragment_dialog_pdf_0".equals(tag)) {
          return new FragmentDialogPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_pdf is invalid. Received: " + tag);
      }
      // equals compares the whole string, so "layout/fragment_home_before_0", which only starts
      // with this layout's name, does not match here; it matches only the fragment_home_before
      // case below.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBEFORE: {
        if ("layout/fragment_home_before_0".equals(tag)) {
          return new FragmentHomeBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_before is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGRID: {
        if ("layout/fragment_home_grid_0".equals(tag)) {
          return new FragmentHomeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEHUODONG: {
        if ("layout/fragment_home_huo_dong_0".equals(tag)) {
          return new FragmentHomeHuoDongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_huo_dong is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESPECIALZONE: {
        if ("layout/fragment_home_special_zone_0".equals(tag)) {
          return new FragmentHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_special_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZHONGYAO: {
        if ("layout/fragment_home_zhong_yao_0".equals(tag)) {
          return new FragmentHomeZhongYaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_zhong_yao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVERECORD: {
        if ("layout/fragment_live_record_0".equals(tag)) {
          return new FragmentLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPAGE: {
        if ("layout/fragment_minepage_0".equals(tag)) {
          return new FragmentMinepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minepage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMERCOUPON: {
        if ("layout/fragment_new_comer_coupon_0".equals(tag)) {
          return new FragmentNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMERGOODS: {
        if ("layout/fragment_new_comer_goods_0".equals(tag)) {
          return new FragmentNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCHECK: {
        if ("layout/fragment_order_check_0".equals(tag)) {
          return new FragmentOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSLOG: {
        if ("layout/fragment_points_log_0".equals(tag)) {
          return new FragmentPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENFILTER: {
        if ("layout/fragment_screen_filter_0".equals(tag)) {
          return new FragmentScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_filter is invalid. Received: " + tag);
      }
      // The tag for fragment_screen_filter2 has no separator before the digit:
      // "layout/fragment_screen_filter2_0", unlike fragment_coupon_1's
      // "layout/fragment_coupon_1_0".
      case  LAYOUT_FRAGMENTSCREENFILTER2: {
        if ("layout/fragment_screen_filter2_0".equals(tag)) {
          return new FragmentScreenFilter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_filter2 is invalid. Received: " + tag);
      }
      // Matches "layout/frament_cart2_0" exactly as spelled; a tag that spells the layout as
      // "fragment_cart2" would fail this check and throw.
      case  LAYOUT_FRAMENTCART2: {
        if ("layout/frament_cart2_0".equals(tag)) {
          return new FramentCart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_cart2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMINSHOPMORE: {
        if ("layout/item_admin_shop_more_0".equals(tag)) {
          return new ItemAdminShopMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_shop_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSBANNER: {
        if ("layout/item_ads_banner_0".equals(tag)) {
          return new ItemAdsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESDETAILSGOODS: {
        if ("layout/item_after_sales_details_goods_0".equals(tag)) {
          return new ItemAfterSalesDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESDETAILSIMAGE: {
        if ("layout/item_after_sales_details_image_0".equals(tag)) {
          return new ItemAfterSalesDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESIMAGE: {
        if ("layout/item_after_sales_image_0".equals(tag)) {
          return new ItemAfterSalesImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLOG: {
        if ("layout/item_after_sales_log_0".equals(tag)) {
          return new ItemAfterSalesLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLOGIMAGE: {
        if ("layout/item_after_sales_log_image_0".equals(tag)) {
          return new ItemAfterSalesLogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      // item_cart, id 100: (100 - 1) / 50 = 1, so it is the last case of this method; id 101
      // computes to bucket 2.
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in bucket 1; getDataBinder routes only ids 51 to 100
    // here, and each of them has a case.
    return null;
  }

  /**
   * Bucket 2: internal ids 101 to 150, from item_cart_child_list to item_points_log, with the same
   * tag check, construction and failure rules as the other bucket methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_cart_child_list gives internal id 101, then (101 - 1) / 50 = 2, which
      // leads to this first case.
      case  LAYOUT_ITEMCARTCHILDLIST: {
        if ("layout/item_cart_child_list_0".equals(tag)) {
          return new ItemCartChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_child_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTJTNEI: {
        if ("layout/item_cart_jt_nei_0".equals(tag)) {
          return new ItemCartJtNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_jt_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTTAG: {
        if ("layout/item_cart_tag_0".equals(tag)) {
          return new ItemCartTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTTAGSNEI: {
        if ("layout/item_cart_tags_nei_0".equals(tag)) {
          return new ItemCartTagsNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_tags_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESGOODS: {
        if ("layout/item_categories_goods_0".equals(tag)) {
          return new ItemCategoriesGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFT: {
        if ("layout/item_categories_left_0".equals(tag)) {
          return new ItemCategoriesLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFTCHILD: {
        if ("layout/item_categories_left_child_0".equals(tag)) {
          return new ItemCategoriesLeftChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFTPARENT: {
        if ("layout/item_categories_left_parent_0".equals(tag)) {
          return new ItemCategoriesLeftParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESRIGHTITEM: {
        if ("layout/item_categories_right_item_0".equals(tag)) {
          return new ItemCategoriesRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESRIGHTTITLE: {
        if ("layout/item_categories_right_title_0".equals(tag)) {
          return new ItemCategoriesRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERCASH: {
        if ("layout/item_coupon_center_cash_0".equals(tag)) {
          return new ItemCouponCenterCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERRV: {
        if ("layout/item_coupon_center_rv_0".equals(tag)) {
          return new ItemCouponCenterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONYHQ: {
        if ("layout/item_coupon_yhq_0".equals(tag)) {
          return new ItemCouponYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_yhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATADOWNLOAD: {
        if ("layout/item_data_download_0".equals(tag)) {
          return new ItemDataDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSXQ: {
        if ("layout/item_details_xq_0".equals(tag)) {
          return new ItemDetailsXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_xq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRONICINVOICE: {
        if ("layout/item_electronic_invoice_0".equals(tag)) {
          return new ItemElectronicInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENSHRINE: {
        if ("layout/item_enshrine_0".equals(tag)) {
          return new ItemEnshrineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enshrine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTPURCHASE: {
        if ("layout/item_fast_purchase_0".equals(tag)) {
          return new ItemFastPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFGMALLADIVCES: {
        if ("layout/item_fgm_all_adivces_0".equals(tag)) {
          return new ItemFgmAllAdivcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fgm_all_adivces is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFGMDETAILWNTJ: {
        if ("layout/item_fgm_detail_wntj_0".equals(tag)) {
          return new ItemFgmDetailWntjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fgm_detail_wntj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORFORHOME: {
        if ("layout/item_floor_for_home_0".equals(tag)) {
          return new ItemFloorForHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_for_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTGROUP: {
        if ("layout/item_gift_group_0".equals(tag)) {
          return new ItemGiftGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTGROUPGOODS: {
        if ("layout/item_gift_group_goods_0".equals(tag)) {
          return new ItemGiftGroupGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_group_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTAG: {
        if ("layout/item_goods_tag_0".equals(tag)) {
          return new ItemGoodsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPBUYGOODSLIST: {
        if ("layout/item_group_buy_goods_list_0".equals(tag)) {
          return new ItemGroupBuyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCOMMODITY: {
        if ("layout/item_group_commodity_0".equals(tag)) {
          return new ItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLOOR: {
        if ("layout/item_home_floor_0".equals(tag)) {
          return new ItemHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLOORVIEW: {
        if ("layout/item_home_floor_view_0".equals(tag)) {
          return new ItemHomeFloorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_floor_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGOODS: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERVANNIU: {
        if ("layout/item_home_rv_anniu_0".equals(tag)) {
          return new ItemHomeRvAnniuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rv_anniu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECKILL: {
        if ("layout/item_home_seckill_0".equals(tag)) {
          return new ItemHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESPECIAL: {
        if ("layout/item_home_special_0".equals(tag)) {
          return new ItemHomeSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESPECIALZONE: {
        if ("layout/item_home_special_zone_0".equals(tag)) {
          return new ItemHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_special_zone is invalid. Received: " + tag);
      }
      // item_homepage_jxzq (135) follows item_home_special_zone (134); the two tags share the
      // prefix "layout/item_home" but differ after it, so each binding accepts only its own.
      case  LAYOUT_ITEMHOMEPAGEJXZQ: {
        if ("layout/item_homepage_jxzq_0".equals(tag)) {
          return new ItemHomepageJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_jxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHONGBAOLOGRV: {
        if ("layout/item_hongbao_log_rv_0".equals(tag)) {
          return new ItemHongbaoLogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hongbao_log_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATION: {
        if ("layout/item_invitation_0".equals(tag)) {
          return new ItemInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation is invalid. Received: " + tag);
      }
      // The doubled "item_" is part of the layout name, so the tag to match is
      // "layout/item_item_group_commodity_0". item_group_commodity (127), a few cases above, has a
      // different tag and binding.
      case  LAYOUT_ITEMITEMGROUPCOMMODITY: {
        if ("layout/item_item_group_commodity_0".equals(tag)) {
          return new ItemItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFORDER: {
        if ("layout/item_jforder_0".equals(tag)) {
          return new ItemJforderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jforder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFSHOP: {
        if ("layout/item_jfshop_0".equals(tag)) {
          return new ItemJfshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jfshop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFSHOPRMTJ: {
        if ("layout/item_jfshop_rmtj_0".equals(tag)) {
          return new ItemJfshopRmtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jfshop_rmtj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERECORD: {
        if ("layout/item_live_record_0".equals(tag)) {
          return new ItemLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEFUNCTION: {
        if ("layout/item_mine_function_0".equals(tag)) {
          return new ItemMineFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLESELLINGPRICE: {
        if ("layout/item_multiple_selling_price_0".equals(tag)) {
          return new ItemMultipleSellingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_selling_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOMERCOUPON: {
        if ("layout/item_new_comer_coupon_0".equals(tag)) {
          return new ItemNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOMERGOODS: {
        if ("layout/item_new_comer_goods_0".equals(tag)) {
          return new ItemNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS: {
        if ("layout/item_order_after_sales_goods_details_0".equals(tag)) {
          return new ItemOrderAfterSalesGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_sales_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERALL: {
        if ("layout/item_order_all_0".equals(tag)) {
          return new ItemOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYIMAGE: {
        if ("layout/item_pay_image_0".equals(tag)) {
          return new ItemPayImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_image is invalid. Received: " + tag);
      }
      // item_points_log, id 150: (150 - 1) / 50 = 2, so it is the last case routed to this method.
      case  LAYOUT_ITEMPOINTSLOG: {
        if ("layout/item_points_log_0".equals(tag)) {
          return new ItemPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_log is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in bucket 2; getDataBinder routes only ids 101 to 150
    // here.
    return null;
  }

  /**
   * Bucket 3: ids 151 to 181, the 31 layouts from item_popup_screen_filter to view_tag_tail. It is
   * the only bucket with fewer than 50 cases, so layouts numbered 182 to 200 would also belong to
   * this method.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_popup_screen_filter gives internal id 151, then (151 - 1) / 50 = 3,
      // which leads to this case.
      case  LAYOUT_ITEMPOPUPSCREENFILTER: {
        if ("layout/item_popup_screen_filter_0".equals(tag)) {
          return new ItemPopupScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_screen_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANLIFIACTION: {
        if ("layout/item_quanlifiaction_0".equals(tag)) {
          return new ItemQuanlifiactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanlifiaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERVIEWNODATA: {
        if ("layout/item_recycler_view_no_data_0".equals(tag)) {
          return new ItemRecyclerViewNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_view_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMAININGSUMRV: {
        if ("layout/item_remaining_sum_rv_0".equals(tag)) {
          return new ItemRemainingSumRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remaining_sum_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCHECKORDER: {
        if ("layout/item_rv_check_order_0".equals(tag)) {
          return new ItemRvCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCHECKORDERYOUXUAN: {
        if ("layout/item_rv_check_order_youxuan_0".equals(tag)) {
          return new ItemRvCheckOrderYouxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order_youxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENNEI: {
        if ("layout/item_screen_nei_0".equals(tag)) {
          return new ItemScreenNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINTYPE: {
        if ("layout/item_sign_in_type_0".equals(tag)) {
          return new ItemSignInTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEGOODSFREESHIPPING: {
        if ("layout/item_single_goods_free_shipping_0".equals(tag)) {
          return new ItemSingleGoodsFreeShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_goods_free_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALSESSION: {
        if ("layout/item_special_session_0".equals(tag)) {
          return new ItemSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHJIETI: {
        if ("layout/item_yjh_jie_ti_0".equals(tag)) {
          return new ItemYjhJieTiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_jie_ti is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHSECONDTITLE: {
        if ("layout/item_yjh_second_title_0".equals(tag)) {
          return new ItemYjhSecondTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_second_title is invalid. Received: " + tag);
      }
      // layout_check_order_1 ends in a digit, so its accepted tag is
      // "layout/layout_check_order_1_0", with "layout" appearing both as the prefix and at the
      // start of the name.
      case  LAYOUT_LAYOUTCHECKORDER1: {
        if ("layout/layout_check_order_1_0".equals(tag)) {
          return new LayoutCheckOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_order_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFRAGMENTSPECIALSESSION: {
        if ("layout/live_fragment_special_session_0".equals(tag)) {
          return new LiveFragmentSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment_special_session is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGECATEGORIES: {
        if ("layout/page_categories_0".equals(tag)) {
          return new PageCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSCREENFILTER: {
        if ("layout/popup_screen_filter_0".equals(tag)) {
          return new PopupScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_screen_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORIESFILTERLINE: {
        if ("layout/view_categories_filter_line_0".equals(tag)) {
          return new ViewCategoriesFilterLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_filter_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORIESLEFTPARENT: {
        if ("layout/view_categories_left_parent_0".equals(tag)) {
          return new ViewCategoriesLeftParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_left_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCORNERTEXT: {
        if ("layout/view_corner_text_0".equals(tag)) {
          return new ViewCornerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_corner_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFREESHIPPINGIMAGE: {
        if ("layout/view_free_shipping_image_0".equals(tag)) {
          return new ViewFreeShippingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_free_shipping_image is invalid. Received: " + tag);
      }
      // The three free-shipping image layouts (171, 172, 173) share the prefix
      // "view_free_shipping_image" but have three distinct tags and binding classes; each case
      // accepts only its own full tag.
      case  LAYOUT_VIEWFREESHIPPINGIMAGEGRID: {
        if ("layout/view_free_shipping_image_grid_0".equals(tag)) {
          return new ViewFreeShippingImageGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_free_shipping_image_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFREESHIPPINGIMAGELITTLE: {
        if ("layout/view_free_shipping_image_little_0".equals(tag)) {
          return new ViewFreeShippingImageLittleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_free_shipping_image_little is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOODSITEMGRIDSIMPLE: {
        if ("layout/view_goods_item_grid_simple_0".equals(tag)) {
          return new ViewGoodsItemGridSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_item_grid_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEFLOOR: {
        if ("layout/view_home_floor_0".equals(tag)) {
          return new ViewHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESECKILL: {
        if ("layout/view_home_seckill_0".equals(tag)) {
          return new ViewHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESPECIALZONE: {
        if ("layout/view_home_special_zone_0".equals(tag)) {
          return new ViewHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_special_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWJXZQ: {
        if ("layout/view_jxzq_0".equals(tag)) {
          return new ViewJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_jxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCREENFILTERITEM: {
        if ("layout/view_screen_filter_item_0".equals(tag)) {
          return new ViewScreenFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_screen_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSINGLEREDUCEGRID: {
        if ("layout/view_single_reduce_grid_0".equals(tag)) {
          return new ViewSingleReduceGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_reduce_grid is invalid. Received: " + tag);
      }
      // view_tag_tail, id 181, is the highest internal id: (181 - 1) / 50 = 3.
      case  LAYOUT_VIEWTAGTAIL: {
        if ("layout/view_tag_tail_0".equals(tag)) {
          return new ViewTagTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_tail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in bucket 3; getDataBinder routes only ids 151 to 181
    // here, and each of them has a case.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It turns layoutId into this module's
   * internal id, requires the root view to carry a tag, and delegates to the bucket method that
   * holds the id's case. It returns null when layoutId is not one of the 181 listed layouts.
   * Example: a root inflated from R.layout.item_cart maps to 100, and (100 - 1) / 50 = 1.
   * internalGetViewDataBinding1 then checks the tag "layout/item_cart_0" and returns a new
   * ItemCartBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 from SparseIntArray.get. Every stored value is 1 or
    // more, so a result above 0 means the layout is one of this module's.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips all tag handling for layouts this table does not list, so a view from a layout outside
    // this module is not required to carry a tag here.
    if(internalId > 0) {
      // This tag is the value the bucket methods compare against "layout/<name>_0".
      Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before any bucket method runs. That is why
      // the bucket methods never receive null, and why their own messages speak of an invalid tag,
      // not a missing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 181 ids into buckets of 50: ids 1 to 50 go to 0, 51 to 100 to
      // 1, 101 to 150 to 2, and 151 to 181 to 3. Subtracting 1 first keeps multiples of 50 in the
      // lower bucket. Without it, id 50 would compute 50 / 50 = 1 and go to a method with no
      // activity_set case, which returns null.
      switch((internalId - 1) / 50) {
        // Ids 1 to 50, activity_address through activity_set.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100, activity_set_with through item_cart.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150, item_cart_child_list through item_points_log.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 181, item_popup_screen_filter through view_tag_tail.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached when layoutId is unknown and its internal id is 0. A bucket outside 0 to 3 would
    // also end here, but with ids capped at 181 no bucket above 3 can occur.
    return null;
  }

  /**
   * Overload for a layout whose content is given as an array of root views. It resolves the layout
   * id the same way as the single-view overload and reads the tag of views[0] only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. The length check also keeps views[0]
    // below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view overload; 0 again means the layout is not
    // one of this module's.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined.
      Object tag = views[0].getTag();
      // As in the single-view overload, a listed layout whose first view has no tag fails here
      // with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for any of this module's layouts that gets past the tag
      // check, the method returns null.
      switch((internalId - 1) / 50) {
      }
    }
    // Returned for unknown layouts and, through the empty switch above, for every listed layout
    // whose first view has a tag.
    return null;
  }

  /**
   * Inverse of the tag check: turns a binding tag such as "layout/item_cart_0" into the resource
   * id R.layout.item_cart by looking it up in InnerLayoutIdLookup. It returns 0 for a null tag and
   * for any tag not in the table, so 0 once more means the layout is not one of this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means InnerLayoutIdLookup is not touched, so its class is not
    // initialized by a call that cannot find anything.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, which fills all
    // 181 entries; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is an Integer, and the null test comes before auto-unboxing because unboxing null
    // would throw NullPointerException. Example: "layout/item_cart_1" is not a key, so get returns
    // null and the method returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id into its name through InnerBrLookup; for example, 9 becomes "goods".
   * Ids outside 0 to 17 have no entry, so SparseArray.get returns null, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 18 entries; each later call is a
    // single binary search on the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two other libraries so that the data binding runtime can consult them
   * alongside this one. A new list holding new mapper instances is built on every call; nothing is
   * cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its fully qualified name because its simple name, DataBinderMapperImpl, is the
    // same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified for the same reason; it is the second and last dependency in the list.
    result.add(new com.hazz.baselibs.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property name for each BR id from 0 to 17. As a static nested class, it is
   * initialized only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl
   * itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 equals the number of puts, one per id 0 through 17 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all". The names at ids 1 to 17 are in sorted order, but lookups depend only
      // on each key, not on the order of the puts.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btn_name");
      sKeys.put(3, "context");
      sKeys.put(4, "data");
      // data0, data1 and data2 are three distinct names with ids 5, 6 and 7, separate from "data"
      // at 4; convertBrIdToString(6) returns "data1".
      sKeys.put(5, "data0");
      sKeys.put(6, "data1");
      sKeys.put(7, "data2");
      sKeys.put(8, "floatService");
      sKeys.put(9, "goods");
      sKeys.put(10, "handler");
      sKeys.put(11, "hasSales");
      sKeys.put(12, "listener");
      sKeys.put(13, "position");
      sKeys.put(14, "refundAmount");
      sKeys.put(15, "showTop");
      sKeys.put(16, "showXg");
      // "type", id 17, is the highest key; convertBrIdToString(18) finds no entry and returns
      // null.
      sKeys.put(17, "type");
    }
  }

  /**
   * Maps each binding tag string to its R.layout id for getLayoutId. Like InnerBrLookup, it is
   * filled on first access to sKeys. Its 181 keys are the same tag strings the four bucket methods
   * compare against, listed in the same order as INTERNAL_LAYOUT_ID_LOOKUP, so a tag's R.layout id
   * is a key of that table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 181 entries, one per tag; the keys are Strings, compared by equals and hashCode.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(181);

    static {
      // Keys are full tags, including the "layout/" prefix and the "_0" suffix; a bare name such
      // as "activity_address" is not a key, so getLayoutId returns 0 for it.
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_advice_details_0", R.layout.activity_advice_details);
      sKeys.put("layout/activity_advices_0", R.layout.activity_advices);
      sKeys.put("layout/activity_after_sale_log_0", R.layout.activity_after_sale_log);
      sKeys.put("layout/activity_after_sales_0", R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_details_0", R.layout.activity_after_sales_details);
      sKeys.put("layout/activity_all_pay_list_0", R.layout.activity_all_pay_list);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_base_title_0", R.layout.activity_base_title);
      sKeys.put("layout/activity_brand_0", R.layout.activity_brand);
      sKeys.put("layout/activity_change_pass_0", R.layout.activity_change_pass);
      sKeys.put("layout/activity_check_order_0", R.layout.activity_check_order);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_combination_gift_0", R.layout.activity_combination_gift);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_data_download_0", R.layout.activity_data_download);
      sKeys.put("layout/activity_electronic_voice_0", R.layout.activity_electronic_voice);
      sKeys.put("layout/activity_enshrine_0", R.layout.activity_enshrine);
      sKeys.put("layout/activity_fast_purchase_0", R.layout.activity_fast_purchase);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_gift_group_0", R.layout.activity_gift_group);
      sKeys.put("layout/activity_goods_area_0", R.layout.activity_goods_area);
      sKeys.put("layout/activity_group_buy_0", R.layout.activity_group_buy);
      sKeys.put("layout/activity_group_commodity_0", R.layout.activity_group_commodity);
      sKeys.put("layout/activity_helper_center_0", R.layout.activity_helper_center);
      sKeys.put("layout/activity_hongbao_0", R.layout.activity_hongbao);
      sKeys.put("layout/activity_invitation_0", R.layout.activity_invitation);
      sKeys.put("layout/activity_jforder_0", R.layout.activity_jforder);
      sKeys.put("layout/activity_jfshop_0", R.layout.activity_jfshop);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_land_0", R.layout.activity_live_land);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_contract_0", R.layout.activity_mine_contract);
      sKeys.put("layout/activity_mine_feedback_0", R.layout.activity_mine_feedback);
      sKeys.put("layout/activity_mine_order_0", R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_service_0", R.layout.activity_mine_service);
      sKeys.put("layout/activity_more_shop_admin_0", R.layout.activity_more_shop_admin);
      sKeys.put("layout/activity_new_comer_0", R.layout.activity_new_comer);
      sKeys.put("layout/activity_order_slices_0", R.layout.activity_order_slices);
      sKeys.put("layout/activity_payment_document_0", R.layout.activity_payment_document);
      sKeys.put("layout/activity_photo_0", R.layout.activity_photo);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_points_log_0", R.layout.activity_points_log);
      sKeys.put("layout/activity_purchase_demand_0", R.layout.activity_purchase_demand);
      sKeys.put("layout/activity_qualification_0", R.layout.activity_qualification);
      sKeys.put("layout/activity_qxzq_0", R.layout.activity_qxzq);
      sKeys.put("layout/activity_screen_0", R.layout.activity_screen);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_with_0", R.layout.activity_set_with);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_signup_info_0", R.layout.activity_signup_info);
      sKeys.put("layout/activity_signup_win_0", R.layout.activity_signup_win);
      sKeys.put("layout/activity_title_0", R.layout.activity_title);
      sKeys.put("layout/activity_user_agree_0", R.layout.activity_user_agree);
      sKeys.put("layout/activity_web_view_h_0", R.layout.activity_web_view_h);
      sKeys.put("layout/activity_yjhdetails_all_0", R.layout.activity_yjhdetails_all);
      sKeys.put("layout/activity_zyzq_0", R.layout.activity_zyzq);
      sKeys.put("layout/cart_next_hint_0", R.layout.cart_next_hint);
      sKeys.put("layout/dialog_appraise_0", R.layout.dialog_appraise);
      sKeys.put("layout/dialog_appraise_sure_0", R.layout.dialog_appraise_sure);
      // The key for fm_yjh_details_view_pager_1 ends in "_1_0", the layout's own trailing digit
      // followed by the "_0" tag suffix.
      sKeys.put("layout/fm_yjh_details_view_pager_1_0", R.layout.fm_yjh_details_view_pager_1);
      sKeys.put("layout/fragment_advices_0", R.layout.fragment_advices);
      sKeys.put("layout/fragment_after_sale_log_0", R.layout.fragment_after_sale_log);
      sKeys.put("layout/fragment_article_details_0", R.layout.fragment_article_details);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_commodity_info_0", R.layout.fragment_commodity_info);
      sKeys.put("layout/fragment_commodity_info_back_0", R.layout.fragment_commodity_info_back);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_1_0", R.layout.fragment_coupon_1);
      sKeys.put("layout/fragment_dialog_cart_add_0", R.layout.fragment_dialog_cart_add);
      sKeys.put("layout/fragment_dialog_home_cart_0", R.layout.fragment_dialog_home_cart);
      sKeys.put("layout/fragment_dialog_jf_shop_0", R.layout.fragment_dialog_jf_shop);
      sKeys.put("layout/fragment_dialog_pdf_0", R.layout.fragment_dialog_pdf);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_before_0", R.layout.fragment_home_before);
      sKeys.put("layout/fragment_home_grid_0", R.layout.fragment_home_grid);
      sKeys.put("layout/fragment_home_huo_dong_0", R.layout.fragment_home_huo_dong);
      sKeys.put("layout/fragment_home_special_zone_0", R.layout.fragment_home_special_zone);
      sKeys.put("layout/fragment_home_zhong_yao_0", R.layout.fragment_home_zhong_yao);
      sKeys.put("layout/fragment_live_record_0", R.layout.fragment_live_record);
      sKeys.put("layout/fragment_minepage_0", R.layout.fragment_minepage);
      sKeys.put("layout/fragment_new_comer_coupon_0", R.layout.fragment_new_comer_coupon);
      sKeys.put("layout/fragment_new_comer_goods_0", R.layout.fragment_new_comer_goods);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_check_0", R.layout.fragment_order_check);
      sKeys.put("layout/fragment_points_log_0", R.layout.fragment_points_log);
      sKeys.put("layout/fragment_screen_filter_0", R.layout.fragment_screen_filter);
      sKeys.put("layout/fragment_screen_filter2_0", R.layout.fragment_screen_filter2);
      // The key uses the layout's own spelling, frament_cart2, matching both the R.layout field
      // name and the tag checked in internalGetViewDataBinding1.
      sKeys.put("layout/frament_cart2_0", R.layout.frament_cart2);
      sKeys.put("layout/item_admin_shop_more_0", R.layout.item_admin_shop_more);
      sKeys.put("layout/item_ads_banner_0", R.layout.item_ads_banner);
      sKeys.put("layout/item_after_sales_details_goods_0", R.layout.item_after_sales_details_goods);
      sKeys.put("layout/item_after_sales_details_image_0", R.layout.item_after_sales_details_image);
      sKeys.put("layout/item_after_sales_image_0", R.layout.item_after_sales_image);
      sKeys.put("layout/item_after_sales_log_0", R.layout.item_after_sales_log);
      sKeys.put("layout/item_after_sales_log_image_0", R.layout.item_after_sales_log_image);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_cart_child_list_0", R.layout.item_cart_child_list);
      sKeys.put("layout/item_cart_jt_nei_0", R.layout.item_cart_jt_nei);
      sKeys.put("layout/item_cart_tag_0", R.layout.item_cart_tag);
      sKeys.put("layout/item_cart_tags_nei_0", R.layout.item_cart_tags_nei);
      sKeys.put("layout/item_categories_goods_0", R.layout.item_categories_goods);
      sKeys.put("layout/item_categories_left_0", R.layout.item_categories_left);
      sKeys.put("layout/item_categories_left_child_0", R.layout.item_categories_left_child);
      sKeys.put("layout/item_categories_left_parent_0", R.layout.item_categories_left_parent);
      sKeys.put("layout/item_categories_right_item_0", R.layout.item_categories_right_item);
      sKeys.put("layout/item_categories_right_title_0", R.layout.item_categories_right_title);
      sKeys.put("layout/item_coupon_center_cash_0", R.layout.item_coupon_center_cash);
      sKeys.put("layout/item_coupon_center_rv_0", R.layout.item_coupon_center_rv);
      sKeys.put("layout/item_coupon_yhq_0", R.layout.item_coupon_yhq);
      sKeys.put("layout/item_data_download_0", R.layout.item_data_download);
      sKeys.put("layout/item_details_xq_0", R.layout.item_details_xq);
      sKeys.put("layout/item_electronic_invoice_0", R.layout.item_electronic_invoice);
      sKeys.put("layout/item_enshrine_0", R.layout.item_enshrine);
      sKeys.put("layout/item_fast_purchase_0", R.layout.item_fast_purchase);
      sKeys.put("layout/item_fgm_all_adivces_0", R.layout.item_fgm_all_adivces);
      sKeys.put("layout/item_fgm_detail_wntj_0", R.layout.item_fgm_detail_wntj);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_floor_for_home_0", R.layout.item_floor_for_home);
      sKeys.put("layout/item_gift_group_0", R.layout.item_gift_group);
      sKeys.put("layout/item_gift_group_goods_0", R.layout.item_gift_group_goods);
      sKeys.put("layout/item_goods_tag_0", R.layout.item_goods_tag);
      sKeys.put("layout/item_group_buy_goods_list_0", R.layout.item_group_buy_goods_list);
      sKeys.put("layout/item_group_commodity_0", R.layout.item_group_commodity);
      sKeys.put("layout/item_home_floor_0", R.layout.item_home_floor);
      sKeys.put("layout/item_home_floor_view_0", R.layout.item_home_floor_view);
      sKeys.put("layout/item_home_goods_0", R.layout.item_home_goods);
      sKeys.put("layout/item_home_rv_anniu_0", R.layout.item_home_rv_anniu);
      sKeys.put("layout/item_home_seckill_0", R.layout.item_home_seckill);
      sKeys.put("layout/item_home_special_0", R.layout.item_home_special);
      sKeys.put("layout/item_home_special_zone_0", R.layout.item_home_special_zone);
      sKeys.put("layout/item_homepage_jxzq_0", R.layout.item_homepage_jxzq);
      sKeys.put("layout/item_hongbao_log_rv_0", R.layout.item_hongbao_log_rv);
      sKeys.put("layout/item_invitation_0", R.layout.item_invitation);
      sKeys.put("layout/item_item_group_commodity_0", R.layout.item_item_group_commodity);
      sKeys.put("layout/item_jforder_0", R.layout.item_jforder);
      sKeys.put("layout/item_jfshop_0", R.layout.item_jfshop);
      sKeys.put("layout/item_jfshop_rmtj_0", R.layout.item_jfshop_rmtj);
      sKeys.put("layout/item_live_record_0", R.layout.item_live_record);
      sKeys.put("layout/item_mine_function_0", R.layout.item_mine_function);
      sKeys.put("layout/item_multiple_selling_price_0", R.layout.item_multiple_selling_price);
      sKeys.put("layout/item_new_comer_coupon_0", R.layout.item_new_comer_coupon);
      sKeys.put("layout/item_new_comer_goods_0", R.layout.item_new_comer_goods);
      sKeys.put("layout/item_order_after_sales_goods_details_0", R.layout.item_order_after_sales_goods_details);
      sKeys.put("layout/item_order_all_0", R.layout.item_order_all);
      sKeys.put("layout/item_pay_image_0", R.layout.item_pay_image);
      sKeys.put("layout/item_points_log_0", R.layout.item_points_log);
      sKeys.put("layout/item_popup_screen_filter_0", R.layout.item_popup_screen_filter);
      sKeys.put("layout/item_quanlifiaction_0", R.layout.item_quanlifiaction);
      sKeys.put("layout/item_radio_button_0", R.layout.item_radio_button);
      sKeys.put("layout/item_recycler_view_no_data_0", R.layout.item_recycler_view_no_data);
      sKeys.put("layout/item_remaining_sum_rv_0", R.layout.item_remaining_sum_rv);
      sKeys.put("layout/item_rv_check_order_0", R.layout.item_rv_check_order);
      sKeys.put("layout/item_rv_check_order_youxuan_0", R.layout.item_rv_check_order_youxuan);
      sKeys.put("layout/item_screen_nei_0", R.layout.item_screen_nei);
      sKeys.put("layout/item_sign_in_type_0", R.layout.item_sign_in_type);
      sKeys.put("layout/item_single_goods_free_shipping_0", R.layout.item_single_goods_free_shipping);
      sKeys.put("layout/item_special_session_0", R.layout.item_special_session);
      sKeys.put("layout/item_yjh_jie_ti_0", R.layout.item_yjh_jie_ti);
      sKeys.put("layout/item_yjh_second_title_0", R.layout.item_yjh_second_title);
      sKeys.put("layout/layout_check_order_1_0", R.layout.layout_check_order_1);
      sKeys.put("layout/live_fragment_special_session_0", R.layout.live_fragment_special_session);
      sKeys.put("layout/page_categories_0", R.layout.page_categories);
      sKeys.put("layout/popup_screen_filter_0", R.layout.popup_screen_filter);
      sKeys.put("layout/view_categories_filter_line_0", R.layout.view_categories_filter_line);
      sKeys.put("layout/view_categories_left_parent_0", R.layout.view_categories_left_parent);
      sKeys.put("layout/view_corner_text_0", R.layout.view_corner_text);
      sKeys.put("layout/view_free_shipping_image_0", R.layout.view_free_shipping_image);
      sKeys.put("layout/view_free_shipping_image_grid_0", R.layout.view_free_shipping_image_grid);
      sKeys.put("layout/view_free_shipping_image_little_0", R.layout.view_free_shipping_image_little);
      sKeys.put("layout/view_goods_item_grid_simple_0", R.layout.view_goods_item_grid_simple);
      sKeys.put("layout/view_home_floor_0", R.layout.view_home_floor);
      sKeys.put("layout/view_home_seckill_0", R.layout.view_home_seckill);
      sKeys.put("layout/view_home_special_zone_0", R.layout.view_home_special_zone);
      sKeys.put("layout/view_jxzq_0", R.layout.view_jxzq);
      sKeys.put("layout/view_screen_filter_item_0", R.layout.view_screen_filter_item);
      sKeys.put("layout/view_single_reduce_grid_0", R.layout.view_single_reduce_grid);
      // Last of the 181 keys; a layout added to the module needs its "layout/<name>_0" key here as
      // well, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/view_tag_tail_0", R.layout.view_tag_tail);
    }
  }
}
