package com.fennotix.shop.data.repository;

import com.fennotix.shop.activity.hongbao.HongbaoBean;
import com.fennotix.shop.activity.hongbao.HongbaoLogBean;
import com.fennotix.shop.activity.search.ScreenBean;
import com.fennotix.shop.bean.CheckoutBean;
import com.fennotix.shop.bean.ClassifyBean;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.bean.GoodsPage;
import com.fennotix.shop.bean.HomeGGBean;
import com.fennotix.shop.bean.HomePPBean;
import com.fennotix.shop.bean.MineBean;
import com.fennotix.shop.bean.NextHintBean;
import com.fennotix.shop.common.CashPayViewModel;
import com.fennotix.shop.data.entity.AdEntity;
import com.fennotix.shop.data.entity.CartEntity;
import com.fennotix.shop.data.entity.DuodianBean;
import com.fennotix.shop.data.entity.FilterResponse;
import com.fennotix.shop.data.entity.GroupCommodityEntity;
import com.fennotix.shop.data.entity.MineFunction;
import com.fennotix.shop.data.entity.response.CartResponse;
import com.fennotix.shop.data.entity.response.ClassifiesResponse;
import com.fennotix.shop.fragment.cart1.CartNumBean;
import com.hazz.baselibs.net.BaseHttpResult;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The shop server's REST interface. Unless noted, answers are {"code":200,"message":"success","data":…}
 * ({"code":401,"message":"请登录","data":null} without a session); "page" answers are GoodsPage JSON
 * {"current_page","last_page","per_page","total","data":[…]} at top level.
 */
public interface ApiService {

    // ---- sign in / accounts ----
    /** Checks the password, starts the session (Set-Cookie); data: the user's MineBean.DataBean. */
    @FormUrlEncoded
    @POST("api/login")
    Observable<BaseHttpResult<MineBean.DataBean>> login(@Field("username") String username, @Field("password") String password);

    /** data: the shop accounts (id, username, company, role{name}) registered with this phone. */
    @GET("api/user/accounts")
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getAccountByPhone(@Query("phone") String phone);

    // ---- home ----
    /** data: HomeGGBean.DataBean (banner, icons, floors, zones, pop, brand flag). */
    @GET("api/home/index")
    Observable<BaseHttpResult<HomeGGBean.DataBean>> getIndex();

    /** data: HomeGGBean.Seckill {spike_notice{title,end_time,goods[]}, url}. */
    @GET("api/home/seckill")
    Observable<BaseHttpResult<HomeGGBean.Seckill>> getHomeSeckill();

    /** Page of recommended goods: {"data":[Goods…],"meta":{"current_page","last_page"}} (+ the GoodsPage fields). */
    @GET("api/home/goods")
    Observable<GoodsPage<Goods>> getBottomGoods(@Query("page") int page);

    /** data: list of brands (id, name, image); used by the brand screen and the home brand pager. */
    @GET("api/brands")
    Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getBrands();

    // ---- categories / search ----
    /** ClassifiesResponse JSON {"code","message","data":[{id,name,children:[{id,name}]}]}. */
    @GET("api/categories")
    Observable<ClassifiesResponse> getClassifies();

    /** Page of the goods of a category (page 1 = first); type 0 all, 1 in stock, 2 promotions; order "" / "price_asc" / "price_desc" / "sales". */
    @GET("api/categories/goods")
    Observable<GoodsPage<Goods>> getCategoryGoods(@Query("category_id") int categoryId, @Query("type") int type,
                                                  @Query("order") String order, @Query("page") int page);

    /** data: categories with children, only those with youxuan goods when is_youx = "1". */
    @GET("api/classify")
    Observable<BaseHttpResult<List<ClassifyBean.DataBean>>> getClassifyByYoux(@Query("is_youx") String isYoux);

    /** data: FilterResponse {sccj[], ypgg[]} of the goods matching name / categories (comma ids) / sccj. */
    @GET("api/goods/filters")
    Observable<BaseHttpResult<FilterResponse>> getFilters(@Query("name") String name, @Query("categories") String categories,
                                                          @Query("sccj") List<String> sccj);

    /**
     * Goods search: params page, keyword, category_id, sort, order, low_price, high_price, is_youx, is_kxpz, is_xy,
     * is_tj, is_ladder, is_manjian, is_mzhg, is_activity and any link-mode keys; is_yyh 1/0; sccj / ypgg repeated.
     * Answers a ScreenBean: the GoodsPage fields + "ad" {id,image,type,name,url,ads} (id 0 = none).
     */
    @GET("api/goods/search")
    Observable<ScreenBean> getGoodsScreen(@QueryMap Map<String, Object> params, @Query("is_yyh") int isYyh,
                                          @Query("sccj") List<String> sccj, @Query("ypgg") List<String> ypgg);

    /** Page whose data are the price rows (Goods incl. goods_price_id / miaosha / manjian / ladder ids) of goods id. */
    @GET("api/goods/multi_price")
    Observable<GoodsPage<Goods>> getMultiPrice(@Query("id") int id);

    // ---- cart ----
    /** Body {"params":[{goods_id, price, number, ck_id, goods_price_id|miaosha_goods_id|goods_manjian_id|goods_ladder_price}]}; data null. */
    @POST("api/cart/add")
    Observable<BaseHttpResult<Object>> addCart(@Body Map<String, Object> map);

    /** data: CartEntity.DataBean of the items matching filters ("99999" = all, else a filterData type). */
    @GET("api/cart")
    Observable<BaseHttpResult<CartEntity.DataBean>> getCartList(@Query("filters") String filters);

    /** Deletes cart items ids (comma list); CartResponse {"code","message","refresh","data":null}. */
    @FormUrlEncoded
    @POST("api/cart/delete")
    Observable<CartResponse<Object>> delCart(@Field("ids") String ids);

    /** Selects cart items ids (comma list); CartResponse, refresh true when totals changed server-side. */
    @FormUrlEncoded
    @POST("api/cart/select")
    Observable<CartResponse<Object>> selectCart(@Field("ids") String ids);

    /** Unselects cart items ids (comma list); CartResponse as selectCart. */
    @FormUrlEncoded
    @POST("api/cart/unselect")
    Observable<CartResponse<Object>> unselectCart(@Field("ids") String ids);

    /** Copies cart items ids into the carts of shops shop_ids (comma lists); message tells the result. */
    @FormUrlEncoded
    @POST("api/cart/copy")
    Observable<BaseHttpResult<Object>> copyCart(@Field("shop_ids") String shopIds, @Field("ids") String ids);

    /** Sets the number of cart item id; CartResponse whose data is CartNumBean.DataBean (price, manjian, mzhg). */
    @FormUrlEncoded
    @POST("api/cart/number")
    Observable<CartResponse<CartNumBean.DataBean>> editCartNumber(@Field("id") int id, @Field("number") int number);

    /** data: true when the user can still claim a coupon. */
    @GET("api/coupon/unclaimed")
    Observable<BaseHttpResult<Boolean>> hasUnclaimedCoupon();

    /** data: NextHintBean.DataBean (curr_money, adding_amount, next_money; next_money 0 = no higher tier) for amount. */
    @GET("api/cart/next_hint")
    Observable<BaseHttpResult<NextHintBean.DataBean>> getNextHint(@Query("amount") double amount);

    /** data: CheckoutBean.DataBean of cart items ids (comma list). */
    @FormUrlEncoded
    @POST("api/cart/checkout")
    Observable<BaseHttpResult<CheckoutBean.DataBean>> checkout(@Field("ids") String ids);

    /** data: the other shops (accounts) of this user, for copy-to-shop. */
    @GET("api/user/shops")
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getUserShops();

    // ---- mine ----
    /** data: MineBean.DataBean of the signed-in user. */
    @GET("api/user/base")
    Observable<BaseHttpResult<MineBean.DataBean>> getUserBase();

    /** data: MineBean.OrderHeader {need_to_pay, need_to_rec}. */
    @GET("api/order/header")
    Observable<BaseHttpResult<MineBean.OrderHeader>> getOrderHeader();

    /** data: MineBean.CouponNumber {total_coupon_num}. */
    @GET("api/coupon/number")
    Observable<BaseHttpResult<MineBean.CouponNumber>> getCouponNumber();

    /** data: the user-centre menu: [{title, lineCount, ads:[{name,image,url,countType,count}]}]. */
    @GET("api/user/center")
    Observable<BaseHttpResult<List<MineFunction>>> getUserCenter();

    /** Binds WeChat ids to the user (wechat = 1); data null. */
    @FormUrlEncoded
    @POST("api/user/wechat/bind")
    Observable<BaseHttpResult<Object>> bindWechat(@Field("unionid") String unionid, @Field("openid") String openid);

    /** Unbinds WeChat (wechat = 0); data null. */
    @POST("api/user/wechat/unbind")
    Observable<BaseHttpResult<Object>> unbindWechat();

    // ---- red packets / combos / pay ----
    /** data: HongbaoBean.DataBean (balance, week amounts, remarks, yxq). */
    @GET("api/user/hongbao")
    Observable<BaseHttpResult<HongbaoBean.DataBean>> getUserHongbao();

    /** Page (GoodsPage fields) of red-packet log rows for params {page}. */
    @GET("api/user/hongbao/log")
    Observable<HongbaoLogBean> getUserHongbaoList(@QueryMap Map<String, Object> map);

    /** Page of combo packages (GroupCommodityEntity), filtered by name when given. */
    @GET("api/combination")
    Observable<GoodsPage<GroupCommodityEntity>> getCombination(@Query("name") String name, @Query("page") int page);

    /** data: the combo screen's banner ads. */
    @GET("api/combination/ad")
    Observable<BaseHttpResult<List<AdEntity>>> getCombinationAd();

    /** Puts number of combo id in the cart; message tells the result. */
    @FormUrlEncoded
    @POST("api/combination/cart")
    Observable<BaseHttpResult<Object>> addCombination(@Field("id") String id, @Field("number") int number);

    /** Starts paying order id with pay_type 1 Alipay / 2 WeChat; data: {paymentUrl}. */
    @FormUrlEncoded
    @POST("api/pay/web")
    Observable<BaseHttpResult<CashPayViewModel.PayData>> webPay(@Field("pay_type") int payType, @Field("id") int id, @Field("source") String source);
}
