/*
 * Keeps a reference to a RelationTianganActivity as a DrawStateListener and declares no methods of
 * its own.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.utils.DrawStateListener;

public final class RelationTianganListener implements DrawStateListener {

    public final RelationTianganActivity activity;

    public RelationTianganListener(RelationTianganActivity relationTianganActivity) {
        this.activity = relationTianganActivity;
    }

}
