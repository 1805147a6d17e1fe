// The R8 name of navigation.Navigator (a screen's fetch state p and its reload action q); every Navigator is made as
// one of these, so it passes as each of the other names.
package z;

public final class s_2 extends app.navigation.Navigator {
    public s_2(Object state, kotlin.jvm.functions.Function0<?> reload) { super(state, reload); }
}
