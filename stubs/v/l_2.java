// Stand-in for Compose's InteractionSource under its obfuscated name v.l_2.
package v;

public interface l_2 extends interaction.InteractionSource {
}
