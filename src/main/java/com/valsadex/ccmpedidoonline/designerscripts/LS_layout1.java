/*
 * Sets a fixed scale rate of 0.3, then scales every view in the map; width, height and scale play
 * no part.
 */
package com.valsadex.ccmpedidoonline.designerscripts;

public class LS_layout1 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
