// Stand-in for SnapshotStateList<kotlin.Pair<String, Integer>> (R8 name Y.t_2); the same list as snapshots.PairList.
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class t_2 extends snapshots.PairList {
    public t_2(SnapshotStateList real) {
        super(real);
    }
}
