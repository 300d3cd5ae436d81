// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name E.x_2).
package E;

public interface x_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
