package app.trading;

// The bodies StateContent shows on the legal and support screens (ScreenContent4 cases 5 and 6): the document's
// sections and the ticket list, under the names ScreenContent4 reads them by.
public final class SuspendContinuation2 {
    public static final P.a_2 legalContentLambda = FormLambdas.sectionsPanel;
    public static final P.a_2 thirdFormLambda = FormLambdas.ticketsPanel;
}
