package app.trading;

// The titles of the accounts screen's "Mot de passe du compte" and "Effet de levier" dialogs.
public final class StaticContents {
    public static final P.a_2 editTitle = ComposeConstants.iconLambda;
    public static final P.a_2 leverageTitle = ComposeConstants.errorLambda;
}
