// Stand-in for Compose's rememberComposableLambda under the readable holder app.lambda.ComposableLambdaFactory.
package app.lambda;

public final class ComposableLambdaFactory {
    public static lambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }
}
