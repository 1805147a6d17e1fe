// Stand-in for material3's DrawerState under the R8 name E.O_2 (field a.f = the current value state).
package E;

public class O_2 extends androidx.compose.material3.DrawerState {
    public O_2(material.SheetValue initialValue) { super(initialValue); }
}
