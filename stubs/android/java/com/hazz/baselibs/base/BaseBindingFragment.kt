// Stand-in for the base library's data binding fragment base: small working replacement, not the original library.
package com.hazz.baselibs.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hazz.baselibs.utils.ToastUtils

/**
 * Fragment bound to [layout] with data binding and owning a view model of type VM. Each new view
 * gets initImmersionBar() and initView(); the first one also creates the view model first and then
 * runs initObservable() and doBusiness() once.
 */
abstract class BaseBindingFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    protected abstract val layout: Int

    /** The binding of the current view (a protected field to Java subclasses). */
    protected lateinit var binding: B

    lateinit var model: VM
        private set

    /** The activity this fragment was last attached to. */
    lateinit var hostActivity: FragmentActivity
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostActivity = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val first = !this::model.isInitialized
        if (first) model = ModelTypes.create(this)
        initImmersionBar()
        initView()
        if (first) {
            initObservable()
            doBusiness()
        }
    }

    open fun initImmersionBar() {}

    protected abstract fun initView()

    /** Shows the view model's errors; subclasses add their own observers after calling super. */
    protected open fun initObservable() {
        model.throwable.observe(this) { t -> if (t != null) ToastUtils.showShort(t.message) }
    }

    protected abstract fun doBusiness()
}
