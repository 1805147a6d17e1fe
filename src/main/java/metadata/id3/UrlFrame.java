/*
 * Models an ID3 URL link frame whose id comes from the caller or from the Parcel, together with a
 * description and a URL. Both writeToParcel and the Parcel constructor use the order id,
 * description, url, so changing one without the other would mix up the fields. equals and hashCode
 * use all three fields.
 */
package metadata.id3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.IndexedCreator;
import util.CommonUtil;

public final class UrlFrame extends Id3Frame {
    public static final Parcelable.Creator<UrlFrame> CREATOR = new IndexedCreator(17);
    public final String description;
    public final String url;

    public UrlFrame(Parcel parcel) {
        // The id has to be read first because the superclass constructor needs it before the other
        // fields are set.
        super(parcel.readString());
        String readString = parcel.readString();
        int i = CommonUtil.SDK_INT;
        this.description = readString;
        this.url = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || UrlFrame.class != obj.getClass()) {
            return false;
        }
        UrlFrame urlFrame = (UrlFrame) obj;
        // Only description and url go through the null-tolerant areEqual; the id is compared with
        // equals directly.
        return this.id.equals(urlFrame.id) && CommonUtil.areEqual(this.description, urlFrame.description) && CommonUtil.areEqual(this.url, urlFrame.url);
    }

    @Override
    public final int hashCode() {
        int d = hash.HashHelper.combine(527, 31, this.id);
        String str = this.description;
        // A null description or url adds 0, so two frames with the same id and both fields null
        // hash alike, in line with equals.
        int hashCode = (d + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.url;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The description is left out; only the id and the URL are shown.
        return this.id + ": url=" + this.url;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.description);
        parcel.writeString(this.url);
    }

    public UrlFrame(String str, String str2, String str3) {
        super(str);
        this.description = str2;
        this.url = str3;
    }
}
