// Stand-in for B4A's BA.
package anywheresoftware.b4a;

public class BA {
public final android.content.Context context;
public final BA processBA;
public BA(android.content.Context context, BA processBA) {
this.context = context;
this.processBA = processBA;
}
}
