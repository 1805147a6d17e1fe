// Another name of navigation.Navigator (a screen's fetch state and its reload action), the one PageContent uses.
package app.navigation;

public class Navigator extends navigation.Navigator {
    public Navigator(Object state, kotlin.jvm.functions.Function0<?> reload) { super(state, reload); }
}
