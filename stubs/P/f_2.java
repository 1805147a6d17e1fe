// Stand-in for Compose's rememberComposableLambda under the obfuscated holder P.f_2 (b = rememberComposableLambda).
package P;

import androidx.compose.runtime.Composer;

public final class f_2 {
    /** The lambda remembered at this position, updated to this pass's block. */
    public static lambda.ComposableLambda b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            lambda.ComposableLambda created = new lambda.ComposableLambda(key, block, true);
            composer.updateRememberedValue(created);
            return created;
        }
        lambda.ComposableLambda remembered = (lambda.ComposableLambda) v;
        remembered.update(block);
        return remembered;
    }
}
