/*
 * Android activity whose onCreate wraps itself in a BA kept in activityBA, shows an empty
 * AbsoluteLayout, then runs layout1's general script with an empty view map.
 */
package com.valsadex.ccmpedidoonline;

import anywheresoftware.b4a.BA;

public class main extends android.app.Activity {
public BA activityBA;
@Override
public void onCreate(android.os.Bundle b) {
super.onCreate(b);
activityBA = new BA(this);
setContentView(new android.widget.AbsoluteLayout(this));
com.valsadex.ccmpedidoonline.designerscripts.LS_layout1.LS_general(new java.util.LinkedHashMap<>(), 0, 0, 1);
}
}
