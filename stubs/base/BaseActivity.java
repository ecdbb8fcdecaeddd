// Stand-in for androidx.activity.ComponentActivity under the name base.BaseActivity (see c.l_2).
package base;

public class BaseActivity extends activity.BaseActivity {
}
