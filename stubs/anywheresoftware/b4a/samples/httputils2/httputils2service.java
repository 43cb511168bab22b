// Stand-in for B4A's httputils2service.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
