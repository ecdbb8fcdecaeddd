// Stand-in for Compose's SaveableStateHolder under a second name; see content.ContentSlot.
package hosts;

public interface ContentHost extends content.ContentSlot {
}
