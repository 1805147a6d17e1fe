// Stand-in for Compose's Applier under the obfuscated name H.e_2 (the engine's applier implements every alias).
package H;

public interface e_2 {
}
