// Stand-in for Compose's rememberComposableLambda under the readable holder lambda.Lambdas.
package lambda;

public final class Lambdas {
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }
}
