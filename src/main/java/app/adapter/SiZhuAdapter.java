/*
 * Displays SiZhuItem pillars as rows of three text views: the name, the note, and the note's tags
 * one per line. The item's getShiFouZaiJu flag chooses between a highlighted look, with a drawable
 * background and one shared text color, and a plain look, with a solid background, black name and
 * note, and a separate tag color. All colors are resolved once in the constructor.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.SiZhuItem;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.LinearTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SiZhuAdapter extends BaseListAdapter {
  /**
   * Resolved from the application rather than from a row's context, so every row shares the same
   * value.
   */
  public final int normalBackgroundColor;
  public final int highlightTextColor;
  public final int labelTextColor;

  public SiZhuAdapter() {
    this.normalBackgroundColor = DialogUtils.getAppColor(App.Companion, 2131100036);
    this.highlightTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
    this.labelTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);
  }

  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    SiZhuItem item = (SiZhuItem) data;
    String message = coil.fetch.a.n("", "", holder, "", "");
    ViewDataBinding binding = holder.baziData;
    Intrinsics.checkNotNullExpressionValue(binding, message);
    LinearTextBinding linearTextBinding = (LinearTextBinding) binding;
    if(item != null) {
      boolean inJu = item.getShiFouZaiJu();
      View container = linearTextBinding.firstOption;
      TextView secondText = linearTextBinding.secondText;
      TextView firstText = linearTextBinding.firstText;
      TextView thirdText = linearTextBinding.thirdText;
      // Both branches set all three text colors and the background, so a recycled row never keeps
      // the previous item's look.
      if(inJu) {
        container.setBackgroundResource(2131230928);
        int textColor = this.highlightTextColor;
        thirdText.setTextColor(textColor);
        firstText.setTextColor(textColor);
        secondText.setTextColor(textColor);
      }
      else {
        container.setBackgroundColor(this.normalBackgroundColor);
        // -16777216 is 0xFF000000, which is opaque black.
        thirdText.setTextColor(-16777216);
        firstText.setTextColor(-16777216);
        secondText.setTextColor(this.labelTextColor);
      }
      thirdText.setText(item.getZhuMing());
      firstText.setText(item.getZhuShi());
      // Tags are joined with newlines, with no prefix or postfix and a limit of -1, so the "..."
      // truncation never applies; tags A and B show as two lines.
      secondText.setText(CollectionsKt.joinToString(item.getZhuShiBiaoQian(), "\n", "", "", -1, "...", null));
    }
    // Pending bindings are flushed even for a null item, which leaves the old texts in place.
    linearTextBinding.executePendingBindings();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
    return new BindingViewHolder(parent, 2131558822);
  }
}
