package app.characters;

import app.config2.ElementType;

/**
 * The monster truck level's only character.
 */
public abstract class SoloCharacters {
    /**
     * Same object as CharacterExtras.extra, not a separate element.
     */
    public static final ElementType character = CharacterExtras.extra;
}
