/*
 * Shows the screen reached after sign-up. `start` packs name, phone and type into the Intent, and
 * `getBundle` reads them back into fields. `initContentView` then styles the page for one of two
 * sign-up types and wires three buttons. Tapping the branch-refresh text asks the view model for
 * the accounts behind the phone number. The observer in `initObservable` turns that reply into a
 * multi-select popup anchored on the same text.
 */
package com.fennotix.shop.feature.sign.up;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.fennotix.shop.MainActivity;
import com.fennotix.shop.R;
import com.fennotix.shop.base.BaseTitleActivity;
import com.fennotix.shop.databinding.ActivitySignupWinBinding;
import com.fennotix.shop.feature.qualification.QualificationActivity;
import com.fennotix.shop.model.Search;
import com.fennotix.shop.utils.SharedPrefUtil;
import com.fennotix.shop.utils.Utils;
import com.fennotix.shop.widget.MultiSelectPopupWindows;

import java.util.ArrayList;
import java.util.List;

public class SignUpWinActivity extends BaseTitleActivity<ActivitySignupWinBinding, SignUpViewModel> {

    private String name;
    private String phone;
    private String type;
    private List<Search> products;

    /**
     * The extra keys written here must match the ones `getBundle` reads. The parameter order is
     * type, then name, then phone, which differs from the order they are put into the Intent.
     */
    public static void start(Context context, String type, String name, String phone) {
        Intent starter = new Intent(context, SignUpWinActivity.class);
        starter.putExtra("name", name);
        starter.putExtra("phone", phone);
        starter.putExtra("type", type);

        context.startActivity(starter);

    }


    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);

        name = extras.getString("name");
        phone = extras.getString("phone");
        // Type falls back to "" when absent, so the `equals` checks in `initContentView` still
        // work and simply match neither branch.
        type = extras.getString("type", "");

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initContentView() {
        // The login flag is saved before any type check, so it is set every time this screen is
        // built, whatever the type.
        SharedPrefUtil.with(this).save("login", true);
        // Only these two exact type strings are styled. Any other value, including the "" default,
        // keeps the layout's own colours, image and bypass-row visibility.
        if (type.equals("会员注册")) {
            setTitle("会员注册完成");
            setBarColor(R.color.colorPrimary);
            binding.tvSigninWin.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.butSigninWinLogin.setBackgroundResource(R.drawable.layout_dialog_but);
            binding.butSigninWinWechat.setBackgroundResource(R.drawable.layout_but_3);
            binding.butSigninWinWechat.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.llSigninDianBypass.setVisibility(View.GONE);
            binding.ivSigninWin.setImageResource(R.mipmap.img_win);
        } else if (type.equals("多店注册")) {
            setTitle("多店会员注册完成");
            setBarColor(R.color.color_22a7f0);
            binding.tvSigninWin.setTextColor(getResources().getColor(R.color.color_22a7f0));
            binding.butSigninWinLogin.setBackgroundResource(R.drawable.layout_dialog_but_2);
            binding.butSigninWinWechat.setBackgroundResource(R.drawable.layout_but_4);
            binding.butSigninWinWechat.setTextColor(getResources().getColor(R.color.color_22a7f0));
            // The multi-store variant is the only one that shows the bypass row, which holds the
            // branch-refresh text.
            binding.llSigninDianBypass.setVisibility(View.VISIBLE);
            binding.ivSigninWin.setImageResource(R.mipmap.img_win_1);
        }
        binding.tvSigninWinName.setText(name);

        binding.tvSigninWinPhone.setText(phone);

        /**
         * 登录
         */
        Utils.onClickView(v -> MainActivity.start(SignUpWinActivity.this, true, true, "0"), binding.butSigninWinLogin);
        // The WeChat-named button opens `QualificationActivity`, and the branch-refresh text below
        // reloads accounts for the phone passed in the extras.
        Utils.onClickView(v -> QualificationActivity.start(this), binding.butSigninWinWechat);
        /**
         * 刷新支店
         */
        Utils.onClickView(v -> getModel().getAccountByPhone(phone), binding.tvSigninDianAll);

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_signup_win;
    }


    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().accountData.observe(this, response -> {
            // A new list is built on every response, so results from earlier taps are not carried
            // over.
            products = new ArrayList<>();
            // Logs the account count, or 0 when the reply has no data list.
            Log.v("tag", "会员账号：" + (response.getData() == null ? 0 : response.getData().size()));
            if (response.getData() != null) {
                for (int i = 0; i < response.getData().size(); i++) {
                    // The third `Search` argument is the list index as a string, so three accounts
                    // give "0", "1" and "2".
                    products.add(new Search(response.getData().get(i).getUsername(), false, i + ""));
                }
                // The popup is created only when data is non-null; an empty list still opens it,
                // just with no entries. The 10 is passed through as given.
                new MultiSelectPopupWindows(SignUpWinActivity.this, binding.tvSigninDianAll, 10, products);
            }
        });
    }
}
