// Stand-in for DialogX's MIUI style (com.kongzue.dialogx.style.MIUIStyle, module DialogXMIUIStyle), not served:
// a DialogXStyle that takes everything from DialogX's own MaterialStyle.
package com.kongzue.dialogx.style;

public class MIUIStyle extends MaterialStyle {
    public static MIUIStyle style() {
        return new MIUIStyle();
    }
}
