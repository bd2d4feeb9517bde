/*
 * Handles item clicks on the personal-info lists and picks an action from the pair of list type
 * and clicked position. Type 0 opens confirmation CustomDialogs built on the view model's shared
 * secede binding for positions 2 and 3. Type 1 works on profile fields: a nickname input at 0, a
 * gender wheel at 1, a date picker at 2 and a region picker at 3. Type 2 navigates through ARouter
 * at position 0. Each branch reads the current UserInfo from the view model and passes the view
 * model to a dialog binder or callback.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.velvolor.zhugebazi.bean.login.UserInfo;
import com.velvolor.zhugebazi.utils.AppUtils;
import com.velvolor.zhugebazi.utils.CityPicker;
import com.velvolor.zhugebazi.utils.CommonUtils;
import com.velvolor.zhugebazi.utils.DialogHelper;

import base.BaseListAdapter;
import adapter.ItemClickListener;
import app.databinding.FourTextBinding;
import app.lookup.StringDecoder;
import app.navigation.NavigationHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalItemClickListener implements ItemClickListener {
    public final PersonalViewModel viewModel;
    /**
     * Chooses which list this listener serves. The values 0, 1 and 2 each lead to their own
     * branch, and any other value makes every click do nothing.
     */
    public final int type;

    public PersonalItemClickListener(PersonalViewModel viewModel, int type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        String message = StringDecoder.decode("", "");
        PersonalViewModel personalViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(personalViewModel, message);
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        // Only react to positions that exist in the adapter's data
        if (CollectionsKt.getOrNull(baseListAdapter.items, i) != null) {
            int type = this.type;
            // The else-if chain is nested: type 0 falls to the last else, type 1 to the middle
            // branch and type 2 to the first. A position a branch does not list is ignored; for
            // example, type 2 with position 1 does nothing.
            if (type != 0) {
                if (type != 1) {
                    // Only position 0 of list 2 reacts, and it routes through the shared ARouter
                    // instance.
                    if (type == 2 && i == 0) {
                        NavigationHelper.navigate("", "", ARouter.getInstance());
                    }
                } else if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                // The region picker starts from the stored birth area. It is
                                // skipped entirely while no UserInfo is loaded.
                                UserInfo value = personalViewModel.getUserInfo().getValue();
                                if (value != null) {
                                    CityPicker.INSTANCE.showRegionDialog(value.getBirth_area(),
                                            new AddressSelectedCallback(personalViewModel));
                                }
                            }
                        } else if (personalViewModel.getUserInfo().getValue() != null) {
                            // Opens the date picker keyed by the view model's mmkvKey, with 0 and
                            // -2 as its two int arguments. Only BirthDatePickedCallback acts on
                            // the result; the two trailing lambdas ignore their inputs and return
                            // Unit.
                            DialogHelper.INSTANCE.initPicker(personalViewModel.mmkvKey, 0, -2,
                                    new BirthDatePickedCallback(personalViewModel),
                                    (kotlin.jvm.functions.Function2<Boolean, Boolean, kotlin.Unit>) (a, b) -> kotlin.Unit.INSTANCE,
                                    (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) (a) -> kotlin.Unit.INSTANCE);
                        }
                    } else {
                        // Sets the wheel dialog's name text from a string resource before the
                        // binder attaches the shared layout.
                        personalViewModel.getDialogAloneBinding().setName(personalViewModel.getApplication().getString(2131962968));
                        UserInfo value5 = personalViewModel.getUserInfo().getValue();
                        if (value5 != null) {
                            // pendingIndex maps the stored gender to a wheel row: the first match
                            // gives 1, the second gives 0, and any other string gives 2. It stays
                            // unchanged when UserInfo is null.
                            String gender = value5.getGender();
                            if (gender.equals(StringDecoder.decode("", ""))) {
                                personalViewModel.pendingIndex = 1;
                            } else if (gender.equals(StringDecoder.decode("", ""))) {
                                personalViewModel.pendingIndex = 0;
                            } else {
                                personalViewModel.pendingIndex = 2;
                            }
                        }
                        View root3 = personalViewModel.getDialogAloneBinding().getRoot();
                        // The binder gets the same shared binding root that setName has just
                        // updated.
                        OptionWheelDialogBinder binder = new OptionWheelDialogBinder(personalViewModel, root3);
                        coil.fetch.a.w(new BottomDialog(binder), false);
                    }
                } else {
                    // The input is prefilled only when a nickname exists. Otherwise it keeps
                    // whatever text the shared binding held from an earlier use.
                    UserInfo value3 = personalViewModel.getUserInfo().getValue();
                    if (value3 != null && !TextUtils.isEmpty(value3.getNickname())) {
                        personalViewModel.getDialogBinding().inputField.setText(value3.getNickname());
                    }
                    View root2 = personalViewModel.getDialogBinding().getRoot();
                    // The leading 0 sets this dialog apart from the 1 and 2 passed for the two
                    // secede-layout dialogs below.
                    PersonalDialogBinder binder = new PersonalDialogBinder(0, root2, personalViewModel);
                    // The mask color and side padding come from resources. The same padding id is
                    // used on the left and right, and top and bottom are 0.
                    new CustomDialog(binder).setMaskColor(personalViewModel.getApplication().getColor(2131099867))
                            .setRootPadding(AppUtils.dimenPx(2131165405), 0, AppUtils.dimenPx(2131165405), 0).show();
                }
            } else {
                if (i != 2) {
                    if (i == 3) {
                        UserInfo value = personalViewModel.getUserInfo().getValue();
                        // String.valueOf turns a null phone into the text "null", which is not
                        // empty. So TextUtils.isEmpty is true only for a stored empty string; a
                        // null phone still takes the masked-phone message.
                        String phone = String.valueOf(value != null ? value.getPhone() : null);
                        UserInfo value2 = personalViewModel.getUserInfo().getValue();
                        String email = String.valueOf(value2 != null ? value2.getEmail() : null);
                        // maskedPhone is computed even when the email message is chosen, but it is
                        // read only in the phone case.
                        String maskedPhone = CommonUtils.maskPhoneNumber(phone);
                        FourTextBinding secedeBinding = personalViewModel.getMDialogSecedeBinding();
                        String title = personalViewModel.getApplication().getString(2131962970);
                        secedeBinding.fourthText.setText(title);
                        FourTextBinding secedeBinding2 = personalViewModel.getMDialogSecedeBinding();
                        // The message uses the email format when the phone text is empty and the
                        // masked-phone format otherwise.
                        String content = TextUtils.isEmpty(phone)
                                ? personalViewModel.getApplication().getString(2131962971, email)
                                : personalViewModel.getApplication().getString(2131962972, maskedPhone);
                        secedeBinding2.thirdText.setText(content);
                        FourTextBinding secedeBinding3 = personalViewModel.getMDialogSecedeBinding();
                        String confirm = personalViewModel.getApplication().getString(2131962973);
                        secedeBinding3.firstText.setText(confirm);
                        // Position 3 uses binder mode 2 with a fixed title and confirm text; only
                        // the message changes.
                        View root = personalViewModel.getMDialogSecedeBinding().getRoot();
                        PersonalDialogBinder binder = new PersonalDialogBinder(2, root, personalViewModel);
                        new CustomDialog(binder).setMaskColor(personalViewModel.getApplication().getColor(2131099867))
                                .setRootPadding(AppUtils.dimenPx(2131165586), 0, AppUtils.dimenPx(2131165586), 0).show();
                    }
                } else if (personalViewModel.getUserInfo().getValue() != null) {
                    // Position 2 opens only when UserInfo is loaded. The inner null checks read
                    // the value again before using it.
                    UserInfo value = personalViewModel.getUserInfo().getValue();
                    String phone = String.valueOf(value != null ? value.getPhone() : null);
                    UserInfo value2 = personalViewModel.getUserInfo().getValue();
                    String email = String.valueOf(value2 != null ? value2.getEmail() : null);
                    // empty controls three texts: the title, message and confirm text each switch
                    // between a pair of resource ids, so the email and phone variants stay in
                    // step.
                    boolean empty = TextUtils.isEmpty(phone);
                    String maskedPhone = CommonUtils.maskPhoneNumber(phone);
                    FourTextBinding secedeBinding = personalViewModel.getMDialogSecedeBinding();
                    String title = personalViewModel.getApplication().getString(empty ? 2131962974 : 2131962975);
                    secedeBinding.fourthText.setText(title);
                    FourTextBinding secedeBinding2 = personalViewModel.getMDialogSecedeBinding();
                    String content = empty
                            ? personalViewModel.getApplication().getString(2131962976, email)
                            : personalViewModel.getApplication().getString(2131962977, maskedPhone);
                    secedeBinding2.thirdText.setText(content);
                    FourTextBinding secedeBinding3 = personalViewModel.getMDialogSecedeBinding();
                    String confirm = personalViewModel.getApplication().getString(empty ? 2131962978 : 2131962979);
                    secedeBinding3.firstText.setText(confirm);
                    View root = personalViewModel.getMDialogSecedeBinding().getRoot();
                    // Mode 1 keeps this dialog apart from the position 3 dialog, which shares the
                    // same secede binding.
                    PersonalDialogBinder binder = new PersonalDialogBinder(1, root, personalViewModel);
                    new CustomDialog(binder).setMaskColor(personalViewModel.getApplication().getColor(2131099867))
                            .setRootPadding(AppUtils.dimenPx(2131165586), 0, AppUtils.dimenPx(2131165586), 0).show();
                }
            }
        }
    }
}
