// Stand-in for Compose Material's SnackbarHostState under the name app.core.MutableStateHolder: state holds the
// snackbar being shown (null when none).
package app.core;

import androidx.compose.runtime.MutableState;

public final class MutableStateHolder {
    public final MutableState state = J.q_2.H(null, J.U_2.m);
}
