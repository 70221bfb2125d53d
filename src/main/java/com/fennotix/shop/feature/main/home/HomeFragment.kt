/*
 * Builds the shop home screen by binding a view model's live data to a banner, an icon grid, child
 * section fragments, a brand flipper and a paged goods list. initView wires the adapters and click
 * handlers, and initObservable subscribes to an RxBus message-count event and four LiveData
 * streams, each of which rewrites its own part of the layout. doBusiness requests the index,
 * seckill and goods data, and pull-to-refresh calls it again. Almost every tap first passes
 * through App.isLoginAlert; the brand popup tap handlers, the popup dialog's image tap and its
 * cancel button do not. Swipe position and brand-page build state are shared between observer
 * callbacks, and the collected subscriptions are disposed in onDestroy.
 */
package com.fennotix.shop.feature.main.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.request.RequestOptions
import com.fennotix.shop.App
import com.fennotix.shop.R
import com.fennotix.shop.activity.SearchBoxActivity
import com.fennotix.shop.activity.adivces.AdvicesActivity
import com.fennotix.shop.adapter.RVHomeAnniuGridAdapter
import com.fennotix.shop.adapter.base.BaseAdapter
import com.fennotix.shop.bean.Goods
import com.fennotix.shop.bean.HomeGGBean
import com.fennotix.shop.bean.HomePPBean
import com.fennotix.shop.data.entity.AdEntity
import com.fennotix.shop.data.event.Event
import com.fennotix.shop.databinding.FragmentHomeBinding
import com.fennotix.shop.databinding.ItemHomeFloorViewBinding
import com.fennotix.shop.databinding.ItemHomeGoodsBinding
import com.fennotix.shop.feature.brand.BrandActivity
import com.fennotix.shop.feature.order.list.MineOrderActivity
import com.fennotix.shop.utils.SharedPrefUtil
import com.fennotix.shop.utils.Utils
import com.fennotix.shop.widget.BannerCreator
import com.gyf.immersionbar.ImmersionBar
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.rx.RxBus
import com.hazz.baselibs.utils.ToastUtils
import io.reactivex.disposables.Disposable
import java.util.ArrayList

class HomeFragment : BaseBindingFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * The x coordinate captured at ACTION_DOWN, compared against ACTION_UP to tell a left or right
     * swipe on the brand flipper.
     */
    private var downX = 0f
    /**
     * Tracks whether the flipper pages were built while logged in: 0 means build on the next
     * brandData emission, then it becomes 1 so later emissions skip the rebuild; logged-out
     * emissions reset it to 0.
     */
    private var pp: Int = 0

    override fun initImmersionBar() {
        super.initImmersionBar()

        ImmersionBar.with(this).keyboardEnable(false).init()
    }

    /**
     * Collects RxBus subscriptions so onDestroy can dispose each one.
     */
    private val mDisposeList = ArrayList<Disposable>()
    /**
     * Created once with the fragment; the bottomGoodsData observer replaces its list on page 1 and
     * appends on later pages.
     */
    private val adapter = Adapter()
    private val floorAdapter = FloorAdapter()

    override val layout: Int
        get() = R.layout.fragment_home

    override fun initView() {
        // 顶部轮播区域
        HomeViewModel.SlideHelper(hostActivity, binding).initSlide()

        binding.recyclerView.adapter = adapter
        // Tapping a goods item opens advertising type 0 with the goods name and its id converted
        // to a string.
        adapter.setOnItemClickListener { position: Int, goods: Goods ->
            if (App.isLoginAlert(hostActivity)) {
                App.advertisingIntent(
                    hostActivity, 0,
                    goods.name, goods.id.toString()
                )
            }
        }
        // Only taps on the ivAddCart view inside an item open the floating cart, shown through the
        // child fragment manager.
        adapter.setOnViewClickListener({ position: Int, goods: Goods ->
            if (App.isLoginAlert(hostActivity)) {
                App.showFloatCart(goods, childFragmentManager)
            }
        }, R.id.ivAddCart)

        binding.rvFloor.adapter = floorAdapter

        // 下拉刷新
        binding.srfHomePage.setOnRefreshListener { doBusiness() }

        //首页搜索框页面的跳转
        Utils.onClickView({
            if (App.isLoginAlert(hostActivity)) {
                startActivity(Intent(hostActivity, SearchBoxActivity::class.java))
            }
        }, binding.searchLlSearch, binding.searchHomeEdittext)

        Utils.onClickView({
            if (App.isLoginAlert(hostActivity)) {
                startActivity(Intent(hostActivity, AdvicesActivity::class.java))
            }
        }, binding.brbHomeXiaoxi)

        Utils.onClickView({
            if (App.isLoginAlert(hostActivity)) {
                MineOrderActivity.start(hostActivity, 0)
            }
        }, binding.brbHomeDingdan)

        Utils.onClickView({
            if (App.isLoginAlert(hostActivity)) {
                startActivity(Intent(hostActivity, BrandActivity::class.java))
            }
        }, binding.llFgmHomeBrand)

    }

    override fun initObservable() {
        super.initObservable()

        //红点
        val disposable = RxBus.getDefault().toObservableSticky(Event.AdviceEvent::class.java)
            .subscribe({
                // Each AdviceEvent's count becomes the message badge number; a stream error is
                // shown as a toast.
                binding.brbHomeXiaoxi.badgeNumber = it.count
            }) { ToastUtils.showShort(it.message) }
        mDisposeList.add(disposable)

        model.indexData.observe(this) { result ->
            // ICON分类图标区域
            if (result.data.icon_type == 1) {
                // icon_type 1 lays the icons out as a 5-column vertical grid; any other value
                // gives a single-row horizontal strip.
                binding.rvIcon.layoutManager =
                    GridLayoutManager(hostActivity, 5).apply { orientation = RecyclerView.VERTICAL }
            } else {
                binding.rvIcon.layoutManager =
                    GridLayoutManager(hostActivity, 1).apply { orientation = RecyclerView.HORIZONTAL }
            }
            // A new BannerCreator is attached on every index emission, so a refresh rebinds the
            // banner with the new list.
            object : BannerCreator<AdEntity>(result.data.banner, false) {

                override fun onClickBanner(position: Int, t: AdEntity, context: Context) {
                    if (App.isLoginAlert(hostActivity)) {
                        // The default banner click handling runs only after the login check
                        // passes.
                        super.onClickBanner(position, t, context)
                    }
                }

                override fun updateUI(view: View, position: Int, t: AdEntity): Boolean {
                    Glide.with(view).load(t.image).apply(Utils.corner(view.context, 8f))
                        .into(view as ImageView)
                    return true
                }
            }.attach(binding.banner)
            // This local adapter shadows the goods adapter field, and a fresh icon adapter is
            // created for each emission.
            val adapter = RVHomeAnniuGridAdapter(hostActivity, result.data.icon)
            adapter.setOnItemClickLienerDel { view, position, type, url, name, ads ->
                if (App.isLoginAlert(hostActivity)) {
                    App.advertisingIntent(hostActivity, type, name, url, ads)
                }
            }
            binding.rvIcon.adapter = adapter

            val down_icon = result.data.icon_down

            // Only the first icon_down entry is displayed and made clickable; a null or empty list
            // hides the image.
            if (down_icon != null && down_icon.isNotEmpty()) {
                binding.ivIconDown.visibility = View.VISIBLE
                Glide.with(this).load(result.data.icon_down.get(0).image ?: "")
                    .apply(Utils.corner(hostActivity, 12f))
                    .into(binding.ivIconDown)

                val iconDown = result.data.icon_down.get(0)

                Utils.onClickView({
                    if (App.isLoginAlert(hostActivity)) {

                        App.advertisingIntent(
                            hostActivity, iconDown.type, iconDown.name,
                            iconDown.url, iconDown.ads
                        )

                    }
                }, binding.ivIconDown)

            } else {
                binding.ivIconDown.visibility = View.GONE
            }

            (childFragmentManager.findFragmentById(R.id.frHuoDong) as HomeHuoDongFragment)
                .setData(binding.frHuoDong, result.data.activityIcon)
            // A null or empty floor list hides the floor list entirely instead of showing an empty
            // RecyclerView.
            if (result.data.floor == null || result.data.floor.isEmpty()) {
                binding.rvFloor.visibility = View.GONE
            } else {
                binding.rvFloor.visibility = View.VISIBLE
                floorAdapter.setList(result.data.floor)
            }

            //中药专区
            (childFragmentManager.findFragmentById(R.id.frZhongYao) as HomeZhongYaoFragment)
                .setData(
                    binding.frZhongYao, result.data.zyzqBanner, result.data.zyzqLeft,
                    result.data.zyzqRight
                )

            //中选
            (childFragmentManager.findFragmentById(R.id.frGrid) as HomeGridFragment)
                .setData(binding.frGrid, result.data.zxLeft, result.data.zxRight)

            //特惠
            (childFragmentManager.findFragmentById(R.id.frSpecial) as HomeSpecialZoneFragment)
                .setData(
                    binding.frSpecial,
                    result.data.teJiaTopBanner,
                    result.data.floorTeJia
                )

            // Only the first pop entry is shown, and it is shown on every index emission, so a
            // pull-to-refresh shows the popup again.
            if (Utils.isNotEmpty(result.data.pop)) {
                val popBean = result.data.pop[0]
                showPopup(popBean)
            }

            val brands = result.data.brand
            // The brand list and the llBrand container are handed to the view model; this observer
            // does not touch the container directly.
            model.getBrands(brands, binding.llBrand)

        }

        // Tapping the seckill view opens advertising type 2 titled "秒杀专区" with the URL from the
        // result.
        model.seckillData.observe(this) { result ->
            binding.homeSeckillView.setData(result.data.spike_notice) {
                if (App.isLoginAlert(hostActivity)) {
                    App.advertisingIntent(
                        hostActivity, 2, "秒杀专区",
                        result.data.url
                    )
                }
            }
        }

        // A null page is treated as a failed load: whichever of refresh or load-more is running is
        // finished as unsuccessful.
        model.bottomGoodsData.observe(this) { page ->
            if (page == null) {
                if (binding.srfHomePage.isRefreshing) {
                    binding.srfHomePage.finishRefresh(false)
                }
                if (binding.srfHomePage.isLoading) {
                    binding.srfHomePage.finishLoadMore(false)
                }
            }
            // Page 1 replaces the list and later pages append. Load-more is switched off and
            // re-enabled only while pages remain, and the listener is replaced each time with the
            // next page number. For example, with current_page 2 and last_page 3, page 3 is
            // requested next; once page 3 arrives, load-more stays off.
            page?.meta?.let { meta ->
                if (meta.current_page == 1) {
                    binding.srfHomePage.finishRefresh(true)
                    adapter.setList(page.data)
                } else {
                    binding.srfHomePage.finishLoadMore(true)
                    adapter.addData(page.data)
                }
                binding.srfHomePage.setEnableLoadMore(false)
                if (meta.current_page < meta.last_page) {
                    binding.srfHomePage.setEnableLoadMore(true)
                    binding.srfHomePage.setOnLoadMoreListener {
                        model.getBottomGoodsList(meta.current_page + 1)
                    }
                }
            }
        }

        // A null brand result hides the brand area and skips building the flipper.
        model.brandData.observe(this) { result ->
            if (result == null) {
                binding.llBrand.visibility = View.GONE
                return@observe
            }
            // While logged in, the pages are built only on the first emission (pp goes from 0 to
            // 1). While logged out, they are rebuilt every time and pp is reset, so the first
            // emission after login builds them once more.
            if (isLogin(hostActivity)) {
                if (pp == 0) {
                    binding.vfPinpai.setViews(setView(result.data))
                    pp++
                }
            } else {
                pp = 0
                binding.vfPinpai.setViews(setView(result.data))
            }

            // 左右滑动切换品牌页
            binding.vfPinpai.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = event.x
                    }
                    MotionEvent.ACTION_UP -> {
                        // A horizontal travel of more than 100 px counts as a swipe. For example,
                        // down at 300 and up at 450 gives 150, so the previous page is shown with
                        // left animations. Stopping and restarting flipping restarts the auto-flip
                        // timer after a manual swipe.
                        if (event.x - downX > 100) {
                            binding.vfPinpai.setInAnimation(context, R.anim.left_in)
                            binding.vfPinpai.setOutAnimation(context, R.anim.left_out)
                            binding.vfPinpai.showPrevious()
                            binding.vfPinpai.stopFlipping()
                            binding.vfPinpai.startFlipping()
                        } else if (downX - event.x > 100) {
                            binding.vfPinpai.setInAnimation(context, R.anim.right_in)
                            binding.vfPinpai.setOutAnimation(context, R.anim.right_out)
                            binding.vfPinpai.showNext()
                            binding.vfPinpai.stopFlipping()
                            binding.vfPinpai.startFlipping()
                        }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Any move event sets a 5000 ms interval and (re)starts auto-flipping.
                        binding.vfPinpai.flipInterval = 5000
                        binding.vfPinpai.startFlipping()
                    }
                }
                // Returning true consumes the event so the flipper keeps receiving the rest of the
                // gesture.
                true
            }
        }
    }

    private fun isLogin(context: Context): Boolean {
        // Login state here is only whether the "login" key exists in shared preferences.
        return SharedPrefUtil.contains(context, "login")
    }

    // 每页最多放6个品牌
    private fun setView(list: List<HomePPBean.DataBean>): List<View?> {
        val views: MutableList<View?> = ArrayList()
        // Builds one page per group of 6 brands, stepping i by 6.
        for (i in list.indices step 6) {
            val view = LayoutInflater.from(hostActivity).inflate(R.layout.one_ads, null)
            val image =
                arrayOf<ImageView>(
                    view.findViewById(R.id.iv_fm_home_vf_1),
                    view.findViewById(R.id.iv_fm_home_vf_2),
                    view.findViewById(R.id.iv_fm_home_vf_3),
                    view.findViewById(R.id.iv_fm_home_vf_4),
                    view.findViewById(R.id.iv_fm_home_vf_5),
                    view.findViewById(R.id.iv_fm_home_vf_6)
                )
            var max = 0
            // The modulo applies only when fewer than 6 items remain. With 14 brands, i = 12 gives
            // 14 - 12 - 6 = -4, so max = 14 % 6 = 2. When the size is a multiple of 6, the last
            // page takes the else branch and gets 6, not 0.
            if (list.size - i - 6 < 0) {
                max = list.size % 6
            } else {
                max = 6
            }
            for (j in 0 until max) {
                Utils.onClickView({
                    // Tapping a brand image opens advertising type 4 titled "品牌商品" with the brand
                    // id as a string and its name; there is no login check here.
                    App.advertisingIntent(
                        hostActivity, 4,
                        "品牌商品", "${list[i + j].id}", list[i + j].name
                    )
                }, image[j])
                Glide.with(this).load(list[i + j].image).into(image[j])
            }
            // Unused slots are cleared from the end. With max 2, l is 4, and slots 5, 4, 3 and 2
            // lose their background.
            val l: Int = 6 - max
            for (j in 0 until l) {
                image[5 - j].background = null
            }
            views.add(view)
        }
        return views
    }

    /**
     * Also the pull-to-refresh handler; the goods list is requested without a page argument, and
     * page numbers for later pages come from the load-more listener.
     */
    override fun doBusiness() {
        model.getIndex()
        model.getHomeSeckill()
        model.getBottomGoodsList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消RXBUS订阅
        RxBus.getDefault().removeStickyEvent(Event.AdviceEvent::class.java)
        // Disposes every subscription collected in initObservable.
        for (disposable in mDisposeList) {
            disposable.dispose()
        }

    }

    private fun showPopup(popBean: HomeGGBean.DataBean.PopBean) {
        Log.e("dialog", "dialog:" + popBean.image)
        var dialog = Dialog(hostActivity, R.style.edit_AlertDialog_style)
        dialog.setContentView(R.layout.activity_start_dialog)

        var iv_img = dialog.findViewById<ImageView>(R.id.start_img)
        var tv_cancel = dialog.findViewById<TextView>(R.id.start_tv)
        try {
            // GIF frames are requested as ARGB_8888, and any exception thrown while starting the
            // load is ignored so the dialog still shows.
            Glide.with(this).setDefaultRequestOptions(
                RequestOptions()
                    .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
            )
                .load(popBean.image)
                .into(iv_img)
        } catch (e: Exception) {

        }

        // The window attributes are set after show() and pushed back through
        // onWindowAttributesChanged, placing the dialog at x 0, y 40.
        dialog.show()
        dialog.setCanceledOnTouchOutside(true) // 外部点击取消

        val window: Window? = dialog.window
        if (window != null) {
            window.attributes.x = 0
            window.attributes.y = 40
            dialog.onWindowAttributesChanged(window.attributes)
        }

        tv_cancel.setOnClickListener {
            dialog.dismiss()
        }
        // Tapping the popup image opens its target and then dismisses the dialog.
        Utils.onClickView({
            App.advertisingIntent(
                hostActivity, popBean.type, popBean.name,
                popBean.url
            )
            dialog.dismiss()
        }, iv_img)

    }

    /**
     * Binds each Goods item to the item layout and passes the goods with a null second argument to
     * the fsiv view's setTime.
     */
    private inner class Adapter :
        BaseAdapter<Goods, ItemHomeGoodsBinding>(R.layout.item_home_goods) {

        override fun onData(binding: ItemHomeGoodsBinding, data: Goods, position: Int) {
            binding.setData(data)
            binding.fsiv.setTime(data, null)
        }
    }

    private inner class FloorAdapter :
        BaseAdapter<HomeGGBean.DataBean.FloorBean, ItemHomeFloorViewBinding>(R.layout.item_home_floor_view) {
        /**
         * The intercept lambda returns the negation of the login check, so a click is blocked
         * exactly when isLoginAlert returns false.
         */
        override fun onData(binding: ItemHomeFloorViewBinding, data: HomeGGBean.DataBean.FloorBean, position: Int) {
            binding.floor1.setData(data)
            // 未登录时拦截点击
            binding.floor1.setClickIntercept {
                !App.isLoginAlert(hostActivity)
            }

        }
    }
}
