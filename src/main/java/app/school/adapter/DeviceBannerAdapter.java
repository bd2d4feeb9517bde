/*
 * Supplies banner pages for device items. Each page is a plain ImageView that fills the banner and
 * crops its image to fit. onCreateHolder builds the view in code rather than inflating a layout.
 * onBindView loads the item's image URL or data into it through Coil.
 */
package app.school.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import coil.Coil;
import coil.request.ImageRequest;

import com.velvolor.zhugebazi.bean.school.DeviceItem;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceBannerAdapter extends BannerAdapter<DeviceItem, BannerImageHolder> {
    public DeviceBannerAdapter(List<DeviceItem> list) {
        // The list is handed to the banner library, which owns the paging over it.
        super(list);
        StringDecoder.decode("", "");
    }

    @Override // com.youth.banner.adapter.BannerAdapter
    public void onBindView(BannerImageHolder bannerImageHolder, DeviceItem deviceItem, int position, int size) {
        Intrinsics.checkNotNullParameter(bannerImageHolder, StringDecoder.decode("", ""));
        // Both arguments must be non-null, otherwise a Kotlin null-check exception is thrown
        // before any loading.
        Intrinsics.checkNotNullParameter(deviceItem, StringDecoder.decode("", ""));
        String image = deviceItem.getImage();
        ImageView imageView = bannerImageHolder.imageView;
        // The same drawable serves as placeholder and error image. No fallback is set, so Coil's
        // own null-data handling applies when getImage returns null.
        Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext()).data(image).target(imageView).placeholder(2131755035).error(2131755035).build());
    }

    @Override // com.youth.banner.adapter.BannerAdapter
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        ImageView imageView = new ImageView(parent.getContext());
        // A value of -1 is MATCH_PARENT, so each page fills the banner in both directions.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }
}
