// Stand-in for B4A's BA.
package anywheresoftware.b4a;

public class BA {
public final android.content.Context context;
public BA(android.content.Context context) {
this.context = context;
}
}
