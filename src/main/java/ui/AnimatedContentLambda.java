/*
 * Supplies two content callbacks, chosen by the kind field. The shared tabs instance (kind 0)
 * draws one text entry from LandingScreenKt.highlights for an integer index. The body instance
 * (any other kind) maps a state object to the call that renders its screen. Both read their inputs
 * by position in e: the first argument is checked non-null, the second is the index or the state,
 * and the third is the H.r_2 handed to every rendering call. The fourth is only cast to Number and
 * dropped. Each body branch balances its X calls with q(false).
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.trading.*;

import components.ComposeViews;

import components.KotlinResults;

import fallback.Fallbacks;

import placeholder.Placeholders;

import widgets.ContestWidgets;

/**
 * One class serves both callbacks so that a single r3.g_2 implementation backs both shared
 * instances; behaviour depends only on kind.
 */
public final class AnimatedContentLambda implements r3.g_2 {

    public static final AnimatedContentLambda tabs = new AnimatedContentLambda(0);

    public static final AnimatedContentLambda body = new AnimatedContentLambda(1);

    /**
     * Only 0 selects the highlight text; every other value, including 1, falls to the default
     * state dispatcher.
     */
    public final int kind;

    public AnimatedContentLambda(int n) {

        this.kind = n;

    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {

        // There are just two arms, so an unexpected kind behaves like body rather than failing.
        switch (this.kind) {

            case 0: {

                n.l_2 animatedContentScope = (n.l_2) obj;

                // The second argument must be a Number, or the cast throws ClassCastException. Its
                // int value is the list index, so an index outside the highlights list fails in
                // get.
                int i = ((Number) obj2).intValue();

                H.r_2 composer = (H.r_2) obj3;

                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");

                // The text call passes the highlight string, AppColors.textColor at 0.9, and size
                // and style values. The trailing ints 200064, 0 and 130514 are passed through
                // unchanged.
                E.i1_2.b((String) LandingScreenKt.highlights.get(i), null, a0.s_2.b(AppColors.textColor, 0.9F), android.support.v4.media.session.b_2.I(15), null, G0.k_2.s, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);

                return Unit.INSTANCE;

            }

            default: {

                n.l_2 animatedContentScope2 = (n.l_2) obj;

                H.r_2 composer = (H.r_2) obj3;

                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");

                // A null state throws here before any dispatch, so the equals checks below never
                // run on null.
                Intrinsics.checkNotNullParameter(obj2, "s");

                // The type checks come first and run in this order; the first match wins. The
                // integers 0 to 3 are tested only after every type, and any other value reaches
                // fallbackScreen.
                if (obj2 instanceof AccountId) {

                    composer.X(1686020901);

                    AccountId accountId = (AccountId) obj2;

                    // This branch opens a second, inner X group, which the q(false) below closes
                    // before the outer group ends.
                    composer.X(1686021521);

                    // The value read from N() is replaced only when it equals H.m_2.a. In that
                    // case a ClickAction(1) is built and stored with g0, so later passes reuse the
                    // stored instance instead of creating a new one.
                    Object rememberedValue = composer.N();

                    if (rememberedValue == H.m_2.a) {

                        rememberedValue = new ClickAction(1);

                        composer.g0(rememberedValue);

                    }

                    r3.a_2 function0 = (r3.a_2) rememberedValue;

                    composer.q(false);

                    // The account id string and the stored action are passed together; the 48 is
                    // forwarded as given.
                    ComposeViews.accountIdCard(accountId.id, function0, composer, 48);

                } else if (obj2 instanceof PaymentOffer) {

                    composer.X(1686023178);

                    PaymentOffer paymentOffer = (PaymentOffer) obj2;

                    String str = paymentOffer.promoCode;

                    // The offer's fields are passed in the order id, currency, promo code.
                    android.support.v4.media.session.b_2.c(paymentOffer.offerId, paymentOffer.currency, str, composer, 0);

                } else if (obj2 instanceof OfferNone) {

                    composer.X(1686025582);

                    KotlinResults.offerNoneScreen(0, composer);

                } else if (obj2 instanceof ProfileRoute) {

                    composer.X(1686027250);

                    Placeholders.blankBody(0, composer);

                } else if (obj2 instanceof DefaultBlankContent) {

                    composer.X(1686029042);

                    KotlinResults.defaultBlankContent(0, composer);

                } else if (obj2 instanceof Ticket) {

                    composer.X(1686030805);

                    KotlinResults.ticketScreen(((Ticket) obj2).ticketId, composer, 0);

                } else if (obj2 instanceof HistoryDestination) {

                    composer.X(1686032756);

                    KotlinResults.historyScreen(0, composer);

                } else if (obj2 instanceof HomeRoute) {

                    composer.X(1686034478);

                    KotlinResults.homeScreen(0, composer);

                } else if (obj2 instanceof Legal) {

                    composer.X(1686036085);

                    KotlinResults.legalScreen(((Legal) obj2).doc, composer, 0);

                } else if (obj2 instanceof SettingsDestination) {

                    composer.X(1686038168);

                    ContestWidgets.settingsDestinationScreen(0, composer);

                } else if (obj2 instanceof DismissAction) {

                    composer.X(1686040311);

                    ContestWidgets.dismissScreen(0, composer);

                } else if (obj2 instanceof Competition) {

                    composer.X(1686042394);

                    ContestWidgets.competitionScreen(((Competition) obj2).competitionId, composer, 0);

                } else if (obj2 instanceof OfferNoneDestination) {

                    composer.X(1686044467);

                    ContestWidgets.offerNoneScreen(0, composer);

                } else if (obj2 instanceof ProfileDestination) {

                    composer.X(1686046389);

                    ContestWidgets.profileScreen(0, composer);

                } else if (obj2 instanceof FormationId) {

                    composer.X(1686048344);

                    ContestWidgets.formationScreen(((FormationId) obj2).id, composer, 0);

                } else if (obj2 instanceof ReportsDestination) {

                    composer.X(1686050289);

                    ContestWidgets.reportsScreen(0, composer);

                } else if (obj2 instanceof ConfirmDestination) {

                    composer.X(1686052017);

                    ContestWidgets.confirmScreen(0, composer);

                } else if (obj2 instanceof Idle) {

                    composer.X(1686053679);

                    ContestWidgets.idleScreen(0, composer);

                } else if (obj2 instanceof OfferUnknown) {

                    composer.X(1686055411);

                    PayoutWidgets.renderHeader(0, composer);

                } else if (obj2 instanceof OverviewDestination) {

                    composer.X(1686057333);

                    AccountScreensKt.AccountScreen(composer, 0);

                } else if (obj2 instanceof Certificate) {

                    composer.X(1686059124);

                    CertificateUi.certificateScreen((Certificate) obj2, composer, 0);

                } else if (obj2.equals(0)) {

                    composer.X(1686060495);

                    AccountScreens.showChallengeOverview(0, composer);

                } else if (obj2.equals(1)) {

                    composer.X(1686061714);

                    Placeholders.placeholderContent(0, composer);

                } else if (obj2.equals(2)) {

                    composer.X(1686063023);

                    ComposeViews.walletScreen(0, composer);

                } else if (obj2.equals(3)) {

                    composer.X(1686064240);

                    CertificateUi.loadingSpinner(0, composer);

                } else {

                    composer.X(1686065586);

                    Fallbacks.fallbackScreen(0, composer);

                }

                // This closes the group opened by whichever branch ran; each branch opens exactly
                // one outer group, so this single call keeps them balanced.
                composer.q(false);

                return Unit.INSTANCE;

            }

        }

    }

}
