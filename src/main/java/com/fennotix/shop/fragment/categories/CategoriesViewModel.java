/*
 * Loads the category tree and pages of a category's goods, posting each answer to its LiveData. On
 * failure both methods report the error and then post null, so observers of each field also see
 * the failure on that field.
 */
package com.fennotix.shop.fragment.categories;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.bean.GoodsPage;
import com.fennotix.shop.data.entity.response.ClassifiesResponse;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;

public class CategoriesViewModel extends BaseViewModel {

    /** null after a failed request. */
    public MutableLiveData<ClassifiesResponse> categoriesData = new MutableLiveData<>();
    public MutableLiveData<GoodsPage<Goods>> goodsData = new MutableLiveData<>();

    public void getCategories() {
        RetrofitUtils.getHttpService().getClassifies()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> categoriesData.postValue(r), e -> {
                    postThrowable(e);
                    categoriesData.postValue(null);
                }).isDisposed();
    }

    /** Page 0 (refresh, category change) and page 1 (filter change) both ask for the first page. */
    public void getGoods(int page, int categoryId, int type, String order) {
        // Page 0 and page 1 both request page 1, page 3 requests page 3; the second
        // applySchedulers argument is true only for these first-page requests.
        RetrofitUtils.getHttpService().getCategoryGoods(categoryId, type, order, Math.max(1, page))
                .compose(RxUtil.applySchedulers(this, page <= 1))
                .subscribe(r -> goodsData.postValue(r), e -> {
                    postThrowable(e);
                    goodsData.postValue(null);
                }).isDisposed();
    }
}
