// Stand-in for B4A's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double rate;
public static class ViewWrapperAndAnchor {
public final View view;
public ViewWrapperAndAnchor(View view) {
this.view = view;
}
}
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
for (ViewWrapperAndAnchor v : views.values()) {
DisplayMetrics dm = v.view.getResources().getDisplayMetrics();
double scale = 1 + rate * ((dm.widthPixels + dm.heightPixels) / ((320 + 430) * dm.density) - 1);
AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.view.getLayoutParams();
lp.x *= scale;
lp.y *= scale;
lp.width *= scale;
lp.height *= scale;
v.view.setLayoutParams(lp);
}
}
}
