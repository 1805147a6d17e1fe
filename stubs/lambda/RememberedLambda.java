// Stand-in for Compose's ComposableLambda type under the readable alias lambda.RememberedLambda.
package lambda;

@SuppressWarnings("rawtypes")
public interface RememberedLambda extends kotlin.jvm.functions.Function2 {
}
