// Stand-in for the material-icons getter Icons.Filled.Share (R8 name Y2.a_2): the icon from material-icons-core.
package Y2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class a_2 {
    private static n0.e_2 share;

    public static n0.e_2 G() {
        if (share == null) {
            share = new n0.e_2(ShareKt.getShare(Icons.Filled.INSTANCE));
        }
        return share;
    }
}
