// Stand-in for Compose's MeasurePolicy (Box) under the alias name measure.MeasurePolicy (values are standin.Policy).
package measure;

public interface MeasurePolicy {
}
