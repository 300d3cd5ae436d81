// Stand-in for androidx.compose.runtime.MutableState (app name runtime.MutableState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
