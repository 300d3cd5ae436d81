// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name L.O1_2): holds the real, final state.
package L;

import androidx.compose.material3.SnackbarHostState;

public final class O1_2 {
    public final SnackbarHostState real;

    public O1_2(SnackbarHostState real) {
        this.real = real;
    }
}
