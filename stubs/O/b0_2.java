// Stand-in for androidx.compose.runtime.MutableState (R8 name O.b0_2); O.d_2.wrapState makes one from a real state.
package O;

public interface b0_2 extends U0_2, MutableState, runtime.MutableState {
}
