// Stand-in for Compose's Arrangement.Horizontal under the obfuscated name t.b_2 (values are standin.Arr).
package t;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
