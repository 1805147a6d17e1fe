// Routes of the navigation store that the router (ui.AnimatedContentLambda) and the drawer actions
// (app.cert.ActionLambda) name, and the bottom-bar tab entry.
package app.trading

/** "Mes comptes de trading": the list of trading accounts. */
object OverviewDestination : DocumentBase()

/** "Commandes et factures". */
object ReportsDestination : DocumentBase()

/** "Notifications". */
object SettingsDestination : DocumentBase()

/** "Événements" (pushed as ConfirmAction2). */
abstract class ConfirmDestination : DocumentBase()

/** The new-ticket form ("Nouvelle demande"), pushed as FifthMenuRoute. */
abstract class HistoryDestination : DocumentBase()

/** "Adresses de retrait" (pushed as DefaultBlankBody). */
abstract class ProfileDestination : DocumentBase()

/** "Vérification d'identité" (pushed as SettingsRoute). */
abstract class OfferNoneDestination : DocumentBase()

// The routes NavigationAction opens: the rows "Mes notifications", "Adresses de retrait" and "Vérification
// d'identité" of the profile's panel, and the support screen's "Nouvelle demande" chip (FifthMenuRoute).
abstract class FirstMenuRoute { companion object { @JvmField val INSTANCE: DocumentBase = SettingsDestination } }

abstract class SecondMenuRoute { companion object { @JvmField val INSTANCE: DocumentBase = DefaultBlankBody.INSTANCE } }

abstract class ThirdMenuRoute { companion object { @JvmField val INSTANCE: DocumentBase = SettingsRoute.INSTANCE } }

object FourthMenuRoute : DocumentBase()

object FifthMenuRoute : HistoryDestination()

// The in-app links' routes (navigateToUrl in AdsUiKt.kt) are the drawer's.
val CompetitionsDestination: DocumentBase = DismissAction.INSTANCE
val FormationsDestination: DocumentBase = ProfileRoute.INSTANCE
val ReferralDestination: DocumentBase = OfferNone.INSTANCE
val EventsDestination: DocumentBase = ConfirmAction2.INSTANCE
val TerminalDestination: DocumentBase = Idle.INSTANCE

/** A bottom-bar tab (MainNavigation.TABS). */
class NavTab(@JvmField val label: String, @JvmField val icon: g0.e_2)
