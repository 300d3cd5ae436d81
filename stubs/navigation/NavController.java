// Stand-in for the app's name of the NavHostController (navigation.NavController): the same object as D1.C_2; made by navigation.NavControllers.rememberController.
package navigation;

import androidx.navigation.NavHostController;

public class NavController extends D1.C_2 {
    public NavController(NavHostController real) {
        super(real);
    }
}
