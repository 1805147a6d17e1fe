// Stand-in for Compose's TextAlign value class box under the R8 name M0.i_2 (value as in real Compose: 3 = Center).
package M0;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
