/*
 * Reads and writes keyed blocks in an Android Parcel. Each block starts with a size int, which
 * counts the header, and then a key int. startBlock writes a new header and fills in the previous
 * block's size. seekKey walks headers from position until endPosition to find a key, and
 * createChild opens a nested reader at the parcel's current position with a longer indent, sharing
 * the three IntMaps.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import com.google.android.gms.internal.ads.Iz;

import p.IntMap;

public final class ParcelReader extends BaseParcelReader {
    public final Parcel parcel;
    public final String indent;
    public final int startPosition;
    public final int endPosition;
    public final SparseIntArray positions;
    public int lastKey;
    public int currentKey;
    public int position;

    public ParcelReader(final Parcel parcel) {
        // Covers the parcel from its current position to its data size.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntMap(0), new IntMap(0), new IntMap(0));
    }

    public ParcelReader(final Parcel parcel, final int startPosition, final int endPosition, final String indent, final IntMap intMap, final IntMap intMap2, final IntMap intMap3) {
        super(intMap, intMap2, intMap3);
        this.positions = new SparseIntArray();
        this.lastKey = -1;
        this.currentKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelReader createChild() {
        final Parcel parcel = this.parcel;
        final int dataPosition = parcel.dataPosition();
        int end;
        // Before anything has been read the child inherits this reader's end; otherwise it ends at
        // position, the start of the block after the current one.
        if (this.position == this.startPosition) {
            end = this.endPosition;
        }
        else {
            end = this.position;
        }
        return new ParcelReader(parcel, dataPosition, end, Iz.i(new StringBuilder(), this.indent, "  "), super.firstMap, super.secondMap, super.thirdMap);
    }

    @Override
    public final boolean seekKey(final int key) {
        // Each pass checks the key of the block just read, then reads the header at position and
        // advances by its size, so a block at 100 with size 24 leads to a header at 124.
        while (this.position < this.endPosition) {
            if (this.currentKey == key) {
                return true;
            }
            // Stops early when the current key's decimal string sorts after the requested key's.
            if (String.valueOf(this.currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            final int blockSize = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            this.position += blockSize;
        }
        return this.currentKey == key;
    }

    @Override
    public final void startBlock(final int lastKey) {
        // lastKey is -1 until the first call, so the first block has no earlier size to fill in.
        // Later calls write the distance from the recorded start, so a block begun at 40 with the
        // parcel now at 72 gets size 32.
        if (this.lastKey >= 0) {
            final int value = this.positions.get(this.lastKey);
            final int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(value);
            this.parcel.writeInt(dataPosition - value);
            this.parcel.setDataPosition(dataPosition);
        }
        this.lastKey = lastKey;
        // The 0 is a placeholder size, overwritten by the next startBlock.
        this.positions.put(lastKey, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(lastKey);
    }
}
