/*
 * Binding for a large detail layout that passes 21 prepared views, among them an included
 * TextItemBinding, to ResultDetailBinding3. Its binding pass, pending check, invalidation and
 * lifecycle handling each also act on the parent's itemBinding, so the include refreshes with it.
 * Bit 1 of mDirtyFlags marks a change reported by the include, and bit 2 marks a full
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;


public final class LabelValueItem extends ResultDetailBinding3 {

    /**
     * Has no initializer, so it reads 0, and no pass is pending until invalidateAll sets bit 2.
     */
    public long mDirtyFlags;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized for 38 slots: the root at 0, the include at 1 and the mapped views at 2 to 37.
        sIncludes = new IncludedLayouts(38);
        // Declares one include within slot 0, stored at bindings index 1.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        // Keys must stay distinct, because SparseIntArray.put overwrites the value of a repeated
        // key.
        sViewsWithIds.put(2131362496, 2);
        sViewsWithIds.put(2131364189, 3);
        sViewsWithIds.put(2131362759, 4);
        sViewsWithIds.put(2131364143, 5);
        sViewsWithIds.put(2131364144, 6);
        sViewsWithIds.put(2131362265, 7);
        sViewsWithIds.put(2131364501, 8);
        sViewsWithIds.put(2131365835, 9);
        sViewsWithIds.put(2131365836, 10);
        sViewsWithIds.put(2131362955, 11);
        sViewsWithIds.put(2131362954, 12);
        sViewsWithIds.put(2131364589, 13);
        sViewsWithIds.put(2131362494, 14);
        sViewsWithIds.put(2131362952, 15);
        sViewsWithIds.put(2131363830, 16);
        sViewsWithIds.put(2131363828, 17);
        sViewsWithIds.put(2131363829, 18);
        sViewsWithIds.put(2131363826, 19);
        sViewsWithIds.put(2131364331, 20);
        sViewsWithIds.put(2131363827, 21);
        sViewsWithIds.put(2131363832, 22);
        sViewsWithIds.put(2131363831, 23);
        sViewsWithIds.put(2131363833, 24);
        sViewsWithIds.put(2131362753, 25);
        sViewsWithIds.put(2131362754, 26);
        sViewsWithIds.put(2131362751, 27);
        sViewsWithIds.put(2131362799, 28);
        sViewsWithIds.put(2131362802, 29);
        sViewsWithIds.put(2131362800, 30);
        sViewsWithIds.put(2131362801, 31);
        sViewsWithIds.put(2131365770, 32);
        sViewsWithIds.put(2131362808, 33);
        sViewsWithIds.put(2131362706, 34);
        sViewsWithIds.put(2131362531, 35);
        sViewsWithIds.put(2131362874, 36);
        sViewsWithIds.put(2131362875, 37);
    }

    /**
     * Takes views already found by the caller and forwards them by position. Parameter names do
     * not follow the types: for example, btnAudioSetting is a RecyclerView and
     * includeVasalInfoCard is the included binding.
     */
    public LabelValueItem(Object obj, View view,
            TextView vaCommonRedPointTop,TextView vaCommonRedPointBottom,
            TextView vaPredictedAltitudeWorkYy ,
            RecyclerView btnAudioSetting ,
            RecyclerView btnCheckInPeriod ,
            RecyclerView btnSelectQuota ,
            MaterialCardView btnInviteFriends ,
            TextView incParentHellow,
            TextView icInviteFriendsBottom,
            TextView tvTipFriendNum,
            ConstraintLayout layoutFriendsHelper ,
            RecyclerView cbAgree,
            TextView tvInviteFriendsBoser,
            TextView tvTagVasalSubscriptionStatusDesc,
            TextView tvGengAcct,
            ConstraintLayout includeVasalSubscriptionStatusCard,
            RecyclerView rvBaziItem,
            TextView tvFortuneAmount,
            TextItemBinding includeVasalInfoCard,
            RecyclerView cardVasalSubscriptionTips,
            TextView tvPayPrice)
    {


        // This constructor does not tag the root or call invalidateAll.
        super(obj, view, vaCommonRedPointTop,vaCommonRedPointBottom,
         vaPredictedAltitudeWorkYy ,
         btnAudioSetting ,
         btnCheckInPeriod ,
         btnSelectQuota ,
         btnInviteFriends ,
         incParentHellow,
         icInviteFriendsBottom,
         tvTipFriendNum,
         layoutFriendsHelper ,
         cbAgree,
         tvInviteFriendsBoser,
         tvTagVasalSubscriptionStatusDesc,
         tvGengAcct,
         includeVasalSubscriptionStatusCard,
         rvBaziItem,
         tvFortuneAmount,
         includeVasalInfoCard,
         cardVasalSubscriptionTips,
         tvPayPrice);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag before the include's pass means a change arriving during that pass
            // marks a new one.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.itemBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending when this binding or the include has work; itemBinding is dereferenced
        // without a check, so it must be set.
        if (this.itemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the full-invalidation bit; the include is invalidated too before a rebind is
            // requested.
            this.mDirtyFlags = 2;
        }
        this.itemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the include, is observed; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding item = (TextItemBinding) object;
        // fieldId 0 is the data binding id for a change to the whole object. It sets bit 1 and
        // returns true, so the library schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it binds follows this screen's
        // lifecycle.
        this.itemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled; false tells the caller the value was not taken.
        return false;
    }
}
