// Stand-in for kotlin.ResultKt.throwOnFailure (rethrows the failure held by a Result value).
package support;

public final class KotlinResults {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
