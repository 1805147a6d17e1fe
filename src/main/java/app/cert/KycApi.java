package app.cert;

/**
 * KycUpload reads state before each upload only so that the client's static data (SymbolPrices) is set up, as the
 * other request coroutines do with SymbolPrices.defaultId.
 */
public abstract class KycApi {
    public static final int state = SymbolPrices.defaultId;
}
