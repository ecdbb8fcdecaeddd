/*
 * Pairs an image vector with an int of flags and gives the pair value equality. Two entries are
 * equal when their vectors are equal and their flags match, so the pair can serve as a hash key.
 */
package app.theme2;

import graphics.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {

    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry entry = (ImageVectorEntry) other;
        // Intrinsics.areEqual compares the vectors with a null-tolerant equals, and the flags are
        // compared by value.
        return Intrinsics.areEqual(this.imageVector, entry.imageVector) && this.configFlags == entry.configFlags;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the vector's hash plus the flags; for example, a vector hash of 2
        // and flags of 5 gives 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }
}
