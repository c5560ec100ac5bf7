// Stand-in for an AppCompat holder.
package androidx.appcompat.widget;

public class q_2 {
    public final Object v;
    public q_2(int kind) { v = kind == 10 ? new i4.a_2() : null; }
}
