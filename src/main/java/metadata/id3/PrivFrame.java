/*
 * Models an ID3 PRIV frame: an owner string plus a raw byte payload, always with the id "PRIV". It
 * can be built directly or read back from a Parcel. writeToParcel writes owner and then data, the
 * same order in which the Parcel constructor reads them. Equality and hashing compare the owner
 * and the byte contents, not the array reference.
 */
package metadata.id3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcel.IndexedCreator;
import util.CommonUtil;

public final class PrivFrame extends Id3Frame {
    public static final Parcelable.Creator<PrivFrame> CREATOR = new IndexedCreator(15);
    public final byte[] data;
    public final String owner;

    public PrivFrame(Parcel parcel) {
        super("PRIV");
        String readString = parcel.readString();
        int i = CommonUtil.SDK_INT;
        this.owner = readString;
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PrivFrame.class != obj.getClass()) {
            return false;
        }
        PrivFrame privFrame = (PrivFrame) obj;
        // Arrays.equals compares the payloads element by element, so two frames holding separate
        // but identical arrays are equal.
        return CommonUtil.areEqual(this.owner, privFrame.owner) && Arrays.equals(this.data, privFrame.data);
    }

    @Override
    public final int hashCode() {
        String str = this.owner;
        // With a null owner and empty data, for example, this gives (527+0)*31 = 16337 plus
        // Arrays.hashCode(empty) = 1, which is 16338.
        return Arrays.hashCode(this.data) + ((527 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The payload bytes are left out; only the id and the owner are shown.
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }

    public PrivFrame(String str, byte[] bArr) {
        super("PRIV");
        this.owner = str;
        this.data = bArr;
    }
}
