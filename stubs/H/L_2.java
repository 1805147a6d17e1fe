// Stand-in for Compose's DisposableEffectScope under the obfuscated name H.L_2 (receiver type of DisposableEffect blocks).
package H;

public interface L_2 {
}
