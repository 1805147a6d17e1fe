// Stand-in for Compose's Arrangement (start = Arrangement.Start) under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final standin.Arr start = (standin.Arr) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
