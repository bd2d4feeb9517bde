// Out of the build (see README): the default case of CompoundCheckListener as the original build merged it in
// from Material's own Chip (it reads the Chip's private group and listener fields; material's Chip forwards
// to both itself). Moved from CompoundCheckListener.java as it stood.
package com.velvolor.zhugebazi.utils;

import com.google.android.material.internal.g_2;

/* The moved lines, as they stood:

                g_2 checkedListener = chip.j;
                if (checkedListener != null) {
                    ViewHolderAdapter holder = (ViewHolderAdapter) checkedListener;
                    androidx.credentials.m_2 group = (androidx.credentials.m_2) holder.target;
                    if (isChecked ? group.a(chip) : group.e(chip, group.b)) {
                        ((androidx.credentials.m_2) holder.target).d();
                    }
                }
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.i;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
                }
*/
final class CompoundCheckListenerLibraryCopies {
}
