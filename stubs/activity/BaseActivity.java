// Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity (see c.l_2): the
// activities extend it and use nothing beyond ComponentActivity.
package activity;

public class BaseActivity extends ComponentActivity {
}
