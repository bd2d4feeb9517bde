/*
 * Runnable that runs one static picture or background method on the activity it holds, chosen by
 * index. The held activity must be the subclass that the index expects.
 */
package com.velvolor.zhugebazi.activity.dish;

// 委托监听器：将原 lambda 体作为静态方法 applyStoredBackground/sharePictureNow 的方法引用
public final class MvActivityRunnable implements java.lang.Runnable {
    public final int index;
    public final com.velvolor.zhugebazi.mv.base.BaseMvActivity activity;

    public MvActivityRunnable(com.velvolor.zhugebazi.mv.base.BaseMvActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = this.index;
        com.velvolor.zhugebazi.mv.base.BaseMvActivity t = this.activity;
        // Indexes 0 to 6 map to fixed activities, and any other value runs
        // MlzyycActivity.savePicture. A mismatched activity therefore throws ClassCastException
        // when the task runs, not when it is created.
        switch (i) {
            case 0: MeridianActivity.applyStoredBackground((MeridianActivity) t); break;
            case 1: MlcyycActivity.sharePictureNow((MlcyycActivity) t); break;
            case 2: MljhycActivity.savePicture((MljhycActivity) t); break;
            case 3: MljkycActivity.shareLayoutBitmap((MljkycActivity) t); break;
            case 4: MlldlhActivity.capturePicture((MlldlhActivity) t); break;
            case 5: MlxywsycActivity.runShowPicture((MlxywsycActivity) t); break;
            case 6: MlznycActivity.savePicture((MlznycActivity) t); break;
            default: MlzyycActivity.savePicture((MlzyycActivity) t); break;
        }
    }
}
