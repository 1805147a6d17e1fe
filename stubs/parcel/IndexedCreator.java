// Stand-in for R8's merged Parcelable.Creator of media3's ID3 frames, chosen by index: 15 = PrivFrame,
// 17 = UrlFrame (both rebuilt through their Parcel constructor).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) { this.index = index; }

    private Class<?> type() {
        try {
            return Class.forName(index == 15 ? "metadata.id3.PrivFrame" : index == 17 ? "metadata.id3.UrlFrame" : "?");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no Parcelable for index " + index, e);
        }
    }

    @Override public Object createFromParcel(Parcel in) {
        try {
            return type().getConstructor(Parcel.class).newInstance(in);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object[] newArray(int size) { return (Object[]) java.lang.reflect.Array.newInstance(type(), size); }
}
