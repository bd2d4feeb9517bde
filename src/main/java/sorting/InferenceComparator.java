/*
 * compare switches on variant on every call: variant 7 orders YunShiShouXiang items by ascending
 * age, and every other variant calls each pair equal, so a stable sort keeps the list's order.
 */
package sorting;

import com.velvolor.zhugebazi.bean.operator.YunShiShouXiang;

import java.util.Comparator;

/**
 * Comparator shared by the screens that sort a list before showing it; the variant selects the
 * list. Variant 7: the fortune phases of the palm report (AnalySxActivity), by age.
 */
public final class InferenceComparator implements Comparator<Object> {
    public final int variant;

    public InferenceComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (variant) {
            case 7:
                // Integer.compare avoids the overflow that subtracting the ages could hit.
                return Integer.compare(((YunShiShouXiang) a).getNianLing(), ((YunShiShouXiang) b).getNianLing());
            default:
                return 0;
        }
    }
}
