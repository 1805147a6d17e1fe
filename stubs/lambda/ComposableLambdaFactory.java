// Stand-in for Compose's rememberComposableLambda under the readable holder lambda.ComposableLambdaFactory.
package lambda;

public final class ComposableLambdaFactory {
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }
}
