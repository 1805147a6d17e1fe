package app.trading

/**
 * Exceptions from AdsRepository.loadAds reach the caller unhandled.
 */
suspend fun pendingWait() { AdsRepository.loadAds() }
