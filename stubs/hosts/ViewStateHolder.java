// Stand-in for Compose's LazyLayoutItemContentFactory under another name; see y.r_2.
package hosts;

public class ViewStateHolder extends y.r_2 {
}
