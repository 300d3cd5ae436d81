// Stand-in for androidx.compose.runtime.State (R8 name O.U0_2).
package O;

public interface U0_2 extends androidx.compose.runtime.MutableState<Object> {
}
