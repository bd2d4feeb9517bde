// Stand-in for DialogX's iOS style (com.kongzue.dialogx.style.IOSStyle, module DialogXIOSStyle), not served:
// a DialogXStyle that takes everything from DialogX's own MaterialStyle.
package com.kongzue.dialogx.style;

public class IOSStyle extends MaterialStyle {
}
