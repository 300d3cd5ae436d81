// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name D1.G_2): the fields the app's navigate block sets; E3.a_2.B copies them into the real builder.
package D1;

public final class G_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** saveState of the popUpTo block */
    public boolean f;
}
