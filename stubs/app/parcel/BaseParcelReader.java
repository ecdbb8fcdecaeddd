package app.parcel;

import p.IntMap;

/**
 * Stand-in for versionedparcelable's VersionedParcel, with the members app/parcel/ParcelReader
 * overrides: createChild is createSubParcel, seekKey readField, startBlock setOutputField. The three
 * maps are the read-method, write-method and parcelizer caches that child parcels share.
 */
public abstract class BaseParcelReader {
    public final IntMap firstMap;
    public final IntMap secondMap;
    public final IntMap thirdMap;

    public BaseParcelReader(IntMap firstMap, IntMap secondMap, IntMap thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }

    public abstract BaseParcelReader createChild();

    public abstract boolean seekKey(int key);

    public abstract void startBlock(int key);
}
