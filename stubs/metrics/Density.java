// Stand-in for Compose's Density under the invented name metrics.Density (what LocalDensity holds).
package metrics;

public interface Density extends androidx.compose.ui.unit.Density {
}
