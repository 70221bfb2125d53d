/*
 * The login button passes the trimmed phone and the password to LoginViewModel.login. The
 * loginData observer then saves the "login" flag and closes the screen on code 200, or shows the
 * server message as a toast on any other code.
 */
package com.fennotix.shop.feature.sign.in;

import com.fennotix.shop.R;
import com.fennotix.shop.base.BaseTitleActivity;
import com.fennotix.shop.databinding.ActivityLoginBinding;
import com.fennotix.shop.utils.SharedPrefUtil;
import com.hazz.baselibs.utils.ToastUtils;

/** Sign-in with account (phone) and password; on success the "login" flag is saved. */
public class LoginActivity extends BaseTitleActivity<ActivityLoginBinding, LoginViewModel> {

    @Override
    protected void initContentView() {
        setTitle("登录");
        // Only the phone is trimmed; the password is sent exactly as typed.
        binding.btLogin.setOnClickListener(v -> getModel().login(
                binding.etLoginPhone.getText().toString().trim(), binding.etLoginPassword.getText().toString()));
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().loginData.observe(this, r -> {
            // Only code 200 counts as success; any other code keeps the screen open.
            if (r.getCode() == 200) {
                SharedPrefUtil.with(this).save("login", true);
                finish();
            } else {
                ToastUtils.showShort(r.getMessage());
            }
        });
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_login;
    }
}
