// Stand-in for Compose's MutableInteractionSource under the name interaction.InteractionSource (the stand-in
// records no interactions).
package interaction;

public interface InteractionSource {
}
