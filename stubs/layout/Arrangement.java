// Stand-in under the invented name layout.Arrangement: the type of an Arrangement and of a column measure policy (standin.Arr, standin.Policy).
package layout;

public interface Arrangement {
}
