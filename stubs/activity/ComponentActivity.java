// Stand-in for androidx.activity.ComponentActivity under the name activity.ComponentActivity (see c.l_2).
package activity;

public class ComponentActivity extends c.l_2 {
}
