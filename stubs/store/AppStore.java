// Stand-in for a CoroutineScope (ContextScope) under a misleading invented name; it is the most derived scope
// alias (the code passes it where G3.d_2 is declared), so every scope the stand-in creates is one.
package store;

public class AppStore extends G3.d_2 {
    public AppStore(kotlin.coroutines.CoroutineContext context) { super(context); }
}
