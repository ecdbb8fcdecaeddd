package app.items;

import app.config2.ElementType;

/**
 * Shown characters of the taxi level that cannot be played yet.
 */
public abstract class Collectibles {
    /**
     * common repeats one drawable for both frames and so shows one picture; rare has two different
     * frames.
     */
    public static final ElementType common = new ElementType(0x7f0701c5, 0x7f0701c5, 0.12, 0.12, true, false, 1.0f, 0.0f, "banana", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType rare = new ElementType(0x7f0701cb, 0x7f0701cc, 0.2, 0.25, true, false, 1.0f, 0.0f, "bird", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
