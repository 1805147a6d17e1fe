// Stand-in for androidx.activity.result.PickVisualMediaRequest: o = the media type (null: images and videos).
package A1;

public final class Y_2 {
    public g.b_2 o;
}
