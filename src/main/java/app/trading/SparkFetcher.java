package app.trading;

import java.util.List;

/**
 * Loader for AppInstance.rememberPolling: the spark series of the symbols (SparkFetcherKt.fetchSparkSeries). Invoked
 * with a continuation, as a suspend () -> JSONObject.
 */
public final class SparkFetcher implements functions.Function1 {
    public final List symbols;

    public SparkFetcher(List symbols, Object completion, int kind) {
        this.symbols = symbols;
    }

    @Override
    public final Object invoke(Object completion) {
        return SparkFetcherKt.fetchSparkSeries(symbols, (kotlin.coroutines.Continuation) completion);
    }
}
