/*
 * Static helpers for string length, substring position and status-bar colouring; each takes the
 * calling context first, but only the status-bar helper uses it.
 */
package com.valsadex.ccmpedidoonline;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4j.object.JavaObject;

public class funcoes {
	private static funcoes mostCurrent = new funcoes();
	public Common __c = null;
	public httputils2service _httputils2service = null;
public com.valsadex.ccmpedidoonline.main _main = null;
public com.valsadex.ccmpedidoonline.firebasemessaging _firebasemessaging = null;
public com.valsadex.ccmpedidoonline.starter _starter = null;
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * A null texto throws NullPointerException.
 */
public static int  _length(anywheresoftware.b4a.BA ba,String _texto) throws Exception{
return _texto.length();
}
/**
 * Returns the zero-based index of the first match, or -1 if absent; "b" in "abc" gives 1.
 */
public static int  _pos(anywheresoftware.b4a.BA ba,String _procura,String _txt) throws Exception{
return _txt.indexOf(_procura);}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Below SDK 21 the window is left untouched; an empty string is returned either way.
 */
public static String  _setstatusbarcolor(anywheresoftware.b4a.BA ba,int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
JavaObject _jo = null;
_p = new anywheresoftware.b4a.phone.Phone();
// Status bar colour is only supported on Android 5.0 and above
if (_p.getSdkVersion()>=21) { 
_jo = new JavaObject();
_jo.InitializeContext(ba);
_jo = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
_jo.RunMethod("addFlags",new Object[]{0x80000000});
// FLAG_TRANSLUCENT_STATUS
_jo.RunMethod("clearFlags",new Object[]{0x04000000});
// The colour takes effect only because the flag changes above let the window draw the bar
// background.
_jo.RunMethod("setStatusBarColor",new Object[]{_color});
 };
return "";
}
}
