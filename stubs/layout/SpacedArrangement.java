// Stand-in for Arrangement.spacedBy(dp) (app name layout.SpacedArrangement); the same as y.j.
package layout;

public class SpacedArrangement extends y.j {
    public SpacedArrangement(float space) {
        super(space);
    }
}
