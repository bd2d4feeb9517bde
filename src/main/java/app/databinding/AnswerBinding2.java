/*
 * Abstract binding base that exposes a public AnswerViewModel field and passes the caller's
 * observable-slot count straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import com.velvolor.zhugebazi.mv.school.AnswerViewModel;

public abstract class AnswerBinding2 extends androidx.databinding.ViewDataBinding {
    public AnswerViewModel viewModel;

    public AnswerBinding2(View view, int i, Object obj) {
        super(obj, view, i);
    }
}
