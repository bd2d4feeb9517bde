/*
 * Fills a personal-info header from a basic-info object and a show/hide toggle, and drives four
 * included toggle bindings. setBasicInfo and setDirty store a value, set a flag bit and request a
 * rebind. executeBindings later takes and clears the bits under the instance lock, then updates
 * only the views whose inputs changed. invalidateAll sets the one bit that also writes the four
 * indicators' fixed titles and checked states. Pending checks, invalidation and the lifecycle
 * owner are forwarded to the four included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import adapter.ViewStyler;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;
import bindingadapter.TextBindingAdapter;

public final class HoroscopeBinding extends BasicInfoBinding {

    /**
     * Declares four pillar item layouts included under the root (slot 0). They fill slots 6 to 9
     * of an 11-slot binding array.
     */
    public static final IncludedLayouts includes;
    /**
     * Only textView11 is mapped by id, at slot 10, the last slot of the 11.
     */
    public static final SparseIntArray viewIdsMap;

    public HoroscopeBinding(Object bindingComponent, View root, TextToggleBinding contentIndicator,
                            TextToggleBinding kongWangLeftIndicator, TextToggleBinding kongWangRightIndicator,
                            ImageView avatarImage, ImageView genderImage, ConstraintLayout indicatorContainer,
                            TextView nameInfoText, TextView birthInfoText, TextView garnBazi,
                            TextToggleBinding toggleIndicator) {
        super(bindingComponent, root, contentIndicator, kongWangLeftIndicator, kongWangRightIndicator,
                avatarImage, genderImage, indicatorContainer, nameInfoText, birthInfoText, garnBazi, toggleIndicator);
    }


    static {
        final String[] includeTags = new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };

        final int[] includeLayouts = new int[]{
                R.layout.item_marriage_prediction_pillar,
                R.layout.item_marriage_prediction_pillar,
                R.layout.item_marriage_prediction_pillar,
                R.layout.item_marriage_prediction_pillar
        };

        final int[] resourceIds = new int[]{6, 7, 8, 9};

        includes = new IncludedLayouts(11);
        includes.setIncludes(0, includeTags, resourceIds, includeLayouts);

        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.textView11, 10);
    }

    /**
     * The bits are: 0x1 to 0x8 for changes from included bindings 0 to 3, 0x10 for basicInfo, 0x20
     * for dirty and 0x40 for a full invalidation. Larger bits are added only to the local copy in
     * executeBindings to choose branches.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long flags;
        String formattedName = null, birthDetails, horoscope;
        String zodiacSign = null, gender = null;
        String shortName = null, shortBirthInfo = null;

        // The flags are copied and cleared under the lock. A setter that runs during the pass then
        // sets its bit for the next pass instead of having it erased.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent pair
        // of values.
        JiBenXinXi contentData = basicInfo;
        boolean showDetails = dirty;

        // The mask 0x50 means basicInfo changed or everything was invalidated. The zodiac value
        // feeds the icon below. With null data it stays null.
        if ((flags & 0x50L) != 0 && contentData != null) {
            zodiacSign = contentData.getShengXiao();
        }

        String toggleDescription = null;
        // When any of basicInfo, dirty or invalidation changed, branch bits are added by
        // showDetails. True adds 0x5400 (0x400 name, 0x1000 lunar date, 0x4000 solar date). False
        // adds 0x2A00, which no later test reads. For example, setDirty(true) alone turns 0x20
        // into 0x5520.
        if ((flags & 0x70L) != 0) {
            if ((flags & 0x60L) != 0) {
                flags |= showDetails ? 0x100L : 0x80L;
            }
            if ((flags & 0x70L) != 0) {
                flags |= showDetails ? 0x5400L : 0x2A00L;
            }
            // Only a change to dirty or a full invalidation recomputes the description:
            // show_shortcut when showDetails is true, hide_shortcut when it is false.
            if ((flags & 0x60L) != 0) {
                toggleDescription = showDetails ?
                        avatarImage.getResources().getString(R.string.show_shortcut) :
                        avatarImage.getResources().getString(R.string.hide_shortcut);
            }
        }

        // This runs only when showDetails was true. Gender and zodiac fill the name_shengxiao
        // format, and the lunar and solar dates fill the short name and birth info. If the data is
        // null, the format receives null arguments and the dates stay null.
        if ((flags & 0x5400L) != 0) {
            if ((flags & 0x400L) != 0) {
                if (contentData != null) {
                    zodiacSign = contentData.getShengXiao();
                    gender = contentData.getXingBie();
                }
                formattedName = lunarText.getResources().getString(R.string.name_shengxiao, gender, zodiacSign);
            }
            if ((flags & 0x1000L) != 0 && contentData != null) {
                shortName = contentData.getLunarDate();
            }
            if ((flags & 0x4000L) != 0 && contentData != null) {
                shortBirthInfo = contentData.getSolarDate();
            }
        }

        // When details are hidden, all three texts use the app_name string in place of personal
        // data. In both cases the short name and birth info are then wrapped in the name_d and
        // name_h formats, so a hidden state yields name_d formatted with app_name.
        if ((flags & 0x70L) != 0) {
            if (!showDetails) {
                formattedName = lunarText.getResources().getString(R.string.app_name);
            }
            if (!showDetails) {
                shortName = nameText.getResources().getString(R.string.app_name);
            }
            if (!showDetails) {
                shortBirthInfo = birthText.getResources().getString(R.string.app_name);
            }
            horoscope = nameText.getResources().getString(R.string.name_d, shortName);
            birthDetails = birthText.getResources().getString(R.string.name_h, shortBirthInfo);
        } else {
            birthDetails = null;
            horoscope = null;
            formattedName = null;
        }

        // Only a full invalidation sets the four indicators' checked states and titles.
        // setBasicInfo and setDirty never reach this block.
        if ((flags & 0x40L) != 0) {
            leftIndicator.setChecked(true);
            leftIndicator.setTitle(getRoot().getResources().getString(R.string.simplified_pankang));
            middleIndicator.setChecked(false);
            middleIndicator.setTitle(getRoot().getResources().getString(R.string.is_ziyun));
            rightIndicator.setChecked(false);
            rightIndicator.setTitle(getRoot().getResources().getString(R.string.more_pankang));
            extraPanel.setChecked(false);
            extraPanel.setTitle(getRoot().getResources().getString(R.string.traditional_rizhu));
        }

        if ((flags & 0x60L) != 0) {
            // The content description is set only when the build SDK is 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                avatarImage.setContentDescription(toggleDescription);
            }
            ViewStyler.setToggleIcon(avatarImage, showDetails);
        }

        if ((flags & 0x50L) != 0) {
            ViewStyler.setZodiacIcon(genderImage, zodiacSign);
        }

        if ((flags & 0x70L) != 0) {
            TextBindingAdapter.setText(nameText, horoscope);
            TextBindingAdapter.setText(birthText, birthDetails);
            TextBindingAdapter.setText(lunarText, formattedName);
        }

        // Each included binding runs after this binding's own views. A child with nothing pending
        // does no work.
        executeBindingsOn(extraPanel);
        executeBindingsOn(rightIndicator);
        executeBindingsOn(leftIndicator);
        executeBindingsOn(middleIndicator);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or any of the four included bindings reports it.
        if (extraPanel.hasPendingBindings() || rightIndicator.hasPendingBindings() || leftIndicator.hasPendingBindings() || middleIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 0x40 is assigned rather than OR-ed. Because 0x40 lies inside the 0x50,
            // 0x60 and 0x70 masks, every guarded block runs on the next pass, including the
            // indicator titles.
            dirtyFlags = 0x40L;
        }
        extraPanel.invalidateAll();
        rightIndicator.invalidateAll();
        leftIndicator.invalidateAll();
        middleIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local fields 0 to 3 each set their own bit, 0x1 to 0x8, when fieldId is 0. No mask in
        // executeBindings tests those bits, so they only keep hasPendingBindings true until the
        // next pass clears them.
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                TextToggleBinding binding0 = (TextToggleBinding) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    changed = true;
                }
                break;
            case 1:
                TextToggleBinding binding1 = (TextToggleBinding) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    changed = true;
                }
                break;
            case 2:
                TextToggleBinding binding2 = (TextToggleBinding) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    changed = true;
                }
                break;
            case 3:
                TextToggleBinding binding3 = (TextToggleBinding) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    changed = true;
                }
                break;
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        extraPanel.setLifecycleOwner(lifecycleOwner);
        rightIndicator.setLifecycleOwner(lifecycleOwner);
        leftIndicator.setLifecycleOwner(lifecycleOwner);
        middleIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setBasicInfo(JiBenXinXi basicInfo) {
        // The value is stored before the bit is set and the rebind is requested, so the pass reads
        // the new object. Bit 0x10 refreshes the zodiac icon and the three texts.
        this.basicInfo = basicInfo;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final void setDirty(boolean dirty) {
        // Bit 0x20 refreshes the toggle icon, its description and the three texts, but not the
        // zodiac icon, whose mask is 0x50.
        this.dirty = dirty;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted here. Data arrives only through setBasicInfo and setDirty.
        return false;
    }
}
