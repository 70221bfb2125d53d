/*
 * Loads the home page's data over Retrofit and posts each answer to its own LiveData for the page
 * to observe. Each request is composed with RxUtil.applySchedulers(this), and errors go to
 * BaseViewModel's postThrowable. The bottom goods and brands also post null on failure so
 * observers learn of it through their own LiveData. SlideHelper separately ties the top bar's
 * elevation to the scroll view's offset.
 */
package com.fennotix.shop.feature.main.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.bean.GoodsPage;
import com.fennotix.shop.bean.HomeGGBean;
import com.fennotix.shop.bean.HomePPBean;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.databinding.FragmentHomeBinding;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.List;

public class HomeViewModel extends BaseViewModel {

    /**
     * Holds only answers with non-null data, set by getIndex.
     */
    public MutableLiveData<BaseHttpResult<HomeGGBean.DataBean>> indexData = new MutableLiveData<>();
    /**
     * Holds only seckill answers with data; an answer without data posts nothing, not even an
     * error.
     */
    public MutableLiveData<BaseHttpResult<HomeGGBean.Seckill>> seckillData = new MutableLiveData<>();
    /** null after a failed request, so the page stops refreshing / loading. */
    public MutableLiveData<GoodsPage<Goods>> bottomGoodsData = new MutableLiveData<>();
    /** null hides the brand pager. */
    public MutableLiveData<BaseHttpResult<List<HomePPBean.DataBean>>> brandData = new MutableLiveData<>();

    /** Only answers with data are posted: the page reads every section from it. */
    public void getIndex() {
        RetrofitUtils.getHttpService().getIndex()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> {
                    // An answer without data becomes an error carrying the server message, so
                    // indexData never holds a null body.
                    if (r.getData() != null) indexData.postValue(r);
                    else postThrowable(new Throwable(r.getMessage()));
                }, this::postThrowable).isDisposed();
    }

    public void getHomeSeckill() {
        RetrofitUtils.getHttpService().getHomeSeckill()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> {
                    // No else branch: an empty seckill answer leaves seckillData unchanged and
                    // reports nothing.
                    if (r.getData() != null) seckillData.postValue(r);
                }, this::postThrowable).isDisposed();
    }

    public void getBottomGoodsList() {
        // Starts at page 1; further pages go through the int overload.
        getBottomGoodsList(1);
    }

    public void getBottomGoodsList(int page) {
        RetrofitUtils.getHttpService().getBottomGoods(page)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> bottomGoodsData.postValue(r), e -> {
                    // Reports the error and then posts null, so bottomGoodsData observers see the
                    // failure too.
                    postThrowable(e);
                    bottomGoodsData.postValue(null);
                }).isDisposed();
    }

    /** brand 1 shows llBrand and loads the brands; otherwise the pager is hidden. */
    public void getBrands(int brand, LinearLayout llBrand) {
        // Any value but 1, such as 0, posts null at once without a request and leaves llBrand as
        // it is.
        if (brand != 1) {
            brandData.postValue(null);
            return;
        }
        // llBrand is shown before the request returns; a failure or empty answer later only posts
        // null to brandData.
        llBrand.setVisibility(View.VISIBLE);
        // An answer whose data is null is posted as null, the same as a failed request.
        RetrofitUtils.getHttpService().getBrands()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> brandData.postValue(r.getData() == null ? null : r), e -> {
                    postThrowable(e);
                    brandData.postValue(null);
                }).isDisposed();
    }

    /** Keeps the top bar in the theme colour behind its white texts; lifts it with a shadow once the page scrolls. */
    public static class SlideHelper {
        private final FragmentActivity hostActivity;
        private final FragmentHomeBinding binding;

        public SlideHelper(FragmentActivity hostActivity, FragmentHomeBinding binding) {
            this.hostActivity = hostActivity;
            this.binding = binding;
        }

        public void initSlide() {
            // 4 dp in pixels, e.g. 12 px at density 3.
            float lift = 4 * hostActivity.getResources().getDisplayMetrics().density;
            // The cast selects View's scroll listener; any vertical offset above 0 lifts the bar,
            // and scrolling back to 0 lowers it.
            binding.searchSvView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, x, y, oldX, oldY) ->
                    binding.searchRlTop.setElevation(y > 0 ? lift : 0));
        }
    }
}
