// Stand-in for media3's Id3Frame (the base of the ID3 metadata frames under the invented package metadata.id3):
// a Parcelable frame with its four-character id.
package metadata.id3;

import android.os.Parcelable;

public abstract class Id3Frame implements Parcelable {
    public final String id;

    public Id3Frame(String id) { this.id = id; }

    @Override public int describeContents() { return 0; }
}
