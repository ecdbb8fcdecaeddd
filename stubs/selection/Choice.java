// Stand-in for an item of a selection control under the name selection.Choice.
package selection;

public class Choice {
}
