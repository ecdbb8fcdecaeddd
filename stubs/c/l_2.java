// Stand-in for androidx.activity.ComponentActivity under its obfuscated name c.l_2: the first of its alias
// subclasses (androidx.activity.ComponentActivity <- c.l_2 <- activity.ComponentActivity <- activity.BaseActivity
// <- base.BaseActivity), so an activity passes as each name.
package c;

public class l_2 extends androidx.activity.ComponentActivity {
}
