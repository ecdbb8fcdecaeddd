// Stand-in for Compose's FontFamily.Resolver under the name the Java files use: the stand-in resolves
// font families to android typefaces directly (FontFamily.typeface), so it has no members.
package fonts;

public interface FontFamilyResolver {
}
