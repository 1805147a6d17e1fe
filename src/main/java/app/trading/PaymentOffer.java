/*
 * Immutable DocumentBase carrying an offer id, a currency and a promo code. equals, hashCode and
 * toString all use these three fields, so two instances with equal values act as equal keys.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOffer extends DocumentBase {
    public final int offerId;
    public final String currency;
    public final String promoCode;

    public PaymentOffer(int offerId, String currency, String promo) {
        super();
        // A null currency or promo fails here, which lets hashCode call promoCode.hashCode()
        // without a null check; an empty promo is allowed.
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(promo, "promo");
        this.offerId = offerId;
        this.currency = currency;
        this.promoCode = promo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOffer)) {
            return false;
        }
        PaymentOffer other = (PaymentOffer) obj;
        int otherOfferId = other.offerId;
        if (this.offerId != otherOfferId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, other.promoCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes offerId's hash times 31, the constant 31 and currency to A.k_2.d, then adds
        // promoCode's hash to that result.
        int result = A.k_2.d(Integer.hashCode(this.offerId) * 31, 31, this.currency);
        return this.promoCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return A.k_2.k(new StringBuilder("Pay(offer=").append(this.offerId).append(", currency=").append(this.currency)
                .append(", promo="), this.promoCode, ")");
    }
}
