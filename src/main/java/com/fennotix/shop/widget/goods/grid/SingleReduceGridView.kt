/*
 * Shows a goods item's goods_manjian_disc text in a layout-backed view, hiding the whole view when
 * the goods has no positive goods_manjian_id.
 */
package com.fennotix.shop.widget.goods.grid

import android.content.Context
import android.util.AttributeSet
import com.fennotix.shop.R
import com.fennotix.shop.bean.Goods
import com.fennotix.shop.databinding.ViewSingleReduceGridBinding
import com.fennotix.shop.widget.BaseBindingViewGroup

class SingleReduceGridView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseBindingViewGroup<ViewSingleReduceGridBinding>(context, attrs) {

    override fun getLayoutId(): Int {
        return R.layout.view_single_reduce_grid
    }

    override fun onCreateView(context: Context) {
    }

    fun setData(goods : Goods){
        // An id of zero or below hides the view with GONE, so it takes no layout space; a null
        // description shows as empty text.
        if(goods.goods_manjian_id > 0 ){
            visibility = VISIBLE
            binding.tv2.text = goods.goods_manjian_disc ?: ""
        }else{
            visibility = GONE
        }
    }

}
