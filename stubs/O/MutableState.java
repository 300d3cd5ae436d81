// Stand-in for androidx.compose.runtime.MutableState (app name O.MutableState).
package O;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
