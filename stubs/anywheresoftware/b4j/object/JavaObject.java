// Stand-in for B4A's JavaObject.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

public class JavaObject {
private Object object;
public void InitializeContext(BA ba) {
object = ba.context;
}
public Object RunMethod(String name, Object[] args) throws Exception {
return new java.beans.Expression(object, name, args).getValue();
}
public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
JavaObject jo = new JavaObject();
jo.object = RunMethod(name, args);
return jo;
}
}
