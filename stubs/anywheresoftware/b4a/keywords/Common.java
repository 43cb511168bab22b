// Stand-in for B4A's Common.
package anywheresoftware.b4a.keywords;

public class Common {
public static final Object Null = null;
}
