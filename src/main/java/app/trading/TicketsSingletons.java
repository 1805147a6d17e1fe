package app.trading;

// The support list's empty card ("Aucune demande pour le moment.") under the name AppScreenContent reads it by.
public final class TicketsSingletons {
    public static final P.a_2 emptyTicketsCard = FormLambdas.emptyRequestsPanel;
}
