/*
 * Robolectric tests that check the funcoes string length and search helpers, the layout1 designer
 * script's scaling of one view, and setting the status bar color through the main activity's BA.
 */
package com.valsadex.ccmpedidoonline;

import static org.junit.Assert.assertEquals;

import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.valsadex.ccmpedidoonline.designerscripts.LS_layout1;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class funcoesTest {
@Test
public void lengthAndPos() throws Exception {
// The string is a letter plus an emoji written as a surrogate pair, which is three Java chars, and
// the test expects 3.
assertEquals(3, funcoes._length(null, "a\uD83D\uDE00"));
assertEquals(-1, funcoes._pos(null, "x", "abc"));
}
@Test
public void layout1Scales() {
main m = Robolectric.setupActivity(main.class);
android.view.View v = new android.view.View(m);
// Gives the view a width of 100 and a height of 50, placed at x 10 and y 20.
v.setLayoutParams(new AbsoluteLayout.LayoutParams(100, 50, 10, 20));
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("v", new LayoutBuilder.ViewWrapperAndAnchor(v));
LS_layout1.LS_general(views, 0, 0, 1);
// Expects the width to grow from 100 to 130, a factor of 1.3, on Robolectric's default screen.
assertEquals(130, v.getLayoutParams().width);
}
@Test
public void statusBarColor() throws Exception {
main m = Robolectric.setupActivity(main.class);
funcoes._setstatusbarcolor(m.activityBA, 0xff112233);
// Reads the color back from the activity's window to confirm the helper applied it.
assertEquals(0xff112233, m.getWindow().getStatusBarColor());
}
}
